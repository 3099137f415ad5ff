/*
 * Static helpers for the service. Some register receivers, send broadcasts, and start or bind
 * services under a fixed permission or package. Some pack a web-service request into a broadcast
 * intent. Others read device identity such as locale, build properties, barcode and serial number.
 * Hidden system properties and a vendor build field are read by reflection; each failure is logged
 * and replaced by null, a default or a fallback. The only shared state is a pair of static flags
 * caching whether the device has a mobile network, which getSerialNum uses to choose between the
 * telephony id and the Wi-Fi MAC address.
 */
package com.motorola.blur.service.blur;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.ServiceConnection;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Handler;
import android.os.Parcelable;
import android.telephony.TelephonyManager;
import android.util.Log;

import com.motorola.blur.service.blur.ws.MMApiWSRequest;
import com.motorola.blur.service.provisioning.protocol.ProvisioningProtocol.ClientDeviceInfo.FlagBit;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Locale;
import java.util.regex.Pattern;

public class BSUtils {
    /**
     * Cached answer of isMobileDataCapable; stays false until a call with a non-null context finds
     * a mobile network.
     */
    private static boolean mMobileDataCapable = false;
    /**
     * Set once the network scan has run, so the scan happens at most once per process even when it
     * finds nothing.
     */
    private static boolean mMobileDataCapableReady = false;
    public static final String CCE_APK_PACKAGE_NAME = "com.motorola.blur.service.blur";

    public static enum MotherUserAccountState {
        good,
        wrongPassword,
        disabled,
        deleted,
        wrongDevice
    };

    private final static String LOG_TAG = "BSUtils";

    public static final String MOTHER_USER_CREDS_NAME = "Motorola";

    public static final String MOTHER_USER_CREDS_TYPE = "com.motorola.blur.service.bsutils.MOTHER_USER_CREDS_TYPE";

    public static final String MOTHER_USER_CREDS_EMAIL = "com.motorola.blur.service.bsutils.MOTHER_USER_CREDS_EMAIL";

    public static final String MOTHER_USER_CREDS_PASSWORD = "com.motorola.blur.service.bsutils.MOTHER_USER_CREDS_PASSWORD";

    public static final String MOTHER_USER_CREDS_USERNAME = "com.motorola.blur.service.bsutils.MOTHER_USER_CREDS_USERNAME";

    public static final String MOTHER_USER_CREDS_ERROR = "com.motorola.blur.service.bsutils.MOTHER_USER_CREDS_ERROR";

    public static final String MOTHER_USER_ACCOUNT_STATE = "com.motorola.blur.service.bsutils.MOTHER_USER_ACCOUNT_STATE";

    public static final String MOTHER_USER_ACCOUNT_ID = "com.motorola.blur.service.bsutils.MOTHER_USER_ACCOUNT_ID";

    public static final String MOTHER_USER_DEVICE_ID = "com.motorola.blur.service.bsutils.MOTHER_USER_DEVICE_ID";

    public static final String MOTHER_USER_CREDS_PASSWORD_CORRECT = "com.motorola.blur.service.bsutils.MOTHER_USER_CREDS_PASSWORD_CORRECT";

    public static final String WIPED_DEVICE = "com.motorola.blur.service.bsutils.wipedDevice";

    /**
     * Compares the customer id, or the build brand when that id can't be read, against a fixed
     * name, ignoring case.
     */
    public static boolean isVerizonProduct() {
        return "verizon".equalsIgnoreCase(queryCustomeridOrBrand());
    }

    public static final String MOTOID_SERVER_HOSTNAME = "com.motorola.blur.service.bsutils.MOTOID_SERVER_HOSTNAME";

    /**
     * Receivers registered here accept broadcasts only from senders holding the service
     * interaction permission, and with no handler onReceive runs on the main thread.
     */
    public static void registerReceiver(Context ctx, BroadcastReceiver recv, IntentFilter filter) {
        registerReceiver(ctx, recv, filter,
                "com.motorola.blur.service.blur.Permissions.INTERACT_BLUR_SERVICE", null);
    }

    public static void registerReceiver(Context ctx, BroadcastReceiver recv,
            IntentFilter filter, Handler handler) {
        registerReceiver(ctx, recv, filter,
                "com.motorola.blur.service.blur.Permissions.INTERACT_BLUR_SERVICE", handler);
    }

    /**
     * Every registration overload ends here; a null permission would let any sender's broadcast
     * through.
     */
    public static void registerReceiver(Context ctx, BroadcastReceiver recv,
            IntentFilter filter, String broadcastPermission, Handler handler) {
        ctx.registerReceiver(recv, filter, broadcastPermission, handler);
    }

    public static void unregisterReceiver(Context ctx, BroadcastReceiver recv) {
        ctx.unregisterReceiver(recv);
    }

    /**
     * Only receivers holding the service interaction permission get this broadcast.
     */
    public static void sendBroadcast(Context ctx, Intent intent) {
        sendBroadcast(ctx, intent, "com.motorola.blur.service.blur.Permissions.INTERACT_BLUR_SERVICE");
    }

    public static void sendBroadcast(Context ctx, Intent intent, String receiverPermission) {
        ctx.sendBroadcast(intent, receiverPermission);
    }

    public static void startService(Context ctx, Intent intent) {
        // Setting the package limits resolution to services inside this package; the caller's
        // intent object is changed in place.
        intent.setPackage(CCE_APK_PACKAGE_NAME);
        ctx.startService(intent);
    }

    public static boolean bindService(Context ctx, Intent intent, ServiceConnection conn,
            int flags) {
        // Same package restriction as startService; the boolean is whatever Context.bindService
        // reports.
        intent.setPackage(CCE_APK_PACKAGE_NAME);
        return ctx.bindService(intent, conn, flags);
    }

    public static void sendOrderedBroadcast(Context ctx, Intent intent, BroadcastReceiver recv) {
        // recv is the final result receiver, run on the main thread since no handler is given; the
        // result starts as RESULT_OK with no data or extras.
        ctx.sendOrderedBroadcast(intent,
                "com.motorola.blur.service.blur.Permissions.INTERACT_BLUR_SERVICE",
                recv, null, Activity.RESULT_OK, null, null);
    }

    /**
     * Returns the request's own error without sending anything, InternalError if the request can't
     * be parceled, else None once the broadcast is sent; None says nothing about whether a reply
     * arrives.
     */
    public static ErrorTranslator.ErrorCodes buildAndSendWSRequestIntent(
            Context ctx, WSRequest req, String responseKey) {
        ErrorTranslator.ErrorCodes error;

        if (req.getError() != ErrorTranslator.ErrorCodes.None) {
            error = req.getError();
        } else if (!(req instanceof Parcelable)) {
            Log.e(LOG_TAG, "request not parcelable: " + req);
            error = ErrorTranslator.ErrorCodes.InternalError;
        } else {
            Intent myIntent = new Intent(req.getAction());
            // The requestdata extra holds the request's class name, and the parcel is then stored
            // with that class name as its key, so a receiver reads the name first and fetches the
            // parcel with it; a request class a.b.FooRequest puts its parcel under key
            // a.b.FooRequest.
            myIntent.putExtra("com.motorola.blur.service.ws.key.requestdata", req.getClass().getName());
            // responseKey travels in the responsedata extra; BlockingWSWrapper fetches a reply
            // parcel by the name found in the reply intent's responsedata extra.
            myIntent.putExtra("com.motorola.blur.service.ws.key.responsedata", responseKey);
            String requestDataKey = myIntent.getStringExtra("com.motorola.blur.service.ws.key.requestdata");
            myIntent.putExtra(requestDataKey, (Parcelable) req);
            sendBroadcast(ctx, myIntent);
            error = ErrorTranslator.ErrorCodes.None;
        }
        return error;
    }

    /**
     * Same three outcomes and intent layout as buildAndSendWSRequestIntent for the other request
     * type; a layout change in one must be made in both for receivers to read them alike.
     */
    public static ErrorTranslator.ErrorCodes buildAndSendMMApiWSRequestIntent(
            Context ctx, MMApiWSRequest req, String responseKey) {
        ErrorTranslator.ErrorCodes error;

        if (req.getError() != ErrorTranslator.ErrorCodes.None) {
            error = req.getError();
        } else if (!(req instanceof Parcelable)) {
            Log.e(LOG_TAG, "request not parcelable: " + req);
            error = ErrorTranslator.ErrorCodes.InternalError;
        } else {
            Intent myIntent = new Intent(req.getAction());
            myIntent.putExtra("com.motorola.blur.service.ws.key.requestdata", req.getClass().getName());
            myIntent.putExtra("com.motorola.blur.service.ws.key.responsedata", responseKey);
            String requestDataKey = myIntent.getStringExtra("com.motorola.blur.service.ws.key.requestdata");
            myIntent.putExtra(requestDataKey, (Parcelable) req);
            sendBroadcast(ctx, myIntent);
            error = ErrorTranslator.ErrorCodes.None;
        }
        return error;
    }

    /**
     * @return language string such as zh_CN or en_US
     */
    public static String composeLangString() {
        // A French language with Canada country gives fr_CA; a locale with an empty country gives
        // just fr. The 8 is only the builder's starting capacity.
        Locale loc = Locale.getDefault();
        StringBuilder language = new StringBuilder(8);
        language.append(loc.getLanguage());
        String country = loc.getCountry();
        if (country != null && country.length() > 0) {
            language.append("_").append(country);
        }
        return language.toString();
    }

    private final static String BLUR_VERSION_PROP = "ro.build.version.full";

    public static String getBlurVersion() {
        String version = getSystemStringProperty(BLUR_VERSION_PROP);
        // A reflection failure yields null here, which becomes an empty string so callers never
        // get null.
        if (version == null) {
            version = "";
        }
        return version;
    }

    public static String getFingerPrint() {
        return Build.FINGERPRINT;
    }

    public static String readBarcode() {
        String value = Build.SERIAL;
        // Tries Build.SERIAL, then two barcode properties, treating null and empty alike, and
        // returns the fixed marker only when all three are missing.
        if ((value == null) || (value.equals(""))) {
            value = getSystemStringProperty("ro.ril.barcode");
            if ((value == null) || (value.equals(""))) {
                value = BSUtils.getSystemStringProperty("ro.gsm.barcode");
                if ((value == null) || (value.equals(""))) {
                    return "BARCODE_NOT_AVAILABLE";
                }
            }
        }
        Log.v(LOG_TAG, "barcode is (" + value + ")");
        return value;
    }

    public static int getAccountFlags() {
        // Combines the listed capability flags with bitwise OR into one value; a capability is
        // advertised only if its flag appears in this list.
        return (FlagBit.MULTIPLE_HOME_SCREEN_CAPABILITY.getNumber() |
                FlagBit.NO_GOOGLE_PROVIDER.getNumber() |
                FlagBit.YAHOO_AUTH_CAPABILITY.getNumber() |
                FlagBit.SNP_OAUTH_CAPABILITY.getNumber() |
                FlagBit.EMAIL_VERIFICATION_CAPABILITY.getNumber() |
                FlagBit.LOCK_DEVICE_CAPABILITY.getNumber() |
                FlagBit.STATUS_APP_SYNC_SOURCE_CAPABILITY.getNumber() |
                FlagBit.STABLE_4_5_FEATURES_SUPPORT.getNumber() |
                FlagBit.HSS6_FEATURES_SUPPORT.getNumber() |
                FlagBit.HSS7_FEATURES_SUPPORT.getNumber());
    }

    public static String getSWChksum() {
        String swChkSum = getSystemStringProperty("sys.build.version.checksum");
        // Null comes from a reflection failure and empty from an unset property; both take the
        // default.
        if (swChkSum == null || swChkSum.isEmpty()) {
            // default to FFFF rather than zero
            swChkSum = "FFFF";
            Log.i(LOG_TAG, String.format("failed to get sys.build.version.checksum. Setting swChkSum to default: %s", swChkSum));
        }

        return swChkSum;
    }

    /**
     * @param key name of system property to get
     * @return value of system property
     */
    public static String getSystemStringProperty(String key) {
        String value = null;
        try {
            // SystemProperties is a hidden platform class, so it is reached by reflection; any
            // failure, such as a missing class or method, is logged and leaves null.
            Class<?> sysPropCls = Class.forName("android.os.SystemProperties");
            Method sysPropGetMeth = sysPropCls.getMethod("get", String.class);
            // get is static, so the receiver passed to invoke is ignored.
            value = (String) sysPropGetMeth.invoke(sysPropCls, key);
        } catch (Exception e) {
            Log.e(LOG_TAG, "get " + key + " from SystemProperties failed", e);
        }
        return value;
    }

    public static Boolean getSystemBooleanProperty(String key, Boolean defaultValue) {
        Boolean value = defaultValue;
        try {
            Class<?> sysPropCls = Class.forName("android.os.SystemProperties");
            Method sysPropGetMeth = sysPropCls.getMethod("getBoolean", String.class, boolean.class);
            // The Boolean default is unboxed for the primitive parameter, so a null default makes
            // invoke throw; that is caught and null is returned.
            value = (Boolean) sysPropGetMeth.invoke(sysPropCls, key, defaultValue);
        } catch (Exception e) {
            Log.e(LOG_TAG, "get " + key + " from SystemProperties failed", e);
        }
        return value;
    }

    public static String getSerialNum(Context ctx) {
        String serialNum = null;
        // With a mobile network the telephony device id is used; otherwise the Wi-Fi MAC address
        // stands in.
        if (isMobileDataCapable(ctx)) {
            final TelephonyManager tm = (TelephonyManager) ctx.getSystemService(
                    Context.TELEPHONY_SERVICE);
            if (tm != null) {
                serialNum = tm.getDeviceId();
            } else {
                serialNum = "SERIAL_NUMBER_NOT_AVAILABLE";
            }
        } else {
            WifiManager wifiManager =
                    (WifiManager) ctx.getSystemService(Context.WIFI_SERVICE);

            WifiInfo wifiInfo = wifiManager.getConnectionInfo();
            final String macAddress = wifiInfo == null ? null : wifiInfo.getMacAddress();

            // strip the colons from the MAC address and pad it
            if (macAddress != null) {
                // A MAC in colon form has 12 hex digits after stripping and 16 with the
                // four-character suffix, which fits the 14 to 50 range checked below.
                serialNum = macAddress.replaceAll(":","")+"1111";
            }
        }

        // Null gives the no-serial marker, the not-available marker set above passes unchanged,
        // and anything else must be 14 to 50 characters and wholly hex, since Pattern.matches
        // needs the whole string to match; a 15-digit decimal id passes, one containing a letter
        // past f becomes the invalid marker.
        if (serialNum == null) {
            serialNum = "NO_SERIAL_NUMBER ";
        } else if (serialNum == "SERIAL_NUMBER_NOT_AVAILABLE") {
            // leave SERIAL_NUMBER_NOT_AVAILABLE alone!
        } else if ((serialNum.length() < 14)
                || (serialNum.length() > 50)
                || (Pattern.matches("^[0-9a-fA-F]*", serialNum) == false)) {

            serialNum = "INVALID_SERIAL_NUMBER";
        }
        return serialNum;
    }

    public static boolean isMobileDataCapable(Context context) {
        boolean isMobileDataCapable = false;

        // A null context can't run the scan, so the cached value is returned, false if no scan has
        // run yet.
        if (context == null) {
            isMobileDataCapable = mMobileDataCapable;
        }
        else {
            if (! mMobileDataCapableReady) {
                // The flag is set before scanning, so a missing ConnectivityManager or network
                // list still counts as done and later calls return false without retrying.
                mMobileDataCapableReady = true;
                ConnectivityManager cm =
                        (ConnectivityManager) context.getSystemService(
                                Context.CONNECTIVITY_SERVICE);
                if (cm != null) {
                    NetworkInfo[]infoList = cm.getAllNetworkInfo();
                    if (infoList != null) {
                        for (NetworkInfo info : infoList) {
                            if (info != null) {
                                // One mobile-type entry is enough; the loop stops there.
                                if (info.getType() == ConnectivityManager.TYPE_MOBILE) {
                                    mMobileDataCapable = true;
                                    break;
                                }
                            }
                        }
                    }
                }
            }
            isMobileDataCapable = mMobileDataCapable;
        }
        return isMobileDataCapable;
    }

    private static String queryCustomeridOrBrand() {
        String customeridOrBrand;
        try {
            // Reads a static CUSTOMERID field of a vendor build class by reflection; if the class
            // or field is absent or access fails, the platform brand is used instead.
            final Class<?> cls = Class.forName("com.motorola.os.Build");
            final Field f = cls.getField("CUSTOMERID");
            customeridOrBrand = (String) f.get(null);
        } catch (Exception e) {
            Log.e(LOG_TAG, "Could not find com.motorola.os.Build.CUSTOMERID string so return android.os.Build.BRAND!");
            customeridOrBrand = android.os.Build.BRAND;
        }
        return customeridOrBrand;
    }

    public static final String MOTOID_USER_CREDS_TYPE = "com.motorola.blur.service.bsutils.motorola";

    public static final String MOTOID_USER_CREDS_EMAIL = "com.motorola.blur.service.bsutils.MOTOID_USER_CREDS_EMAIL";

    public static final String MOTOID_USER_ACCOUNT_USERNAME = "com.motorola.blur.service.bsutils.MOTOID_USER_ACCOUNT_USERNAME";

    public static final String MOTOID_USER_ACCOUNT_ID = "com.motorola.blur.service.bsutils.MOTOID_USER_ACCOUNT_ID";

    public static final String MOTOID_USER_ACCOUNT_TOKEN = "com.motorola.blur.service.bsutils.MOTOID_USER_ACCOUNT_TOKEN";

    public static final String MOTOID_USER_CREDS_NAME = "Motorola";

    public static final String MOTOID_USER_CREDS_PROVIDER = "com.motorola.blur.service.bsutils.MOTOID_USER_CREDS_PROVIDER";

    public static final String MOTOID_USER_CREDS_PASSWORD = "com.motorola.blur.service.bsutils.MOTOID_USER_CREDS_PASSWORD";

    public static final String MOTOID_USER_VERIFIED_STATUS = "com.motorola.blur.service.bsutils.MOTOID_USER_VERIFIED_STATUS";

}

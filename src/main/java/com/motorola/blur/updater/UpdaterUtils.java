/*
 * Holds the updater's shared constants and helpers, chiefly UpgradeInfo, which wraps server
 * upgrade metadata that arrives either as JSON or as a protocol-buffer MetaData. getUpgradeInfo
 * parses the intent's metadata bytes, trying JSON first and falling back to the protocol buffer.
 * It records which format succeeded in a static flag that the metadata getters consult afterwards.
 * UpgradeInfo also turns the comma-separated annoy string into a table of prompt delays in
 * minutes, which getDelay and isTimeout index by prompt count. The remaining helpers gate
 * prompting on call, ECM and roaming state, format display versions and clamp update times.
 */
package com.motorola.blur.updater;

import android.content.Context;
import android.content.Intent;
import android.os.SystemProperties;
import android.telephony.TelephonyManager;

import com.google.protobuf.InvalidProtocolBufferException;
import com.motorola.blur.service.blur.Version;
import com.motorola.blur.service.blur.upgrade.UpgradeUtilMethods;
import com.motorola.blur.service.upgrade.protocol.UpgradeProtocol;
import com.motorola.blur.util.Logger;

import java.io.IOException;

import org.json.JSONException;
import org.json.JSONObject;

public class UpdaterUtils {

    public static final String TAG = "Updater";
    /**
     * UpdateReceiver treats this action like the state-clear action and wipes the stored download
     * and install state.
     */
    public static final String ACTION_MANUAL_CHECK_UPDATE = "com.motorola.blur.service.blur.Actions.MANUAL_CHECK_UPDATE";

    public static final String ALLOW_AUTO_INSTALL = "ro.ota_install_timeout";
    /**
     * Read in isPromptAllowed as a system property; when it is absent, roaming is allowed.
     */
    public static final String ALLOW_OTA_ON_ROAMING = "ro.ota_on_roaming";

    private static final int UPDATE_AVAILABLE_NOTIFICATION_ID = 1729;

    public static final String BOOTSTRAP = "bootstrap";
    public static final String SDCARD = "sdcard";
    public static final String FOTA = "fota";
    public static final String UPGRADE = "upgrade";

    // User Decision
    public static final int NO_ACTION = 0;
    /**
     * The user decisions are 0 for no action, 1 for accepted and 2 for declined.
     */
    public static final int USER_ACCEPTED = NO_ACTION + 1;
    public static final int USER_DECLINED = NO_ACTION + 2;

    public static final int DEFAULT_UPDATE_TIME = 10;
    /**
     * getUpdateTime accepts values from 1 to this maximum and substitutes DEFAULT_UPDATE_TIME for
     * anything else.
     */
    public static final int MAX_UPDATE_TIME = 30;

    /**
     * Used by the JSON constructor when the metadata has no annoy key: three prompts, each 60
     * minutes apart.
     */
    private static final String DEFAULT_ANNOY = "60,60,60";
    /**
     * Used as the single delay in minutes whenever the annoy string is null or contains a
     * non-integer entry.
     */
    private static final int DEFAULT_SNOOZE = 60;
    /**
     * The L suffix keeps the product in long arithmetic: 30 * 24 * 60 * 60 * 1000 = 2,592,000,000
     * ms, which is above the int maximum of 2,147,483,647.
     */
    public static final long MAX_SNOOZE = 30L * 24 * 60 * 60 * 1000; // 30 days

    /**
     * Names of SharedPreferences files, and of keys within them, that UpdateReceiver clears.
     */
    public static final String KEY_DOWNLOAD = "Download";
    public static final String KEY_INSTALL = "Install";
    public static final String KEY_NEXT_PROMPT = "NextPrompt";
    public static final String KEY_PROMPT_COUNT = "PromptCount";
    public static final String KEY_INSTALL_VERSION = "Installversion";
    public static final String KEY_CURRENT_VERSION = "CurrentVersion";

    /**
     * This flag indicates the metadata that arrived is GPB (if false) or JSON (if true)
     */
    private static boolean sIsJsonMetadata = true;

    /**
     * Exactly one of the two metadata fields is set, by whichever constructor is used, while the
     * getters choose their branch from the static sIsJsonMetadata flag, so they read the field
     * that matches the most recent getUpgradeInfo parse.
     */
    public static final class UpgradeInfo {
        private UpgradeProtocol.MetaData mMetadataLegacy;
        private JSONObject mMetadataMMApi;
        private String mLocationType;

        /**
         * Delay table in minutes, indexed by prompt count; setAnnoy always leaves at least one
         * entry in it.
         */
        private int[] mMinutes;
        /**
         * True only when the annoy string ended in ",..."; setAnnoy never resets it to false.
         */
        private boolean mForever;

        private String mAnnoy;

        public UpgradeInfo() {
        }

        public UpgradeInfo(UpgradeProtocol.MetaData metaData, String locationType) {
            super();
            this.mMetadataLegacy = metaData;
            this.mLocationType = locationType;
            // The annoy value comes from the MetaData's own accessor, so this constructor has no
            // JSON fallback.
            setAnnoy(metaData.getAnnoy());
        }

        public UpgradeInfo(JSONObject metaData, String locationType) {
            super();
            this.mMetadataMMApi = metaData;
            this.mLocationType = locationType;
            try {
                setAnnoy(metaData.getString("annoy")); //$NON-NLS-1$
            }
            catch (JSONException ex) {
                Logger.e(TAG, "UpgradeInfo(MMApi): could not parse annoy value", ex); //$NON-NLS-1$
                // A missing or non-string annoy key falls back to "60,60,60".
                setAnnoy(DEFAULT_ANNOY);
            }

        }

        public String getVersion() {
            if (sIsJsonMetadata) {
                String value = null;
                try {
                    // When a JSON key is missing or has the wrong type, the getters log the error
                    // and return a neutral value: null for strings, -1 for sizes and times, and
                    // false for flags.
                    value = this.mMetadataMMApi.getString("version"); //$NON-NLS-1$
                }
                catch (JSONException ex) {
                    Logger.e(TAG, "UpgradeInfo: could not parse getVersion", ex); //$NON-NLS-1$
                }
                return value;
            }
            else {
                return mMetadataLegacy.getVersion();
            }
        }

        public int getSize() {
            if (sIsJsonMetadata) {
                int value = -1;
                try {
                    value = this.mMetadataMMApi.getInt("size"); //$NON-NLS-1$
                }
                catch (JSONException ex) {
                    Logger.e(TAG, "UpgradeInfo: could not parse getSize", ex); //$NON-NLS-1$
                }
                return value;
            }
            else {
                return mMetadataLegacy.getSize();
            }
        }

        public int getInstallTime() {
            if (sIsJsonMetadata) {
                int value = -1;
                try {
                    value = this.mMetadataMMApi.getInt("installTime"); //$NON-NLS-1$
                }
                catch (JSONException ex) {
                    Logger.e(TAG, "UpgradeInfo: could not parse getInstallTime", ex); //$NON-NLS-1$
                }
                return value;
            }
            else {
                return mMetadataLegacy.getInstallTime();
            }
        }

        public int getExtraSize() {
            if (sIsJsonMetadata) {
                int value = -1;
                try {
                    value = this.mMetadataMMApi.getInt("extraSpace"); //$NON-NLS-1$
                }
                catch (JSONException ex) {
                    Logger.e(TAG, "UpgradeInfo: could not parse getExtraSize", ex); //$NON-NLS-1$
                }
                return value;
            }
            else {
                return mMetadataLegacy.getExtraSpace();
            }
        }

        public boolean isForced() {
            if (sIsJsonMetadata) {
                boolean value = false;
                try {
                    value = this.mMetadataMMApi.getBoolean("forced"); //$NON-NLS-1$
                }
                catch (JSONException ex) {
                    Logger.e(TAG, "UpgradeInfo: could not parse isForced", ex); //$NON-NLS-1$
                }
                return value;
            }
            else {
                return mMetadataLegacy.getForced();
            }
        }

        public String getFlavour() {
            if (sIsJsonMetadata) {
                String value = null;
                try {
                    value = this.mMetadataMMApi.getString("flavour"); //$NON-NLS-1$
                }
                catch (JSONException ex) {
                    Logger.e(TAG, "UpgradeInfo: could not parse getFlavour", ex); //$NON-NLS-1$
                }
                return value;
            }
            else {
                return mMetadataLegacy.getFlavour();
            }
        }

        public boolean hasUpgradeNotification() {
            if (sIsJsonMetadata) {
                // A non-empty string counts as present; a missing key yields null from the getter
                // and therefore false here.
                return getUpgradeNotification() != null && getUpgradeNotification().length() > 0;
            }
            else {
                return mMetadataLegacy.hasUpgradeNotification();
            }
        }

        public String getUpgradeNotification() {
            if (sIsJsonMetadata) {
                String value = null;
                try {
                    value = this.mMetadataMMApi.getString("upgradeNotification"); //$NON-NLS-1$
                }
                catch (JSONException ex) {
                    Logger.e(TAG, "getUpgradeNotification: could not parse getUpgradeNotification", ex); //$NON-NLS-1$
                }
                return value;
            }
            else {
                return mMetadataLegacy.getUpgradeNotification();
            }
        }

        public boolean hasPreInstallNotes() {
            if (sIsJsonMetadata) {
                return getPreInstallNotes() != null && getPreInstallNotes().length() > 0;
            }
            else {
                return mMetadataLegacy.hasPreInstallNotes();
            }
        }

        public String getPreInstallNotes() {
            if (sIsJsonMetadata) {
                String value = null;
                try {
                    value = this.mMetadataMMApi.getString("preInstallNotes"); //$NON-NLS-1$
                }
                catch (JSONException ex) {
                    Logger.e(TAG, "getPreInstallNotes: could not parse getPreInstallNotes", ex); //$NON-NLS-1$
                }
                return value;
            }
            else {
                return mMetadataLegacy.getPreInstallNotes();
            }
        }

        public boolean hasPostInstallNotes() {
            if (sIsJsonMetadata) {
                return getPostInstallNotes() != null && getPostInstallNotes().length() > 0;
            }
            else {
                return mMetadataLegacy.hasPostInstallNotes();
            }
        }

        public String getPostInstallNotes() {
            if (sIsJsonMetadata) {
                String value = null;
                try {
                    value = this.mMetadataMMApi.getString("postInstallNotes"); //$NON-NLS-1$
                }
                catch (JSONException ex) {
                    Logger.e(TAG, "getpostInstallNotes: could not parse getpostInstallNotes", ex); //$NON-NLS-1$
                }
                return value;
            }
            else {
                return mMetadataLegacy.getPostInstallNotes();
            }
        }

        public String getReleaseNotes() {
            if (sIsJsonMetadata) {
                String value = null;
                try {
                    value = this.mMetadataMMApi.getString("releaseNotes"); //$NON-NLS-1$
                }
                catch (JSONException ex) {
                    Logger.e(TAG, "UpgradeInfo: could not parse getReleaseNotes", ex); //$NON-NLS-1$
                }
                return value;
            }
            else {
                return mMetadataLegacy.getReleaseNotes();
            }
        }

        public boolean isWifiOnly() {
            if (sIsJsonMetadata) {
                boolean value = false;
                try {
                    value = this.mMetadataMMApi.getBoolean("wifionly"); //$NON-NLS-1$
                }
                catch (JSONException ex) {
                    Logger.e(TAG, "UpgradeInfo: could not parse isWifiOnly", ex); //$NON-NLS-1$
                }
                return value;
            }
            else {
                return mMetadataLegacy.getWifionly();
            }
        }

        public boolean isForever() {
            return mForever;
        }

        /**
         * Bootstrap uploads always use a one-minute delay. Otherwise, an index past the end
         * repeats the last entry: with minutes [60, 30], getDelay(0) is 60 and getDelay(5) is 30.
         */
        public int getDelay(int i) {
            if (BOOTSTRAP.equals(mLocationType)) {
                return 1;
            }
            else if (i >= mMinutes.length) {
                return mMinutes[mMinutes.length - 1];
            }
            else {
                return mMinutes[i];
            }
        }

        public boolean isTimeout(int i) {
            // Prompting ends once the count passes the table, unless the annoy string ended in
            // ",...": with [60, 30] and no ellipsis, isTimeout(2) is true.
            return (!mForever && i >= mMinutes.length);
        }

        /** get the location type. */
        public String getLocationType() {
            return mLocationType;
        }

        /** get the annoy string. */
        public String getAnnoy() {
            return mAnnoy;
        }

        /**
         * Set the annoy string. Also sets forever boolean and parses out number
         * array.
         */
        public void setAnnoy(String annoy) {
            mAnnoy = annoy;
            // The default table is installed first, so a null or unparsable annoy string still
            // leaves a usable single 60-minute delay.
            mMinutes = new int[] {
                DEFAULT_SNOOZE
            };
            // parse the annoy parameter into something useful
            if (annoy != null) {
                if (annoy.endsWith(",...")) { //$NON-NLS-1$
                    // Strips the four-character ",..." suffix: "60,30,..." becomes "60,30" with
                    // mForever set to true.
                    annoy = annoy.substring(0, annoy.length() - 4);
                    mForever = true;
                }
                try {
                    String[] strings = annoy.split(","); //$NON-NLS-1$
                    int length = strings.length;
                    int[] minutes = new int[length];
                    for (int i = 0; i < length; i++) {
                        // Any non-integer entry throws, and the whole string is rejected rather
                        // than kept partially.
                        minutes[i] = Integer.parseInt(strings[i]);
                        // check range
                        if (minutes[i] < 1) {
                            // if for some reason less than 1 minute
                            // set it to 1 minute
                            minutes[i] = 1;
                        }
                    }
                    // The table is replaced only after every entry has parsed, so a failure leaves
                    // the default in place.
                    mMinutes = minutes;
                }
                catch (NumberFormatException e) {
                    Logger.w(TAG, e, "Invalid annoy string:", annoy); //$NON-NLS-1$
                    // use default value
                }
            }
        }
    }

    /**
     * JSON is tried first because arbitrary bytes rarely form a JSON object. Protocol-buffer
     * parsing is used only if that fails, and null is returned when neither format parses.
     */
    public static UpgradeInfo getUpgradeInfo(Intent intent) {
        String locationType = UpgradeUtilMethods.locationTypeFromIntent(intent);
        byte[] mdata = intent.getByteArrayExtra("com.motorola.blur.service.blur.upgrade.metadata");

        try {
            // The bytes are decoded with the platform default charset. A missing extra makes this
            // throw, which the broad catch turns into the protocol-buffer attempt.
            String metaString = new String(mdata);
            JSONObject jsonMetaData = new JSONObject(metaString);
            // The flag is set only after the JSON parse succeeds, so a failed attempt leaves the
            // previous value until the fallback sets it.
            sIsJsonMetadata = true;
            return new UpgradeInfo(jsonMetaData, locationType);
        }
        catch (Exception jsonex) {
            Logger.e(TAG, "Invalid json metadata, checking for gpb", jsonex);
        }
        try {
            UpgradeProtocol.MetaData gpbMetaData = UpgradeProtocol.MetaData.parseFrom(mdata);
            sIsJsonMetadata = false;
            return new UpgradeInfo(gpbMetaData, locationType);
        }
        catch (InvalidProtocolBufferException gpbex) {
            Logger.e(TAG, "Invalid gpb metadata.", gpbex);
        }
        return null;
    }

    @SuppressWarnings("null")
    public static boolean isPromptAllowed(Context context) {
        boolean autoDownloadAllowed = false;
        String failureMessage = null;

        TelephonyManager telephonyMgr = (TelephonyManager)context.getSystemService(Context.TELEPHONY_SERVICE);
        if (telephonyMgr.getCallState() != TelephonyManager.CALL_STATE_IDLE) {
            failureMessage = "Phone in Calling state.";
        }
        else {
            // A missing property is treated as not in ECM.
            boolean inECM = SystemProperties.getBoolean("ril.cdma.inecmmode", false);
            if (inECM) {
                failureMessage = "Phone in ECB mode.";
            }
            else {
                boolean allowOnRoaming = SystemProperties.getBoolean(ALLOW_OTA_ON_ROAMING, true);
                // Both conditions are required: roaming blocks prompting only when the property
                // explicitly disallows it.
                if (allowOnRoaming==false && telephonyMgr.isNetworkRoaming()) {
                    failureMessage = "Phone in Roaming mode.";
                }
                else {
                    autoDownloadAllowed = true;
                }
            }
        }

        if (failureMessage != null) {
            Logger.i(TAG, failureMessage);
        }

        return autoDownloadAllowed;
    }

    public static void playSoundAlert(Context context) {
        context.getContentResolver();
    }

    public static void cancelSoundAlert(Context context) {
        context.getContentResolver();
    }

    /**
     * Rebuilds the version as number.language.geography. If Version.fromString throws IOException,
     * the input string is returned unchanged.
     */
    public static String getDisplayVersion(String fullVersion) {
        try {
            Version version = Version.fromString(fullVersion);
            // NNN.LL.GG - number, language, geography
            String number = version.getNumber();
            String language = version.getLanguage();
            String geography = version.getGeography();
            // The initial capacity of 40 is only a sizing hint; longer versions still build
            // correctly.
            StringBuilder builder = new StringBuilder(40);
            builder.append(number).append('.').append(language).append('.').append(geography);
            fullVersion = builder.toString();
        }
        catch (IOException e) {
        }
        return fullVersion;
    }

    /**
     * Get the update time
     */
    public static int getUpdateTime(int updatetime) {
        // validate the updatetime
        if (updatetime > 0 && updatetime <= MAX_UPDATE_TIME) {
            Logger.i(TAG, "Updatetime from metadata: " + updatetime);
            return updatetime;
        }
        else {
            return DEFAULT_UPDATE_TIME;
        }
    }
}

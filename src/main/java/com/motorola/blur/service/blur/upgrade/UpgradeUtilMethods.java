/*
 * Turns the extras of an incoming upgrade Intent into typed values, each reader falling back to a
 * fixed default when its extra is absent, and builds the two reply broadcasts. A receiver calls
 * the fromIntent readers it needs, in any order, on the same Intent; nothing is cached between
 * calls. Each reply carries the version string beside the user's answer and goes out through
 * BSUtils.sendBroadcast.
 */
package com.motorola.blur.service.blur.upgrade;

import android.content.Context;
import android.content.Intent;

import com.motorola.blur.service.blur.BSUtils;

/**
 * Reads the extras of the service's upgrade broadcasts, and sends the updater's answers back to
 * the service under the service permission.
 */
public class UpgradeUtilMethods {
    /**
     * Both sides must use these exact strings; a changed key makes every reader here return its
     * default instead of the sent value.
     */
    public static final String KEY_VERSION = "com.motorola.blur.service.blur.upgrade.version";
    public static final String KEY_DOWNLOAD_STATUS = "com.motorola.blur.service.blur.upgrade.download_status";
    public static final String KEY_RECEIVED_BYTES = "com.motorola.blur.service.blur.upgrade.received_bytes";
    public static final String KEY_TOTAL_BYTES = "com.motorola.blur.service.blur.upgrade.total_bytes";
    public static final String KEY_LOCATION_TYPE = "com.motorola.blur.service.blur.upgrade.location_type";
    public static final String KEY_DEFERRED = "com.motorola.blur.service.blur.upgrade.deferred";
    public static final String KEY_DOWNLOAD_ON_WIFI = "com.motorola.blur.service.blur.upgrade.download_on_wifi";
    public static final String KEY_DOWNLOAD_OPT_CHECK = "com.motorola.blur.service.blur.upgrade.download_opt_check";
    public static final String KEY_UPDATE_SUCCESS = "com.motorola.blur.service.blur.upgrade.update_success";
    public static final String KEY_ACCEPTED = "com.motorola.blur.service.blur.upgrade.accepted";
    public static final String KEY_RESPONSE_FLAVOUR = "com.motorola.blur.service.blur.upgrade.response_flavour";
    public static final String KEY_PROCEED = "com.motorola.blur.service.blur.upgrade.proceed";

    /**
     * A reply only reaches receivers whose filter names this exact action string.
     */
    public static final String ACTION_UPDATE_NOTIFICATION_RESPONSE =
            "com.motorola.blur.service.blur.Actions.UPGRADE_UPDATE_NOTIFICATION_RESPONSE";
    public static final String ACTION_LAUNCH_UPGRADE_PROCEED =
            "com.motorola.blur.service.blur.Actions.UPGRADE_LAUNCH_UPGRADE_PROCEED";

    /**
     * null when the status is missing or not a DownloadStatus name.
     */
    public static UpgradeUtilConstants.DownloadStatus downloadStatusFromIntent(Intent intent) {
        // Null is checked first because Enum.valueOf throws on a null name.
        String name = intent.getStringExtra(KEY_DOWNLOAD_STATUS);
        try {
            return name == null ? null : UpgradeUtilConstants.DownloadStatus.valueOf(name);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    /**
     * 0 when absent, so a missing count cannot be told from a real zero.
     */
    public static int receivedBytesFromIntent(Intent intent) {
        return intent.getIntExtra(KEY_RECEIVED_BYTES, 0);
    }

    /**
     * A 0 total also means absent or empty; progress as received over total, e.g. 512 of 2048
     * giving 25%, needs a zero check before dividing.
     */
    public static int totalBytesFromIntent(Intent intent) {
        return intent.getIntExtra(KEY_TOTAL_BYTES, 0);
    }

    /**
     * Where the package comes from: "upgrade", "fota", "sdcard" or "bootstrap".
     */
    public static String locationTypeFromIntent(Intent intent) {
        return intent.getStringExtra(KEY_LOCATION_TYPE);
    }

    /**
     * DOWNLOAD_RUNNING, DOWNLOAD_DEFERRED or DOWNLOAD_SUSPENDED.
     */
    public static int deferredFromIntent(Intent intent) {
        // A broadcast without the extra reads as a running download.
        return intent.getIntExtra(KEY_DEFERRED, UpgradeUtilConstants.DOWNLOAD_RUNNING);
    }

    public static boolean downloadOnWifiFromIntent(Intent intent) {
        // Absent reads as false, so only an explicit true turns this on.
        return intent.getBooleanExtra(KEY_DOWNLOAD_ON_WIFI, false);
    }

    /**
     * The suggested off-peak download window, "start,end" in epoch milliseconds, or null.
     */
    public static String downloadOptCheckFromIntent(Intent intent) {
        // Returned unparsed; callers split on the comma and must handle null.
        return intent.getStringExtra(KEY_DOWNLOAD_OPT_CHECK);
    }

    public static boolean updateSuccessFromIntent(Intent intent) {
        // A broadcast lacking the extra reads as an unsuccessful update.
        return intent.getBooleanExtra(KEY_UPDATE_SUCCESS, false);
    }

    /**
     * The user's answer to the update-available prompt. flavour is a ResponseFlavour name, or
     * null for any network.
     */
    public static void sendUpdateNotificationResponse(Context ctx, String version, boolean accepted,
            String flavour) {
        Intent intent = new Intent(ACTION_UPDATE_NOTIFICATION_RESPONSE);
        intent.putExtra(KEY_VERSION, version);
        intent.putExtra(KEY_ACCEPTED, accepted);
        // A null flavour still stores the key, with a null String value, rather than leaving it
        // out.
        intent.putExtra(KEY_RESPONSE_FLAVOUR, flavour);
        BSUtils.sendBroadcast(ctx, intent);
    }

    /**
     * The user's answer to the install prompt.
     */
    public static void sendUpgradeLaunchProceed(Context ctx, String version, boolean proceed) {
        Intent intent = new Intent(ACTION_LAUNCH_UPGRADE_PROCEED);
        intent.putExtra(KEY_VERSION, version);
        intent.putExtra(KEY_PROCEED, proceed);
        BSUtils.sendBroadcast(ctx, intent);
    }
}

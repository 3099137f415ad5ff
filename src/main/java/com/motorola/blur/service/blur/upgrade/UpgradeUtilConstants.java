/*
 * Holds the values that upgrade broadcasts carry: two enums sent as their constant names, and int
 * codes for the deferred extra. DownloadStatus is read back with valueOf, so renaming or removing
 * a constant makes a peer's status read as null rather than fail loudly.
 */
package com.motorola.blur.service.blur.upgrade;

/**
 * Values the upgrade side of the service and the updater exchange in their broadcasts.
 */
public class UpgradeUtilConstants {

    /**
     * The state of a download, sent by name. STATUS_OK means the package is downloaded and ready
     * to install, STATUS_TEMP_OK that the download is still running; every other status is a
     * failure.
     */
    public enum DownloadStatus {
        STATUS_OK,
        STATUS_TEMP_OK,
        STATUS_SPACE,
        STATUS_RESOURCES,
        STATUS_DISABLED,
        STATUS_NETWORK,
        STATUS_VERIFY,
        STATUS_MISMATCH,
        STATUS_MISMATCH_SD,
        STATUS_FAIL,
        STATUS_COPYFAIL,
        STATUS_SERVER,
        STATUS_SDCARD_NOSDCARD,
        STATUS_SDCARD_NOTMOUNTED,
        STATUS_SDCARD_WARNING,
        STATUS_SDCARD_SPACE,
        STATUS_SDCARD_FAIL_REMOVAL,
        STATUS_SDCARD_FAIL_SPACE
    }

    /**
     * How an accepted download is to be fetched, sent by name; no flavour means any network.
     */
    public enum ResponseFlavour {
        RESPONSE_FLAVOUR_WIFI
    }

    /** Values of the deferred extra of a running download. */
    public static final int DOWNLOAD_RUNNING = 0;
    /**
     * deferredFromIntent returns DOWNLOAD_RUNNING (0) when the extra is missing, so only the
     * sender ever produces 1 or 2.
     */
    public static final int DOWNLOAD_DEFERRED = 1;
    public static final int DOWNLOAD_SUSPENDED = 2;
}

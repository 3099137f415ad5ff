/*
 * Posts one ongoing download notification, choosing its title and text from the byte counts, the
 * package location and a deferred or suspended flag. updateNotification posts or replaces it, and
 * cancel removes it; no state is kept between calls.
 */
package com.motorola.blur.updater;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import com.motorola.blur.service.blur.upgrade.UpgradeUtilConstants;

/**
 * The ongoing notification that shows a running download: its progress, and whether it is
 * copying from the SD card, verifying, deferred or suspended.
 */
public class DownloadNotification {
    /**
     * Shared by notify and cancel, so each update replaces the last notification and cancel
     * removes it.
     */
    private static final int DOWNLOAD_NOTIFICATION_ID = 1730;

    private final Context mContext;
    private final NotificationManager mNotificationManager;

    public DownloadNotification(Context context) {
        mContext = context;
        mNotificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    /**
     * Once every byte is received the package is being verified. Otherwise an SD card package is
     * being copied, and an over-the-air one downloaded, deferred or suspended.
     */
    public void updateNotification(int total, int received, String location, int deferredOrSuspend,
            boolean downloadOnWifi) {
        int title;
        int text;
        // The total > 0 test stops an unknown size from counting as done: with total 0 and
        // received 0, received >= total alone would wrongly pick verifying.
        if (total > 0 && received >= total) {
            title = R.string.progress_title_verify;
            text = R.string.progress_verify;
        } else if (UpdaterUtils.SDCARD.equals(location)) {
            title = R.string.progress_title_sd;
            text = R.string.progress_copying_sd;
        } else {
            title = R.string.progress_title;
            if (deferredOrSuspend == UpgradeUtilConstants.DOWNLOAD_DEFERRED) {
                text = downloadOnWifi ? R.string.progress_deffered_wifi : R.string.progress_deffered;
            } else if (deferredOrSuspend == UpgradeUtilConstants.DOWNLOAD_SUSPENDED) {
                text = downloadOnWifi ? R.string.progress_suspended_wifi : R.string.progress_suspended;
            } else {
                text = R.string.progress_downloading_ota;
            }
        }
        // setProgress shows an indeterminate bar when total is zero or less; for total 1000 and
        // received 250 it shows a quarter-filled bar.
        Notification notification = new Notification.Builder(mContext)
                .setSmallIcon(android.R.drawable.stat_sys_download)
                .setContentTitle(mContext.getString(title))
                .setContentText(mContext.getString(text))
                .setProgress(total, received, total <= 0)
                .setOngoing(true)
                .build();
        mNotificationManager.notify(DOWNLOAD_NOTIFICATION_ID, notification);
    }

    /**
     * Removes whatever updateNotification last posted under the same id.
     */
    public void cancel() {
        mNotificationManager.cancel(DOWNLOAD_NOTIFICATION_ID);
    }
}

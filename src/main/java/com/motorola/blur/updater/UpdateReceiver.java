/*
 * Routes updater broadcasts by their action string. Notification and status actions are forwarded,
 * with the same intent retargeted, to the download, installation, message or status activities.
 * The clear actions wipe the Download and Install preference stores and cancel pending alarms and
 * the download notification. Download-status broadcasts drive a lazily created
 * DownloadNotification: its progress is updated on a temporary status, and it is cancelled on
 * success or failure. The manual-check and state-clear actions share one path. Only state-clear
 * also drops the stored install version and, when a current version was recorded, cancels the
 * installation alarm.
 */
package com.motorola.blur.updater;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.motorola.blur.service.blur.upgrade.UpgradeUtilConstants;
import com.motorola.blur.service.blur.upgrade.UpgradeUtilMethods;
import com.motorola.blur.util.Logger;

public class UpdateReceiver extends BroadcastReceiver {

    private AlarmManager mAlarmManager;
    private PendingIntent mPendingIntent;
    /**
     * Created on first use by a download-status or notification-clear broadcast and reused by
     * later broadcasts handled by this same instance.
     */
    private DownloadNotification mNotifier;

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        // The incoming intent itself is forwarded to startActivity from a receiver context, which
        // has no activity task, so FLAG_ACTIVITY_NEW_TASK is needed there; SINGLE_TOP reuses an
        // already visible instance of the target activity.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);

        if ("com.motorola.blur.service.blur.Actions.UPGRADE_UPDATE_NOTIFICATION".equals(action)) {
            intent.setClass(context, DownloadActivity.class);
            context.startActivity(intent);
        }
        else if ("com.motorola.blur.service.blur.Actions.UPGRADE_DOWNLOAD_STATUS".equals(action)) {
            if (mNotifier == null) {
                mNotifier = new DownloadNotification(context);
            }
            // The status picks one of three outcomes: STATUS_OK opens the installation screen,
            // STATUS_TEMP_OK only refreshes progress, and any other value, failures included,
            // opens the message screen.
            UpgradeUtilConstants.DownloadStatus downloadStatus = UpgradeUtilMethods.downloadStatusFromIntent(intent);
            if (downloadStatus == UpgradeUtilConstants.DownloadStatus.STATUS_OK) {
                // The progress notification is dismissed before the installation screen starts, so
                // the two are not shown together.
                mNotifier.cancel();
                intent.setClass(context, InstallationActivity.class);
                context.startActivity(intent);
            }
            else if (downloadStatus == UpgradeUtilConstants.DownloadStatus.STATUS_TEMP_OK) {
                int received = UpgradeUtilMethods.receivedBytesFromIntent(intent);
                int total = UpgradeUtilMethods.totalBytesFromIntent(intent);
                String location =  UpgradeUtilMethods.locationTypeFromIntent(intent);
                int deferredOrSuspend = UpgradeUtilMethods.deferredFromIntent(intent);
                boolean downloadOnWifi = UpgradeUtilMethods.downloadOnWifiFromIntent(intent);
                // Every progress field comes from the same broadcast, so the notification always
                // reflects a single status snapshot.
                mNotifier.updateNotification(total, received, location, deferredOrSuspend, downloadOnWifi);
            }
            else {
                // Unlike the success branch, this starts the message activity first and cancels
                // the notification afterwards.
                intent.setClass(context, MessageActivity.class);
                context.startActivity(intent);
                mNotifier.cancel();
            }
        }
        // On manual check, clear persistent data before starting the check
        else if ((UpdaterUtils.ACTION_MANUAL_CHECK_UPDATE.equals(action))
            || ("com.motorola.blur.service.blur.Actions.UPGRADE_UPDATER_STATE_CLEAR".equals(action))) {

            // Both paths wipe the Download and Install preference files before any action-specific
            // cleanup.
            clearUpdaterState(context);

            if ("com.motorola.blur.service.blur.Actions.UPGRADE_UPDATER_STATE_CLEAR".equals(action)) {
                SharedPreferences installVersionPref = context.getSharedPreferences(UpdaterUtils.KEY_INSTALL_VERSION,
                    Context.MODE_PRIVATE);
                // The version is read before the preference file is cleared further down;
                // reversing the order would always yield null.
                String currentVersion = installVersionPref.getString(UpdaterUtils.KEY_CURRENT_VERSION, null);
                Logger.i(UpdaterUtils.TAG, "mCurrentVersion = " + currentVersion);

                if (currentVersion != null) {
                    Intent pendingIntent = new Intent(
                        "com.motorola.blur.service.blur.Actions.UPGRADE_DOWNLOAD_STATUS");
                    pendingIntent.setClass(context, InstallationActivity.class);
                    mAlarmManager = (AlarmManager)context.getSystemService(Context.ALARM_SERVICE);
                    // The PendingIntent rebuilds the installation prompt's action, target class
                    // and request code 0 so that AlarmManager.cancel can match it.
                    mPendingIntent = PendingIntent.getActivity(context, 0, pendingIntent,
                        PendingIntent.FLAG_CANCEL_CURRENT);
                    mAlarmManager.cancel(mPendingIntent);
                }
                // clear the stored install version
                SharedPreferences.Editor edit = installVersionPref.edit();
                // Runs even when no current version was stored, so the install-version file always
                // ends up empty on this action.
                edit.clear();
                edit.apply();
            }
        }
        else if ("com.motorola.blur.service.blur.Actions.UPGRADE_UPDATE_STATUS".equals(action)) {
            intent.setClass(context, UpdateStatusActivity.class);
            context.startActivity(intent);
        }
        else if ("com.motorola.blur.service.blur.Actions.UPGRADE_UPDATER_UPDATE_NOTIFICATION_CLEAR".equals(action)) {
            Logger.d(UpdaterUtils.TAG, "Received PDL screen cancel intent");
            Intent pendingIntent = new Intent(
                "com.motorola.blur.service.blur.Actions.UPGRADE_UPDATE_NOTIFICATION");
            // Targets DownloadActivity with the update-notification action, the same pairing the
            // first branch of this method uses.
            pendingIntent.setClass(context, DownloadActivity.class);
            mAlarmManager = (AlarmManager)context.getSystemService(Context.ALARM_SERVICE);
            mPendingIntent = PendingIntent.getActivity(context, 0, pendingIntent,
                PendingIntent.FLAG_CANCEL_CURRENT);
            mAlarmManager.cancel(mPendingIntent);
            clearUpdaterState(context);
        }
        else if ("com.motorola.blur.service.blur.Actions.UPGRADE_UPDATER_DOWNLOAD_NOTIFICATION_CLEAR".equals(action)) {
            Logger.d(UpdaterUtils.TAG, "Received Download notification cancel intent");
            // cancelDownloadNotification creates the notifier if needed, so this works even when
            // no status broadcast was seen first.
            cancelDownloadNotification(context);
            clearUpdaterState(context);
        }
        else if ("com.motorola.blur.service.blur.Actions.UPGRADE_UPDATER_INSTALL_NOTIFICATION_CLEAR".equals(action)) {
            Logger.d(UpdaterUtils.TAG, "Received Install screen cancel intent");
            // The install-clear path cancels both the download notification and the installation
            // alarm before wiping the stored state.
            cancelDownloadNotification(context);
            Intent pendingIntent = new Intent(
                "com.motorola.blur.service.blur.Actions.UPGRADE_DOWNLOAD_STATUS");
            pendingIntent.setClass(context, InstallationActivity.class);
            mAlarmManager = (AlarmManager)context.getSystemService(Context.ALARM_SERVICE);
            mPendingIntent = PendingIntent.getActivity(context, 0, pendingIntent,
                PendingIntent.FLAG_CANCEL_CURRENT);
            mAlarmManager.cancel(mPendingIntent);
            clearUpdaterState(context);
        }
    }

    /**
     * Clears the Download and Install files one after the other; apply writes asynchronously, so
     * the files may still be on disk when this returns.
     */
    private void clearUpdaterState(Context context) {
        SharedPreferences preference = context.getSharedPreferences(UpdaterUtils.KEY_DOWNLOAD, Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = preference.edit();
        edit.clear();
        edit.apply();
        preference = context.getSharedPreferences(UpdaterUtils.KEY_INSTALL, Context.MODE_PRIVATE);
        edit = preference.edit();
        edit.clear();
        edit.apply();
    }

    /**
     * Lazily creates the shared notifier, as the status branch does, so cancel never runs on a
     * null field.
     */
    private void cancelDownloadNotification(Context context) {
        if (mNotifier == null) {
            mNotifier = new DownloadNotification(context);
        }
        mNotifier.cancel();
    }
}

/*
 * Runs each updater job end to end. A broadcast or intent goes in through UpdaterHost, and the
 * screen the app starts is brought up from the started-activity queue. The test then clicks
 * through that screen and reads the app's reply from the service's answer list. VERSION and JSON
 * feed these tests and UpdaterRulesTest, and downloadStatus builds the download-status broadcasts
 * that the download, install and cancel jobs share. Notifications and alarms are checked through
 * the platform managers, with setAlarm planting the alarm that a clear broadcast is expected to
 * remove.
 */
package com.motorola.blur.updater;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.AlertDialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.motorola.blur.service.blur.upgrade.UpgradeUtilConstants;
import com.motorola.blur.service.blur.upgrade.UpgradeUtilMethods;
import com.motorola.blur.service.upgrade.protocol.UpgradeProtocol;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Each job of the updater from its start, with the host and the stand-in service.
 */
@RunWith(RobolectricTestRunner.class)
public class UpdaterJobsTest {
    /**
     * The tests also use this version as the key under which they store decisions in the download
     * and install preferences.
     */
    static final String VERSION = "Blur_Version.2.1.15.sholes.Verizon.en.US";
    /**
     * size 3145728 is 3145728 / 1048576 = 3 MiB, which the download prompt is expected to show as
     * "3.0 MB"; installTime 12 is what the install prompt is expected to show.
     */
    static final String JSON = "{\"version\":\"" + VERSION + "\",\"size\":3145728,\"annoy\":\"60,60,60\","
            + "\"installTime\":12,\"extraSpace\":0,\"forced\":false,\"flavour\":\"Maintenance\","
            + "\"upgradeNotification\":\"<b>Back up first</b>\",\"preInstallNotes\":\"Charge the phone\","
            + "\"postInstallNotes\":\"<i>Enjoy</i>\",\"releaseNotes\":\"http://example.com/notes\",\"wifionly\":false}";

    /**
     * JUnit builds a new instance for each test, so each test gets its own host with a freshly
     * registered provider.
     */
    private final UpdaterHost host = new UpdaterHost();

    @Test
    public void appStartsAsUpdaterApp() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof UpdaterApp);
    }

    @Test
    public void checkWithoutAccountOpensAccountSetup() throws Exception {
        // No DeviceId setting is stored, so the check screen is expected to hand off to account
        // setup and close.
        CheckUpdate check = host.start(new Intent(host.app, CheckUpdate.class));
        assertEquals("com.motorola.blur.setup.SETUP_BLUR_ACCOUNT", host.nextStarted().getAction());
        assertTrue(check.isFinishing());
    }

    @Test
    public void checkAsksTheServiceAndShowsItsAnswer() throws Exception {
        // With a DeviceId stored, the check reaches the service, whose ERR_NOTFOUND answer is
        // expected to become the not-found message.
        host.setting("DeviceId", "A0000012345678");
        host.service.setCheckAnswer("ERR_NOTFOUND");
        CheckUpdate check = host.start(new Intent(host.app, CheckUpdate.class));
        assertTrue(check.findViewById(R.id.check_update_progress) != null);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(host.app.getString(R.string.check_update_notfound), shadowOf(dialog).getMessage().toString());
        dialog.dismiss();
        // Dismissing only posts the dialog's listener work; idling lets the screen react and
        // finish.
        host.idle();
        assertTrue(check.isFinishing());
    }

    @Test
    public void updateNotificationPromptsAndSendsTheDecision() throws Exception {
        // The receiver does not show the prompt itself; it starts DownloadActivity, which start
        // then brings up from the queue.
        host.broadcast(UpdaterHost.upgradeIntent("UPGRADE_UPDATE_NOTIFICATION", VERSION, JSON.getBytes()));
        DownloadActivity prompt = host.start(host.nextStarted());
        String desc = ((TextView) prompt.findViewById(R.id.download_desc)).getText().toString();
        // The description must hold the display form of the version and the size formatted in
        // megabytes.
        assertTrue(desc, desc.contains("2.1.15.en.US") && desc.contains("3.0 MB"));
        assertEquals("Maintenance", ((TextView) prompt.findViewById(R.id.download_flavor)).getText().toString());

        prompt.findViewById(R.id.download_now).performClick();
        // Download now asks for a dialog by id; shownDialog builds it when Robolectric's
        // one-argument path did not.
        AlertDialog picker = host.shownDialog(prompt);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        host.idle();

        // The accepted decision goes back to the service carrying the same version the
        // notification had.
        Intent answer = host.lastAnswer();
        assertEquals(UpgradeUtilMethods.ACTION_UPDATE_NOTIFICATION_RESPONSE, answer.getAction());
        assertTrue(answer.getBooleanExtra(UpgradeUtilMethods.KEY_ACCEPTED, false));
        assertEquals(VERSION, answer.getStringExtra(UpgradeUtilMethods.KEY_VERSION));
        assertTrue(prompt.isFinishing());
    }

    @Test
    public void runningDownloadShowsProgress() {
        Intent status = downloadStatus(UpgradeUtilConstants.DownloadStatus.STATUS_TEMP_OK);
        // 250 of 1000 bytes received; the notification's progress extra is expected to hold the
        // raw received count, 250.
        status.putExtra(UpgradeUtilMethods.KEY_TOTAL_BYTES, 1000);
        status.putExtra(UpgradeUtilMethods.KEY_RECEIVED_BYTES, 250);
        // Suspended and on-Wi-Fi together select the suspended-waiting-for-Wi-Fi text.
        status.putExtra(UpgradeUtilMethods.KEY_DEFERRED, UpgradeUtilConstants.DOWNLOAD_SUSPENDED);
        status.putExtra(UpgradeUtilMethods.KEY_DOWNLOAD_ON_WIFI, true);
        host.broadcast(status);
        Notification n = onlyNotification();
        assertEquals(host.app.getString(R.string.progress_title), n.extras.getString(Notification.EXTRA_TITLE));
        assertEquals(host.app.getString(R.string.progress_suspended_wifi), n.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertEquals(250, n.extras.getInt(Notification.EXTRA_PROGRESS));
        // The ongoing flag keeps the progress notification from being swiped away while the
        // download runs.
        assertTrue((n.flags & Notification.FLAG_ONGOING_EVENT) != 0);
    }

    @Test
    public void finishedDownloadPromptsInstallAndSendsTheDecision() throws Exception {
        // TEMP_OK first puts up the progress notification, so the OK that follows can be seen to
        // remove it.
        host.broadcast(downloadStatus(UpgradeUtilConstants.DownloadStatus.STATUS_TEMP_OK));
        host.broadcast(downloadStatus(UpgradeUtilConstants.DownloadStatus.STATUS_OK));
        assertTrue(notifications().getActiveNotifications().length == 0);
        InstallationActivity prompt = host.start(host.nextStarted());
        String desc = ((TextView) prompt.findViewById(R.id.install_desc)).getText().toString();
        assertTrue(desc, desc.contains("2.1.15.en.US") && desc.contains("12"));

        // The battery is reported at 80% before the click; at 20% the low-battery test shows the
        // install being held back instead.
        host.battery(80);
        prompt.findViewById(R.id.install_now).performClick();
        host.idle();
        Intent answer = host.lastAnswer();
        assertEquals(UpgradeUtilMethods.ACTION_LAUNCH_UPGRADE_PROCEED, answer.getAction());
        assertTrue(answer.getBooleanExtra(UpgradeUtilMethods.KEY_PROCEED, false));
        assertTrue(prompt.isFinishing());
    }

    @Test
    public void failedDownloadShowsWhy() throws Exception {
        host.broadcast(downloadStatus(UpgradeUtilConstants.DownloadStatus.STATUS_TEMP_OK));
        // A failed status is expected to remove the progress notification as well and to open
        // MessageActivity with the reason.
        host.broadcast(downloadStatus(UpgradeUtilConstants.DownloadStatus.STATUS_SPACE));
        assertEquals(0, notifications().getActiveNotifications().length);
        MessageActivity message = host.start(host.nextStarted());
        assertEquals(host.app.getString(R.string.error_space),
                ((TextView) message.findViewById(R.id.error_text)).getText().toString());
        assertEquals(host.app.getString(R.string.error_title), message.getTitle().toString());
        message.findViewById(R.id.ok_button).performClick();
        assertTrue(message.isFinishing());
    }

    @Test
    public void updateResultIsShownWithPostInstallNotes() throws Exception {
        // Metadata given as protobuf rather than JSON, so the result screen reads the notes
        // through the second parser.
        byte[] gpb = UpgradeProtocol.MetaData.newBuilder().setVersion(VERSION).setPostInstallNotes("<i>Enjoy</i>")
                .build().toByteArray();
        Intent status = UpdaterHost.upgradeIntent("UPGRADE_UPDATE_STATUS", VERSION, gpb);
        status.putExtra(UpgradeUtilMethods.KEY_UPDATE_SUCCESS, true);
        host.broadcast(status);
        UpdateStatusActivity result = host.start(host.nextStarted());
        assertEquals(host.app.getString(R.string.update_status_success),
                ((TextView) result.findViewById(R.id.update_status_result)).getText().toString());
        TextView notes = (TextView) result.findViewById(R.id.postinstallnote);
        assertEquals(View.VISIBLE, notes.getVisibility());
        // The notes' HTML markup is rendered, so the visible text is "Enjoy" without the tags.
        assertEquals("Enjoy", notes.getText().toString());
        result.findViewById(R.id.update_status_ok).performClick();
        assertTrue(result.isFinishing());
    }

    @Test
    public void stateClearWipesDecisionsAndTheInstallAlarm() {
        // Puts decisions, the install-version record and an install alarm in place, so the clear
        // broadcast has something to wipe.
        host.app.getSharedPreferences(UpdaterUtils.KEY_DOWNLOAD, Context.MODE_PRIVATE).edit().putInt(VERSION, 1).commit();
        host.app.getSharedPreferences(UpdaterUtils.KEY_INSTALL, Context.MODE_PRIVATE).edit().putInt(VERSION, 1).commit();
        host.app.getSharedPreferences(UpdaterUtils.KEY_INSTALL_VERSION, Context.MODE_PRIVATE).edit()
                .putString(UpdaterUtils.KEY_CURRENT_VERSION, VERSION).commit();
        setAlarm("UPGRADE_DOWNLOAD_STATUS", InstallationActivity.class);

        host.broadcast(new Intent("com.motorola.blur.service.blur.Actions.UPGRADE_UPDATER_STATE_CLEAR"));
        assertTrue(host.app.getSharedPreferences(UpdaterUtils.KEY_DOWNLOAD, Context.MODE_PRIVATE).getAll().isEmpty());
        assertTrue(host.app.getSharedPreferences(UpdaterUtils.KEY_INSTALL, Context.MODE_PRIVATE).getAll().isEmpty());
        assertTrue(host.app.getSharedPreferences(UpdaterUtils.KEY_INSTALL_VERSION, Context.MODE_PRIVATE).getAll().isEmpty());
        assertNull(shadowOf(host.alarms()).getNextScheduledAlarm());
    }

    @Test
    public void cancelsRemoveTheirAlarmOrNotification() {
        // The first clear is aimed at the alarm set for the download prompt.
        setAlarm("UPGRADE_UPDATE_NOTIFICATION", DownloadActivity.class);
        host.broadcast(new Intent("com.motorola.blur.service.blur.Actions.UPGRADE_UPDATER_UPDATE_NOTIFICATION_CLEAR"));
        assertNull(shadowOf(host.alarms()).getNextScheduledAlarm());

        // Each later clear needs a progress notification up first, so that its removal can be
        // seen.
        host.broadcast(downloadStatus(UpgradeUtilConstants.DownloadStatus.STATUS_TEMP_OK));
        host.broadcast(new Intent("com.motorola.blur.service.blur.Actions.UPGRADE_UPDATER_DOWNLOAD_NOTIFICATION_CLEAR"));
        assertEquals(0, notifications().getActiveNotifications().length);

        host.broadcast(downloadStatus(UpgradeUtilConstants.DownloadStatus.STATUS_TEMP_OK));
        setAlarm("UPGRADE_DOWNLOAD_STATUS", InstallationActivity.class);
        // The install clear is also expected to drop the stored install decision for this version.
        host.app.getSharedPreferences(UpdaterUtils.KEY_INSTALL, Context.MODE_PRIVATE).edit().putInt(VERSION, 1).commit();
        host.broadcast(new Intent("com.motorola.blur.service.blur.Actions.UPGRADE_UPDATER_INSTALL_NOTIFICATION_CLEAR"));
        assertEquals(0, notifications().getActiveNotifications().length);
        assertNull(shadowOf(host.alarms()).getNextScheduledAlarm());
        assertFalse(host.app.getSharedPreferences(UpdaterUtils.KEY_INSTALL, Context.MODE_PRIVATE).contains(VERSION));
    }

    static Intent downloadStatus(UpgradeUtilConstants.DownloadStatus status) {
        Intent intent = UpdaterHost.upgradeIntent("UPGRADE_DOWNLOAD_STATUS", VERSION, JSON.getBytes());
        // The status travels as the enum constant's name, a string.
        intent.putExtra(UpgradeUtilMethods.KEY_DOWNLOAD_STATUS, status.name());
        return intent;
    }

    NotificationManager notifications() {
        return (NotificationManager) host.app.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    Notification onlyNotification() {
        // Fails unless exactly one notification is active, so a leftover from an earlier step is
        // caught here.
        assertEquals(1, notifications().getActiveNotifications().length);
        return notifications().getActiveNotifications()[0].getNotification();
    }

    /** An alarm as the prompt screens set it, for the action and screen given. */
    void setAlarm(String action, Class<?> screen) {
        Intent intent = new Intent("com.motorola.blur.service.blur.Actions." + action);
        intent.setClass(host.app, screen);
        // The alarm fires one hour (3600000 ms) ahead, with request code 0. A PendingIntent is
        // matched by request code and by the intent's action and component, so a cancel built from
        // the same action and screen removes this alarm.
        host.alarms().set(AlarmManager.RTC_WAKEUP, System.currentTimeMillis() + 3600000L,
                PendingIntent.getActivity(host.app, 0, intent, PendingIntent.FLAG_CANCEL_CURRENT));
    }
}

/*
 * Pins down the rules the updater's jobs rest on: how the annoy list paces prompts and ends them,
 * how metadata is parsed, and how versions and install times are shown. It also covers when a
 * stored decision, a forced update, low battery, the network, a call or roaming decide whether a
 * screen stays open. The json and info helpers build notification metadata and parse it through
 * UpdaterUtils.getUpgradeInfo. prompt and installPrompt push it through a broadcast and start the
 * screen the app opens. State is arranged beforehand in the Download and Install preferences, the
 * shadow telephony and connectivity managers, and overridden system properties.
 */
package com.motorola.blur.updater;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;
import android.view.View;

import com.motorola.blur.service.blur.upgrade.UpgradeUtilConstants;
import com.motorola.blur.service.blur.upgrade.UpgradeUtilMethods;
import com.motorola.blur.service.upgrade.protocol.UpgradeProtocol;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowSystemProperties;

/**
 * The rules the updater's jobs rest on.
 */
@RunWith(RobolectricTestRunner.class)
public class UpdaterRulesTest {
    /**
     * Same version as the jobs tests, so decisions stored under it match the notifications built
     * here.
     */
    static final String VERSION = UpdaterJobsTest.VERSION;

    private final UpdaterHost host = new UpdaterHost();

    @Test
    public void annoyScheduleRepeatsItsLastDelayAndEnds() {
        UpdaterUtils.UpgradeInfo info = new UpdaterUtils.UpgradeInfo();
        // With "30,60", index 0 gives 30 and any later index repeats the last entry, so index 5
        // gives 60. With two entries the schedule times out at a count of 2, not at 1.
        info.setAnnoy("30,60");
        assertEquals(30, info.getDelay(0));
        assertEquals(60, info.getDelay(5));
        assertFalse(info.isTimeout(1));
        assertTrue(info.isTimeout(2));
        // A trailing "..." keeps the last delay repeating with no timeout, even at a count of 100.
        info.setAnnoy("15,30,...");
        assertEquals(30, info.getDelay(2));
        assertFalse(info.isTimeout(100));
        // Non-positive entries come back as 1, so index 1 of "0,-5" gives 1.
        info.setAnnoy("0,-5");
        assertEquals(1, info.getDelay(1));
        // With a space after the comma, the test expects 60 at index 1, the same as the first
        // entry.
        info.setAnnoy("60, 90");
        assertEquals(60, info.getDelay(1));
        // The bootstrap location type with no annoy list in the metadata gives a delay of 1.
        assertEquals(1, info(json("upgrade", false, null), "bootstrap").getDelay(0));
        // no annoy in the metadata: three hourly prompts
        UpdaterUtils.UpgradeInfo fallback = info(json("upgrade", false, null), "upgrade");
        assertEquals(60, fallback.getDelay(2));
        assertTrue(fallback.isTimeout(3));
    }

    @Test
    public void metadataIsReadAsJsonThenAsProtobuf() {
        // These bytes are not JSON, so they reach the protobuf reading.
        byte[] gpb = UpgradeProtocol.MetaData.newBuilder().setVersion(VERSION).setSize(2048).setAnnoy("5")
                .setWifionly(true).setReleaseNotes("http://example.com").build().toByteArray();
        UpdaterUtils.UpgradeInfo fromGpb = info(gpb, "fota");
        assertEquals(VERSION, fromGpb.getVersion());
        assertEquals(2048, fromGpb.getSize());
        assertTrue(fromGpb.isWifiOnly());
        assertFalse(fromGpb.hasPreInstallNotes());
        assertEquals(5, fromGpb.getDelay(0));
        // The location type comes from the intent's extra, not from the metadata.
        assertEquals("fota", fromGpb.getLocationType());

        // An empty preInstallNotes string counts as no notes, and a missing size reads as -1.
        UpdaterUtils.UpgradeInfo fromJson = info("{\"version\":\"v\",\"preInstallNotes\":\"\"}".getBytes(), "upgrade");
        assertEquals("v", fromJson.getVersion());
        assertFalse(fromJson.hasPreInstallNotes());
        assertEquals(-1, fromJson.getSize());

        // A single byte that parses as neither format yields null rather than an exception.
        assertNull(info(new byte[]{(byte) 0xff}, "upgrade"));
    }

    @Test
    public void displayedVersionAndInstallTimeAreNormalised() {
        assertEquals("2.1.15.en.US", UpdaterUtils.getDisplayVersion(VERSION));
        // A string without the expected version shape is returned unchanged.
        assertEquals("not.a.version", UpdaterUtils.getDisplayVersion("not.a.version"));
        assertEquals(30, UpdaterUtils.getUpdateTime(30));
        // 30 is kept as given, while 0 and 45 both fall back to DEFAULT_UPDATE_TIME.
        assertEquals(UpdaterUtils.DEFAULT_UPDATE_TIME, UpdaterUtils.getUpdateTime(0));
        assertEquals(UpdaterUtils.DEFAULT_UPDATE_TIME, UpdaterUtils.getUpdateTime(45));
    }

    @Test
    public void storedDecisionIsReplayedExceptForFota() throws Exception {
        // A declined decision stored under this version makes the next prompt close at once and
        // answer "not accepted" without the user.
        prefs("Download").edit().putInt(VERSION, UpdaterUtils.USER_DECLINED).commit();
        DownloadActivity replayed = prompt(json("upgrade", false, "60"));
        assertTrue(replayed.isFinishing());
        Intent answer = host.lastAnswer();
        assertFalse(answer.getBooleanExtra(UpgradeUtilMethods.KEY_ACCEPTED, true));

        // The fota location type ignores the stored decision and keeps the screen open.
        DownloadActivity fota = prompt(json("fota", false, "60"));
        assertFalse(fota.isFinishing());

        // A stored install acceptance is replayed the same way, as a proceed answer.
        prefs("Install").edit().putInt(VERSION, UpdaterUtils.USER_ACCEPTED).commit();
        InstallationActivity install = installPrompt();
        assertTrue(install.isFinishing());
        assertTrue(host.lastAnswer().getBooleanExtra(UpgradeUtilMethods.KEY_PROCEED, false));
    }

    @Test
    public void laterSchedulesTheNextPromptAndADuplicateBeforeItIsSuppressed() throws Exception {
        DownloadActivity prompt = prompt(json("upgrade", false, "90,120"));
        long before = System.currentTimeMillis();
        // Later is expected to close the screen, store NextPrompt from the first delay and raise
        // PromptCount to 1.
        prompt.findViewById(R.id.download_later).performClick();
        assertTrue(prompt.isFinishing());
        long next = prefs("Download").getLong("NextPrompt", 0);
        // 90 minutes is 90 * 60000 = 5400000 ms; taking the window from before the click to now
        // absorbs the time the click itself took.
        assertTrue(next >= before + 90 * 60000L && next <= System.currentTimeMillis() + 90 * 60000L);
        assertEquals(1, prefs("Download").getInt("PromptCount", 0));

        // A second notification arriving before NextPrompt closes its screen and leaves an alarm
        // set for exactly NextPrompt.
        DownloadActivity duplicate = prompt(json("upgrade", false, "90,120"));
        assertTrue(duplicate.isFinishing());
        ShadowAlarmManager.ScheduledAlarm alarm = shadowOf(host.alarms()).getNextScheduledAlarm();
        assertEquals(next, alarm.triggerAtTime);

        // a stored prompt more than 30 days ahead is bogus: it is rescheduled by the annoy list
        prefs("Download").edit().putLong("NextPrompt", System.currentTimeMillis() + 31L * 24 * 3600 * 1000).commit();
        // 31 days is 2678400000 ms ahead. The prompt replaces it with a time from the annoy list,
        // at most 120 minutes ahead, hence the 121-minute bound, and counts a second prompt.
        prompt(json("upgrade", false, "90,120"));
        assertTrue(prefs("Download").getLong("NextPrompt", 0) < System.currentTimeMillis() + 121 * 60000L);
        assertEquals(2, prefs("Download").getInt("PromptCount", 0));
    }

    @Test
    public void forcedUpdatePastItsPromptsDownloadsAtOnceAndCannotBeDeclined() throws Exception {
        DownloadActivity forced = prompt(json("upgrade", true, "60"));
        // A forced update hides the decline button, and its first prompt sends nothing yet.
        assertEquals(View.GONE, forced.findViewById(R.id.download_no).getVisibility());
        assertTrue(host.service.getAnswers().isEmpty());

        // prompts spent on an older version don't count for a new one
        prefs("Download").edit().putString("CurrentVersion", "older").putInt("PromptCount", 1).commit();
        // The stored count belongs to "older", so the screen stays open and still sends nothing.
        assertFalse(prompt(json("upgrade", true, "60")).isFinishing());
        assertTrue(host.service.getAnswers().isEmpty());

        // With CurrentVersion back on this version and only the single "60" entry, the forced
        // update is expected to time out: the screen closes and the acceptance is both answered
        // and stored.
        prefs("Download").edit().putString("CurrentVersion", VERSION).commit();
        DownloadActivity timedOut = prompt(json("upgrade", true, "60"));
        assertTrue(timedOut.isFinishing());
        assertTrue(host.lastAnswer().getBooleanExtra(UpgradeUtilMethods.KEY_ACCEPTED, false));
        assertEquals(UpdaterUtils.USER_ACCEPTED, prefs("Download").getInt(VERSION, 0));

        // A count of 3 on this version matches the three entries of the jobs' annoy "60,60,60",
        // yet without the property the install screen stays open.
        prefs("Install").edit().putString("CurrentVersion", VERSION).putInt("PromptCount", 3).commit();
        assertFalse(installPrompt().isFinishing());
        // Even with ro.ota_install_timeout set to true, a count kept for another version does not
        // end the prompts.
        ShadowSystemProperties.override("ro.ota_install_timeout", "true");
        prefs("Install").edit().putString("CurrentVersion", "older").commit();
        assertFalse(installPrompt().isFinishing());
        prefs("Install").edit().putString("CurrentVersion", VERSION).commit();
        // With the property set and the count on this version, the install proceeds without the
        // user and the acceptance is stored.
        assertTrue(installPrompt().isFinishing());
        assertTrue(host.lastAnswer().getBooleanExtra(UpgradeUtilMethods.KEY_PROCEED, false));
        assertEquals(UpdaterUtils.USER_ACCEPTED, prefs("Install").getInt(VERSION, 0));
    }

    @Test
    public void lowBatteryHoldsTheInstallBackForAnHour() throws Exception {
        InstallationActivity prompt = installPrompt();
        // Before any battery broadcast has arrived, the install button is disabled.
        assertFalse(prompt.findViewById(R.id.install_now).isEnabled());
        host.battery(20);
        // Any battery reading enables the button, even a low 20%.
        assertTrue(prompt.findViewById(R.id.install_now).isEnabled());
        long before = System.currentTimeMillis();
        prompt.findViewById(R.id.install_now).performClick();
        // At 20% the click shows the low-battery message instead of answering, sets a new prompt
        // an hour (3600000 ms) later and counts the prompt.
        assertEquals(host.app.getString(R.string.low_battery),
                shadowOf(host.shownDialog(prompt)).getMessage().toString());
        assertTrue(host.service.getAnswers().isEmpty());
        long at = shadowOf(host.alarms()).getNextScheduledAlarm().triggerAtTime;
        assertTrue(at >= before + 3600000L && at <= System.currentTimeMillis() + 3600000L);
        assertEquals(1, prefs("Install").getInt("PromptCount", 0));
    }

    @Test
    public void networkErrorTellsWifiOnlyFromAFailedNetwork() throws Exception {
        host.setting("SingleParentMode", "1");
        host.service.setCheckAnswer("ERR_NET");
        // Wi-Fi disconnected turns the ERR_NET answer into the Wi-Fi-only message; Wi-Fi connected
        // turns it into the network-failure message.
        wifi(false);
        host.start(new Intent(host.app, CheckUpdate.class));
        assertEquals(host.app.getString(R.string.check_update_wifi_only), lastDialogMessage());
        wifi(true);
        host.start(new Intent(host.app, CheckUpdate.class));
        assertEquals(host.app.getString(R.string.check_update_net), lastDialogMessage());

        // ERR_OK leaves no message to show, so the check screen closes.
        host.service.setCheckAnswer("ERR_OK");
        assertTrue(host.start(new Intent(host.app, CheckUpdate.class)).isFinishing());
    }

    @Test
    public void wifiOnlyUpdateAsksForWifiWhenNotOnIt() throws Exception {
        wifi(false);
        // replace switches wifionly to true in the helper's JSON, which has no parameter for it.
        DownloadActivity prompt = prompt(json("upgrade", false, "60").replace("\"wifionly\":false", "\"wifionly\":true"));
        prompt.findViewById(R.id.download_now).performClick();
        assertEquals(host.app.getString(R.string.download_wifi_only),
                shadowOf(host.shownDialog(prompt)).getMessage().toString());
        // The Wi-Fi message comes after the acceptance has already been sent to the service.
        assertTrue(host.lastAnswer().getBooleanExtra(UpgradeUtilMethods.KEY_ACCEPTED, false));
    }

    @Test
    public void noPromptDuringACallOrWhenRoamingIsBarred() throws Exception {
        TelephonyManager tm = (TelephonyManager) host.app.getSystemService(Context.TELEPHONY_SERVICE);
        // An off-hook call makes the download prompt close at once.
        shadowOf(tm).setCallState(TelephonyManager.CALL_STATE_OFFHOOK);
        assertTrue(prompt(json("upgrade", false, "60")).isFinishing());
        shadowOf(tm).setCallState(TelephonyManager.CALL_STATE_IDLE);
        shadowOf(tm).setIsNetworkRoaming(true);
        // Roaming with ro.ota_on_roaming false closes the install prompt; set to true, the prompt
        // stays open.
        ShadowSystemProperties.override("ro.ota_on_roaming", "false");
        assertTrue(installPrompt().isFinishing());
        ShadowSystemProperties.override("ro.ota_on_roaming", "true");
        assertFalse(installPrompt().isFinishing());
    }

    static String json(String location, boolean forced, String annoy) {
        // A null annoy leaves the key out, so the parser's fallback schedule applies. The location
        // is written into the JSON body, where prompt reads it back to choose the extra.
        return "{\"version\":\"" + VERSION + "\",\"size\":524288,\"forced\":" + forced + ",\"wifionly\":false"
                + (annoy == null ? "" : ",\"annoy\":\"" + annoy + "\"") + ",\"location\":\"" + location + "\"}";
    }

    UpdaterUtils.UpgradeInfo info(String json, String location) {
        return info(json.getBytes(), location);
    }

    UpdaterUtils.UpgradeInfo info(byte[] metadata, String location) {
        Intent intent = UpdaterHost.upgradeIntent("UPGRADE_UPDATE_NOTIFICATION", VERSION, metadata);
        // Overrides the "upgrade" location that upgradeIntent always sets.
        intent.putExtra(UpgradeUtilMethods.KEY_LOCATION_TYPE, location);
        return UpdaterUtils.getUpgradeInfo(intent);
    }

    DownloadActivity prompt(String json) throws Exception {
        Intent intent = UpdaterHost.upgradeIntent("UPGRADE_UPDATE_NOTIFICATION", VERSION, json.getBytes());
        // The location type is "fota" only when the JSON names it, so prompt(json("fota", ...))
        // takes the fota path.
        intent.putExtra(UpgradeUtilMethods.KEY_LOCATION_TYPE, json.contains("\"fota\"") ? "fota" : "upgrade");
        host.broadcast(intent);
        return host.start(host.nextStarted());
    }

    InstallationActivity installPrompt() throws Exception {
        // The status of a finished download is what makes the app open the install screen.
        Intent status = UpdaterJobsTest.downloadStatus(UpgradeUtilConstants.DownloadStatus.STATUS_OK);
        host.broadcast(status);
        return host.start(host.nextStarted());
    }

    void wifi(boolean connected) {
        ConnectivityManager cm = (ConnectivityManager) host.app.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = ShadowNetworkInfo.newInstance(connected ? NetworkInfo.DetailedState.CONNECTED
                : NetworkInfo.DetailedState.DISCONNECTED, ConnectivityManager.TYPE_WIFI, 0, true,
                connected ? NetworkInfo.State.CONNECTED : NetworkInfo.State.DISCONNECTED);
        // The Wi-Fi entry always gets this NetworkInfo, but it becomes the active network only
        // when connected; disconnected leaves no active network at all.
        shadowOf(cm).setNetworkInfo(ConnectivityManager.TYPE_WIFI, info);
        shadowOf(cm).setActiveNetworkInfo(connected ? info : null);
    }

    String lastDialogMessage() {
        // Reads the newest alert dialog from any screen, which here is the one the last started
        // check screen showed.
        return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
    }

    SharedPreferences prefs(String name) {
        return host.app.getSharedPreferences(name, Context.MODE_PRIVATE);
    }
}

/*
 * Shows a prompt asking the user to install an upgrade now or later, driven by the upgrade info
 * carried in the launching intent. onNewIntent, which onStart also calls, either skips the prompt
 * (already accepted, snoozed, or auto-install timeout) or shows it and arms an RTC_WAKEUP alarm
 * that relaunches this activity through mPendingIntent. State shared across launches lives in the
 * "Install" preferences: a per-version acceptance marker, the current version, the next prompt
 * time and the prompt count, all written by saveState. A battery receiver, registered from
 * onResume to onPause, enables the install button and sends low battery to a one-hour retry
 * dialog.
 */
package com.motorola.blur.updater;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.SystemProperties;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import com.motorola.blur.service.blur.upgrade.UpgradeUtilMethods;
import com.motorola.blur.util.Logger;

public class InstallationActivity extends Activity {
    /**
     * ID passed to showDialog by lowBattery and matched in onCreateDialog.
     */
    private static final int DIALOG_LOW_BATTERY = 1;

    private TextView mDescription;
    private TextView mPreInstallNotes;
    private TextView mHelp;
    Button mInstallButton;
    /**
     * Relaunches this activity with the current intent; it is rebuilt with request code 0 and
     * FLAG_CANCEL_CURRENT in onCreate, onNewIntent and lowBattery, and installNow cancels the
     * alarm holding it.
     */
    private PendingIntent mPendingIntent;
    /**
     * Wall-clock milliseconds of the next scheduled prompt, persisted as "NextPrompt".
     */
    private long mNextPrompt;
    /**
     * Prompts counted for mCurrentVersion; it feeds getDelay and isTimeout, and saveState
     * pre-increments it.
     */
    private int mPromptCount;
    /**
     * Key for the per-version acceptance marker; it is read from preferences and set to the
     * intent's version only when the prompt is shown.
     */
    private String mCurrentVersion;
    private AlarmManager mAlarmManager;

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        mAlarmManager = (AlarmManager)getSystemService(Context.ALARM_SERVICE);
        mPendingIntent = PendingIntent
                .getActivity(this, 0, getIntent(), PendingIntent.FLAG_CANCEL_CURRENT);

        requestWindowFeature(Window.FEATURE_LEFT_ICON);
        setContentView(R.layout.install);
        getWindow().setFeatureDrawableResource(Window.FEATURE_LEFT_ICON,
                android.R.drawable.ic_dialog_alert);

        mDescription = (TextView) findViewById(R.id.install_desc);
        mPreInstallNotes = (TextView) findViewById(R.id.preinstallnotes);
        mHelp = (TextView) findViewById(R.id.install_help);

        mInstallButton = (Button) findViewById(R.id.install_now);
        mInstallButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The button is disabled in onResume until the battery receiver has run, so this
                // flag reflects a received level by the time a click can happen.
                if (mIsLowBattery) {
                    lowBattery();
                } else {
                    installNow();
                    finish();
                }
            }
        });

        View install_later = findViewById(R.id.install_later);
        install_later.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Logger.i("Updater", "OTA instsll postponed by user");
                UpdaterUtils.UpgradeInfo upgradeInfo = UpdaterUtils.getUpgradeInfo(getIntent());
                if (upgradeInfo == null) {
                    Logger.e("Updater", "InstallationActivity, upgradeInfo is lost.");
                    finish();
                } else {
                    // Example: a delay of 30 minutes gives mNextPrompt = now + 1,800,000 ms; the
                    // delay depends on how many prompts have been counted.
                    int minutes = upgradeInfo.getDelay(mPromptCount);
                    mNextPrompt = System.currentTimeMillis() + (minutes * 60L * 1000L);
                    mAlarmManager.set(AlarmManager.RTC_WAKEUP, mNextPrompt, mPendingIntent);
                    // Persists the new prompt time and bumps the count, leaving the acceptance
                    // marker unset.
                    saveState(UpdaterUtils.NO_ACTION, true);
                    saveCurrentVersion();
                    finish();
                }
            }
        });
    }

    @Override
    public void onStart() {
        super.onStart();
        // Reruns the intent handling each time the activity becomes visible; the isFinishing check
        // stops a second postponement message when onNewIntent already closed it.
        onNewIntent(getIntent());
        // Closing here saves nothing, so an alarm armed by onNewIntent still brings the prompt
        // back.
        if (!isFinishing() && (!UpdaterUtils.isPromptAllowed(this))) {
            Logger.i("Updater", "OTA installation postponed by phone call/ECB/roaming");
            finish();
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Later calls to getIntent, in the click handlers, lowBattery and installNow, then see
        // this upgrade.
        setIntent(intent);
        // FLAG_CANCEL_CURRENT cancels the previous pending intent with request code 0, so every
        // path below that keeps prompting re-arms the alarm with this one.
        mPendingIntent = PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_CANCEL_CURRENT);
        UpdaterUtils.UpgradeInfo upgradeInfo = UpdaterUtils.getUpgradeInfo(intent);
        if (upgradeInfo == null) {
            Logger.e("Updater", "InstallationActivity, No upgradeInfo found.");
            finish();
            return;
        }

        // Notes are rendered as HTML with clickable links; a failure only hides the view and the
        // prompt goes on.
        if (upgradeInfo.hasPreInstallNotes()) {
          String preinstallnotes = upgradeInfo.getPreInstallNotes();
          try {
            mPreInstallNotes.setText(Html.fromHtml(preinstallnotes));
            mPreInstallNotes.setMovementMethod(LinkMovementMethod.getInstance());
          } catch (Exception e) {
            // Error encountered in parsing preinstallnotes, will not display it. Keep installation going.
            mPreInstallNotes.setVisibility(View.GONE);
            Logger.e("Updater", "InstallationActivity, error setting PreInstallNotes." + e);
          }
        } else {
          mPreInstallNotes.setVisibility(View.GONE);
        }

        String version = upgradeInfo.getVersion();
        if (version == null) {
            Logger.e("Updater", "InstallationActivity, invalid version parameter.");
            finish();
            return;
        }

        SharedPreferences pref = getSharedPreferences("Install", Context.MODE_PRIVATE);
        // USER_ACCEPTED under the version key is written only by installNow, so a non-fota
        // upgrade the user already accepted goes straight to the upgrade without prompting again.
        if (!"fota".equals(upgradeInfo.getLocationType())
                && (pref.getInt(version, UpdaterUtils.NO_ACTION) == UpdaterUtils.USER_ACCEPTED)) {
            Logger.i("Updater", "Install accepted already, start install: ", version);
            String upgradeVersion = intent.getStringExtra("com.motorola.blur.service.blur.upgrade.version");
            // if user accepts the upgrade, continue upgrading
            UpgradeUtilMethods.sendUpgradeLaunchProceed(this, upgradeVersion, true);
            finish();
            return;
        }

        mCurrentVersion = pref.getString("CurrentVersion", null);
        long now = System.currentTimeMillis();
        // A default of 0 means no prompt is pending, so the now < mNextPrompt test below fails.
        mNextPrompt = pref.getLong("NextPrompt", 0);
        // Prompts counted for another version don't carry over to this one.
        mPromptCount = version.equals(mCurrentVersion) ? pref.getInt("PromptCount", 0) : 0;
        // A relaunch for the same version before its stored time only re-arms the alarm at that
        // time and closes.
        if (version.equals(mCurrentVersion) && (now < mNextPrompt)) {
            Logger.i("Updater", "supress duplicated install intent. Version: "
                    , version, ", nextPompt: ", mNextPrompt);
            // a stored prompt more than 30 days ahead is rescheduled
            if ((mNextPrompt - now) > UpdaterUtils.MAX_SNOOZE) {
                int minutes = upgradeInfo.getDelay(mPromptCount);
                mNextPrompt = (minutes * 60L * 1000L) + now;
                // saveState persists the shortened time and also increments the prompt count.
                saveState(UpdaterUtils.NO_ACTION, true);
            }
            // Needed because the pending intent was just rebuilt, which cancels the one the
            // earlier alarm held.
            mAlarmManager.set(AlarmManager.RTC_WAKEUP, mNextPrompt, mPendingIntent);
            finish();
            return;
        }

        // Automatic install needs both the system property and isTimeout reporting that the prompt
        // count is used up.
        boolean allowAutoInstall = SystemProperties.getBoolean(UpdaterUtils.ALLOW_AUTO_INSTALL, false);
        if (allowAutoInstall && upgradeInfo.isTimeout(mPromptCount)) {
            Logger.i("Updater", "Exceed max prompt time, starting install update,", version);
            installNow();
            finish();
        } else {
            // From here saveState writes counts and acceptance under this version.
            mCurrentVersion = version;
            int minutes = upgradeInfo.getDelay(mPromptCount);
            initView(upgradeInfo, minutes);
            Logger.i("Updater", "Next install prompt scheduled in: ", minutes, " mins.");
            // Armed before the user answers, so the prompt returns even if it is left with Back;
            // installNow cancels it.
            mNextPrompt = (minutes * 60L * 1000L) + now;
            mAlarmManager.set(AlarmManager.RTC_WAKEUP, mNextPrompt, mPendingIntent);
        }
    }

    boolean mIsLowBattery;
    private BroadcastReceiver mBatteryReceiver = new BroadcastReceiver() {
        private static final int LOW_BATTERY_PERCENTAGE = 25;

        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if (Intent.ACTION_BATTERY_CHANGED.equals(action)) {
                int level = intent.getIntExtra("level", 0);
                int scale = intent.getIntExtra("scale", 100);
                // Integer percentage: level 20 of scale 100 gives 20, below 25, so low; level 49
                // of scale 200 gives 24 after truncation.
                int percentage = level * 100 / scale;
                mIsLowBattery = (percentage < LOW_BATTERY_PERCENTAGE);

                // Enabling is posted to the button's queue and only while it is disabled, so
                // repeated battery broadcasts post nothing more.
                if (!mInstallButton.isEnabled()) {
                    // the first time mInstallButton will be enabled, not disabled
                    mInstallButton.post(new Runnable() {
                        @Override
                        public void run() {
                            mInstallButton.setEnabled(true);
                        }
                    });
                }
            }
        }
    };

    @Override
    public void onResume() {
        super.onResume();
        // Stays disabled until the receiver runs; ACTION_BATTERY_CHANGED is sticky, so registering
        // delivers the current level straight away.
        mInstallButton.setEnabled(false);
        registerReceiver(mBatteryReceiver, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        if (!UpdaterUtils.isPromptAllowed(this)) {
            Logger.i("Updater", "OTA installation postponed by phone call/ECB/roaming");
            finish();
        } else {
            UpdaterUtils.playSoundAlert(this);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Matches the registration in onResume, so the receiver only runs while the activity is in
        // front.
        unregisterReceiver(mBatteryReceiver);
        UpdaterUtils.cancelSoundAlert(this);
    }

    private Dialog lowBatteryDialog = null;

    @Override
    public void onStop() {
        super.onStop();
        // Removes the low-battery dialog when the activity leaves view.
        if (lowBatteryDialog != null && lowBatteryDialog.isShowing()) {
            lowBatteryDialog.dismiss();
        }
    }

    @Override
    protected Dialog onCreateDialog(int id, Bundle args) {
        switch (id) {
            case DIALOG_LOW_BATTERY:
            {
                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                builder.setIcon(android.R.drawable.ic_dialog_alert);
                builder.setTitle(android.R.string.dialog_alert_title);
                builder.setMessage(R.string.low_battery);
                builder.setPositiveButton(android.R.string.ok,
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int whichButton) {
                                // The one-hour alarm set by lowBattery brings the prompt back
                                // after this closes.
                                finish();
                            }
                        });
                lowBatteryDialog = builder.create();
                return lowBatteryDialog;
                }
            default:
                break;
            }
            return null;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if ( event.getKeyCode() == KeyEvent.KEYCODE_BACK ) {
            // Back counts as a snooze: the next prompt time is saved and the count incremented,
            // and the alarm from onNewIntent stays armed.
            saveState(UpdaterUtils.NO_ACTION, true);
        }
        return super.onKeyDown(keyCode, event);
    }

    private void initView(UpdaterUtils.UpgradeInfo upgradeInfo, int minutes) {
        int time = 0;
        // Holds minutes until the unit choice below divides it.
        int hours = minutes;
        String version = null;
        Resources res = getResources();
        String locType = upgradeInfo.getLocationType();
        // Upgrades from the SD card use fixed texts with no version or delay.
        if ("sdcard".equals(locType)) {
            mDescription.setText(res.getString(R.string.install_desc_sdcard));
            mHelp.setText(res.getString(R.string.install_help_sdcard));
        } else {
            String fullVersion = upgradeInfo.getVersion();
            version = UpdaterUtils.getDisplayVersion(fullVersion);
            // The description combines the display form of the version with a time derived from
            // the install time.
            time = UpdaterUtils.getUpdateTime(upgradeInfo.getInstallTime());
            mDescription.setText(res.getString(R.string.install_desc, version, time));

            String unit;
            // Example: 180 minutes shows 3 with the plural unit, 90 shows 1 with the singular unit
            // after integer division, and 45 stays in minutes.
            if (hours >= 120) {
                unit = res.getString(R.string.download_hours);
                hours = hours / 60;
            } else if (hours >= 60) {
                unit = res.getString(R.string.download_hour);
                hours = hours / 60;
            } else {
                unit = res.getString(R.string.download_minutes);
            }
            mHelp.setText(res.getString(R.string.install_help, hours, unit));
        }
    }

    void lowBattery() {
        Logger.i("Updater", "Low battery.");
        /*
         * Just repeat the prompt in one hour.
         */
        int minutes = 60;
        Logger.i("Updater", "Next batery check scheduled in: ", minutes, " mins.");
        // One hour ahead: now + 3,600,000 ms.
        mNextPrompt = System.currentTimeMillis() + (minutes * 60L * 1000L);
        Intent intent = getIntent();
        // Same intent and request code 0 as mPendingIntent, which FLAG_CANCEL_CURRENT cancels, so
        // the new one becomes mPendingIntent for installNow to cancel. AlarmManager replaces the
        // alarm set in onNewIntent with this one-hour retry.
        mAlarmManager.set(AlarmManager.RTC_WAKEUP, mNextPrompt
                , mPendingIntent = PendingIntent.getActivity(this, 0 , intent
                        , PendingIntent.FLAG_CANCEL_CURRENT));
        // The dialog's OK closes the activity; the state is saved with a bumped count as for
        // Later.
        showDialog(DIALOG_LOW_BATTERY);
        saveState(UpdaterUtils.NO_ACTION, true);
    }

    void installNow() {
        Logger.i("Updater", "OTA install accepted by user!");
        // The user accepted, so the pending re-prompt must not fire.
        mAlarmManager.cancel(mPendingIntent);
        String upgradeVersion = getIntent().getStringExtra("com.motorola.blur.service.blur.upgrade.version");
        // if user accepts the upgrade, continue upgrading
        UpgradeUtilMethods.sendUpgradeLaunchProceed(this, upgradeVersion, true);
        // Writes USER_ACCEPTED under mCurrentVersion, which lets onNewIntent skip the prompt for
        // this version next time. The prompt count is left as is.
        saveState(UpdaterUtils.USER_ACCEPTED, false);
    }

    /**
     * A non-NO_ACTION action is stored as an int under the mCurrentVersion key; with updatecount
     * set, the version, next prompt time and incremented count are stored too.
     */
    void saveState(int action, boolean updatecount) {
        SharedPreferences pref = getSharedPreferences("Install", Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = pref.edit();

        // NO_ACTION leaves the per-version acceptance marker untouched.
        if (action != UpdaterUtils.NO_ACTION) {
            edit.putInt(mCurrentVersion, action);
        }

        if (updatecount) {
            edit.putString("CurrentVersion", mCurrentVersion);
            edit.putLong("NextPrompt", mNextPrompt);
            // Pre-increment keeps the stored count equal to the one in memory.
            edit.putInt("PromptCount", ++mPromptCount);
            edit.apply();
        }

        edit.apply();
    }

    /**
     * Store the current version in a separate set of preferences.
     */
    void saveCurrentVersion() {
        SharedPreferences pref =
            getSharedPreferences("Installversion", Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = pref.edit();
        // On the Later path this is the version the prompt just showed.
        edit.putString("CurrentVersion", mCurrentVersion);
        edit.apply();
    }
}

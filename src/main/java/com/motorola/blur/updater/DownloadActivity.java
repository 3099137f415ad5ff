package com.motorola.blur.updater;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.PendingIntent;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.StatFs;
import android.text.Html;
import android.text.format.DateUtils;
import android.text.method.LinkMovementMethod;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.TextView;

import com.motorola.blur.service.blur.upgrade.UpgradeUtilConstants;
import com.motorola.blur.service.blur.upgrade.UpgradeUtilMethods;
import com.motorola.blur.updater.UpdaterUtils.UpgradeInfo;
import com.motorola.blur.util.Logger;

public class DownloadActivity extends Activity implements DialogInterface.OnCancelListener {

	private TextView mFlavor;
	private TextView mDescription;
	private TextView mReleaseNotes;
	private TextView mHelp;
	private TextView mWarning;
	private TextView mPreDownloadNotes;
	private Button mDownloadBtn;
	private Button mCancelBtn;
	private AlarmManager mAlarmManager;
	private long mNextPrompt;
	private int mPromptCount;
	private String mCurrentVersion;
	boolean mWifiOnly;
	int mUserChoice;
	private static final int DIALOG_WIFI_ONLY = 1;
	private static final int DIALOG_USER_CHOISE = 2;
	
	private PendingIntent mPendingIntent;

	// stores the download option string retrieved from the upgrade intent,
	// used by the network picker dialog
	String mDownloadOptCheck;
	String mLocationType;

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        Logger.registerTag("Updater");

        mAlarmManager = (AlarmManager)getSystemService(Context.ALARM_SERVICE);
		// FLAG_CANCEL_CURRENT with request code 0 keeps one pending intent, so the prompt alarm
		// always re-delivers the latest upgrade intent.
		mPendingIntent = PendingIntent.getActivity(this, 0, getIntent(),
				PendingIntent.FLAG_CANCEL_CURRENT);

        requestWindowFeature(Window.FEATURE_LEFT_ICON);
        setContentView(R.layout.download);
        getWindow().setFeatureDrawableResource(Window.FEATURE_LEFT_ICON,
                android.R.drawable.ic_dialog_alert);
        mFlavor = (TextView) findViewById(R.id.download_flavor);
        mDescription = (TextView) findViewById(R.id.download_desc);
        mReleaseNotes = (TextView) findViewById(R.id.download_releasenotes);
     // use the link color for the release notes
		mReleaseNotes.setTextColor(mReleaseNotes.getLinkTextColors());

		// Make a fake link
		mReleaseNotes.getPaint().setUnderlineText(true);
        mHelp = (TextView) findViewById(R.id.download_help);
        mWarning = (TextView) findViewById(R.id.download_warning);
        mPreDownloadNotes=(TextView) findViewById(R.id.predownloadnotes);
        
        mCancelBtn = (Button)findViewById(R.id.download_no);
        mCancelBtn.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					Logger.i("Updater", "OTA download cancelled by user!");
					cancel();
					finish();
				}
			});

        mDownloadBtn = (Button)findViewById(R.id.download_now);
        mDownloadBtn.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					Logger.i("Updater", "OTA download accepted by user!");
					// For wifi-only upgrades the acceptance is sent first; the screen closes at
					// once only when wifi is the connected active network, otherwise the user is
					// pointed to wifi settings.
					if (mWifiOnly) {
						downloadNow();
					    ConnectivityManager cm = (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
					    NetworkInfo ni = cm.getActiveNetworkInfo();
						if (ni != null && ni.getType() == ConnectivityManager.TYPE_WIFI
								&& ni.isConnected()) {
							finish();
						}
						else {
							showDialog(DIALOG_WIFI_ONLY);
						}
					}
					else if("sdcard".equals(mLocationType)){
						downloadNow();
						finish();
					}
					else {
						showDialog(DIALOG_USER_CHOISE);
					}
				}
			});

        Button laterBtn = (Button)findViewById(R.id.download_later);
        laterBtn.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Logger.i("Updater", "OTA download postponed by user");
				UpgradeInfo upgradeInfo = UpdaterUtils.getUpgradeInfo(getIntent());
				if (upgradeInfo == null) {
					Logger.e("Updater", "DownloadActivity, upgradeInfo is lost.");
					finish();
				}
				else {
					int delay = upgradeInfo.getDelay(mPromptCount);
					// The delay is in minutes and 60L forces long arithmetic, so 90 minutes
					// becomes 5,400,000 ms without int overflow.
					mNextPrompt = System.currentTimeMillis() + delay * 60L * 1000L;
					mAlarmManager.set(AlarmManager.RTC_WAKEUP, mNextPrompt, mPendingIntent);
					saveState(UpdaterUtils.NO_ACTION, true);
				 	finish();
				}
			}
		});
    }

	@Override
	public void onStart(){
		super.onStart();

		// process the intent just as onNewIntent first, which may set finish if necessary
		onNewIntent(getIntent());
		if (!isFinishing() && !UpdaterUtils.isPromptAllowed(this)) {
			Logger.i("Updater", "OTA download postponed by phone call/ECB/roaming");
			finish();
		}
	}

	@Override
	public void onResume() {
		super.onResume();
		// Conditions can change while paused, so the prompt is rechecked each time the screen
		// returns.
		if (!UpdaterUtils.isPromptAllowed(this)) {
			Logger.i("Updater", "OTA download postponed by phone call/ECB/roaming");
			finish();
		}
		else {
			UpdaterUtils.playSoundAlert(this);
		}
	}

	@Override
	public void onPause() {
		super.onPause();
		// The alert sound plays only while the prompt is in the foreground.
		UpdaterUtils.cancelSoundAlert(this);
	}

    @Override
    public void onNewIntent(Intent intent) {
    	super.onNewIntent(intent);
    	setIntent(intent);
		// reschedule this intent when the prompt timer fires
		mPendingIntent = PendingIntent.getActivity(this, 0, intent,
			PendingIntent.FLAG_CANCEL_CURRENT);
    	
		// get the download opt string from the upgrade intent
		mDownloadOptCheck = UpgradeUtilMethods.downloadOptCheckFromIntent(intent);
		
		UpgradeInfo upgradeInfo = UpdaterUtils.getUpgradeInfo(intent);
		if (upgradeInfo == null) {
			Logger.e("Updater", "DownloadActivity, No upgradeInfo found.");
			finish();
		}
		else {
			mLocationType = upgradeInfo.getLocationType();
			mWifiOnly = upgradeInfo.isWifiOnly();
			//This is the pre download notification
			if(upgradeInfo.hasUpgradeNotification()){
				Logger.d("Updater", "DownloadActivity, FormattedText");
				String upgradenotes=upgradeInfo.getUpgradeNotification();
				try {
	    			mPreDownloadNotes.setText(Html.fromHtml(upgradenotes));
	    			mPreDownloadNotes.setMovementMethod(LinkMovementMethod.getInstance());
				}
				catch (Exception e) {
					mPreDownloadNotes.setVisibility(View.GONE);
					Logger.e("Updater", "DownloadActivity, error setting PreDownloadNotes."+ e);
				}
			}
			else{
				mPreDownloadNotes.setVisibility(View.GONE);
			}
			
			String version = upgradeInfo.getVersion();
			if (version == null) {
				Logger.e("Updater", "DownloadActivity, invalid version parameter.");
				finish();
			}
			else {
				Logger.i("Updater", "DownloadActivity, handling (" + version + ") from ( "+mLocationType +")");
				
				// ignore duplicated or forbidden download intent, 
				// since we only hold the latest intent pending
				SharedPreferences pref = getSharedPreferences("Download", MODE_PRIVATE);
				// A stored decision for this version is resent without prompting again, except for
				// "fota" locations, which always go on to the prompt logic.
				if (!"fota".equals(mLocationType)) {
					int userAction = pref.getInt(version, UpdaterUtils.NO_ACTION);
					if (userAction == UpdaterUtils.USER_ACCEPTED) {
						Logger.i("Updater", "Download had been accepted already, start download. Version: ", version);
						// The response carries the raw version extra from the intent.
						String ver = intent.getStringExtra("com.motorola.blur.service.blur.upgrade.version");
						UpgradeUtilMethods.sendUpdateNotificationResponse(this, ver, true, null);
						finish();
						return;
					}
					else if (userAction == UpdaterUtils.USER_DECLINED) {
						Logger.i("Updater", "Download had been cancelled already. Version: ", version);
						String ver = intent.getStringExtra("com.motorola.blur.service.blur.upgrade.version");
						UpgradeUtilMethods.sendUpdateNotificationResponse(this, ver, false, null);
						finish();
						return;
					}
				}
				mCurrentVersion = pref.getString("CurrentVersion", null);
	            long now = System.currentTimeMillis();
				mNextPrompt = pref.getLong("NextPrompt", 0);
				// Prompts counted for another version don't carry over to this one.
				mPromptCount = version.equals(mCurrentVersion) ? pref.getInt("PromptCount", 0) : 0;
				// The same version arriving before its next prompt time is not shown; the alarm is
				// re-armed for the saved time instead.
				if (version.equals(mCurrentVersion) && (now < mNextPrompt)) {
						Logger.i("Updater", "supress duplicated intent. Version: ", version,
							 ", nextPompt: ", mNextPrompt);
						if (mNextPrompt - now > UpdaterUtils.MAX_SNOOZE) {
							// reset a bogus mNextPrompt scheduled more than 30 days ahead
							int delay = upgradeInfo.getDelay(mPromptCount);
							mNextPrompt = now + delay * 60L * 1000L;
							saveState(UpdaterUtils.NO_ACTION, true);
						}
						mAlarmManager.set(AlarmManager.RTC_WAKEUP, mNextPrompt, mPendingIntent);
						finish();
				}
				else if (upgradeInfo.isTimeout(mPromptCount) &&	upgradeInfo.isForced()) {
					Logger.i("Updater", "Exceed max prompt time, starting download update,", version);
					downloadNow();
					finish();
				}
				else {
					mCurrentVersion = version;

					if (upgradeInfo.isForced()) {
						// Forced upgrades offer no way to decline.
						mCancelBtn.setVisibility(View.GONE);
					}
					else {
						mCancelBtn.setVisibility(View.VISIBLE);
					}
					int delay = upgradeInfo.getDelay(mPromptCount);
					initView(upgradeInfo, delay);
					Logger.i("Updater", "Next download prompt scheduled in: ", delay, " mins.");
					mNextPrompt = now + delay * 60L * 1000L;
					mAlarmManager.set(AlarmManager.RTC_WAKEUP, mNextPrompt, mPendingIntent);
				}
			}
		}
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent keyEvent) {
		if(keyEvent.getKeyCode() == KeyEvent.KEYCODE_BACK) {
			// Back records the prompt as seen and advances the count, but stores no per-version
			// decision.
			saveState(UpdaterUtils.NO_ACTION, true);
		}
		return super.onKeyDown(keyCode, keyEvent);
	}

    @Override
	protected Dialog onCreateDialog(int id, Bundle args) {
		Dialog dialog = null;
		switch (id) {

			case DIALOG_WIFI_ONLY:
				AlertDialog.Builder builder = new AlertDialog.Builder(this);
				builder.setIcon(android.R.drawable.ic_dialog_alert);
				builder.setTitle(android.R.string.dialog_alert_title);
        		builder.setMessage(R.string.download_wifi_only);
				builder.setOnCancelListener(this);
				builder.setPositiveButton(R.string.enable_wifi_button,
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int whichButton) {
							Intent intent = new Intent(Intent.ACTION_MAIN);
							// This opens the system wifi settings screen directly by class name.
							intent.setClassName("com.android.settings", "com.android.settings.wifi.WifiSettings");
							startActivity(intent);
							finish();
								}
							});
				dialog = builder.create();
				break;
			case DIALOG_USER_CHOISE:
				LayoutInflater inflater = (LayoutInflater)getSystemService(LAYOUT_INFLATER_SERVICE);
				final View view = inflater.inflate(R.layout.network_picker,null);
				// set up setting selections
				final RadioButton cellRbtn = (RadioButton)view.findViewById(R.id.picker_cell_radio);
				cellRbtn.setChecked(true);
				RadioButton saveRbtn = (RadioButton)view.findViewById(R.id.picker_wifi_only_radio);

				View.OnClickListener radioClickListener = new View.OnClickListener() {
					public void onClick(View view) {
						// 0 means cellular, 1 means wifi; downloadNow maps 1 to the wifi response
						// flavour. Cellular is preselected, matching the default of 0.
						mUserChoice = cellRbtn.isChecked()?0:1;
					}
				};

				cellRbtn.setOnClickListener(radioClickListener);
				saveRbtn.setOnClickListener(radioClickListener);

				// Nothing is shown when the option string is null or empty.
				if (mDownloadOptCheck != null && mDownloadOptCheck.length() > 0){
					// show the suggested off-peak download time
					String offPeakText = null;
					// mDownloadOptCheck is of the format "start,end"
					String[] parts = mDownloadOptCheck.split(",");
					// Both parts are parsed as epoch milliseconds and shown as a time range in
					// UTC.
					long offPeakStart = Long.parseLong(parts[0]);
					long offPeakEnd = Long.parseLong(parts[1]);
					offPeakText = DateUtils.formatDateRange(this, offPeakStart,
							offPeakEnd, DateUtils.FORMAT_SHOW_TIME | DateUtils.FORMAT_UTC);
					offPeakText = getResources().getString(R.string.picker_offpicktime, offPeakText);

					TextView offPeakTime = (TextView)view.findViewById(R.id.picker_offpeaktime);
					offPeakTime.setVisibility(View.VISIBLE);
					offPeakTime.setText(offPeakText);
				}
				AlertDialog.Builder userChoiceBuilder = new AlertDialog.Builder(this);
				userChoiceBuilder.setView(view);
				userChoiceBuilder.setTitle(R.string.picker_title);
				userChoiceBuilder.setOnCancelListener(this);
				userChoiceBuilder.setPositiveButton(R.string.continue_button,
					new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int whichButton) {
							downloadNow();
							finish();
						}
					});
				dialog = userChoiceBuilder.create();
				break;
		}
		return dialog;
	}

	@Override
	public void onCancel(DialogInterface dialog) {
		// Cancelling either dialog closes the prompt without sending a response.
		finish();
	}

	// Download now
	void downloadNow() {
		// The pending reprompt is dropped before responding so the prompt does not return after a
		// decision.
		mAlarmManager.cancel(mPendingIntent);
		String version = getIntent().getStringExtra("com.motorola.blur.service.blur.upgrade.version");
		String flavour =  null;
		// A null flavour is sent unless the user picked the wifi option.
		if(mUserChoice==1)
		{
			flavour = UpgradeUtilConstants.ResponseFlavour.RESPONSE_FLAVOUR_WIFI.name();
		}
		UpgradeUtilMethods.sendUpdateNotificationResponse(this, version, true, flavour);
		saveState(UpdaterUtils.USER_ACCEPTED, false);
	}

	// Cancel download
	void cancel() {
		mAlarmManager.cancel(mPendingIntent);
		String version = getIntent().getStringExtra("com.motorola.blur.service.blur.upgrade.version");
		UpgradeUtilMethods.sendUpdateNotificationResponse(this, version, false, null);
		saveState(UpdaterUtils.USER_DECLINED, false);
	}

	/**
	 * USER_ACCEPTED records acceptance and USER_DECLINED cancellation under the current version,
	 * which onNewIntent replays later; NO_ACTION records no decision. updatePrompt also persists
	 * the next prompt time and bumps the prompt count.
	 */
	void saveState(int action, boolean updatePrompt) {
		SharedPreferences pref = getSharedPreferences("Download", MODE_PRIVATE);
        SharedPreferences.Editor editor = pref.edit();
		if (action != UpdaterUtils.NO_ACTION) {
			editor.putInt(mCurrentVersion, action);
		}
		if (updatePrompt) {
			editor.putString("CurrentVersion", mCurrentVersion);
			editor.putLong("NextPrompt", mNextPrompt);
			editor.putInt("PromptCount", ++mPromptCount);
			editor.apply();
		}
		editor.apply();
	}
	
	private void initView(UpgradeInfo upgradeInfo, int delay) {
		Resources res = getResources();

		String location = upgradeInfo.getLocationType();
		boolean sdcardUpgrade = "sdcard".equals(location);
		int upgradeFileSize =  upgradeInfo.getSize();
		String upgradeVersion = UpdaterUtils.getDisplayVersion(upgradeInfo.getVersion());
		String flavor = upgradeInfo.getFlavour();
		if(flavor != null && flavor.length() > 0) {
			mFlavor.setText(flavor);
			mFlavor.setVisibility(View.VISIBLE);
		} else {
			mFlavor.setVisibility(View.GONE);
		}
		if (sdcardUpgrade) {
			mDownloadBtn.setText(R.string.download_sdcard_button);
			mReleaseNotes.setVisibility(View.GONE);
			mDescription.setText(res.getString(R.string.download_desc_sdcard, upgradeVersion));
			mHelp.setText(res.getString(R.string.download_help_sdcard));
		}
		else {
			mDownloadBtn.setText(R.string.download_now_button);
			float adjustedUpgradeFileSize;
			boolean kb_file;
			// Sizes under 1 MiB are shown in KB, larger ones in MB; 524,288 bytes gives 512 KB and
			// 3,145,728 bytes gives 3.0 MB.
			if (upgradeFileSize < (1024 * 1024)) {
				adjustedUpgradeFileSize = upgradeFileSize / 1024f;
				kb_file = true;
			}
			else {
				adjustedUpgradeFileSize = (upgradeFileSize / 1024f) / 1024f;
				kb_file = false;
			}
			String size = kb_file ? res.getString(R.string.download_kb) : res
			        .getString(R.string.download_mb);
			// FOTA upgrades show no version number in the description.
			if (upgradeInfo.getLocationType().equals("fota")) {
				upgradeVersion = "";
			}
			String desc;
			if (upgradeInfo.isForced()) {
				desc = res.getString(R.string.download_desc_critical, upgradeVersion,
				                     adjustedUpgradeFileSize, size);
			}
			else {
				desc = res.getString(R.string.download_desc_optional, upgradeVersion,
				                     adjustedUpgradeFileSize, size);
			}
			// Upgrades allowed on any network get an extra note recommending suitable networks.
			if(!upgradeInfo.isWifiOnly()) {
				desc += res.getString(R.string.download_help_recommend_networks);
			}
			mDescription.setText(desc);

			final String url = upgradeInfo.getReleaseNotes();
			mReleaseNotes.setVisibility(View.VISIBLE);
			mReleaseNotes.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					Intent browserIntent = new Intent();
					browserIntent.setAction(Intent.ACTION_VIEW);
					browserIntent.addCategory(Intent.CATEGORY_BROWSABLE);
					browserIntent.setData(Uri.parse(url));
					try {
						startActivity(browserIntent);
					} catch (ActivityNotFoundException e) {
						Logger.e("Updater", e);
					}
				}
			});

			String unit;
			int time;
			// Two hours or more uses the plural unit and 60 to 119 minutes the singular; integer
			// division drops the remainder, so 150 minutes shows as 2 hours and 90 as 1 hour.
			if (delay >= 120) {
				unit = res.getString(R.string.download_hours);
				time = delay / 60;
			}
			else if (delay >= 60) {
				unit = res.getString(R.string.download_hour);
				time = delay / 60;
			}
			else {
				time = delay;
				unit = res.getString(R.string.download_minutes);
			}
			if (upgradeInfo.isForced()) {
				mHelp.setText(res.getString(R.string.download_help_critical, time, unit));
			}
			else {
				mHelp.setText(res.getString(R.string.download_help_optional, time, unit));
			}
		}
    
		StatFs fs = new StatFs(Environment.getDownloadCacheDirectory().getAbsolutePath());
		// The cast keeps blocks times block size in long arithmetic; the warning shows when free
		// space is no more than the file plus its extra size.
		if (((long) fs.getAvailableBlocks() * fs.getBlockSize()) <= (upgradeInfo.getExtraSize() + upgradeFileSize)) {
			mWarning.setVisibility(View.VISIBLE);
		}
		else {
			mWarning.setVisibility(View.GONE);
		}
	}
}

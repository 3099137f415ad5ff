/*
 * Drives the updater from the device's side under Robolectric. The constructor registers the
 * settings provider, and setting writes into it. broadcast and battery send intents, then idle the
 * main looper so the app's receivers have run before the test looks. The app's replies are read
 * back from the service's answer list. Screens the app asks to start are taken from the shadow
 * application's started-activity queue and brought up through start, and shownDialog recovers the
 * dialog a screen asked for.
 */
package com.motorola.blur.updater;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.AlertDialog;
import android.app.Application;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;

import com.motorola.blur.service.blur.BSSettings;
import com.motorola.blur.service.blur.stub.BlurService;
import com.motorola.blur.service.blur.stub.BlurSettingsProvider;
import com.motorola.blur.service.blur.upgrade.UpgradeUtilMethods;

import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/**
 * Plays the device for the updater under Robolectric: the stand-in service's settings provider
 * and broadcasts, the service's upgrade broadcasts, and starting what the app asks to start.
 */
public class UpdaterHost {
    /**
     * Extra key under which upgradeIntent carries the raw metadata bytes, JSON or protobuf alike.
     */
    public static final String METADATA = "com.motorola.blur.service.blur.upgrade.metadata";

    public final Application app = RuntimeEnvironment.getApplication();
    public final BlurService service = new BlurService(app);

    public UpdaterHost() {
        // The provider must be registered before setting is called or the app reads a setting, so
        // the content resolver finds something answering at this authority.
        Robolectric.setupContentProvider(BlurSettingsProvider.class, BSSettings.AUTHORITY);
    }

    /** Stores a setting as the service does, any key. */
    public void setting(String key, String value) {
        ContentValues values = new ContentValues();
        values.put("value", value);
        app.getContentResolver().update(Uri.parse("content://" + BSSettings.AUTHORITY + "/" + key), values, null, null);
    }

    /** An upgrade broadcast of the service, with its version and metadata. */
    public static Intent upgradeIntent(String action, String version, byte[] metadata) {
        Intent intent = new Intent("com.motorola.blur.service.blur.Actions." + action);
        intent.putExtra(UpgradeUtilMethods.KEY_VERSION, version);
        // The location type is always "upgrade" here; callers that need another type overwrite
        // this extra afterwards.
        intent.putExtra(UpgradeUtilMethods.KEY_LOCATION_TYPE, "upgrade");
        // Without metadata the extra is left out entirely, rather than being carried as null.
        if (metadata != null) {
            intent.putExtra(METADATA, metadata);
        }
        return intent;
    }

    /** Sends a broadcast to the app and delivers it. */
    public void broadcast(Intent intent) {
        app.sendBroadcast(intent);
        // sendBroadcast only queues delivery on the main looper; idling runs the receivers now, so
        // the caller can check their effects straight away.
        idle();
    }

    public void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The updater's latest answer to the service. */
    public Intent lastAnswer() {
        // Idling first lets any reply still queued on the main looper reach the service before the
        // list is read. The list must hold at least one answer, since get(size - 1) on an empty
        // list throws.
        idle();
        List<Intent> answers = service.getAnswers();
        return answers.get(answers.size() - 1);
    }

    /** The battery level the device broadcasts. */
    public void battery(int percent) {
        Intent battery = new Intent(Intent.ACTION_BATTERY_CHANGED);
        battery.putExtra("level", percent);
        // With a scale of 100 the level is the percentage itself, so battery(80) reports 80 of
        // 100.
        battery.putExtra("scale", 100);
        broadcast(battery);
    }

    public AlarmManager alarms() {
        return (AlarmManager) app.getSystemService(Context.ALARM_SERVICE);
    }

    /** The next activity the app started, or null. */
    public Intent nextStarted() {
        // Each call takes the next intent off Robolectric's queue, so a second call returns the
        // one after it, or null once the queue is empty.
        return shadowOf(app).getNextStartedActivity();
    }

    /**
     * The dialog the activity last asked for with showDialog. Android builds it through
     * onCreateDialog(int, Bundle); Robolectric's showDialog calls only onCreateDialog(int), so for
     * screens that build their dialogs in the two-argument form the host does as Android does.
     */
    public AlertDialog shownDialog(Activity activity) {
        Integer id = shadowOf(activity).getLastShownDialogId();
        // A null id means the activity never called showDialog.
        if (id == null) {
            return null;
        }
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // If the latest dialog is showing, Robolectric built it through onCreateDialog(int).
        // Otherwise the two-argument form is called by reflection with a null Bundle, and its
        // result is shown so the caller gets a live dialog.
        if (dialog == null || !dialog.isShowing()) {
            dialog = ReflectionHelpers.callInstanceMethod(activity, "onCreateDialog",
                    ClassParameter.from(int.class, id), ClassParameter.from(Bundle.class, null));
            if (dialog != null) {
                dialog.show();
            }
        }
        return dialog;
    }

    /** Starts the activity the intent names, as the host does, through to resumed. */
    @SuppressWarnings("unchecked")
    public <T extends Activity> T start(Intent intent) throws ClassNotFoundException {
        // The intent must name an explicit component, or getComponent() is null. Its class is
        // loaded by name, and the unchecked cast relies on the caller's T matching that class.
        Class<T> cls = (Class<T>) Class.forName(intent.getComponent().getClassName());
        // setup() takes the activity through create, start, post-create and resume; idling
        // afterwards runs work the screen posted while starting.
        ActivityController<T> controller = Robolectric.buildActivity(cls, intent).setup();
        idle();
        return controller.get();
    }
}

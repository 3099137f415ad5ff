/*
 * Runs the app and prints what it shows instead of asserting. It resolves the system-update
 * settings intent to find the check screen and starts it, with the service answering with the code
 * property. It then reads the metadata file, broadcasts it as an update notification and starts
 * whatever screen the app opens. print and printTexts walk each screen's visible views and pass
 * through any dialog as if OK were pressed.
 */
package com.motorola.blur.updater;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.motorola.blur.service.blur.upgrade.UpgradeUtilMethods;

import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/**
 * Starts the app as the device does, with Robolectric as the host (not part of the test run):
 *   mvn -B -q test -Dtest=UpdaterStart -Dcode=ERR_NOTFOUND -Dmetadata=examples/update.json
 * code is the stand-in service's answer to the update check; metadata is the update's metadata
 * file, JSON or protobuf. It opens the check screen through its intent, then hands UpdateReceiver
 * the service's update notification, and prints what each screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class UpdaterStart {

    @Test
    public void run() throws Exception {
        UpdaterHost host = new UpdaterHost();
        // A DeviceId is stored so the check gets past account setup and on to the service.
        host.setting("DeviceId", "A0000012345678");
        host.service.setCheckAnswer(System.getProperty("code", "ERR_NOTFOUND"));

        Intent check = new Intent("android.settings.SYSTEM_UPDATE_SETTINGS");
        // The check screen is whichever activity resolves for this action; if none does, resolved
        // is null and the next line throws.
        ResolveInfo resolved = host.app.getPackageManager().resolveActivity(check, 0);
        check.setClassName(resolved.activityInfo.packageName, resolved.activityInfo.name);
        Activity checkScreen = host.start(check);
        print("Check for updates", checkScreen, host);

        byte[] metadata = Files.readAllBytes(Paths.get(System.getProperty("metadata", "examples/update.json")));
        // The version is null at first because it is only known once the metadata has been parsed;
        // it is put in afterwards.
        Intent notification = UpdaterHost.upgradeIntent("UPGRADE_UPDATE_NOTIFICATION", null, metadata);
        UpdaterUtils.UpgradeInfo info = UpdaterUtils.getUpgradeInfo(notification);
        // getUpgradeInfo returns null when the bytes parse as neither JSON nor protobuf.
        if (info == null) {
            System.out.println("The metadata file is neither JSON nor protobuf metadata.");
            return;
        }
        notification.putExtra(UpgradeUtilMethods.KEY_VERSION, info.getVersion());
        host.broadcast(notification);
        Intent started = host.nextStarted();
        // If the app opened no screen for the notification, there is nothing more to print.
        if (started == null) {
            System.out.println("No screen was opened for the update notification.");
            return;
        }
        print("Update available", host.start(started), host);
    }

    private static void print(String what, Activity screen, UpdaterHost host) {
        System.out.println("== " + what + ": " + screen.getClass().getSimpleName());
        // A screen that finished while starting has nothing left to show.
        if (screen.isFinishing()) {
            System.out.println("   (closed)");
            return;
        }
        System.out.println("   title: " + screen.getTitle());
        printTexts(screen.getWindow().getDecorView(), "   ");
        // shownDialog may build the dialog through onCreateDialog(int, Bundle) when Robolectric
        // did not.
        AlertDialog dialog = host.shownDialog(screen);
        if (dialog != null && dialog.isShowing()) {
            System.out.println("   dialog: " + Shadows.shadowOf(dialog).getMessage());
            // the user presses OK
            dialog.dismiss();
            // Idling after the dismiss runs the screen's dismiss handling, which may finish it.
            host.idle();
            System.out.println("   [OK] pressed" + (screen.isFinishing() ? ", screen closed" : ""));
        }
    }

    private static void printTexts(View view, String indent) {
        // Invisible views and everything under them are skipped.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            // Empty texts and text equal to the screen's title, which was already printed, are
            // left out; buttons are shown in brackets.
            if (text.length() > 0 && !text.toString().equals(String.valueOf(((Activity) view.getContext()).getTitle()))) {
                System.out.println(indent + (view instanceof android.widget.Button ? "[" + text + "]" : text));
            }
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // Children are walked depth-first in order, so texts print in layout order.
            for (int i = 0; i < group.getChildCount(); i++) {
                printTexts(group.getChildAt(i), indent);
            }
        }
    }
}

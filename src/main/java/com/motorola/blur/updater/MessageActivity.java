/*
 * Shows a single error screen for a failed download. onCreate sets up the layout and makes the OK
 * button call finish, then showStatus decodes the status carried by the current intent and puts
 * the matching string into the text view. onNewIntent stores the new intent before calling
 * showStatus again, so a later failure sent to a running instance refreshes the same screen.
 * messageFor is static and touches no views, so the mapping from status to text can be checked
 * without an activity.
 */
package com.motorola.blur.updater;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.motorola.blur.service.blur.upgrade.UpgradeUtilConstants.DownloadStatus;
import com.motorola.blur.service.blur.upgrade.UpgradeUtilMethods;

/**
 * Tells the user why a download failed. OK closes it.
 */
public class MessageActivity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.error);
        findViewById(R.id.ok_button).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                finish();
            }
        });
        // Runs after setContentView, because showStatus looks up error_text, which exists only
        // once the layout is inflated.
        showStatus();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent must come first because showStatus reads getIntent rather than the argument;
        // if this line were dropped, the screen would keep showing the first status.
        setIntent(intent);
        showStatus();
    }

    private void showStatus() {
        // The status is decoded from whichever intent is current, and a null result is left for
        // messageFor to handle.
        DownloadStatus status = UpgradeUtilMethods.downloadStatusFromIntent(getIntent());
        setTitle(R.string.error_title);
        ((TextView) findViewById(R.id.error_text)).setText(messageFor(status));
    }

    /**
     * A status that is missing or unknown reads as a plain failure.
     */
    static int messageFor(DownloadStatus status) {
        if (status == null) {
            return R.string.error_fail;
        }
        // Each known status has its own string, so STATUS_SDCARD_SPACE gives
        // error_sdcard_resources_space. Any status missing from this list reaches default and
        // reads the same as null.
        switch (status) {
            case STATUS_SPACE: return R.string.error_space;
            case STATUS_RESOURCES: return R.string.error_resources;
            case STATUS_DISABLED: return R.string.error_disabled;
            case STATUS_NETWORK: return R.string.error_network;
            case STATUS_VERIFY: return R.string.error_verify;
            case STATUS_MISMATCH: return R.string.error_mismatch;
            case STATUS_MISMATCH_SD: return R.string.error_mismatch_sd;
            case STATUS_COPYFAIL: return R.string.error_copyfail;
            case STATUS_SERVER: return R.string.error_server;
            case STATUS_SDCARD_NOSDCARD: return R.string.error_sdcard_resources_nosdcard;
            case STATUS_SDCARD_NOTMOUNTED: return R.string.error_sdcard_resources_notmounted;
            case STATUS_SDCARD_WARNING: return R.string.error_sdcard_resources_warning;
            case STATUS_SDCARD_SPACE: return R.string.error_sdcard_resources_space;
            case STATUS_SDCARD_FAIL_REMOVAL: return R.string.error_sdcard_resources_fail_removal;
            case STATUS_SDCARD_FAIL_SPACE: return R.string.error_sdcard_resources_fail_space;
            default: return R.string.error_fail;
        }
    }
}

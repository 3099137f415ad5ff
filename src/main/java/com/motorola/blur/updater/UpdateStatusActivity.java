/*
 * Shows how an installed update went, using only the intent it is given. showStatus fills in a
 * result line, a description that holds the display form of the version, and optional HTML notes.
 * onCreate passes the launching intent, and onNewIntent passes the newer one after storing it, so
 * the same screen is refilled rather than a second one opened. The notes view is shown only when
 * metadata is present, it has post-install notes, and those notes render without an exception; in
 * every other case it is hidden.
 */
package com.motorola.blur.updater;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.TextView;

import com.motorola.blur.service.blur.upgrade.UpgradeUtilMethods;
import com.motorola.blur.util.Logger;

/**
 * Shows how an installed update went: the result, the version, and the post-install notes of the
 * update metadata. OK closes it.
 */
public class UpdateStatusActivity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.updatestatus);
        findViewById(R.id.update_status_ok).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                finish();
            }
        });
        showStatus(getIntent());
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Stored so that later getIntent calls return this intent rather than the one that first
        // launched the screen.
        setIntent(intent);
        showStatus(intent);
    }

    private void showStatus(Intent intent) {
        boolean success = UpgradeUtilMethods.updateSuccessFromIntent(intent);
        ((TextView) findViewById(R.id.update_status_result)).setText(
                success ? R.string.update_status_success : R.string.update_status_fail);
        // A missing version is shown as an empty string and never passed to getDisplayVersion, so
        // the description still formats.
        String version = intent.getStringExtra(UpgradeUtilMethods.KEY_VERSION);
        ((TextView) findViewById(R.id.update_status_desc)).setText(
                getString(R.string.update_status_desc,
                        version == null ? "" : UpdaterUtils.getDisplayVersion(version)));

        TextView notes = (TextView) findViewById(R.id.postinstallnote);
        UpdaterUtils.UpgradeInfo upgradeInfo = null;
        // getUpgradeInfo is called only when the metadata extra exists; otherwise upgradeInfo
        // stays null and the notes go hidden below.
        if (intent.hasExtra("com.motorola.blur.service.blur.upgrade.metadata")) {
            upgradeInfo = UpdaterUtils.getUpgradeInfo(intent);
        }
        if (upgradeInfo != null && upgradeInfo.hasPostInstallNotes()) {
            try {
                // The notes are parsed as HTML, and LinkMovementMethod makes their links
                // clickable. Any exception while doing this hides the notes and is logged instead
                // of ending the activity.
                notes.setText(Html.fromHtml(upgradeInfo.getPostInstallNotes()));
                notes.setMovementMethod(LinkMovementMethod.getInstance());
                notes.setVisibility(View.VISIBLE);
            } catch (Exception e) {
                notes.setVisibility(View.GONE);
                Logger.e(UpdaterUtils.TAG, "UpdateStatusActivity, error setting PostInstallNotes." + e);
            }
        } else {
            // Hiding the view explicitly matters because the view is reused by onNewIntent, so
            // notes from an earlier intent are never left on screen.
            notes.setVisibility(View.GONE);
        }
    }
}

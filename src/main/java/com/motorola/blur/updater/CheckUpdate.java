/*
 * Asks for a manual update check and shows the outcome. On creation it reads two values from a
 * content provider. If the device is neither in single-parent mode nor has a non-empty device id,
 * it launches account setup and finishes. Otherwise it registers a receiver for check responses
 * and, on first creation only, broadcasts a manual-check action and a check request tagged with
 * request id 0. The receiver finishes the activity on success or shows a dialog whose message
 * matches the error code, and dismissing that dialog unregisters the receiver and finishes.
 */
package com.motorola.blur.updater;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

public class CheckUpdate extends Activity {
  public static final String ACTION_MANUAL_CHECK_UPDATE = "com.motorola.blur.service.blur.Actions.MANUAL_CHECK_UPDATE";
  private static final String AUTHORITY = "com.motorola.blur.service.blur.bsmotherprovider";
  private static final Uri CONTENT_URI = Uri.parse("content://com.motorola.blur.service.blur.bsmotherprovider");
  private static final String ERR_ALREADY = "ERR_ALREADY";
  private static final String ERR_BADPARAM = "ERR_BADPARAM";
  private static final String ERR_DOWNLOADING = "ERR_DOWNLOADING";
  private static final String ERR_FAIL = "ERR_FAIL";
  private static final String ERR_NET = "ERR_NET";
  private static final String ERR_NOTFOUND = "ERR_NOTFOUND";
  private static final String ERR_OK = "ERR_OK";
  private static final String ERR_TEMP = "ERR_TEMP";
  private static final String EXTRA_APP_NAME = "app_name";
  private static final String EXTRA_MESSAGE = "message";
  private static final String EXTRA_TITLE = "title";
  private static final String KEY_BOOTSTRAP = "com.motorola.blur.service.blur.upgrade.bootstrap";
  private static final String KEY_CHECK_ERROR = "com.motorola.blur.service.blur.upgrade.check_error";
  private static final String KEY_REQUESTID = "com.motorola.blur.service.blur.upgrade.requestid";
  private static final String MOTHER_USER_CREDS_TYPE = "com.motorola.blur.service.bsutils.MOTHER_USER_CREDS_TYPE";
  /**
   * Single-column projection, which the two provider readers fetch with getString(0) from the
   * first row.
   */
  private static final String[] PROJ = {"value"};
  private static final String TAG = "CheckUpdate";
  private static final String UPGRADE_CHECK_FOR_UPDATE = "com.motorola.blur.service.blur.Actions.UPGRADE_CHECK_FOR_UPDATE";
  private static final String UPGRADE_CHECK_FOR_UPDATE_RESPONSE = "com.motorola.blur.service.blur.Actions.UPGRADE_CHECK_FOR_UPDATE_RESPONSE";
  private static final Uri URI_BLUR_DEVICE_ID = Uri.withAppendedPath(CONTENT_URI, "DeviceId");
  private static final Uri URI_SINGLE_PARENT_MODE = Uri.withAppendedPath(CONTENT_URI, "SingleParentMode");
  private static final String BLUR_REQUIRED_ACTION = "com.motorola.blur.setup.SETUP_BLUR_ACCOUNT";
  /**
   * Non-null while a receiver is registered, and reset to null after each unregister so that
   * registerUpdateReceiver can register a fresh one later.
   */
  private BroadcastReceiver mUpdateReceiver;

  /**
   * Returns true only when the first row holds a non-null, non-empty value; a failed query is
   * logged and counts as not provisioned.
   */
  private boolean isBlurAccountProvisioned()
  {
    String value = null;
    Cursor cursor = null;
    try
    {
      cursor = getContentResolver().query(URI_BLUR_DEVICE_ID, PROJ, null, null, null);
      if ((cursor != null) && (cursor.moveToFirst()))
        value = cursor.getString(0);
    }
    catch (Exception e)
    {
      Log.e(TAG, "Exception: " + e.toString());
    }
    finally
    {
      // Closing in finally releases the cursor even when the query or read throws.
      if (cursor != null)
        cursor.close();
    }
    return (value != null) && (!value.isEmpty());
  }

  /**
   * The null check makes repeated calls harmless, since onCreate and onResume both call it and the
   * second call is a no-op.
   */
  private void registerUpdateReceiver()
  {
    if (this.mUpdateReceiver == null)
    {
      IntentFilter filter = new IntentFilter(UPGRADE_CHECK_FOR_UPDATE_RESPONSE);
      this.mUpdateReceiver = new BroadcastReceiver()
      {
        public void onReceive(Context context, Intent intent)
        {
          // The default of -1 means a response without a request id is ignored like any other
          // foreign id.
          int requestId = intent.getIntExtra(KEY_REQUESTID, -1);
          // Only responses to the request sent from onCreate (id 0) are handled
          if (requestId != 0)
          {
            if (Log.isLoggable(TAG, Log.DEBUG))
              Log.d(TAG, "Ignore check update response, requestId: " + requestId);
            return;
          }
          // A null or unrecognised code matches none of the branches below, so the activity stays
          // open with no dialog.
          String errorCode = intent.getStringExtra(KEY_CHECK_ERROR);
          if (Log.isLoggable(TAG, Log.DEBUG))
            Log.d(TAG, "Received check update response, code: " + errorCode);
          // These two codes finish the activity at once, without a dialog.
          if ((ERR_OK.equals(errorCode)) || (ERR_ALREADY.equals(errorCode)))
          {
            CheckUpdate.this.finish();
            return;
          }
          if (ERR_NET.equals(errorCode))
          {
            // With the Wi-Fi check turned off, a network error always gets the generic message.
            // Otherwise, TYPE_WIFI decides: connected Wi-Fi means a real network failure,
            // and no Wi-Fi means the Wi-Fi-only message.
            if (!CheckUpdate.this.getResources().getBoolean(R.bool.check_WIFI_for_BOTA))
            {
              CheckUpdate.this.showDialog(R.string.check_update_net);
              return;
            }
            ConnectivityManager connectivityManager = (ConnectivityManager)context.getSystemService(Context.CONNECTIVITY_SERVICE);
            // A null result is treated the same as a disconnected Wi-Fi network, leading to the
            // Wi-Fi-only message.
            NetworkInfo netInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            if ((netInfo != null) && (netInfo.isConnected()))
            {
              CheckUpdate.this.showDialog(R.string.check_update_net);
              return;
            }
            CheckUpdate.this.showDialog(R.string.check_update_wifi_only);
            return;
          }
          if (ERR_DOWNLOADING.equals(errorCode))
          {
            CheckUpdate.this.showDialog(R.string.check_update_downloading);
            return;
          }
          if (ERR_NOTFOUND.equals(errorCode))
          {
            CheckUpdate.this.showDialog(R.string.check_update_notfound);
            return;
          }
          if (ERR_TEMP.equals(errorCode))
          {
            CheckUpdate.this.showDialog(R.string.check_update_temperror);
            return;
          }
          if (ERR_FAIL.equals(errorCode))
          {
            CheckUpdate.this.showDialog(R.string.check_update_fail);
            return;
          }
          if (ERR_BADPARAM.equals(errorCode))
          {
            CheckUpdate.this.showDialog(R.string.check_update_badparam);
            return;
          }
        }
      };
      // With a null permission and null handler, onReceive runs on the main thread, where
      // showDialog and finish may be called.
      registerReceiver(this.mUpdateReceiver, filter, null, null);
    }
  }

  /**
   * Returns true only when the value parses to exactly 1; for example "1" gives true and "0" gives
   * false, while a missing row gives false.
   */
  private boolean isBlurSingleParentMode()
  {
    String value = null;
    Cursor cursor = null;
    try
    {
      cursor = getContentResolver().query(URI_SINGLE_PARENT_MODE, PROJ, null, null, null);
      if ((cursor != null) && (cursor.moveToFirst()))
        value = cursor.getString(0);
    }
    catch (Exception e)
    {
      Log.e(TAG, "Exception: " + e.toString());
    }
    finally
    {
      if (cursor != null)
        cursor.close();
    }
    return (value != null) && (Integer.parseInt(value) == 1);
  }

  /**
   * The id passed to showDialog is used directly as the message string resource, so each message
   * gets its own dialog built once by the framework.
   */
  protected Dialog onCreateDialog(int id)
  {
    AlertDialog.Builder builder = new AlertDialog.Builder(this);
    builder.setMessage(id);
    // The OK listener adds no action; the button's default dismissal triggers the dismiss listener
    // below.
    builder.setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener()
    {
      public void onClick(DialogInterface dialog, int whichButton)
      {
      }
    });
    AlertDialog alertDialog = builder.create();
    alertDialog.setOnDismissListener(new DialogInterface.OnDismissListener()
    {
      public void onDismiss(DialogInterface dialog)
      {
        Log.i(TAG, "CheckUpdate dialog is dismissed, close CheckUpdate activity.");
        // The null check covers the case where onPause has already unregistered the receiver,
        // avoiding a second unregister.
        if (CheckUpdate.this.mUpdateReceiver != null)
        {
          Log.d(TAG, "unregister receiver in onDismiss");
          CheckUpdate.this.unregisterReceiver(CheckUpdate.this.mUpdateReceiver);
          CheckUpdate.this.mUpdateReceiver = null;
        }
        CheckUpdate.this.finish();
      }
    });
    return alertDialog;
  }

  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    // Short-circuit order means the device id is queried only when single-parent mode is off.
    if ((!isBlurSingleParentMode()) && (!isBlurAccountProvisioned()))
    {
      try
      {
        Intent setupIntent = new Intent(BLUR_REQUIRED_ACTION);
        // The setup screen receives this class name plus a localized title and message.
        setupIntent.putExtra(EXTRA_APP_NAME, getClass().getName());
        setupIntent.putExtra(EXTRA_TITLE, getString(R.string.motoblur_required_title));
        setupIntent.putExtra(EXTRA_MESSAGE, getString(R.string.motoblur_required_info));
        startActivity(setupIntent);
      }
      catch (ActivityNotFoundException e)
      {
        Log.e(TAG, "FAILED TO LAUNCH BLUR SETUP!!");
      }
      // Finishing happens whether or not the setup activity could be started, so this screen never
      // stays open without an account.
      finish();
      return;
    }
    setContentView(R.layout.check_update);
    registerUpdateReceiver();
    // A screen re-created after a configuration change waits for the answer to the request its
    // first instance sent.
    if (savedInstanceState != null)
      return;
    // The manual-check action carries no extras; only the request below is answered through the
    // receiver.
    Intent manualIntent = new Intent(ACTION_MANUAL_CHECK_UPDATE);
    sendBroadcast(manualIntent);
    Intent checkIntent = new Intent(UPGRADE_CHECK_FOR_UPDATE);
    checkIntent.putExtra(KEY_BOOTSTRAP, false);
    // Id 0 is the only id the receiver accepts, which ties responses to this request.
    checkIntent.putExtra(KEY_REQUESTID, 0);
    sendBroadcast(checkIntent);
  }

  protected void onPause()
  {
    super.onPause();
    // The receiver is released only when finishing or being re-created for a configuration change,
    // so a response that arrives while the activity is merely paused is still handled.
    if ((this.mUpdateReceiver != null) && (isFinishing() || isChangingConfigurations()))
    {
      Log.d(TAG, "unregister receiver in onPause");
      unregisterReceiver(this.mUpdateReceiver);
      this.mUpdateReceiver = null;
    }
  }

  /**
   * Re-registers a receiver if onPause or a dialog dismissal released the previous one; otherwise
   * the call does nothing.
   */
  protected void onResume()
  {
    super.onResume();
    registerUpdateReceiver();
  }
}

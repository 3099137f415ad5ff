package com.motorola.blur.service.blur.stub;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Parcelable;

import com.motorola.blur.service.blur.BSUtils;
import com.motorola.blur.service.blur.upgrade.UpgradeUtilMethods;

import java.util.ArrayList;
import java.util.List;

/**
 * STAND-IN for the broadcast side of the device's service app (a host program that is not
 * rebuilt). Its caller decides every answer:
 * - web service: a request broadcast under a given action is answered with the response the
 *   caller hands in, under the response action, stored under the key the request names;
 * - upgrade: UPGRADE_CHECK_FOR_UPDATE is answered with UPGRADE_CHECK_FOR_UPDATE_RESPONSE carrying
 *   the request id it got and the code the caller set; the updater's answers (download and
 *   install decisions) are kept for the caller to read.
 */
public class BlurService {
    public static final String ACTION_CHECK_FOR_UPDATE =
            "com.motorola.blur.service.blur.Actions.UPGRADE_CHECK_FOR_UPDATE";
    public static final String ACTION_CHECK_FOR_UPDATE_RESPONSE =
            "com.motorola.blur.service.blur.Actions.UPGRADE_CHECK_FOR_UPDATE_RESPONSE";
    private static final String KEY_REQUESTID = "com.motorola.blur.service.blur.upgrade.requestid";
    private static final String KEY_CHECK_ERROR = "com.motorola.blur.service.blur.upgrade.check_error";
    private static final String KEY_RESPONSE_DATA = "com.motorola.blur.service.ws.key.responsedata";

    private final Context mContext;
    private final List<Intent> mAnswers = new ArrayList<Intent>();
    private String mCheckCode;

    public BlurService(Context context) {
        mContext = context;
        BroadcastReceiver answers = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                mAnswers.add(intent);
            }
        };
        IntentFilter filter = new IntentFilter(UpgradeUtilMethods.ACTION_UPDATE_NOTIFICATION_RESPONSE);
        filter.addAction(UpgradeUtilMethods.ACTION_LAUNCH_UPGRADE_PROCEED);
        BSUtils.registerReceiver(context, answers, filter);

        context.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                if (mCheckCode != null) {
                    Intent response = new Intent(ACTION_CHECK_FOR_UPDATE_RESPONSE);
                    response.putExtra(KEY_REQUESTID, intent.getIntExtra(KEY_REQUESTID, -1));
                    response.putExtra(KEY_CHECK_ERROR, mCheckCode);
                    context.sendBroadcast(response);
                }
            }
        }, new IntentFilter(ACTION_CHECK_FOR_UPDATE));
    }

    /**
     * The code (ERR_OK, ERR_NET, ...) that update checks get; null leaves them unanswered.
     */
    public void setCheckAnswer(String code) {
        mCheckCode = code;
    }

    /**
     * The updater's answers so far, oldest first.
     */
    public List<Intent> getAnswers() {
        return mAnswers;
    }

    /**
     * Answers each request sent under requestAction with response, under responseAction.
     */
    public void answerWebService(String requestAction, final String responseAction,
            final Parcelable response) {
        BSUtils.registerReceiver(mContext, new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                String key = intent.getStringExtra(KEY_RESPONSE_DATA);
                Intent reply = new Intent(responseAction);
                reply.putExtra(KEY_RESPONSE_DATA, key);
                reply.putExtra(key, response);
                BSUtils.sendBroadcast(context, reply);
            }
        }, new IntentFilter(requestAction));
    }
}

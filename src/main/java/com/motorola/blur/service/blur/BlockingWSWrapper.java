/*
 * Turns the broadcast request and reply into a blocking call. doRequest registers a receiver for
 * the reply action, sends the request through BSUtils, and waits on mLock until the receiver
 * stores the reply and notifies, or the timeout passes. mAction and mResp are shared between
 * caller and receiver.
 */
package com.motorola.blur.service.blur;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Parcelable;

public class BlockingWSWrapper {
    private final Context mCtx;

    private final Object mLock = new Object();

    private WSResponse mResp;

    private String mAction;

    public BlockingWSWrapper(Context ctx) {
        mCtx = ctx;
    }

    /**
     * Returns the reply parcel, or null if none arrives within timeout milliseconds. A timeout of
     * 0 waits without limit. The receiver is unregistered before returning or throwing.
     */
    public WSResponse doRequest(WSRequest req,
            String action, String responseKey, long timeout) throws InterruptedException {
        mAction = action;
        BroadcastReceiver recv = new ResponseReceiver();
        // Registered before sending so an immediate reply is caught; delivery is on the main
        // thread, so calling this there waits out the timeout.
        BSUtils.registerReceiver(mCtx, recv, new IntentFilter(action));
        try {
            mResp = null;
            BSUtils.buildAndSendWSRequestIntent(mCtx, req, responseKey);

            synchronized (mLock) {
                // Checked under the lock, so a reply stored earlier skips the wait.
                if (mResp == null) {
                    mLock.wait(timeout);
                }
            }
        } finally {
            BSUtils.unregisterReceiver(mCtx, recv);
        }
        return mResp;
    }

    private class ResponseReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if (action.equals(mAction)) {
                Parcelable p = intent.getParcelableExtra(
                        intent.getStringExtra("com.motorola.blur.service.ws.key.responsedata"));
                synchronized (mLock) {
                    mResp = (WSResponse) p;
                    mLock.notifyAll();
                }
            }
        }
    }
}

package com.parse;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

/**
 * Stand-in for Parse's push subscriptions; there is no push server here. A subscription is
 * logged and completes on the main thread after the call has returned.
 */
public class ParsePush {

    public static void subscribeInBackground(String channel, final SaveCallback callback) {
        Log.i("ParsePush", "subscribe " + channel);
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                callback.done(null);
            }
        });
    }
}

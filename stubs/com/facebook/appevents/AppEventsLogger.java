package com.facebook.appevents;

import android.content.Context;
import android.util.Log;

/** Stand-in for Facebook's App Events logger: writes each event to the Android log. */
public class AppEventsLogger {

    private static final String TAG = "AppEventsLogger";

    public static void activateApp(Context context) {
        Log.i(TAG, "app activate");
    }

    public static void deactivateApp(Context context) {
        Log.i(TAG, "app deactivate");
    }
}

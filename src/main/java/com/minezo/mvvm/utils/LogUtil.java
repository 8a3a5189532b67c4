/*
 * Logcat output under one tag for the app's debug messages, or a caller's tag for errors.
 */
package com.minezo.mvvm.utils;

import android.util.Log;

public class LogUtil {
    private static final String TAG = "mvvm";

    public static void d(String msg) {
        Log.d(TAG, msg);
    }

    public static void e(String tag, String msg) {
        Log.e(tag, msg);
    }
}

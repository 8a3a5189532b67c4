/*
 * Shows a toast on the main thread, so callers on network threads may use it too.
 */
package com.minezo.mvvm.utils;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

public class ToastUtils {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static void show(String msg, Context context) {
        show(msg, context, false);
    }

    /** isLong shows the toast for Toast.LENGTH_LONG. */
    public static void show(String msg, Context context, boolean isLong) {
        MAIN.post(() -> Toast.makeText(context, msg, isLong ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show());
    }
}

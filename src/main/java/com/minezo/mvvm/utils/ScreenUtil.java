/*
 * Screen unit conversion.
 */
package com.minezo.mvvm.utils;

import android.content.Context;

public class ScreenUtil {
    public static int dp2px(Context context, float dp) {
        // Adds 0.5 before truncating to round: 3 dp at density 2.75 gives 8.25 + 0.5 = 8.75, which
        // becomes 8.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}

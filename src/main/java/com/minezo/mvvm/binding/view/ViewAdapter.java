/*
 * Binding adapters for any View: a click command, optionally throttled so that repeat clicks within
 * a second are ignored, and a long-click command.
 */
package com.minezo.mvvm.binding.view;

import android.os.SystemClock;
import android.view.View;

import androidx.databinding.BindingAdapter;

import com.minezo.mvvm.binding.command.BindingCommand;

public class ViewAdapter {
    public static final long CLICK_INTERVAL = 1000L;

    @BindingAdapter(value = {"onClickCommand", "isThrottleFirst"}, requireAll = false)
    public static void onClickCommand(View view, final BindingCommand clickCommand, final boolean isThrottleFirst) {
        final long[] last = {-CLICK_INTERVAL};
        view.setOnClickListener(v -> {
            long now = SystemClock.elapsedRealtime();
            // Only the first click of a burst runs; a throttled click does not restart the second.
            if (isThrottleFirst && now - last[0] < CLICK_INTERVAL) return;
            last[0] = now;
            if (clickCommand != null) clickCommand.execute();
        });
    }

    @BindingAdapter(value = {"onLongClickCommand"}, requireAll = false)
    public static void onLongClickCommand(View view, final BindingCommand clickCommand) {
        view.setOnLongClickListener(v -> {
            if (clickCommand != null) clickCommand.execute();
            return true;
        });
    }
}

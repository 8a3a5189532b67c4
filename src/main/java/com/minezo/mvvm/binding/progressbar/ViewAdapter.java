/*
 * Converts a raw progress and max pair into a percentage for a ProgressBar or a QMUIProgressBar.
 */
package com.minezo.mvvm.binding.progressbar;

import android.widget.ProgressBar;

import androidx.databinding.BindingAdapter;

import com.qmuiteam.qmui.widget.QMUIProgressBar;

public class ViewAdapter {

    @BindingAdapter(value = {"progress", "max"}, requireAll = false)
    public static void progress(ProgressBar progressBar, int progress, int max) {
        // A max of zero or less would divide by zero, so the bar is left unchanged; for example 3
        // of 4 sets 75, with integer division truncating.
        if (max <= 0) return;
        progressBar.setProgress(progress * 100 / max);
    }

    @BindingAdapter(value = {"qmuiProgress", "qmuiMax"}, requireAll = false)
    public static void qmuiProgress(QMUIProgressBar progressBar, int progress, int max) {
        if (max <= 0) return;
        progressBar.setProgress(progress * 100 / max);
    }


}

/*
 * Makes a bottom sheet dialog open fully expanded each time it is shown, with a transparent
 * container behind its content.
 */
package com.minezo.partycircleapp.widget;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import androidx.annotation.NonNull;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;

/**
 * 底部弹窗：打开即完全展开（高度随内容），透明底让内容的圆角显示出来。
 */
public class BottomSheetAutoDialog extends BottomSheetDialog {

    public BottomSheetAutoDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    protected void onStart() {
        super.onStart();
        View sheet = findViewById(com.google.android.material.R.id.design_bottom_sheet);
        if (sheet != null) sheet.setBackgroundColor(Color.TRANSPARENT);
        // With collapsing skipped, dragging down dismisses the sheet instead of stopping at the
        // peek height.
        getBehavior().setSkipCollapsed(true);
        getBehavior().setState(BottomSheetBehavior.STATE_EXPANDED);
    }
}

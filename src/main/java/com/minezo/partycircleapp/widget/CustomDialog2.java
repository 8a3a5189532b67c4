/*
 * Shows a dialog without a title and with a transparent window background, sized to 80 percent of
 * the screen width.
 */
package com.minezo.partycircleapp.widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;

/**
 * 居中的确认对话框：无标题、透明底，宽为屏幕的 80%。
 */
public class CustomDialog2 extends Dialog {

    public CustomDialog2(@NonNull Context context) {
        super(context);
        // Requested in the constructor because it must come before any content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Multiplied before dividing to keep precision: a width of 1080 pixels gives 864.
        int width = getContext().getResources().getDisplayMetrics().widthPixels * 4 / 5;
        getWindow().setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT);
    }
}

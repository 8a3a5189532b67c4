/*
 * Binding adapters for TextView: an icon before the text, strike-through and the typeface.
 */
package com.minezo.mvvm.binding.textview;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.DynamicDrawableSpan;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.BindingAdapter;

import com.minezo.mvvm.utils.ScreenUtil;
import com.minezo.mvvm.widget.CenterAlignImageSpan;

public class ViewAdapter {

    /**
     * Puts the icon before the text the view holds now, one line high; 0 means no icon.
     */
    @BindingAdapter(value = {"imageSpan"}, requireAll = false)
    public static void imageSpan(TextView textView, int icon) {
        if (icon == 0) return;
        Drawable drawable = ContextCompat.getDrawable(textView.getContext(), icon);
        int height = textView.getLineHeight();
        int width = drawable.getIntrinsicHeight() > 0 ? drawable.getIntrinsicWidth() * height / drawable.getIntrinsicHeight() : height;
        drawable.setBounds(0, 0, width, height);
        // The leading space is the character the image span covers.
        SpannableString spannableString = new SpannableString(" " + textView.getText());
        spannableString.setSpan(new CenterAlignImageSpan(drawable, DynamicDrawableSpan.ALIGN_BOTTOM, ScreenUtil.dp2px(textView.getContext(), 4)), 0, 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        textView.setText(spannableString);
    }

    @BindingAdapter(value = {"strikeFlag"}, requireAll = false)
    public static void strikeFlag(TextView textView, boolean strike) {
        if (strike) {
            textView.setPaintFlags(textView.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        } else {
            textView.setPaintFlags(textView.getPaintFlags() & ~Paint.STRIKE_THRU_TEXT_FLAG);
        }
    }

    @BindingAdapter(value = {"textStyleFlag"}, requireAll = false)
    public static void textStyleFlag(TextView textView, Typeface typeface) {
        textView.setTypeface(typeface);
    }
}

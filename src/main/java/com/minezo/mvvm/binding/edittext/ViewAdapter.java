/*
 * Binding adapters for EditText: focusing the field and showing the soft keyboard, forwarding text
 * changes and editor actions to BindingCommands, and prefixing the hint with an icon. Each adapter
 * is independent and acts when its bound attribute is set.
 */
package com.minezo.mvvm.binding.edittext;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextWatcher;
import android.text.style.DynamicDrawableSpan;
import android.view.KeyEvent;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.BindingAdapter;

import com.minezo.mvvm.binding.command.BindingCommand;
import com.minezo.mvvm.utils.ScreenUtil;
import com.minezo.mvvm.widget.CenterAlignImageSpan;

public class ViewAdapter {
    @BindingAdapter(value = {"requestFocus"}, requireAll = false)
    public static void requestFocusCommand(final EditText editText, Boolean needRequestFocus) {
        // A null value leaves the focus state unchanged.
        if (needRequestFocus == null) {
            return;
        }
        if (needRequestFocus) {
            // Moves the cursor to the end of the existing text before focusing, so typing appends.
            editText.setSelection(editText.getText().length());
            editText.requestFocus();
            InputMethodManager imm = (InputMethodManager) editText.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
        }

        // false also stops the field from taking focus by touch; true re-enables it.
        editText.setFocusableInTouchMode(needRequestFocus);
    }

    /**
     * 监听EditText的文本变化
     *
     * @param editText
     * @param textChanged
     */
    @BindingAdapter(value = {"textChanged", "afterTextChanged"}, requireAll = false)
    public static void addTextChangedListener(EditText editText, final BindingCommand<String> textChanged, final BindingCommand<String> afterTextChanged) {

        // addTextChangedListener adds another watcher on each call instead of replacing one,
        // unlike the set*Listener calls in sibling adapters.
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (textChanged != null) {
                    // Fires on every edit with the full current text, not just the changed range.
                    textChanged.execute(s.toString());
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (afterTextChanged != null) {
                    afterTextChanged.execute(s.toString());
                }
            }
        });
    }

    /**
     * 在hint前面设置ImageSpan
     *
     * @param editText
     * @param icon
     */
    @BindingAdapter(value = {"icon"}, requireAll = false)
    public static void imageSpan(EditText editText, int icon) {
        // 0 means no icon resource is bound, so the hint stays plain.
        if (icon == 0) return;
        // The leading space is the character the image span covers; a null hint leaves only that
        // space.
        SpannableString spannableString = new SpannableString(" " + (editText.getHint() == null ? "" : editText.getHint()));
        Drawable drawable = ContextCompat.getDrawable(editText.getContext(), icon);
        // The icon is drawn 14dp wide by 18dp tall, whatever the drawable's own size.
        drawable.setBounds(0, 0, ScreenUtil.dp2px(editText.getContext(), 14), ScreenUtil.dp2px(editText.getContext(), 18));

        // The span covers only index 0, the space; 8dp converted to pixels is passed through to
        // CenterAlignImageSpan.
        spannableString.setSpan(new CenterAlignImageSpan(drawable, DynamicDrawableSpan.ALIGN_BOTTOM, ScreenUtil.dp2px(editText.getContext(), 8)), 0, 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        editText.setHint(spannableString);
    }

    /**
     * 监听键盘输入事件
     *
     * @param editText
     * @param consumer
     */
    @BindingAdapter("onEditorAction")
    public static void editorActionCommand(EditText editText, final BindingCommand<Integer> consumer) {

        editText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int id, KeyEvent keyEvent) {
                // The action id, such as IME_ACTION_SEARCH, is forwarded, and returning true
                // consumes the event for every action.
                consumer.execute(id);
                return true;
            }
        });
    }


}

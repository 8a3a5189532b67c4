/*
 * Base fragment that mirrors the activity base: event-bus registration between onCreate and
 * onDestroy, title-bar helpers and a single loading dialog. Title-bar views are looked up under
 * the data-binding root, so these helpers work only once binding has been set. Each helper does
 * nothing when its view id is absent from the layout.
 */
package com.minezo.partycircleapp.base;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;

import com.hwangjr.rxbus.RxBus;
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;
import com.minezo.mvvm.base.BaseFragment;
import com.minezo.mvvm.base.BaseViewModel;
import com.minezo.partycircleapp.R;

public abstract class MyBaseFragment<V extends ViewDataBinding, VM extends BaseViewModel> extends BaseFragment<V, VM> {

    /**
     * Last dialog created by showDialogLoading; loadingDialogDismiss does nothing when it is null
     * or already hidden.
     */
    public QMUITipDialog tipDialog;//等待对话框

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Paired with the unregister in onDestroy.
        RxBus.get().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        RxBus.get().unregister(this);
    }

    /**
     * 设置标题
     */
    public void setTitle(CharSequence title, int color) {
        AppCompatTextView tvTitle = binding.getRoot().findViewById(R.id.tv_title);
        if (tvTitle != null) {
            tvTitle.setText(title);
            // Color is a color resource id resolved against the host activity; 0 leaves the color
            // alone.
            if (color != 0)
                tvTitle.setTextColor(ContextCompat.getColor(getActivity(), color));
        }
    }

    /**
     * 设置标题色
     */
    public void setTitleColor(int color) {
        AppCompatTextView tvTitle = binding.getRoot().findViewById(R.id.tv_title);
        if (tvTitle != null) {
            if (color != 0)
                tvTitle.setTextColor(ContextCompat.getColor(getActivity(), color));
        }
    }

    //设置返回图标
    public void setBackIcon() {
        AppCompatImageView ivBack = binding.getRoot().findViewById(R.id.iv_back);
        if (ivBack != null) {
            ivBack.setVisibility(View.VISIBLE);
            // Back finishes the whole host activity rather than popping a fragment.
            ivBack.setOnClickListener(view -> getActivity().finish());
        }
    }

    /**
     * 设置右边图标
     */
    public void setRightIcon(int icon, View.OnClickListener listener) {
        AppCompatImageView ivIcon = binding.getRoot().findViewById(R.id.iv_right);
        if (ivIcon != null) {
            ivIcon.setVisibility(View.VISIBLE);
            ivIcon.setImageResource(icon);
            ivIcon.setOnClickListener(listener);
        }
    }

    /**
     * Getting the icon also makes it visible; returns null when the layout has no iv_right.
     */
    public ImageView getRightIcon() {
        AppCompatImageView ivIcon = binding.getRoot().findViewById(R.id.iv_right);
        if (ivIcon != null) {
            ivIcon.setVisibility(View.VISIBLE);
        }
        return ivIcon;
    }

    /**
     * 设置右边文字
     */
    public void setRightText(int text, int color) {
        AppCompatTextView tvRight = binding.getRoot().findViewById(R.id.tv_right);
        if (tvRight != null) {
            tvRight.setVisibility(View.VISIBLE);
            // Text is a string resource id, while color is a resolved color value passed straight
            // through, unlike in setTitle.
            tvRight.setText(text);
            if (color != 0)
                tvRight.setTextColor(color);
        }
    }

    /**
     * 等待对话框
     */
    public void showDialogLoading(String string) {
        // The previous dialog is dismissed before its reference is replaced.
        loadingDialogDismiss();
        tipDialog = new QMUITipDialog.Builder(getActivity())
                .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
                .setTipWord(string)
                .create();
        tipDialog.show();
    }

    /**
     * 等待对话框
     */
    public void showDialogLoading() {
        loadingDialogDismiss();
        tipDialog = new QMUITipDialog.Builder(getActivity())
                .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
                .create();
        tipDialog.show();
    }

    //取消等待对话框
    public void loadingDialogDismiss() {
        if (tipDialog != null && tipDialog.isShowing()) tipDialog.dismiss();
    }

}

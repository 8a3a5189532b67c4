/*
 * Holds the three view references and the GiftItemViewModel variable for the gift item layout,
 * while a subclass implements setViewModel and the view updates. All four inflate overloads
 * inflate R.layout.layout_item_gift through ViewDataBinding.inflateInternal, and bind wraps a view
 * of that layout that has already been inflated.
 */
package com.minezo.partycircleapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.minezo.partycircleapp.R;
import com.minezo.partycircleapp.ui.message.viewmodel.GiftItemViewModel;

public abstract class LayoutItemGiftBinding extends ViewDataBinding {

    @NonNull
    public final QMUIRadiusImageView img;

    @NonNull
    public final AppCompatTextView text;

    @NonNull
    public final AppCompatTextView title;

    @Bindable
    protected GiftItemViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass registers, and it is passed
     * straight to the parent.
     */
    protected LayoutItemGiftBinding(Object _bindingComponent, View _root, int _localFieldCount,
        QMUIRadiusImageView img, AppCompatTextView text, AppCompatTextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.img = img;
        this.text = text;
        this.title = title;
    }

    public abstract void setViewModel(@Nullable GiftItemViewModel viewModel);

    @Nullable
    public GiftItemViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * The overloads without a component argument pass DataBindingUtil.getDefaultComponent() to the
     * component overloads.
     */
    @NonNull
    public static LayoutItemGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutItemGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters. With a null root, as in
        // the overload below, the view is inflated without being attached.
        return ViewDataBinding.<LayoutItemGiftBinding>inflateInternal(inflater, R.layout.layout_item_gift, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutItemGiftBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutItemGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutItemGiftBinding>inflateInternal(inflater, R.layout.layout_item_gift, null, false, component);
    }

    public static LayoutItemGiftBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutItemGiftBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks the binding up through the layout id and casts the result to this type.
        return (LayoutItemGiftBinding)bind(component, view, R.layout.layout_item_gift);
    }
}

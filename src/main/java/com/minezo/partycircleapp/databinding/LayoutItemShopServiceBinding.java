/*
 * Declares the binding for a shop service list item. It has two public views, serviceImg and
 * serviceTitle, and a bindable ShopServiceItemViewModel. Its static inflate and bind factories all
 * resolve to the layout layout_item_shop_service. A concrete subclass supplies setViewModel and
 * the work of filling the views from the model.
 */
package com.minezo.partycircleapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.minezo.partycircleapp.R;
import com.minezo.partycircleapp.ui.home.viewmodel.ShopServiceItemViewModel;

public abstract class LayoutItemShopServiceBinding extends ViewDataBinding {
    // views
    @NonNull
    public final com.qmuiteam.qmui.widget.QMUIRadiusImageView serviceImg;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView serviceTitle;
    // variables
    @Bindable
    protected ShopServiceItemViewModel mViewModel;

    /**
     * The views arrive already found by the subclass. _localFieldCount tells the base class how
     * many observable fields it will track.
     */
    protected LayoutItemShopServiceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.qmuiteam.qmui.widget.QMUIRadiusImageView serviceImg
        , androidx.appcompat.widget.AppCompatTextView serviceTitle
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.serviceImg = serviceImg;
        this.serviceTitle = serviceTitle;
    }

    //getters and abstracts

    public abstract void setViewModel(@Nullable ShopServiceItemViewModel item);

    /**
     * Returns the last model passed to setViewModel, or null. It reads nothing back from the
     * views.
     */
    public ShopServiceItemViewModel getViewModel() {
        return mViewModel;
    }


    /**
     * Uses the default binding component from DataBindingUtil. When attachToRoot is true, the
     * inflated view is added to root.
     */
    @NonNull
    public static LayoutItemShopServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutItemShopServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout and returns its binding, which is cast to this type.
        return (LayoutItemShopServiceBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.layout_item_shop_service, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LayoutItemShopServiceBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the view is not attached to any parent.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutItemShopServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (LayoutItemShopServiceBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.layout_item_shop_service, null, false, bindingComponent);
    }

    /**
     * Binds a view already inflated from layout_item_shop_service instead of inflating a new one.
     */
    public static LayoutItemShopServiceBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutItemShopServiceBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (LayoutItemShopServiceBinding)bind(bindingComponent, view, R.layout.layout_item_shop_service);
    }
}

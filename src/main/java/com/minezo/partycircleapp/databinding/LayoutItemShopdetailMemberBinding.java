/*
 * Declares the binding for a shop detail member item. It has four public views: a rounded image, a
 * round info text, and two plain texts named title and waitSum. It also holds a bindable
 * ShopdetailMemberItemViewModel. Its static inflate and bind factories all resolve to
 * layout_item_shopdetail_member. A concrete subclass supplies setViewModel and decides which model
 * fields fill which views.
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
import com.minezo.partycircleapp.ui.home.viewmodel.ShopdetailMemberItemViewModel;

public abstract class LayoutItemShopdetailMemberBinding extends ViewDataBinding {
    // views
    @NonNull
    public final com.qmuiteam.qmui.widget.QMUIRadiusImageView img;
    @NonNull
    public final com.flyco.roundview.RoundTextView info;
    @NonNull
    public final android.widget.TextView title;
    @NonNull
    public final android.widget.TextView waitSum;
    // variables
    @Bindable
    protected ShopdetailMemberItemViewModel mViewModel;

    /**
     * The subclass finds the four views and passes them in. _localFieldCount sets how many
     * observable fields the base class will track.
     */
    protected LayoutItemShopdetailMemberBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.qmuiteam.qmui.widget.QMUIRadiusImageView img
        , com.flyco.roundview.RoundTextView info
        , android.widget.TextView title
        , android.widget.TextView waitSum
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.img = img;
        this.info = info;
        this.title = title;
        this.waitSum = waitSum;
    }

    //getters and abstracts

    public abstract void setViewModel(@Nullable ShopdetailMemberItemViewModel item);

    /**
     * Returns the last model passed to setViewModel, or null if none was set.
     */
    public ShopdetailMemberItemViewModel getViewModel() {
        return mViewModel;
    }


    /**
     * Uses the default binding component from DataBindingUtil. With attachToRoot true, the
     * inflated view is added to root.
     */
    @NonNull
    public static LayoutItemShopdetailMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutItemShopdetailMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates layout_item_shopdetail_member through inflateInternal and casts the binding it
        // returns to this type.
        return (LayoutItemShopdetailMemberBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.layout_item_shopdetail_member, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates without a parent, so the view stays detached until the caller adds it.
     */
    @NonNull
    public static LayoutItemShopdetailMemberBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutItemShopdetailMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (LayoutItemShopdetailMemberBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.layout_item_shopdetail_member, null, false, bindingComponent);
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one, using the
     * default binding component.
     */
    public static LayoutItemShopdetailMemberBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutItemShopdetailMemberBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (LayoutItemShopdetailMemberBinding)bind(bindingComponent, view, R.layout.layout_item_shopdetail_member);
    }
}

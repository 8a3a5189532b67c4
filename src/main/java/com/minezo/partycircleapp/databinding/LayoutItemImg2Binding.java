/*
 * Declares the binding type for the layout_item_img2 layout, holding the img view and the bindable
 * PictureItemViewModel variable. Its static inflate and bind helpers create or look up the
 * concrete binding for that layout. The overloads without a component argument pass
 * DataBindingUtil's default component.
 */
package com.minezo.partycircleapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.minezo.partycircleapp.R;
import com.minezo.partycircleapp.ui.personal.viewmodel.PictureItemViewModel;

public abstract class LayoutItemImg2Binding extends ViewDataBinding {

    /**
     * Bindable variable, written by the concrete setViewModel and returned unchanged by
     * getViewModel.
     */
    @Bindable
    protected PictureItemViewModel mViewModel;

    // views
    @NonNull
    public final com.qmuiteam.qmui.widget.QMUIRadiusImageView img;

    /**
     * _localFieldCount is the number of observable slots the subclass needs, and img is the image
     * view already located in the inflated tree.
     */
    protected LayoutItemImg2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , com.qmuiteam.qmui.widget.QMUIRadiusImageView img
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.img = img;
    }

    //getters and abstract setters
    public abstract void setViewModel(@Nullable PictureItemViewModel viewModel);

    @Nullable
    public PictureItemViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Inflates the layout into root, attaching it only when attachToRoot is true, and returns the
     * binding for the new view tree.
     */
    @Nullable
    public static LayoutItemImg2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @Nullable
    public static LayoutItemImg2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (LayoutItemImg2Binding)inflateInternal(inflater, R.layout.layout_item_img2, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and never attaches, so the caller must add getRoot() to a parent
     * itself.
     */
    @NonNull
    public static LayoutItemImg2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static LayoutItemImg2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (LayoutItemImg2Binding)inflateInternal(inflater, R.layout.layout_item_img2, null, false, component);
    }
    /**
     * Returns the binding for a view inflated from layout_item_img2; the cast assumes the view
     * really comes from that layout.
     */
    @Nullable
    public static LayoutItemImg2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @Nullable
    public static LayoutItemImg2Binding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutItemImg2Binding)bind(component, view, R.layout.layout_item_img2);
    }
}

/*
 * Declares the binding type for the share-poster layout. It holds a @Bindable SharePosterViewModel
 * and public references to six views, one of which is the included title bar binding. The static
 * inflate and bind overloads all end in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_share_poster, and the non-deprecated ones supply DataBindingUtil's default
 * component. Setting the view model is left abstract.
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

import com.minezo.partycircleapp.ui.personal.viewmodel.SharePosterViewModel;

public abstract class ActivitySharePosterBinding extends ViewDataBinding {

    /**
     * Holds the current view model; only the concrete setViewModel writes it, and getViewModel
     * just returns it.
     */
    @Bindable
    protected SharePosterViewModel mViewModel;

    /**
     * Stores the view references handed over by the subclass. _localFieldCount tells the base
     * class how many observable slots to reserve.
     */
    protected ActivitySharePosterBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatImageView bg, android.widget.LinearLayout bottomLinear, com.qmuiteam.qmui.widget.QMUIRadiusImageView img, androidx.appcompat.widget.AppCompatTextView name, androidx.constraintlayout.widget.ConstraintLayout poster, LayoutTitlebarBinding titleBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bg = bg;
        this.bottomLinear = bottomLinear;
        this.img = img;
        this.name = name;
        this.poster = poster;
        this.titleBar = titleBar;
    }
    public SharePosterViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * Implementations store the model, mark it dirty and schedule a rebind, so the views are not
     * updated synchronously.
     */
    public abstract void setViewModel(@Nullable SharePosterViewModel viewModel);
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView bg;
    @NonNull
    public final android.widget.LinearLayout bottomLinear;
    @NonNull
    public final com.qmuiteam.qmui.widget.QMUIRadiusImageView img;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView name;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout poster;
    @NonNull
    public final LayoutTitlebarBinding titleBar;

    @NonNull
    public static ActivitySharePosterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySharePosterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated layout is added to root. Otherwise root is only
        // used as the parent context for inflation.
        return ViewDataBinding.<ActivitySharePosterBinding>inflateInternal(inflater, com.minezo.partycircleapp.R.layout.activity_share_poster, root, attachToRoot, component);
    }
    @NonNull
    public static ActivitySharePosterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySharePosterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the returned root view is not
        // attached to anything.
        return ViewDataBinding.<ActivitySharePosterBinding>inflateInternal(inflater, com.minezo.partycircleapp.R.layout.activity_share_poster, null, false, component);
    }
    @NonNull
    public static ActivitySharePosterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySharePosterBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view as this layout and casts the result to this type.
        return (ActivitySharePosterBinding)bind(component, view, com.minezo.partycircleapp.R.layout.activity_share_poster);
    }
}

/*
 * Declares the binding contract for the activity_tuan_single layout. It holds the
 * SmartRefreshLayout, in the field named recyclerView, and the included title bar binding. It
 * keeps the layout manager, the adapter and a TuanSingleViewModel as bindable fields with abstract
 * setters. It also offers static factories that inflate or bind the layout and return a concrete
 * subclass instance.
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

public abstract class ActivityTuanSingleBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout recyclerView;
    @NonNull
    public final com.minezo.partycircleapp.databinding.LayoutTitlebarBinding titleBar;
    @Bindable
    protected androidx.recyclerview.widget.LinearLayoutManager mLayoutManager;
    @Bindable
    protected com.minezo.mvvm.base.BinderAdapter mAdapter;
    @Bindable
    protected com.minezo.partycircleapp.ui.home.viewmodel.TuanSingleViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass dispatches in onFieldChange;
     * the view arguments come from the bindings array built during mapping.
     */
    protected ActivityTuanSingleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.scwang.smartrefresh.layout.SmartRefreshLayout recyclerView
        , com.minezo.partycircleapp.databinding.LayoutTitlebarBinding titleBar
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.titleBar = titleBar;
    }
    public abstract void setLayoutManager(@Nullable androidx.recyclerview.widget.LinearLayoutManager LayoutManager);
    @Nullable
    public androidx.recyclerview.widget.LinearLayoutManager getLayoutManager() {
        return mLayoutManager;
    }
    public abstract void setAdapter(@Nullable com.minezo.mvvm.base.BinderAdapter Adapter);
    @Nullable
    public com.minezo.mvvm.base.BinderAdapter getAdapter() {
        return mAdapter;
    }
    public abstract void setViewModel(@Nullable com.minezo.partycircleapp.ui.home.viewmodel.TuanSingleViewModel ViewModel);
    @Nullable
    public com.minezo.partycircleapp.ui.home.viewmodel.TuanSingleViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityTuanSingleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The short overloads pass DataBindingUtil's default component, so whatever component is
        // installed there is used.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTuanSingleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates activity_tuan_single against root, attaching to it only when
        // attachToRoot is true, and returns the binding created for it.
        return ViewDataBinding.<ActivityTuanSingleBinding>inflateInternal(inflater, R.layout.activity_tuan_single, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityTuanSingleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTuanSingleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent the layout is inflated detached, so the caller has to attach the
        // binding's root itself.
        return ViewDataBinding.<ActivityTuanSingleBinding>inflateInternal(inflater, R.layout.activity_tuan_single, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityTuanSingleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTuanSingleBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Builds a binding for an already inflated activity_tuan_single view instead of inflating
        // a new one.
        return (ActivityTuanSingleBinding)bind(bindingComponent, view, R.layout.activity_tuan_single);
    }
}

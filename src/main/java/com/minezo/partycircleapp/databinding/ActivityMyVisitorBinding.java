/*
 * Declares the bindable variables and view fields for the activity_my_visitor layout, along with
 * the static entry points that inflate that layout or attach to an existing view. Subclasses
 * implement the abstract setters, and the getters here simply return whatever those setters last
 * stored. Every factory goes through inflateInternal or bind with the layout id, so the binding
 * class registered for that layout is created and cast to this type.
 */
package com.minezo.partycircleapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityMyVisitorBinding extends ViewDataBinding {
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout recyclerView;
    @NonNull
    public final com.minezo.partycircleapp.databinding.LayoutTitlebarBinding titleBar;
    @Bindable
    protected androidx.recyclerview.widget.LinearLayoutManager mLayoutManager;
    @Bindable
    protected com.minezo.mvvm.base.BinderAdapter mAdapter;
    @Bindable
    protected com.minezo.partycircleapp.ui.personal.viewmodel.MyVisitordViewModel mViewModel;

    /**
     * _localFieldCount is the number of observed slots the subclass registers; the two views come
     * from the subclass's mapped bindings array.
     */
    protected ActivityMyVisitorBinding(Object _bindingComponent, View _root, int _localFieldCount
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
    public abstract void setViewModel(@Nullable com.minezo.partycircleapp.ui.personal.viewmodel.MyVisitordViewModel ViewModel);
    @Nullable
    public com.minezo.partycircleapp.ui.personal.viewmodel.MyVisitordViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityMyVisitorBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Supplies the default component from DataBindingUtil, so callers need not pass one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMyVisitorBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityMyVisitorBinding) ViewDataBinding.inflateInternal(inflater, com.minezo.partycircleapp.R.layout.activity_my_visitor, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityMyVisitorBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent and without attaching, which leaves adding the root view to the
        // caller.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMyVisitorBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityMyVisitorBinding) ViewDataBinding.inflateInternal(inflater, com.minezo.partycircleapp.R.layout.activity_my_visitor, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityMyVisitorBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMyVisitorBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Attaches to a view that is already inflated; the cast assumes the view came from
        // activity_my_visitor.
        return (ActivityMyVisitorBinding)bind(bindingComponent, view, com.minezo.partycircleapp.R.layout.activity_my_visitor);
    }
}

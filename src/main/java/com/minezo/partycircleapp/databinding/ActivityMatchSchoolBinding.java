/*
 * Declares the typed view handles and bindable variables for the match-school screen layout. The
 * setters for the layout manager, adapter and MatchSchoolViewModel are abstract and left to a
 * subclass. Static inflate and bind methods create an instance for activity_match_school or attach
 * one to an existing view; the overloads without a component argument pass DataBindingUtil's
 * default component.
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

public abstract class ActivityMatchSchoolBinding extends ViewDataBinding {

        @NonNull
        public final com.androidkun.xtablayout.XTabLayout tabBar;
    @NonNull
        public final com.minezo.partycircleapp.databinding.LayoutTitlebarBinding titleBar;
    /**
     * These fields keep the last values given to the setters; the getters return them as stored,
     * so each is null until its setter runs.
     */
    @Bindable
    protected androidx.recyclerview.widget.LinearLayoutManager mLayoutManager;
    @Bindable
    protected com.minezo.mvvm.base.BinderAdapter mAdapter;
    @Bindable
    protected com.minezo.partycircleapp.ui.personal.viewmodel.MatchSchoolViewModel mViewModel;

    protected ActivityMatchSchoolBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.androidkun.xtablayout.XTabLayout tabBar
        , com.minezo.partycircleapp.databinding.LayoutTitlebarBinding titleBar
    ) {
        // _localFieldCount sizes the table of observed objects that the subclass registers by
        // slot.
        super(_bindingComponent, _root, _localFieldCount);
        this.tabBar = tabBar;
        this.titleBar = titleBar;
    }

    public abstract void setLayoutManager(@Nullable androidx.recyclerview.widget.LinearLayoutManager layoutManager);
    @Nullable
    public androidx.recyclerview.widget.LinearLayoutManager getLayoutManager() {
        return mLayoutManager;
    }

    public abstract void setAdapter(@Nullable com.minezo.mvvm.base.BinderAdapter adapter);
    @Nullable
    public com.minezo.mvvm.base.BinderAdapter getAdapter() {
        return mAdapter;
    }

    public abstract void setViewModel(@Nullable com.minezo.partycircleapp.ui.personal.viewmodel.MatchSchoolViewModel viewModel);
    @Nullable
    public com.minezo.partycircleapp.ui.personal.viewmodel.MatchSchoolViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityMatchSchoolBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot is passed through; when it is false, root only supplies layout params for
        // the inflated view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMatchSchoolBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityMatchSchoolBinding>inflateInternal(inflater, R.layout.activity_match_school, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityMatchSchoolBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMatchSchoolBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attaching, so the caller must add the returned root view
        // itself.
        return ViewDataBinding.<ActivityMatchSchoolBinding>inflateInternal(inflater, R.layout.activity_match_school, null, false, component);
    }
    @NonNull
    public static ActivityMatchSchoolBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMatchSchoolBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated from activity_match_school instead of inflating a
        // new one.
        return (ActivityMatchSchoolBinding)bind(component, view, R.layout.activity_match_school);
    }
}

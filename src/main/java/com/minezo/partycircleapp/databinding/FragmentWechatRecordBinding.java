/*
 * Declares the binding for the fragment_wechat_record layout. It holds the refresh layout view and
 * three bindable variables with getters, and leaves the setters to a subclass that tracks changes.
 * Static inflate and bind helpers supply the default binding component when none is given.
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
import androidx.recyclerview.widget.LinearLayoutManager;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.minezo.mvvm.base.BinderAdapter;
import com.minezo.partycircleapp.R;
import com.minezo.partycircleapp.ui.personal.viewmodel.WechatRecordFragmentViewModel;

public abstract class FragmentWechatRecordBinding extends ViewDataBinding {

    @NonNull
    public final SmartRefreshLayout recyclerView;

    @Bindable
    protected LinearLayoutManager mLayoutManager;
    @Bindable
    protected BinderAdapter mAdapter;
    @Bindable
    protected WechatRecordFragmentViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observed slots the subclass will register.
     */
    protected FragmentWechatRecordBinding(Object _bindingComponent, View _root, int _localFieldCount, SmartRefreshLayout recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    /**
     * Abstract so the implementing class can mark its dirty flags and request a rebind along with
     * storing the value.
     */
    public abstract void setLayoutManager(@Nullable LinearLayoutManager layoutManager);
    @Nullable
    public LinearLayoutManager getLayoutManager() {
        return mLayoutManager;
    }

    public abstract void setAdapter(@Nullable BinderAdapter adapter);
    @Nullable
    public BinderAdapter getAdapter() {
        return mAdapter;
    }

    public abstract void setViewModel(@Nullable WechatRecordFragmentViewModel viewModel);
    @Nullable
    public WechatRecordFragmentViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentWechatRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component, so all inflation funnels through
        // inflateInternal with this layout id.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentWechatRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentWechatRecordBinding>inflateInternal(inflater, R.layout.fragment_wechat_record, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentWechatRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentWechatRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching, so the caller must add the returned
        // root view itself.
        return ViewDataBinding.<FragmentWechatRecordBinding>inflateInternal(inflater, R.layout.fragment_wechat_record, null, false, component);
    }
    public static FragmentWechatRecordBinding bind(@NonNull View view) {
        // Binds an already inflated view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentWechatRecordBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from fragment_wechat_record.
        return (FragmentWechatRecordBinding)bind(component, view, R.layout.fragment_wechat_record);
    }
}

/*
 * Declares the binding type for the shop layout. It exposes three @Bindable variables, a
 * LinearLayoutManager, a BinderAdapter and a ShopViewModel, each with a getter and an abstract
 * setter left to the concrete binding. It also holds references to the back icon, recycler view,
 * search field and tab bar. The static inflate and bind overloads resolve the binding through
 * ViewDataBinding with R.layout.activity_shop, and the non-deprecated ones use DataBindingUtil's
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
import androidx.recyclerview.widget.LinearLayoutManager;

import com.minezo.mvvm.base.BinderAdapter;
import com.minezo.partycircleapp.ui.home.viewmodel.ShopViewModel;

public abstract class ActivityShopBinding extends ViewDataBinding {

    /**
     * The three protected fields are written by the concrete setters and read back unchanged by
     * the getters below.
     */
    @Bindable
    protected LinearLayoutManager mLayoutManager;
    @Bindable
    protected BinderAdapter mAdapter;
    @Bindable
    protected ShopViewModel mViewModel;

    /**
     * Only stores the four view references. _localFieldCount is passed to the base class to
     * reserve observable slots for this layout.
     */
    protected ActivityShopBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatImageView ivBack, androidx.recyclerview.widget.RecyclerView recyclerView, androidx.appcompat.widget.AppCompatEditText searchEdit, com.androidkun.xtablayout.XTabLayout tabBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.recyclerView = recyclerView;
        this.searchEdit = searchEdit;
        this.tabBar = tabBar;
    }
    public LinearLayoutManager getLayoutManager() {
        return mLayoutManager;
    }
    /**
     * Like the adapter and view model setters below, an implementation receives a value that may
     * be null and schedules a rebind instead of touching views directly.
     */
    public abstract void setLayoutManager(@Nullable LinearLayoutManager layoutManager);
    public BinderAdapter getAdapter() {
        return mAdapter;
    }
    public abstract void setAdapter(@Nullable BinderAdapter adapter);
    public ShopViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setViewModel(@Nullable ShopViewModel viewModel);
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivBack;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText searchEdit;
    @NonNull
    public final com.androidkun.xtablayout.XTabLayout tabBar;

    @NonNull
    public static ActivityShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The overload without a component delegates here with DataBindingUtil's default
        // component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityShopBinding>inflateInternal(inflater, com.minezo.partycircleapp.R.layout.activity_shop, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityShopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, leaving the caller to place the returned
        // root view.
        return ViewDataBinding.<ActivityShopBinding>inflateInternal(inflater, com.minezo.partycircleapp.R.layout.activity_shop, null, false, component);
    }
    @NonNull
    public static ActivityShopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityShopBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view as the activity_shop layout and casts the result to this type.
        return (ActivityShopBinding)bind(component, view, com.minezo.partycircleapp.R.layout.activity_shop);
    }
}

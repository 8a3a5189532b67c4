/*
 * Declares the typed handle for the fragment_home layout. Public final fields expose the layout's
 * views, and three @Bindable fields hold the layout manager, adapter and HomeViewModel that a
 * subclass fills through its setters. The static inflate and bind factories produce an instance
 * either by inflating fragment_home or by attaching to a view that is already inflated, with or
 * without an explicit binding component.
 */
package com.minezo.partycircleapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.flyco.roundview.RoundLinearLayout;
import com.flyco.roundview.RoundTextView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.minezo.mvvm.base.BinderAdapter;
import com.minezo.partycircleapp.R;
import com.minezo.partycircleapp.ui.home.viewmodel.HomeViewModel;

/**
 * Abstract so that a concrete subclass, built from the views mapBindings finds, supplies the
 * setters and the binding logic.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView btnHongNiang;
    @NonNull
    public final AppCompatImageView btnImgParty;
    @NonNull
    public final AppCompatTextView btnMarry;
    @NonNull
    public final AppCompatTextView btnMember;
    @NonNull
    public final RoundTextView btnSameCity;
    @NonNull
    public final RoundTextView btnSameCityParty;
    @NonNull
    public final RoundTextView btnYunShop;
    @NonNull
    public final AppCompatEditText editSearch;
    @NonNull
    public final AppCompatImageView imgParty;
    @NonNull
    public final AppCompatImageView imgShop;
    @NonNull
    public final RoundLinearLayout linearSearch;
    @NonNull
    public final SmartRefreshLayout recyclerView;
    @NonNull
    public final AppCompatTextView textParty;
    @NonNull
    public final AppCompatTextView textShop;
    @Bindable
    protected LinearLayoutManager mLayoutManager;
    @Bindable
    protected BinderAdapter mAdapter;
    @Bindable
    protected HomeViewModel mViewModel;

    /**
     * The subclass passes its observed-field count and the views in this exact parameter order;
     * the constructor only stores them.
     */
    protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatTextView btnHongNiang, AppCompatImageView btnImgParty, AppCompatTextView btnMarry
        , AppCompatTextView btnMember, RoundTextView btnSameCity, RoundTextView btnSameCityParty
        , RoundTextView btnYunShop, AppCompatEditText editSearch, AppCompatImageView imgParty
        , AppCompatImageView imgShop, RoundLinearLayout linearSearch, SmartRefreshLayout recyclerView
        , AppCompatTextView textParty, AppCompatTextView textShop) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnHongNiang = btnHongNiang;
        this.btnImgParty = btnImgParty;
        this.btnMarry = btnMarry;
        this.btnMember = btnMember;
        this.btnSameCity = btnSameCity;
        this.btnSameCityParty = btnSameCityParty;
        this.btnYunShop = btnYunShop;
        this.editSearch = editSearch;
        this.imgParty = imgParty;
        this.imgShop = imgShop;
        this.linearSearch = linearSearch;
        this.recyclerView = recyclerView;
        this.textParty = textParty;
        this.textShop = textShop;
    }

    /**
     * The implementation is expected to store the value, mark it dirty and request a rebind.
     */
    public abstract void setLayoutManager(@Nullable LinearLayoutManager LayoutManager);

    @Nullable
    public LinearLayoutManager getLayoutManager() {
        return mLayoutManager;
    }

    public abstract void setAdapter(@Nullable BinderAdapter Adapter);

    @Nullable
    public BinderAdapter getAdapter() {
        return mAdapter;
    }

    public abstract void setViewModel(@Nullable HomeViewModel ViewModel);

    @Nullable
    public HomeViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component; attachToRoot decides whether the inflated
        // layout is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.fragment_home and returns the binding typed as
        // FragmentHomeBinding.
        return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
    }

    @NonNull
    public static FragmentHomeBinding bind(@NonNull View view) {
        // For a view already inflated from fragment_home, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the result of ViewDataBinding.bind for the fragment_home layout id.
        return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
    }
}

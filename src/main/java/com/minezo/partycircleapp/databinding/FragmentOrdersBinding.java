/*
 * Declares the typed binding for the orders layout: it holds three bindable variables and one
 * bound view, and subclasses supply the setters. Its static inflate and bind helpers create or
 * attach an instance for R.layout.fragment_orders, and every overload ends in a call that passes
 * that layout id.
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
import com.minezo.partycircleapp.ui.personal.viewmodel.OrdersFragmentViewModel;

/**
 * The getters return the stored fields, which stay null until a subclass setter writes them.
 */
public abstract class FragmentOrdersBinding extends ViewDataBinding {
	@Bindable
	protected OrdersFragmentViewModel mViewModel;
	@Bindable
	protected com.minezo.mvvm.base.BinderAdapter mAdapter;
	@Bindable
	protected androidx.recyclerview.widget.LinearLayoutManager mLayoutManager;
	@NonNull
	public final com.scwang.smartrefresh.layout.SmartRefreshLayout recyclerView;
	/**
	 * _localFieldCount is passed on to the base class and sizes the subclass's set of observed
	 * fields.
	 */
	protected FragmentOrdersBinding(Object _bindingComponent, View _root, int _localFieldCount
		, com.scwang.smartrefresh.layout.SmartRefreshLayout recyclerView
		) {
		super(_bindingComponent, _root, _localFieldCount);
		this.recyclerView = recyclerView;
	}
	public abstract void setViewModel(@Nullable OrdersFragmentViewModel ViewModel);
	@Nullable
	public OrdersFragmentViewModel getViewModel() {
		return mViewModel;
	}
	public abstract void setAdapter(@Nullable com.minezo.mvvm.base.BinderAdapter Adapter);
	@Nullable
	public com.minezo.mvvm.base.BinderAdapter getAdapter() {
		return mAdapter;
	}
	public abstract void setLayoutManager(@Nullable androidx.recyclerview.widget.LinearLayoutManager LayoutManager);
	@Nullable
	public androidx.recyclerview.widget.LinearLayoutManager getLayoutManager() {
		return mLayoutManager;
	}
	/**
	 * Each overload without a component passes DataBindingUtil's default component to the
	 * deprecated overload, which does the actual work.
	 */
	@NonNull
	public static FragmentOrdersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static FragmentOrdersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		// The cast relies on inflateInternal building the binding class that belongs to
		// fragment_orders.
		return (FragmentOrdersBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_orders, root, attachToRoot, component);
	}
	@NonNull
	public static FragmentOrdersBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static FragmentOrdersBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		// With no parent given, the inflated root is not attached anywhere, so the caller must add
		// getRoot() to its own hierarchy.
		return (FragmentOrdersBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_orders, null, false, component);
	}
	public static FragmentOrdersBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	public static FragmentOrdersBinding bind(@NonNull View view, @Nullable Object component) {
		// Wraps a view already inflated from fragment_orders instead of inflating a new one.
		return (FragmentOrdersBinding)bind(component, view, R.layout.fragment_orders);
	}
}

/*
 * Declares the typed binding for the activity_my_zan layout. It exposes the layout's RecyclerView
 * and the included title bar binding as final fields, and holds three bindable variables: a layout
 * manager, an adapter and a MyZanViewModel. The setters are abstract, so a subclass decides how a
 * new value marks views for rebinding. The static inflate and bind methods are how callers get an
 * instance tied to that layout.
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
import androidx.recyclerview.widget.RecyclerView;

import com.minezo.mvvm.base.BinderAdapter;
import com.minezo.partycircleapp.R;
import com.minezo.partycircleapp.ui.personal.viewmodel.MyZanViewModel;

public abstract class ActivityMyZanBinding extends ViewDataBinding {
  /**
   * Both view fields are assigned once in the constructor and never reassigned, so callers can
   * keep references to them for the life of the binding.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LayoutTitlebarBinding titleBar;

  /**
   * The m-prefixed fields hold whatever the last setter stored, null included. The getters return
   * them directly and never trigger a rebind themselves.
   */
  @Bindable
  protected LinearLayoutManager mLayoutManager;

  @Bindable
  protected BinderAdapter mAdapter;

  @Bindable
  protected MyZanViewModel mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sizes its table of observed objects, so
   * it must match the number of observation slots the subclass uses.
   */
  protected ActivityMyZanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, LayoutTitlebarBinding titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.titleBar = titleBar;
  }

  /**
   * An implementation must store the value and schedule a rebind. Assigning the field alone would
   * leave the views showing old data.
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

  public abstract void setViewModel(@Nullable MyZanViewModel viewModel);

  @Nullable
  public MyZanViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout
   * parameters and the new view is not added to it.
   */
  @NonNull
  public static ActivityMyZanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyZanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyZanBinding>inflateInternal(inflater, R.layout.activity_my_zan, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no container layout parameters until it is
   * added somewhere.
   */
  @NonNull
  public static ActivityMyZanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyZanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMyZanBinding>inflateInternal(inflater, R.layout.activity_my_zan, null, false, component);
  }

  /**
   * Wraps a view that is already inflated. The cast in the overload assumes the view came from
   * activity_my_zan.
   */
  @NonNull
  public static ActivityMyZanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyZanBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMyZanBinding)bind(component, view, R.layout.activity_my_zan);
  }
}

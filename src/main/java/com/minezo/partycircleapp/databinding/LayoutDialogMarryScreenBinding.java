/*
 * Declares the abstract binding for the layout_dialog_marry_screen layout. It holds seven views
 * that have IDs and five bindable variables: two layout manager and adapter pairs and a
 * DialogHomeScreenViewModel. Callers get an instance only through inflate or bind, which go
 * through ViewDataBinding and return the concrete subclass. That subclass implements the setters.
 * The getters here just return the stored fields, so a value shows up through them only after its
 * setter has run.
 */
package com.minezo.partycircleapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.flyco.roundview.RoundTextView;
import com.google.android.material.slider.RangeSlider;
import com.minezo.mvvm.base.BinderAdapter;
import com.minezo.partycircleapp.R;
import com.minezo.partycircleapp.ui.marry.viewmodel.DialogHomeScreenViewModel;

public abstract class LayoutDialogMarryScreenBinding extends ViewDataBinding {
  @NonNull
  public final RoundTextView btnAddress;

  @NonNull
  public final AppCompatTextView btnClear;

  @NonNull
  public final AppCompatTextView btnSure;

  @NonNull
  public final RangeSlider rangeSlideAge;

  @NonNull
  public final RangeSlider rangeSlideHeight;

  @NonNull
  public final RecyclerView recyclerView1;

  @NonNull
  public final RecyclerView recyclerView2;

  /**
   * In the implementing subclass, mLayoutManager and mAdapter drive recyclerView1, and
   * mLayoutManager2 and mAdapter2 drive recyclerView2.
   */
  @Bindable
  protected LinearLayoutManager mLayoutManager;

  @Bindable
  protected BinderAdapter mAdapter;

  @Bindable
  protected LinearLayoutManager mLayoutManager2;

  @Bindable
  protected BinderAdapter mAdapter2;

  @Bindable
  protected DialogHomeScreenViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass watches. The view arguments
   * arrive already resolved from the inflated hierarchy and are stored unchanged.
   */
  protected LayoutDialogMarryScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundTextView btnAddress, AppCompatTextView btnClear, AppCompatTextView btnSure,
      RangeSlider rangeSlideAge, RangeSlider rangeSlideHeight, RecyclerView recyclerView1,
      RecyclerView recyclerView2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddress = btnAddress;
    this.btnClear = btnClear;
    this.btnSure = btnSure;
    this.rangeSlideAge = rangeSlideAge;
    this.rangeSlideHeight = rangeSlideHeight;
    this.recyclerView1 = recyclerView1;
    this.recyclerView2 = recyclerView2;
  }

  /**
   * Abstract so the subclass can mark its dirty bit and request a rebind. Null is accepted and is
   * handed to recyclerView1 on the next binding pass.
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

  public abstract void setLayoutManager2(@Nullable LinearLayoutManager layoutManager2);

  @Nullable
  public LinearLayoutManager getLayoutManager2() {
    return mLayoutManager2;
  }

  public abstract void setAdapter2(@Nullable BinderAdapter adapter2);

  @Nullable
  public BinderAdapter getAdapter2() {
    return mAdapter2;
  }

  public abstract void setViewModel(@Nullable DialogHomeScreenViewModel viewModel);

  @Nullable
  public DialogHomeScreenViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutDialogMarryScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component. The four-argument overload then inflates the layout
    // and attaches it to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDialogMarryScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutDialogMarryScreenBinding>inflateInternal(inflater, R.layout.layout_dialog_marry_screen, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDialogMarryScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDialogMarryScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the root view to a
    // parent itself.
    return ViewDataBinding.<LayoutDialogMarryScreenBinding>inflateInternal(inflater, R.layout.layout_dialog_marry_screen, null, false, component);
  }

  public static LayoutDialogMarryScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDialogMarryScreenBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated. The cast assumes the view came from
    // layout_dialog_marry_screen.
    return (LayoutDialogMarryScreenBinding)bind(component, view, R.layout.layout_dialog_marry_screen);
  }
}

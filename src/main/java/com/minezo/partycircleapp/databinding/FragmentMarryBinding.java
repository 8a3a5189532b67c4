/*
 * Holds typed references to the views of the fragment_marry layout, together with its data-binding
 * variables: three LinearLayoutManager/BinderAdapter pairs and a MarryViewModel. An instance comes
 * from one of the static inflate or bind factories, each of which passes R.layout.fragment_marry
 * to ViewDataBinding. Callers then supply the variables through the abstract setters, which a
 * concrete subclass implements. The getters only read back the protected fields, so they return
 * null until a value has been stored.
 */
package com.minezo.partycircleapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.flyco.roundview.RoundLinearLayout;
import com.minezo.mvvm.base.BinderAdapter;
import com.minezo.partycircleapp.R;
import com.minezo.partycircleapp.ui.marry.viewmodel.MarryViewModel;

/**
 * Abstract, so the setters and the way each variable reaches the views belong to a subclass; this
 * type fixes only the view fields and the factories.
 */
public abstract class FragmentMarryBinding extends ViewDataBinding {
  /**
   * Every view field is final and is assigned once in the constructor, so a reference stays the
   * same for the life of the binding.
   */
  @NonNull
  public final AppCompatTextView btnMan;

  @NonNull
  public final AppCompatTextView btnMarry;

  @NonNull
  public final AppCompatTextView btnMember;

  /**
   * Typed AppCompatEditText, so unlike the other btn fields this view accepts text input.
   */
  @NonNull
  public final AppCompatEditText btnSearch;

  @NonNull
  public final AppCompatTextView btnSelect;

  @NonNull
  public final AppCompatTextView btnWomen;

  @NonNull
  public final RoundLinearLayout linearSearch;

  @NonNull
  public final RecyclerView recyclerView1;

  @NonNull
  public final RecyclerView recyclerView2;

  @NonNull
  public final RecyclerView recyclerView3;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout tabLinear;

  @Bindable
  protected LinearLayoutManager mLayoutManager;

  @Bindable
  protected BinderAdapter mAdapter;

  @Bindable
  protected LinearLayoutManager mLayoutManager2;

  @Bindable
  protected BinderAdapter mAdapter2;

  @Bindable
  protected LinearLayoutManager mLayoutManager3;

  @Bindable
  protected BinderAdapter mAdapter3;

  @Bindable
  protected MarryViewModel mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the view arguments are stored in the order
   * given and must match the views of fragment_marry.
   */
  protected FragmentMarryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView btnMan, AppCompatTextView btnMarry, AppCompatTextView btnMember,
      AppCompatEditText btnSearch, AppCompatTextView btnSelect, AppCompatTextView btnWomen,
      RoundLinearLayout linearSearch, RecyclerView recyclerView1, RecyclerView recyclerView2,
      RecyclerView recyclerView3, ConstraintLayout rootView, LinearLayout tabLinear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMan = btnMan;
    this.btnMarry = btnMarry;
    this.btnMember = btnMember;
    this.btnSearch = btnSearch;
    this.btnSelect = btnSelect;
    this.btnWomen = btnWomen;
    this.linearSearch = linearSearch;
    this.recyclerView1 = recyclerView1;
    this.recyclerView2 = recyclerView2;
    this.recyclerView3 = recyclerView3;
    this.rootView = rootView;
    this.tabLinear = tabLinear;
  }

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

  public abstract void setLayoutManager3(@Nullable LinearLayoutManager layoutManager3);

  @Nullable
  public LinearLayoutManager getLayoutManager3() {
    return mLayoutManager3;
  }

  public abstract void setAdapter3(@Nullable BinderAdapter adapter3);

  @Nullable
  public BinderAdapter getAdapter3() {
    return mAdapter3;
  }

  public abstract void setViewModel(@Nullable MarryViewModel viewModel);

  @Nullable
  public MarryViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * attachToParent follows LayoutInflater rules: true adds the inflated root to parent, false uses
   * parent only to build the root's layout parameters.
   */
  @NonNull
  public static FragmentMarryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMarryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The explicit type argument makes inflateInternal return this binding type directly, so no
    // cast is needed here.
    return ViewDataBinding.<FragmentMarryBinding>inflateInternal(inflater, R.layout.fragment_marry, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentMarryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMarryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToParent false, the layout is inflated detached and the root
    // element's layout attributes are not applied until it is added to a container.
    return ViewDataBinding.<FragmentMarryBinding>inflateInternal(inflater, R.layout.fragment_marry, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one, using the default
   * component.
   */
  public static FragmentMarryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMarryBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a plain ViewDataBinding, so the cast narrows it; view is expected to
    // be the root of a fragment_marry layout.
    return (FragmentMarryBinding)bind(component, view, R.layout.fragment_marry);
  }
}

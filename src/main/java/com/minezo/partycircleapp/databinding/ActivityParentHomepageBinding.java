/*
 * Declares the typed binding for the activity_parent_homepage layout. It exposes seven views as
 * final fields, among them an avatar image, a name text, a RecyclerView, a bottom bar and the
 * included white title bar binding. It also holds three bindable variables: a layout manager, an
 * adapter and a ParentHomepageViewModel. The setters are abstract, so a subclass stores the values
 * and schedules rebinding. The static inflate and bind methods return an instance tied to this
 * layout.
 */
package com.minezo.partycircleapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.minezo.mvvm.base.BinderAdapter;
import com.minezo.partycircleapp.R;
import com.minezo.partycircleapp.ui.marry.viewmodel.ParentHomepageViewModel;

public abstract class ActivityParentHomepageBinding extends ViewDataBinding {
  /**
   * Every view field is assigned once in the constructor and never reassigned, so callers can keep
   * references and change these views directly.
   */
  @NonNull
  public final QMUIRadiusImageView ivPhoto;

  @NonNull
  public final LinearLayout linearBottom;

  @NonNull
  public final AppCompatTextView name;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ConstraintLayout rootView;

  /**
   * The title bar here is a LayoutTitlebarTranceWhiteBinding, not the LayoutTitlebarBinding used
   * by the other screens, so code written for one title bar type cannot be given the other.
   */
  @NonNull
  public final LayoutTitlebarTranceWhiteBinding titleBar;

  @NonNull
  public final AppCompatImageView topBg;

  /**
   * The three m-prefixed fields hold the last values stored by the setters, null included, and the
   * getters return them without rebinding.
   */
  @Bindable
  protected LinearLayoutManager mLayoutManager;

  @Bindable
  protected BinderAdapter mAdapter;

  @Bindable
  protected ParentHomepageViewModel mViewModel;

  /**
   * The constructor receives the views already located by the subclass. _localFieldCount sizes the
   * base class's table of observed objects.
   */
  protected ActivityParentHomepageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, QMUIRadiusImageView ivPhoto, LinearLayout linearBottom,
      AppCompatTextView name, RecyclerView recyclerView, ConstraintLayout rootView,
      LayoutTitlebarTranceWhiteBinding titleBar, AppCompatImageView topBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPhoto = ivPhoto;
    this.linearBottom = linearBottom;
    this.name = name;
    this.recyclerView = recyclerView;
    this.rootView = rootView;
    this.titleBar = titleBar;
    this.topBg = topBg;
  }

  /**
   * The getter alone never updates the RecyclerView; the setters are where an implementation must
   * request a rebind.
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

  public abstract void setViewModel(@Nullable ParentHomepageViewModel viewModel);

  @Nullable
  public ParentHomepageViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the new view is not added to
   * it.
   */
  @NonNull
  public static ActivityParentHomepageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityParentHomepageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityParentHomepageBinding>inflateInternal(inflater, R.layout.activity_parent_homepage, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view has no container layout parameters until it is
   * attached.
   */
  @NonNull
  public static ActivityParentHomepageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityParentHomepageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityParentHomepageBinding>inflateInternal(inflater, R.layout.activity_parent_homepage, null, false, component);
  }

  /**
   * Wraps an existing view. The cast in the overload succeeds only for a view inflated from
   * activity_parent_homepage.
   */
  @NonNull
  public static ActivityParentHomepageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityParentHomepageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityParentHomepageBinding)bind(component, view, R.layout.activity_parent_homepage);
  }
}

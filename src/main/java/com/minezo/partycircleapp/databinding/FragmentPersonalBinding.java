/*
 * Declares the typed binding for the fragment_personal layout, with fourteen view references
 * stored once in the constructor. It also holds a bindable layout manager, an adapter and a
 * PersonalViewModel, whose setters a subclass implements. The static inflate and bind methods pass
 * the layout id to ViewDataBinding, which builds or wraps the view tree and returns the concrete
 * binding.
 */
package com.minezo.partycircleapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.flyco.roundview.RoundTextView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.minezo.mvvm.base.BinderAdapter;
import com.minezo.partycircleapp.R;
import com.minezo.partycircleapp.ui.personal.viewmodel.PersonalViewModel;

public abstract class FragmentPersonalBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CollapsingToolbarLayout collapsing;

  @NonNull
  public final ConstraintLayout headLayout;

  @NonNull
  public final QMUIRadiusImageView ivPhoto;

  @NonNull
  public final AppCompatTextView jifenText;

  @NonNull
  public final AppCompatTextView name;

  @NonNull
  public final AppCompatTextView partyNum;

  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final RoundTextView tag;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatImageView userBg;

  @NonNull
  public final AppCompatTextView username;

  @NonNull
  public final AppCompatTextView videoCount;

  @NonNull
  public final AppCompatTextView videoText;

  @Bindable
  protected LinearLayoutManager mLayoutManager;

  @Bindable
  protected BinderAdapter mAdapter;

  @Bindable
  protected PersonalViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass will register; every view
   * argument is stored as given and, being final, never reassigned.
   */
  protected FragmentPersonalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, CollapsingToolbarLayout collapsing, ConstraintLayout headLayout,
      QMUIRadiusImageView ivPhoto, AppCompatTextView jifenText, AppCompatTextView name,
      AppCompatTextView partyNum, CoordinatorLayout rootView, RoundTextView tag, Toolbar toolbar,
      AppCompatImageView userBg, AppCompatTextView username, AppCompatTextView videoCount,
      AppCompatTextView videoText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.collapsing = collapsing;
    this.headLayout = headLayout;
    this.ivPhoto = ivPhoto;
    this.jifenText = jifenText;
    this.name = name;
    this.partyNum = partyNum;
    this.rootView = rootView;
    this.tag = tag;
    this.toolbar = toolbar;
    this.userBg = userBg;
    this.username = username;
    this.videoCount = videoCount;
    this.videoText = videoText;
  }

  /**
   * Abstract: storing the value and triggering any view update are left to the subclass.
   */
  public abstract void setLayoutManager(@Nullable LinearLayoutManager LayoutManager);

  /**
   * Returns the last value stored, or null before any setter call.
   */
  public LinearLayoutManager getLayoutManager() {
    return mLayoutManager;
  }

  public abstract void setAdapter(@Nullable BinderAdapter Adapter);

  public BinderAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setViewModel(@Nullable PersonalViewModel ViewModel);

  public PersonalViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPersonalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component held by DataBindingUtil, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPersonalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the new tree is not added to root, and root then only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentPersonalBinding>inflateInternal(inflater, R.layout.fragment_personal, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPersonalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPersonalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root view gets no layout parameters from a container and is
    // never attached.
    return ViewDataBinding.<FragmentPersonalBinding>inflateInternal(inflater, R.layout.fragment_personal, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_personal, using the default component.
   */
  public static FragmentPersonalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPersonalBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which concrete binding to create, and the result is cast
    // back to this type.
    return (FragmentPersonalBinding)bind(component, view, R.layout.fragment_personal);
  }
}

/*
 * Defines the abstract binding type for the third personal-details screen. It holds the included
 * title bar binding and a bindable PersonalWrite3ViewModel. Its inflate and bind factories hand
 * the layout, the optional component and any parent to ViewDataBinding's inflateInternal or bind,
 * which build the concrete binding. The abstract setViewModel leaves updating the field and
 * scheduling a rebind to that concrete binding.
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
import com.minezo.partycircleapp.ui.register.viewmodel.PersonalWrite3ViewModel;

/**
 * Base type that callers hold. The concrete binding created for the layout supplies setViewModel
 * and executeBindings.
 */
public abstract class ActivityPersonalWrite3Binding extends ViewDataBinding {

  /**
   * Binding of the included title bar layout, passed in by the concrete constructor.
   */
  @NonNull
  public final LayoutTitlebarTranceWhiteBinding titleBar;
  /**
   * Written by the concrete setViewModel and returned as is by getViewModel, which returns null
   * until a view model is set.
   */
  @Bindable
  protected PersonalWrite3ViewModel mViewModel;

  protected ActivityPersonalWrite3Binding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutTitlebarTranceWhiteBinding titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
  }

  public abstract void setViewModel(
      @Nullable com.minezo.partycircleapp.ui.register.viewmodel.PersonalWrite3ViewModel ViewModel);

  @Nullable
  public PersonalWrite3ViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPersonalWrite3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_personal_write3, root, attachToRoot)
   * instead.
   */
  @Deprecated
  @NonNull
  public static ActivityPersonalWrite3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and creates its binding. Whether the result is attached to root follows
    // attachToRoot.
    return ViewDataBinding.<ActivityPersonalWrite3Binding>inflateInternal(
        inflater, R.layout.activity_personal_write3, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPersonalWrite3Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_personal_write3, null, false)
   * instead.
   */
  @Deprecated
  @NonNull
  public static ActivityPersonalWrite3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPersonalWrite3Binding>inflateInternal(
        inflater, R.layout.activity_personal_write3, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout using the default component.
   */
  public static ActivityPersonalWrite3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.bind(view) instead.
   */
  @Deprecated
  public static ActivityPersonalWrite3Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the view was inflated from this layout.
    return (ActivityPersonalWrite3Binding)bind(component, view, R.layout.activity_personal_write3);
  }
}

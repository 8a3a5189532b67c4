/*
 * Gives typed access to the first personal-details form layout: an included title bar binding and
 * one bindable PersonalWrite1ViewModel variable. Each static inflate or bind call resolves
 * R.layout.activity_personal_write1 and passes it to ViewDataBinding, which returns the concrete
 * implementation. The overloads that take no component fill in DataBindingUtil's default component
 * first. Only the subclass writes mViewModel, through its setViewModel.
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
import com.minezo.partycircleapp.ui.register.viewmodel.PersonalWrite1ViewModel;

public abstract class ActivityPersonalWrite1Binding extends ViewDataBinding {
  /**
   * The included title bar has its own binding object, so its views are reached through titleBar
   * rather than directly.
   */
  @NonNull
  public final LayoutTitlebarTranceWhiteBinding titleBar;

  /**
   * Null until setViewModel runs; getViewModel only returns this field.
   */
  @Bindable
  protected PersonalWrite1ViewModel mViewModel;

  protected ActivityPersonalWrite1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTitlebarTranceWhiteBinding titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
  }

  public abstract void setViewModel(@Nullable PersonalWrite1ViewModel viewModel);

  @Nullable
  public PersonalWrite1ViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPersonalWrite1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so both overloads share the deprecated four-argument path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActivityPersonalWrite1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPersonalWrite1Binding>inflateInternal(inflater, R.layout.activity_personal_write1, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPersonalWrite1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivityPersonalWrite1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the caller must attach the returned root view
    // itself.
    return ViewDataBinding.<ActivityPersonalWrite1Binding>inflateInternal(inflater, R.layout.activity_personal_write1, null, false, component);
  }

  @NonNull
  public static ActivityPersonalWrite1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated use {@link #bind(View)}
   */
  @NonNull
  @Deprecated
  public static ActivityPersonalWrite1Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an activity_personal_write1 layout; the cast narrows the base
    // ViewDataBinding result.
    return (ActivityPersonalWrite1Binding)bind(component, view, R.layout.activity_personal_write1);
  }
}

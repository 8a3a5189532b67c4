/*
 * Declares the typed fields of the introduce-me layout, an included
 * LayoutTitlebarTranceWhiteBinding and a bindable IntroduceMeViewModel slot, plus static inflate
 * and bind entry points. Each factory path ends in inflateInternal or the base bind with
 * R.layout.activity_introduce_me. The overloads without a component use the default
 * DataBindingComponent.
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
import com.minezo.partycircleapp.ui.register.viewmodel.IntroduceMeViewModel;

public abstract class ActivityIntroduceMeBinding extends ViewDataBinding {
  /**
   * The included title bar's own binding, through which its views and variables are reached.
   */
  @NonNull
  public final LayoutTitlebarTranceWhiteBinding titleBar;

  /**
   * The last model given to setViewModel; null until one is set.
   */
  @Bindable
  protected IntroduceMeViewModel mViewModel;

  protected ActivityIntroduceMeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTitlebarTranceWhiteBinding titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
  }

  /**
   * Implemented by the concrete binding for this layout.
   */
  public abstract void setViewModel(@Nullable IntroduceMeViewModel viewModel);

  @Nullable
  public IntroduceMeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates under root, attaching only when attachToRoot is true.
   */
  @NonNull
  public static ActivityIntroduceMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIntroduceMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityIntroduceMeBinding>inflateInternal(inflater, R.layout.activity_introduce_me, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIntroduceMeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIntroduceMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityIntroduceMeBinding>inflateInternal(inflater, R.layout.activity_introduce_me, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout instead of creating one.
   */
  public static ActivityIntroduceMeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIntroduceMeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityIntroduceMeBinding)bind(component, view, R.layout.activity_introduce_me);
  }
}

/*
 * Base binding for the activity_personal_write4 layout. It holds the included title-bar binding
 * and the bindable PersonalWrite4ViewModel. Its static inflate and bind overloads pass the layout
 * id to the ViewDataBinding helpers, and the overloads without a component use DataBindingUtil's
 * default component.
 */
package com.minezo.partycircleapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import com.minezo.partycircleapp.R;
import com.minezo.partycircleapp.ui.register.viewmodel.PersonalWrite4ViewModel;

public abstract class ActivityPersonalWrite4Binding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final LayoutTitlebarTranceWhiteBinding titleBar;
  @Bindable
  protected PersonalWrite4ViewModel mViewModel;

  /**
   * titleBar is final and is set once here from the included layout's binding.
   */
  protected ActivityPersonalWrite4Binding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutTitlebarTranceWhiteBinding titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
  }

  /**
   * Implementations store the model and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable PersonalWrite4ViewModel viewModel);

  @Nullable
  public PersonalWrite4ViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPersonalWrite4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPersonalWrite4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot has its usual LayoutInflater meaning, and root may be null.
    return (ActivityPersonalWrite4Binding)inflateInternal(inflater, R.layout.activity_personal_write4, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPersonalWrite4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPersonalWrite4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return (ActivityPersonalWrite4Binding)inflateInternal(inflater, R.layout.activity_personal_write4, null, false, component);
  }

  @NonNull
  public static ActivityPersonalWrite4Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPersonalWrite4Binding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from activity_personal_write4.
    return (ActivityPersonalWrite4Binding)bind(component, view, R.layout.activity_personal_write4);
  }
}

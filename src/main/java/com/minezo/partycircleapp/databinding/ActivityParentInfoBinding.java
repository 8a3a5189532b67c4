/*
 * Binds the parent-info layout to a ParentInfoViewModel and exposes the included title bar and a
 * rounded image view as fields. Every static inflate and bind overload resolves to the same layout
 * resource. They differ only in parent, attach flag and binding component, and the non-deprecated
 * forms fill in the default component. The view model is kept in a bindable field that
 * getViewModel returns. Storing it and scheduling a rebind is left to the concrete subclass's
 * setViewModel.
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

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.minezo.partycircleapp.R;
import com.minezo.partycircleapp.ui.personal.viewmodel.ParentInfoViewModel;

public abstract class ActivityParentInfoBinding extends ViewDataBinding {
  @NonNull
  public final LayoutTitlebarBinding titleBar;

  @NonNull
  public final QMUIRadiusImageView url;

  @Bindable
  protected ParentInfoViewModel mViewModel;

  /**
   * The views arrive already resolved from the inflated hierarchy. The local field count tells the
   * base class how many observable slots it must track.
   */
  protected ActivityParentInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTitlebarBinding titleBar, QMUIRadiusImageView url) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.url = url;
  }

  public abstract void setViewModel(@Nullable ParentInfoViewModel viewModel);

  @Nullable
  public ParentInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityParentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityParentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityParentInfoBinding>inflateInternal(inflater, R.layout.activity_parent_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityParentInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityParentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the root gets no layout params from a container and is returned
    // unattached.
    return ViewDataBinding.<ActivityParentInfoBinding>inflateInternal(inflater, R.layout.activity_parent_info, null, false, component);
  }

  public static ActivityParentInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityParentInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one. The cast
    // narrows the base binding to this layout's type.
    return (ActivityParentInfoBinding)bind(component, view, R.layout.activity_parent_info);
  }
}

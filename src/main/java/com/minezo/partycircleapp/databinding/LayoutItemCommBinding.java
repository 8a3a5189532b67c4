/*
 * Abstract binding for layout_item_comm that exposes five of the layout's views as final fields
 * and holds a VideoCommItemViewModel. The static inflate and bind methods go through
 * ViewDataBinding, which creates the subclass that implements setViewModel. The overloads without
 * a component pass DataBindingUtil's default component.
 */
package com.minezo.partycircleapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.minezo.partycircleapp.R;
import com.minezo.partycircleapp.ui.video.viewmodel.VideoCommItemViewModel;

public abstract class LayoutItemCommBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView commContent;

  @NonNull
  public final LinearLayout likeLinear;

  @NonNull
  public final AppCompatTextView time;

  @NonNull
  public final AppCompatTextView userName;

  @NonNull
  public final QMUIRadiusImageView userPhoto;

  @Bindable
  protected VideoCommItemViewModel mViewModel;

  /**
   * _localFieldCount is passed on to ViewDataBinding as the number of observer slots the subclass
   * uses. The five views are stored as given, in the order listed.
   */
  protected LayoutItemCommBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView commContent, LinearLayout likeLinear, AppCompatTextView time,
      AppCompatTextView userName, QMUIRadiusImageView userPhoto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commContent = commContent;
    this.likeLinear = likeLinear;
    this.time = time;
    this.userName = userName;
    this.userPhoto = userPhoto;
  }

  /**
   * Implemented by the subclass, which stores the model in mViewModel and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable VideoCommItemViewModel viewModel);

  @Nullable
  public VideoCommItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutItemCommBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static LayoutItemCommBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutItemCommBinding>inflateInternal(inflater, R.layout.layout_item_comm, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemCommBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static LayoutItemCommBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates the layout detached, so the caller must add
    // the root view itself.
    return ViewDataBinding.<LayoutItemCommBinding>inflateInternal(inflater, R.layout.layout_item_comm, null, false, component);
  }

  public static LayoutItemCommBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static LayoutItemCommBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's root came from layout_item_comm, whose id is passed so the
    // matching binding class is used.
    return (LayoutItemCommBinding)bind(component, view, R.layout.layout_item_comm);
  }
}

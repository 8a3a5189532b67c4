/*
 * Exposes the picture-item layout as a typed binding whose concrete subclass pushes a
 * PictureItemViewModel into the views. The static inflate and bind factories create or attach the
 * binding through ViewDataBinding for R.layout.layout_item_img3. The img field gives callers
 * direct access to the bound image view. mViewModel holds the model that the subclass reads on
 * each rebind, while setViewModel stays abstract so the subclass can mark itself dirty and
 * schedule the refresh.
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
import com.minezo.partycircleapp.ui.personal.viewmodel.PictureItemViewModel;

public abstract class LayoutItemImg3Binding extends ViewDataBinding {
  @NonNull
  public final QMUIRadiusImageView img;

  /**
   * Written by the subclass's setViewModel and read by getViewModel; null is allowed on both
   * sides.
   */
  @Bindable
  protected PictureItemViewModel mViewModel;

  protected LayoutItemImg3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRadiusImageView img) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
  }

  public abstract void setViewModel(@Nullable PictureItemViewModel viewModel);

  @Nullable
  public PictureItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Passes the default binding component; with attachToRoot false the root only lends layout
   * parameters.
   */
  @NonNull
  public static LayoutItemImg3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemImg3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutItemImg3Binding>inflateInternal(inflater, R.layout.layout_item_img3, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the returned views start detached.
   */
  @NonNull
  public static LayoutItemImg3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemImg3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutItemImg3Binding>inflateInternal(inflater, R.layout.layout_item_img3, null, false, component);
  }

  /**
   * Attaches to a view already inflated from layout_item_img3 instead of inflating a new one.
   */
  public static LayoutItemImg3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemImg3Binding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutItemImg3Binding)bind(component, view, R.layout.layout_item_img3);
  }
}

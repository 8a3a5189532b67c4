/*
 * Binds the item layout R.layout.layout_item_zan to a ZanItemViewModel. inflate or bind returns
 * the concrete subclass for that layout, and setViewModel then supplies the model. The img, text
 * and title views are public final fields for direct access, and mViewModel keeps the last model
 * set, which getViewModel returns.
 */
package com.minezo.partycircleapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.minezo.partycircleapp.R;
import com.minezo.partycircleapp.ui.personal.viewmodel.ZanItemViewModel;

public abstract class LayoutItemZanBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRadiusImageView img;

  @NonNull
  public final AppCompatTextView text;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Written through the subclass's setViewModel; null until a model is set.
   */
  @Bindable
  protected ZanItemViewModel mViewModel;

  protected LayoutItemZanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRadiusImageView img, AppCompatTextView text, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.text = text;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable ZanItemViewModel viewModel);

  @Nullable
  public ZanItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutItemZanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, so callers pass only the inflater,
    // parent and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemZanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the caller must add the returned view to root; root still supplies
    // layout parameters.
    return ViewDataBinding.<LayoutItemZanBinding>inflateInternal(inflater, R.layout.layout_item_zan, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemZanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemZanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the item root's layout parameters are not resolved against any
    // container.
    return ViewDataBinding.<LayoutItemZanBinding>inflateInternal(inflater, R.layout.layout_item_zan, null, false, component);
  }

  public static LayoutItemZanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemZanBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from layout_item_zan instead of inflating again.
    return (LayoutItemZanBinding)bind(component, view, R.layout.layout_item_zan);
  }
}

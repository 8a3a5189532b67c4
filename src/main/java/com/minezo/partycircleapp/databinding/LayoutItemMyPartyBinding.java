/*
 * Abstract binding for the my-party list item layout, exposing its image view, its title text view
 * and a bindable MypartyItemViewModel. Each inflate and bind factory ends in a ViewDataBinding
 * call keyed on R.layout.layout_item_my_party, which yields the concrete subclass for that layout.
 * That subclass implements setViewModel and turns the model's values into view updates.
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
import com.minezo.partycircleapp.ui.personal.viewmodel.MypartyItemViewModel;

public abstract class LayoutItemMyPartyBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRadiusImageView img;

  @NonNull
  public final AppCompatTextView title;

  @Bindable
  protected MypartyItemViewModel mViewModel;

  /**
   * The subclass passes the two named views after pulling them out of the inflated tree.
   */
  protected LayoutItemMyPartyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRadiusImageView img, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.title = title;
  }

  /**
   * Implementations store the model and schedule a rebind. Null is accepted and clears every bound
   * value.
   */
  public abstract void setViewModel(@Nullable MypartyItemViewModel viewModel);

  @Nullable
  public MypartyItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutItemMyPartyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, which may be null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutItemMyPartyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the returned binding's root is
    // not added to it.
    return ViewDataBinding.<LayoutItemMyPartyBinding>inflateInternal(inflater, R.layout.layout_item_my_party, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemMyPartyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutItemMyPartyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the root view somewhere
    // itself.
    return ViewDataBinding.<LayoutItemMyPartyBinding>inflateInternal(inflater, R.layout.layout_item_my_party, null, false, component);
  }

  public static LayoutItemMyPartyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemMyPartyBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view already inflated from this layout; the cast assumes the id lookup returned
    // this binding type.
    return (LayoutItemMyPartyBinding)bind(component, view, R.layout.layout_item_my_party);
  }
}

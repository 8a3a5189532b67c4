/*
 * Declares the views of the user-status bottom sheet, together with three bindable variables: a
 * LinearLayoutManager, a BinderAdapter and a BottomSheetSelectUserStatusViewModel. Each variable
 * has a getter and an abstract setter. Static inflate and bind methods go through ViewDataBinding
 * using R.layout.layout_bottomsheet_select_user_status, and that call yields the concrete
 * subclass. The subclass supplies the views through the constructor and decides in each setter
 * whether an assignment marks the binding stale.
 */
package com.minezo.partycircleapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.flyco.roundview.RoundTextView;
import com.minezo.mvvm.base.BinderAdapter;
import com.minezo.partycircleapp.R;
import com.minezo.partycircleapp.ui.personal.viewmodel.BottomSheetSelectUserStatusViewModel;

public abstract class LayoutBottomsheetSelectUserStatusBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView btnClose;

  @NonNull
  public final RoundTextView btnDel;

  @NonNull
  public final View line;

  @NonNull
  public final RelativeLayout relative1;

  @NonNull
  public final RelativeLayout relative2;

  @NonNull
  public final AppCompatTextView subTitle;

  @NonNull
  public final AppCompatTextView title;

  /**
   * The three bindable fields are protected so that the subclass setters can assign them. The
   * getters return whatever was last stored, which is null before any set.
   */
  @Bindable
  protected LinearLayoutManager mLayoutManager;

  @Bindable
  protected BinderAdapter mAdapter;

  @Bindable
  protected BottomSheetSelectUserStatusViewModel mViewModel;

  /**
   * The constructor only stores the views that the subclass located. line is a plain View, and
   * relative1 and relative2 are RelativeLayouts.
   */
  protected LayoutBottomsheetSelectUserStatusBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView btnClose, RoundTextView btnDel, View line,
      RelativeLayout relative1, RelativeLayout relative2, AppCompatTextView subTitle,
      AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnDel = btnDel;
    this.line = line;
    this.relative1 = relative1;
    this.relative2 = relative2;
    this.subTitle = subTitle;
    this.title = title;
  }

  /**
   * This setter is abstract so that the subclass can decide whether storing a layout manager
   * should trigger a rebind.
   */
  public abstract void setLayoutManager(@Nullable LinearLayoutManager layoutManager);

  @Nullable
  public LinearLayoutManager getLayoutManager() {
    return mLayoutManager;
  }

  public abstract void setAdapter(@Nullable BinderAdapter adapter);

  @Nullable
  public BinderAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Whether a new view model causes re-reads depends on the subclass implementation.
   */
  public abstract void setViewModel(@Nullable BottomSheetSelectUserStatusViewModel viewModel);

  @Nullable
  public BottomSheetSelectUserStatusViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutBottomsheetSelectUserStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component when the caller gives none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBottomsheetSelectUserStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutBottomsheetSelectUserStatusBinding>inflateInternal(inflater, R.layout.layout_bottomsheet_select_user_status, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBottomsheetSelectUserStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBottomsheetSelectUserStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and leaves the view unattached.
    return ViewDataBinding.<LayoutBottomsheetSelectUserStatusBinding>inflateInternal(inflater, R.layout.layout_bottomsheet_select_user_status, null, false, component);
  }

  public static LayoutBottomsheetSelectUserStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBottomsheetSelectUserStatusBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if view was inflated from this layout.
    return (LayoutBottomsheetSelectUserStatusBinding)bind(component, view, R.layout.layout_bottomsheet_select_user_status);
  }
}

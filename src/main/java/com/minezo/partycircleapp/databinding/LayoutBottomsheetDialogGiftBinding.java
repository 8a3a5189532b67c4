/*
 * Declares the typed handle for the gift bottom-sheet layout: the four views with ids as public
 * final fields, plus three bindable variables (a layout manager, an adapter and a
 * BottomSheetGiftViewModel). Their setters are left to a concrete subclass, which stores the value
 * and schedules a rebind. Every static inflate and bind method funnels into ViewDataBinding with
 * layout_bottomsheet_dialog_gift; the shorter forms supply DataBindingUtil's default component.
 */
package com.minezo.partycircleapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.flyco.roundview.RoundTextView;
import com.minezo.mvvm.base.BinderAdapter;
import com.minezo.partycircleapp.R;
import com.minezo.partycircleapp.ui.home.viewmodel.BottomSheetGiftViewModel;

public abstract class LayoutBottomsheetDialogGiftBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView btnClose;

  @NonNull
  public final RoundTextView btnSend;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView title;

  @Bindable
  protected LinearLayoutManager mLayoutManager;

  @Bindable
  protected BinderAdapter mAdapter;

  @Bindable
  protected BottomSheetGiftViewModel mViewModel;

  /**
   * The subclass maps the inflated layout first and hands the view references in; _localFieldCount
   * is how many observable values it watches.
   */
  protected LayoutBottomsheetDialogGiftBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView btnClose, RoundTextView btnSend,
      RecyclerView recyclerView, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnSend = btnSend;
    this.recyclerView = recyclerView;
    this.title = title;
  }

  /**
   * The setters are abstract so the implementation can store the value, mark it dirty and request
   * a rebind. The matching getters only return the stored field, which stays null until a setter
   * runs.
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

  public abstract void setViewModel(@Nullable BottomSheetGiftViewModel viewModel);

  @Nullable
  public BottomSheetGiftViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutBottomsheetDialogGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; attachToRoot decides whether the inflated tree is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBottomsheetDialogGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutBottomsheetDialogGiftBinding>inflateInternal(inflater, R.layout.layout_bottomsheet_dialog_gift, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBottomsheetDialogGiftBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller must attach the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBottomsheetDialogGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means the layout parameters are not derived from any parent.
    return ViewDataBinding.<LayoutBottomsheetDialogGiftBinding>inflateInternal(inflater, R.layout.layout_bottomsheet_dialog_gift, null, false, component);
  }

  @NonNull
  public static LayoutBottomsheetDialogGiftBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of inflating a new one; the layout id is
    // passed along for the lookup.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBottomsheetDialogGiftBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutBottomsheetDialogGiftBinding)bind(component, view, R.layout.layout_bottomsheet_dialog_gift);
  }
}

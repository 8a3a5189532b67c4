/*
 * Declares the typed handle for the share bottom-sheet layout: six views with ids as public final
 * fields and one bindable BottomSheetSelectSahreDialogViewModel, whose setter a concrete subclass
 * supplies. Every inflate and bind overload goes through ViewDataBinding with
 * layout_bottomsheet_dialog_share. The shorter overloads pass DataBindingUtil's default component,
 * while the deprecated ones accept an explicit component.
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

import com.flyco.roundview.RoundLinearLayout;
import com.flyco.roundview.RoundTextView;
import com.minezo.partycircleapp.R;
import com.minezo.partycircleapp.ui.personal.viewmodel.BottomSheetSelectSahreDialogViewModel;

public abstract class LayoutBottomsheetDialogShareBinding extends ViewDataBinding {
  @NonNull
  public final RoundLinearLayout bottomLinear;

  @NonNull
  public final RoundTextView btnCancel;

  @NonNull
  public final AppCompatTextView btnFriend;

  @NonNull
  public final AppCompatTextView btnFriendQuan;

  @NonNull
  public final AppCompatTextView btnSave;

  @NonNull
  public final AppCompatImageView shareImg;

  @Bindable
  protected BottomSheetSelectSahreDialogViewModel mViewModel;

  /**
   * The subclass maps the inflated layout first and passes the view references in;
   * _localFieldCount is how many observable values it watches.
   */
  protected LayoutBottomsheetDialogShareBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundLinearLayout bottomLinear, RoundTextView btnCancel,
      AppCompatTextView btnFriend, AppCompatTextView btnFriendQuan, AppCompatTextView btnSave,
      AppCompatImageView shareImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLinear = bottomLinear;
    this.btnCancel = btnCancel;
    this.btnFriend = btnFriend;
    this.btnFriendQuan = btnFriendQuan;
    this.btnSave = btnSave;
    this.shareImg = shareImg;
  }

  /**
   * Implemented by the subclass so that a new view model is stored, marked dirty and a rebind
   * requested; the getter only returns the stored field, which is null until then.
   */
  public abstract void setViewModel(@Nullable BottomSheetSelectSahreDialogViewModel viewModel);

  @Nullable
  public BottomSheetSelectSahreDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutBottomsheetDialogShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; attachToRoot decides whether the new tree is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBottomsheetDialogShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutBottomsheetDialogShareBinding>inflateInternal(inflater, R.layout.layout_bottomsheet_dialog_share, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBottomsheetDialogShareBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller must add the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBottomsheetDialogShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutBottomsheetDialogShareBinding>inflateInternal(inflater, R.layout.layout_bottomsheet_dialog_share, null, false, component);
  }

  @NonNull
  public static LayoutBottomsheetDialogShareBinding bind(@NonNull View view) {
    // Binds an already inflated view of this layout rather than inflating a fresh one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBottomsheetDialogShareBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutBottomsheetDialogShareBinding)bind(component, view, R.layout.layout_bottomsheet_dialog_share);
  }
}

/*
 * Declares the typed handle for the bottomsheet_video_comm layout. It holds six final view
 * references and three bindable variables: a layout manager, an adapter and a
 * BottomSheetIdVideoCommViewModel. The static inflate and bind methods all go through
 * ViewDataBinding, which picks the concrete subclass for the layout id. Callers then set the
 * variables, and the subclass turns each set into a scheduled rebind, while the getters only
 * return the last stored value.
 */
package com.minezo.partycircleapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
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
import com.minezo.partycircleapp.ui.video.viewmodel.BottomSheetIdVideoCommViewModel;

public abstract class BottomsheetVideoCommBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView btnClose;

  @NonNull
  public final RoundTextView btnSend;

  @NonNull
  public final AppCompatEditText editComm;

  @NonNull
  public final LinearLayout llComm;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Protected so the concrete subclass's setter can store into it; it stays null until that setter
   * runs.
   */
  @Bindable
  protected LinearLayoutManager mLayoutManager;

  @Bindable
  protected BinderAdapter mAdapter;

  @Bindable
  protected BottomSheetIdVideoCommViewModel mViewModel;

  /**
   * The views arrive already found in the inflated tree; _localFieldCount is passed on to size the
   * table of observables the subclass may register for change callbacks.
   */
  protected BottomsheetVideoCommBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView btnClose, RoundTextView btnSend, AppCompatEditText editComm,
      LinearLayout llComm, RecyclerView recyclerView, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnSend = btnSend;
    this.editComm = editComm;
    this.llComm = llComm;
    this.recyclerView = recyclerView;
    this.title = title;
  }

  /**
   * Abstract so the subclass can both store the value and mark its view dirty; the getter below
   * reads the stored field back.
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

  public abstract void setViewModel(@Nullable BottomSheetIdVideoCommViewModel viewModel);

  @Nullable
  public BottomSheetIdVideoCommViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BottomsheetVideoCommBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent, which is null unless the app installed
    // one through DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetVideoCommBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomsheetVideoCommBinding>inflateInternal(inflater, R.layout.bottomsheet_video_comm, root, attachToRoot, component);
  }

  @NonNull
  public static BottomsheetVideoCommBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add the root and give it
    // layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetVideoCommBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomsheetVideoCommBinding>inflateInternal(inflater, R.layout.bottomsheet_video_comm, null, false, component);
  }

  @NonNull
  public static BottomsheetVideoCommBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetVideoCommBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because bind resolves the binding class from the layout id passed here.
    return (BottomsheetVideoCommBinding)bind(component, view, R.layout.bottomsheet_video_comm);
  }
}

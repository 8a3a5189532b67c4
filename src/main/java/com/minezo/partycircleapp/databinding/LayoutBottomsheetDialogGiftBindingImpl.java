/*
 * Keeps the gift sheet's recycler adapter, item list and layout manager in step with the bound
 * values. It also switches the sheet between a white and a black look from the view model's
 * isWhite LiveData. Setters and change callbacks each OR one bit into mDirtyFlags and request a
 * rebind. executeBindings snapshots and clears the bits, then recomputes and applies only the
 * expressions whose inputs are marked. Bits: 0x1 list, 0x2 isWhite, 0x4 adapter, 0x8 layout
 * manager, 0x10 view model, 0x20 full refresh.
 */
package com.minezo.partycircleapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.minezo.partycircleapp.R;

public class LayoutBottomsheetDialogGiftBindingImpl extends LayoutBottomsheetDialogGiftBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Views that have an id but no expression get the slots after the bound ones: btn_close goes
    // to slot 3 and btn_send to slot 4.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.btn_close, 3);
    sViewsWithIds.put(R.id.btn_send, 4);
  }

  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;

  public LayoutBottomsheetDialogGiftBindingImpl(
      @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots: 0 the root RelativeLayout, 1 the title, 2 the recycler, 3 the close button and 4
    // the send button.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private LayoutBottomsheetDialogGiftBindingImpl(
      androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Two observed fields: local id 0 for the view model's list and 1 for isWhite.
    super(bindingComponent, root, 2,
        (androidx.appcompat.widget.AppCompatImageView) bindings[3],
        (com.flyco.roundview.RoundTextView) bindings[4],
        (androidx.recyclerview.widget.RecyclerView) bindings[2],
        (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.recyclerView.setTag(null);
    this.title.setTag(null);
    setRootTag(root);
    // Replaces the all-ones starting flags and schedules the first full pass, which gives every
    // view its initial state.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assignment drops any older bits and leaves only 0x20, which on its own passes every mask
        // in executeBindings.
        mDirtyFlags = 0x20L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Variable ids 1, 4 and 7 map to the adapter, the layout manager and the view model; any other
    // id returns false and changes nothing.
    if (1 == variableId) {
      setAdapter((com.minezo.mvvm.base.BinderAdapter) variable);
    }
    else if (4 == variableId) {
      setLayoutManager((androidx.recyclerview.widget.LinearLayoutManager) variable);
    }
    else if (7 == variableId) {
      setViewModel((com.minezo.partycircleapp.ui.home.viewmodel.BottomSheetGiftViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setAdapter(@Nullable com.minezo.mvvm.base.BinderAdapter Adapter) {
    this.mAdapter = Adapter;
    synchronized(this) {
        // Bit 0x4 falls inside mask 0x35, so a new adapter also re-reads the list, and setAdapter
        // receives both together.
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }
  @Override
  public void setLayoutManager(@Nullable androidx.recyclerview.widget.LinearLayoutManager LayoutManager) {
    this.mLayoutManager = LayoutManager;
    synchronized(this) {
        // Bit 0x8 reaches only the 0x28 test, so changing the layout manager touches nothing but
        // the recycler's manager.
        mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(4);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable com.minezo.partycircleapp.ui.home.viewmodel.BottomSheetGiftViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        // Bit 0x10 is part of every view model mask, so a new view model re-reads both list and
        // isWhite and re-registers their observers.
        mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(7);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local id 0 is the ObservableList and 1 the isWhite LiveData, matching the registration slots
    // used in executeBindings; unknown ids report no change.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelList((androidx.databinding.ObservableList<com.minezo.mvvm.base.MultiItemViewModel>) object, fieldId);
      case 1 :
        return onChangeViewModelIsWhite((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelList(
      androidx.databinding.ObservableList<com.minezo.mvvm.base.MultiItemViewModel> ViewModelList,
      int fieldId) {
    // Only field id 0 marks the list dirty; other ids return false and trigger no rebind.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelIsWhite(
      androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsWhite, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and clearing the bits under one lock means a change made during this pass is kept
      // for the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.minezo.mvvm.base.BinderAdapter adapter = mAdapter;
    androidx.recyclerview.widget.LinearLayoutManager layoutManager = mLayoutManager;
    java.lang.Boolean viewModelIsWhiteGetValue = null;
    com.minezo.partycircleapp.ui.home.viewmodel.BottomSheetGiftViewModel viewModel = mViewModel;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsWhite = null;
    android.graphics.drawable.Drawable android3PartycircleappUiHomeViewmodelBottomSheetGiftViewModelIsWhiteGetValueViewMboundView0DrawableRadius12WhiteTopMboundView0DrawableRadius12BlackTop = null;
    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsWhiteGetValue = false;
    int android3PartycircleappUiHomeViewmodelBottomSheetGiftViewModelIsWhiteGetValueViewWhite333White = 0;
    androidx.databinding.ObservableList<com.minezo.mvvm.base.MultiItemViewModel> viewModelList = null;

    // 0x37 is every input bit except the layout manager's, because the layout manager needs no
    // computed value.
    if ((dirtyFlags & 0x37L) != 0) {


      // Mask 0x35 covers list, adapter, view model and full refresh. Example: setAdapter alone
      // gives 0x4. 0x4 & 0x35 is nonzero, so the list is read. Both 0x4 & 0x32 and 0x4 & 0x28 are
      // zero, so the background, title colour and layout manager are left alone.
      if ((dirtyFlags & 0x35L) != 0) {

          if (viewModel != null) {
            // read viewModel.list
            viewModelList = viewModel.list;
          }
          // Registering slot 0 with the list just read keeps observation on the current view
          // model's list; with no view model a null list is registered.
          updateRegistration(0, viewModelList);
      }
      // Mask 0x32 covers isWhite, the view model and full refresh.
      if ((dirtyFlags & 0x32L) != 0) {

          if (viewModel != null) {
            // read viewModel.isWhite
            viewModelIsWhite = viewModel.isWhite;
          }
          updateLiveDataRegistration(1, viewModelIsWhite);


          if (viewModelIsWhite != null) {
            // read viewModel.isWhite.getValue()
            viewModelIsWhiteGetValue = viewModelIsWhite.getValue();
          }


          // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isWhite.getValue())
          androidxDatabindingViewDataBindingSafeUnboxViewModelIsWhiteGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsWhiteGetValue);
        // safeUnbox turns a null value into false, so a missing view model or unset isWhite takes
        // the false arm. The bits ORed here go into the local copy only and record which arm was
        // chosen.
        if((dirtyFlags & 0x32L) != 0) {
          if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsWhiteGetValue) {
                dirtyFlags |= 0x80L;
                dirtyFlags |= 0x200L;
          }
          else {
                dirtyFlags |= 0x40L;
                dirtyFlags |= 0x100L;
          }
        }


        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isWhite.getValue()) ? @color/color_333 : @color/white
        android3PartycircleappUiHomeViewmodelBottomSheetGiftViewModelIsWhiteGetValueViewWhite333White = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsWhiteGetValue) ? (getColorFromResource(title, R.color.color_333)) : (getColorFromResource(title, R.color.white)));
        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isWhite.getValue()) ? @drawable/radius_12_white_top : @drawable/radius_12_black_top
        android3PartycircleappUiHomeViewmodelBottomSheetGiftViewModelIsWhiteGetValueViewMboundView0DrawableRadius12WhiteTopMboundView0DrawableRadius12BlackTop = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsWhiteGetValue) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.radius_12_white_top)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.radius_12_black_top)));
      }
    }
    // When isWhite is true, the root gets radius_12_white_top and the title color_333. Otherwise
    // the root gets radius_12_black_top and the title white. Both are set under the same mask, so
    // background and text colour always change together.
    if ((dirtyFlags & 0x32L) != 0) {

      androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, android3PartycircleappUiHomeViewmodelBottomSheetGiftViewModelIsWhiteGetValueViewMboundView0DrawableRadius12WhiteTopMboundView0DrawableRadius12BlackTop);
      this.title.setTextColor(android3PartycircleappUiHomeViewmodelBottomSheetGiftViewModelIsWhiteGetValueViewWhite333White);
    }
    if ((dirtyFlags & 0x28L) != 0) {

      // Runs only for a new layout manager or a full refresh (mask 0x28); a null manager is passed
      // through as it is.
      this.recyclerView.setLayoutManager(layoutManager);
    }
    if ((dirtyFlags & 0x35L) != 0) {

      // The adapter and the current list are passed together; with no view model the list argument
      // is null.
      com.minezo.mvvm.binding.recyclerview.ViewAdapter.setAdapter(this.recyclerView, adapter, viewModelList);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}

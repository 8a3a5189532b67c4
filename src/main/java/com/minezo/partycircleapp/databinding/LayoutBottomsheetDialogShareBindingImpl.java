/*
 * Loads the view model's url into the share image, and shows or hides that image and the save
 * button from the view model's ishow LiveData. Setting the view model, a LiveData change or
 * invalidateAll ORs a bit into mDirtyFlags and requests a rebind. executeBindings snapshots and
 * clears the bits and updates only the affected views. Bits: 0x1 url, 0x2 ishow, 0x4 view model,
 * 0x8 full refresh.
 */
package com.minezo.partycircleapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.minezo.partycircleapp.R;

public class LayoutBottomsheetDialogShareBindingImpl extends LayoutBottomsheetDialogShareBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Views with an id but no expression take the slots after the bound ones: bottom_linear 3,
    // btn_friend 4, btn_friend_quan 5 and btn_cancel 6.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.bottom_linear, 3);
    sViewsWithIds.put(R.id.btn_friend, 4);
    sViewsWithIds.put(R.id.btn_friend_quan, 5);
    sViewsWithIds.put(R.id.btn_cancel, 6);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public LayoutBottomsheetDialogShareBindingImpl(
      @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Seven slots: 0 the root ConstraintLayout, 1 the share image, 2 the save button, then the
    // four id-only views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private LayoutBottomsheetDialogShareBindingImpl(
      androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Two observed fields: local id 0 for url and 1 for ishow.
    super(bindingComponent, root, 2,
        (com.flyco.roundview.RoundLinearLayout) bindings[3],
        (com.flyco.roundview.RoundTextView) bindings[6],
        (androidx.appcompat.widget.AppCompatTextView) bindings[4],
        (androidx.appcompat.widget.AppCompatTextView) bindings[5],
        (androidx.appcompat.widget.AppCompatTextView) bindings[2],
        (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        );
    // Clearing these tags removes the markers mapBindings used to locate the bound views.
    this.btnSave.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.shareImg.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assignment drops any earlier bits, including the all-ones start, and leaves only 0x8,
        // which passes both the 0xd and 0xe masks.
        mDirtyFlags = 0x8L;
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
    // Only id 7 is accepted; any other id returns false and changes nothing.
    if (7 == variableId) {
      setViewModel((com.minezo.partycircleapp.ui.personal.viewmodel.BottomSheetSelectSahreDialogViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(
      @Nullable com.minezo.partycircleapp.ui.personal.viewmodel.BottomSheetSelectSahreDialogViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        // Bit 0x4 is in both the 0xd and 0xe masks, so a new view model re-reads url and ishow and
        // moves both observers to it.
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(7);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local ids match the registration slots in executeBindings; unknown ids report no change.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeViewModelIshow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelUrl(
      androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUrl, int fieldId) {
    // Only field id 0 counts; it sets bit 0x1, and returning true asks the base class for a
    // rebind.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelIshow(
      androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIshow, int fieldId) {
    // Same rule as for url, but it sets bit 0x2 so only the visibility work reruns.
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
      dirtyFlags = mDirtyFlags;
      // Bits are copied and cleared under the lock, so a change arriving mid-pass sets new bits
      // rather than being lost.
      mDirtyFlags = 0;
    }
    int viewModelIshowAndroidxDatabindingViewDataBindingSafeUnboxViewModelIshowGetValueVISIBLEGONE = 0;
    com.minezo.partycircleapp.ui.personal.viewmodel.BottomSheetSelectSahreDialogViewModel viewModel = mViewModel;
    java.lang.String viewModelUrlGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUrl = null;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIshow = null;
    java.lang.Boolean viewModelIshowGetValue = null;
    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIshowGetValue = false;

    if ((dirtyFlags & 0xfL) != 0) {


      // Mask 0xd covers url, view model and full refresh; a lone ishow change (0x2) skips it, so
      // the image is not reloaded just to change visibility.
      if ((dirtyFlags & 0xdL) != 0) {

          if (viewModel != null) {
            // read viewModel.url
            viewModelUrl = viewModel.url;
          }
          updateLiveDataRegistration(0, viewModelUrl);


          if (viewModelUrl != null) {
            // read viewModel.url.getValue()
            viewModelUrlGetValue = viewModelUrl.getValue();
          }
      }
      // Mask 0xe covers ishow, view model and full refresh. Example: ishow posting false gives
      // flags 0x2. 0x2 & 0xe is nonzero, so both views become GONE, while 0x2 & 0xd is zero, so
      // the url is left alone.
      if ((dirtyFlags & 0xeL) != 0) {

          if (viewModel != null) {
            // read viewModel.ishow
            viewModelIshow = viewModel.ishow;
          }
          updateLiveDataRegistration(1, viewModelIshow);


          if (viewModelIshow != null) {
            // read viewModel.ishow.getValue()
            viewModelIshowGetValue = viewModelIshow.getValue();
          }


          // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.ishow.getValue())
          androidxDatabindingViewDataBindingSafeUnboxViewModelIshowGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIshowGetValue);
        // safeUnbox maps a null value to false, so with no view model or no ishow value both views
        // are GONE. The bits ORed here only mark the chosen arm in the local copy.
        if((dirtyFlags & 0xeL) != 0) {
          if(androidxDatabindingViewDataBindingSafeUnboxViewModelIshowGetValue) {
                dirtyFlags |= 0x20L;
          }
          else {
                dirtyFlags |= 0x10L;
          }
        }


        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.ishow.getValue()) ? View.VISIBLE : View.GONE
        viewModelIshowAndroidxDatabindingViewDataBindingSafeUnboxViewModelIshowGetValueVISIBLEGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIshowGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
      }
    }
    if ((dirtyFlags & 0xeL) != 0) {

      // The save button and the share image always receive the same visibility value.
      this.btnSave.setVisibility(viewModelIshowAndroidxDatabindingViewDataBindingSafeUnboxViewModelIshowGetValueVISIBLEGONE);
      this.shareImg.setVisibility(viewModelIshowAndroidxDatabindingViewDataBindingSafeUnboxViewModelIshowGetValueVISIBLEGONE);
    }
    if ((dirtyFlags & 0xdL) != 0) {

      // A null url reaches setImageUri as null; R.mipmap.ic_school_top_default and the zeros are
      // passed as they stand.
      com.minezo.mvvm.binding.imageview.ViewAdapter.setImageUri(this.shareImg, (java.lang.String) viewModelUrlGetValue, 0, 0, R.mipmap.ic_school_top_default);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}

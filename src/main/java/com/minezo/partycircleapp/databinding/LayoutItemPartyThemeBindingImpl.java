/*
 * Binds a party theme card to a PartyThemeItemViewModel. Five MutableLiveData strings fill the
 * image, name, address, time and view-count views, and an item command is attached to the root
 * card. mDirtyFlags tracks work with bits: 0x1 title, 0x2 time, 0x4 look_count, 0x8 address, 0x10
 * url, 0x20 a new view model and 0x40 a full invalidation. LiveData callbacks via onFieldChange,
 * setViewModel and invalidateAll only raise bits and request a rebind. executeBindings then takes
 * the bits and updates only the views that depend on them.
 */
package com.minezo.partycircleapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.flyco.roundview.RoundLinearLayout;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.minezo.mvvm.binding.command.BindingCommand;
import com.minezo.mvvm.binding.imageview.ViewAdapter;
import com.minezo.partycircleapp.R;
import com.minezo.partycircleapp.ui.home.viewmodel.PartyThemeItemViewModel;

public class LayoutItemPartyThemeBindingImpl extends LayoutItemPartyThemeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final RoundLinearLayout mboundView0;

  /**
   * mboundView3, mboundView4 and mboundView5 show the address, time and view count. They have no
   * public field, so only this binding writes them.
   */
  @NonNull
  private final AppCompatTextView mboundView3;

  @NonNull
  private final AppCompatTextView mboundView4;

  @NonNull
  private final AppCompatTextView mboundView5;

  /**
   * Starts as all ones; the constructor's invalidateAll call narrows it to 0x40 before the first
   * binding pass.
   */
  private long mDirtyFlags = -1;

  public LayoutItemPartyThemeBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Six view slots: 0 is the root card, 1 the image, 2 the name, and 3 to 5 the three text
    // views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private LayoutItemPartyThemeBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Five local fields, one observer slot per LiveData: 0 title, 1 time, 2 look_count, 3 address
    // and 4 url.
    super(bindingComponent, root, 5
        , (QMUIRadiusImageView) bindings[1]
        , (AppCompatTextView) bindings[2]
        );
    this.img.setTag(null);
    this.mboundView0 = (RoundLinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (AppCompatTextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (AppCompatTextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (AppCompatTextView) bindings[5];
    this.mboundView5.setTag(null);
    this.name.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x40 appears in every mask below, so a full invalidation rewrites every view and re-reads
      // the click command.
      mDirtyFlags = 0x40L;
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
    // Only variable id 7 is accepted; for any other id nothing changes and false is returned.
    if (7 == variableId) {
      setViewModel((PartyThemeItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable PartyThemeItemViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x20 is also in every mask, because each bound value and the click command come from the
      // model.
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(7);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Case numbers are the slot indices passed to updateLiveDataRegistration in executeBindings;
    // ids outside 0 to 4 are ignored.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelTitle((MutableLiveData<String>) object, fieldId);
      case 1 :
        return onChangeViewModelTime((MutableLiveData<String>) object, fieldId);
      case 2 :
        return onChangeViewModelLookCount((MutableLiveData<String>) object, fieldId);
      case 3 :
        return onChangeViewModelAddress((MutableLiveData<String>) object, fieldId);
      case 4 :
        return onChangeViewModelUrl((MutableLiveData<String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelTitle(MutableLiveData<String> ViewModelTitle, int fieldId) {
    // A callback counts only when fieldId is 0, and then it marks the title bit. The four handlers
    // below follow the same rule with their own bits.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelTime(MutableLiveData<String> ViewModelTime, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelLookCount(MutableLiveData<String> ViewModelLookCount,
      int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelAddress(MutableLiveData<String> ViewModelAddress, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelUrl(MutableLiveData<String> ViewModelUrl, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Swapping the flags out under the lock lets updates that arrive during this pass set fresh
    // bits for the next one.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    MutableLiveData<String> viewModelUrl = null;
    java.lang.String viewModelUrlGetValue = null;
    MutableLiveData<String> viewModelTitle = null;
    java.lang.String viewModelTitleGetValue = null;
    MutableLiveData<String> viewModelTime = null;
    java.lang.String viewModelTimeGetValue = null;
    MutableLiveData<String> viewModelLookCount = null;
    java.lang.String viewModelLookCountGetValue = null;
    BindingCommand viewModelItemOnclick = null;
    PartyThemeItemViewModel viewModel = mViewModel;
    MutableLiveData<String> viewModelAddress = null;
    java.lang.String viewModelAddressGetValue = null;

    // 0x7f is the union of all bits; if none is set, no view is touched.
    if ((dirtyFlags & 0x7fL) != 0) {

      if ((dirtyFlags & 0x61L) != 0) {
        if (viewModel != null) {
          // read viewModel.title
          viewModelTitle = viewModel.title;
        }
        // Points slot 0 at the current model's title, or at null when there is no model, so only
        // the model now held can mark this binding dirty.
        updateLiveDataRegistration(0, viewModelTitle);

        if (viewModelTitle != null) {
          // read viewModel.title.getValue()
          viewModelTitleGetValue = viewModelTitle.getValue();
        }
      }
      if ((dirtyFlags & 0x62L) != 0) {
        if (viewModel != null) {
          // read viewModel.time
          viewModelTime = viewModel.time;
        }
        updateLiveDataRegistration(1, viewModelTime);

        if (viewModelTime != null) {
          // read viewModel.time.getValue()
          viewModelTimeGetValue = viewModelTime.getValue();
        }
      }
      // itemOnclick is a plain field, not LiveData, so only a new model or a full invalidation
      // (mask 0x60) re-reads it, and it has no observer slot.
      if ((dirtyFlags & 0x60L) != 0) {
        if (viewModel != null) {
          // read viewModel.itemOnclick
          viewModelItemOnclick = viewModel.itemOnclick;
        }
      }
      if ((dirtyFlags & 0x64L) != 0) {
        if (viewModel != null) {
          // read viewModel.look_count
          viewModelLookCount = viewModel.look_count;
        }
        updateLiveDataRegistration(2, viewModelLookCount);

        if (viewModelLookCount != null) {
          // read viewModel.look_count.getValue()
          viewModelLookCountGetValue = viewModelLookCount.getValue();
        }
      }
      // Example: an address change raises 0x8. 0x8 & 0x68 is nonzero, while masks 0x61, 0x62, 0x64
      // and 0x70 give zero, so only mboundView3 is updated.
      if ((dirtyFlags & 0x68L) != 0) {
        if (viewModel != null) {
          // read viewModel.address
          viewModelAddress = viewModel.address;
        }
        updateLiveDataRegistration(3, viewModelAddress);

        if (viewModelAddress != null) {
          // read viewModel.address.getValue()
          viewModelAddressGetValue = viewModelAddress.getValue();
        }
      }
      if ((dirtyFlags & 0x70L) != 0) {
        if (viewModel != null) {
          // read viewModel.url
          viewModelUrl = viewModel.url;
        }
        updateLiveDataRegistration(4, viewModelUrl);

        if (viewModelUrl != null) {
          // read viewModel.url.getValue()
          viewModelUrlGetValue = viewModelUrl.getValue();
        }
      }
    }

    if ((dirtyFlags & 0x70L) != 0) {
      // Passes the url value and R.mipmap.ic_party_themr_bg to ViewAdapter.setImageUri for img.
      // This runs only on url, model or full-invalidation changes.
      ViewAdapter.setImageUri(this.img, viewModelUrlGetValue, 0, 0, R.mipmap.ic_party_themr_bg);
    }
    if ((dirtyFlags & 0x60L) != 0) {
      // Attaches the model's item command to the root card; with a null model, a null command is
      // passed.
      com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelItemOnclick, false);
    }
    if ((dirtyFlags & 0x68L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView3, viewModelAddressGetValue);
    }
    if ((dirtyFlags & 0x62L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView4, viewModelTimeGetValue);
    }
    if ((dirtyFlags & 0x64L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView5, viewModelLookCountGetValue);
    }
    if ((dirtyFlags & 0x61L) != 0) {
      // The title LiveData feeds the public name view.
      TextViewBindingAdapter.setText(this.name, viewModelTitleGetValue);
    }
  }
}

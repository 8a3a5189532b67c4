/*
 * Keeps the date, title and wait-sum text views in step with three MutableLiveData fields of the
 * bound PackgeItemViewModel. Work is recorded as bits in mDirtyFlags: 0x1 date, 0x2 title, 0x4
 * wait_sum, 0x8 a new view model and 0x10 a full invalidation. setViewModel, the LiveData
 * callbacks routed through onFieldChange, and invalidateAll only raise bits and request a rebind.
 * executeBindings later takes and clears the bits and rewrites only the views whose bits are set.
 */
package com.minezo.partycircleapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.flyco.roundview.RoundRelativeLayout;
import com.minezo.partycircleapp.ui.personal.viewmodel.PackgeItemViewModel;

public class LayoutItemPackgeBindingImpl extends LayoutItemPackgeBinding {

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
  private final RoundRelativeLayout mboundView0;

  /**
   * Starts as all ones, but the constructor's invalidateAll call replaces it with 0x10 before the
   * first binding pass.
   */
  private long mDirtyFlags = -1;

  public LayoutItemPackgeBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Four view slots are collected: index 0 is the root, and 1, 2 and 3 are the title, date and
    // wait-sum views, as the private constructor reads them.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private LayoutItemPackgeBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 3
        , (TextView) bindings[2]
        , (TextView) bindings[1]
        , (TextView) bindings[3]
        );
    this.date.setTag(null);
    this.mboundView0 = (RoundRelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.title.setTag(null);
    this.waitSum.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x10 is set alone, but it is part of every mask in executeBindings, so all three views are
      // rewritten on the next pass.
      mDirtyFlags = 0x10L;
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
    // Id 7 is the only variable this binding accepts; for any other id the model is unchanged and
    // false is returned.
    if (7 == variableId) {
      setViewModel((PackgeItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable PackgeItemViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x8 is in all three masks, so a new model re-reads and re-registers every LiveData field.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(7);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId matches the slot index given to updateLiveDataRegistration: 0 is date, 1 is
    // title and 2 is wait_sum. Any other id reports no change.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelDate((MutableLiveData<String>) object, fieldId);
      case 1 :
        return onChangeViewModelTitle((MutableLiveData<String>) object, fieldId);
      case 2 :
        return onChangeViewModelWaitSum((MutableLiveData<String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelDate(MutableLiveData<String> ViewModelDate, int fieldId) {
    // Only fieldId 0 counts as a change; the title and wait_sum handlers below follow the same
    // rule with their own bits.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelTitle(MutableLiveData<String> ViewModelTitle, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelWaitSum(MutableLiveData<String> ViewModelWaitSum, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copying and clearing the flags under the lock means a change that arrives while views are
    // being set raises new bits for another pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    MutableLiveData<String> viewModelDate = null;
    java.lang.String viewModelDateGetValue = null;
    MutableLiveData<String> viewModelTitle = null;
    java.lang.String viewModelTitleGetValue = null;
    MutableLiveData<String> viewModelWaitSum = null;
    java.lang.String viewModelWaitSumGetValue = null;
    PackgeItemViewModel viewModel = mViewModel;
    java.lang.String formatWaitSum = null;

    if ((dirtyFlags & 0x1fL) != 0) {

      // Example: a date change alone leaves 0x1. 0x1 & 0x19 is nonzero, while 0x1 & 0x1a and 0x1 &
      // 0x1c are zero, so only the date view is read and set.
      if ((dirtyFlags & 0x19L) != 0) {
        if (viewModel != null) {
          // read viewModel.date
          viewModelDate = viewModel.date;
        }
        // Points slot 0 at the current model's date LiveData, or at null when there is no model,
        // so this binding follows only the model it now holds.
        updateLiveDataRegistration(0, viewModelDate);

        if (viewModelDate != null) {
          // read viewModel.date.getValue()
          viewModelDateGetValue = viewModelDate.getValue();
        }
      }
      if ((dirtyFlags & 0x1aL) != 0) {
        if (viewModel != null) {
          // read viewModel.title
          viewModelTitle = viewModel.title;
        }
        updateLiveDataRegistration(1, viewModelTitle);

        if (viewModelTitle != null) {
          // read viewModel.title.getValue()
          viewModelTitleGetValue = viewModelTitle.getValue();
        }
      }
      if ((dirtyFlags & 0x1cL) != 0) {
        if (viewModel != null) {
          // read viewModel.wait_sum
          viewModelWaitSum = viewModel.wait_sum;
        }
        updateLiveDataRegistration(2, viewModelWaitSum);

        if (viewModelWaitSum != null) {
          // read viewModel.wait_sum.getValue()
          viewModelWaitSumGetValue = viewModelWaitSum.getValue();
        }

        // read @{String.format("+%s",viewModel.wait_sum)}
        formatWaitSum = java.lang.String.format("+%s", viewModelWaitSumGetValue);
      }
    }

    if ((dirtyFlags & 0x19L) != 0) {
      TextViewBindingAdapter.setText(this.date, viewModelDateGetValue);
    }
    if ((dirtyFlags & 0x1aL) != 0) {
      TextViewBindingAdapter.setText(this.title, viewModelTitleGetValue);
    }
    // The waitSum view gets the formatted text, so a wait_sum of "5" shows as "+5".
    if ((dirtyFlags & 0x1cL) != 0) {
      TextViewBindingAdapter.setText(this.waitSum, formatWaitSum);
    }
  }
}

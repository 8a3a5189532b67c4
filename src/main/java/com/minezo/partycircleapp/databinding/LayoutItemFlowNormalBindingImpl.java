/*
 * Binds a selectable search-key item whose root view is itself the AppCompatTextView searchKey. A
 * ScreenItemViewModel supplies two LiveData values, selected and name, plus an itemOnclick
 * command. selected picks the background drawable and text color, name sets the text, and the
 * command becomes the click handler. Bits 0x1 and 0x2 follow the two LiveData, 0x4 marks a new
 * model and 0x8 a full invalidate. executeBindings takes and clears these bits under the lock and
 * updates only the parts whose masks match.
 */
package com.minezo.partycircleapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.minezo.partycircleapp.R;
import com.minezo.partycircleapp.ui.marry.viewmodel.ScreenItemViewModel;

public class LayoutItemFlowNormalBindingImpl extends LayoutItemFlowNormalBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // No view has an id without an expression, so no id map is needed.
    sViewsWithIds = null;
  }

  private long mDirtyFlags = -1L;

  public LayoutItemFlowNormalBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The layout holds one view, so mapBindings returns a one-slot array whose slot 0 is the root.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private LayoutItemFlowNormalBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Two local field slots: 0 for selected and 1 for name, matching the cases in onFieldChange.
    super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatTextView) bindings[0]
            );
    this.searchKey.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x8 is in every mask that executeBindings tests (0xd, 0xe, 0xc), so all three parts are
      // refreshed.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only id 7, the id setViewModel reports, is accepted; other ids return false.
    if (7 == variableId) {
      setViewModel((com.minezo.partycircleapp.ui.marry.viewmodel.ScreenItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable ScreenItemViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x4 is also in every mask, so a new model rereads selected, name and itemOnclick and moves
      // both LiveData observers to the new model.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(7);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelSelected((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 1 :
        return onChangeViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelSelected(
      MutableLiveData<Boolean> ViewModelSelected, int fieldId) {
    // fieldId 0 is the whole-value change of the LiveData; it sets the matching bit and returns
    // true so a rebind follows.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelName(
      MutableLiveData<String> ViewModelName, int fieldId) {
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
      // Taking and zeroing the flags under the lock lets a change made during binding set new bits
      // for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSelected = null;
    boolean viewModelSelectedGetValue = false;
    java.lang.String viewModelName1 = null;
    android.graphics.drawable.Drawable viewModelSelectedDrawable = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
    com.minezo.partycircleapp.ui.marry.viewmodel.ScreenItemViewModel viewModel = mViewModel;
    com.minezo.mvvm.binding.command.BindingCommand viewModelItemOnclick = null;
    int viewModelSelectedTextColor = 0;

    if ((dirtyFlags & 0xfL) != 0) {


      // 0xd is selected, model and invalidate; a change to name alone (0x2) skips this block and
      // leaves the background and color as they are.
      if ((dirtyFlags & 0xdL) != 0) {
          if (viewModel != null) {
            // read viewModel.selected
            viewModelSelected = viewModel.selected;
          }
          updateLiveDataRegistration(0, viewModelSelected);


          // safeUnbox maps a null Boolean to false, so an unset selected value shows the
          // unselected look.
          if (viewModelSelected != null) {
            // read viewModel.selected.getValue()
            viewModelSelectedGetValue = ViewDataBinding.safeUnbox(viewModelSelected.getValue());
          }

          // The local copy records which side of the two conditions was taken: 0x20 and 0x80 for
          // true, 0x10 and 0x40 for false.
          if ((dirtyFlags & 0xdL) != 0) {
            if (viewModelSelectedGetValue) {
              dirtyFlags |= 0x20L;
              dirtyFlags |= 0x80L;
            }
            else {
              dirtyFlags |= 0x10L;
              dirtyFlags |= 0x40L;
            }
          }

          // read viewModel.selected.getValue() ? @drawable/gradient_pink_radius9_vetical : @drawable/radius_9_light_gray
          viewModelSelectedDrawable = AppCompatResources.getDrawable(this.searchKey.getContext(), viewModelSelectedGetValue ? R.drawable.gradient_pink_radius9_vetical : R.drawable.radius_9_light_gray);
          // read viewModel.selected.getValue() ? @color/white : @color/color_333
          viewModelSelectedTextColor = viewModelSelectedGetValue ? getColorFromResource(this.searchKey, R.color.white) : getColorFromResource(this.searchKey, R.color.color_333);
      }
      // Example: setting name to a new string fires onChangeViewModelName and sets bit 0x2. 0x2 &
      // 0xe is nonzero while 0x2 & 0xd and 0x2 & 0xc are zero, so only the text is rewritten.
      if ((dirtyFlags & 0xeL) != 0) {
          if (viewModel != null) {
            // read viewModel.name
            viewModelName = viewModel.name;
          }
          updateLiveDataRegistration(1, viewModelName);


          if (viewModelName != null) {
            // read viewModel.name.getValue()
            viewModelName1 = viewModelName.getValue();
          }
      }
      // itemOnclick is a plain field, so it is reread only for a new model (0x4) or a full
      // invalidate (0x8).
      if ((dirtyFlags & 0xcL) != 0) {

          if (viewModel != null) {
            // read viewModel.itemOnclick
            viewModelItemOnclick = viewModel.itemOnclick;
          }
      }
    }
    if ((dirtyFlags & 0xdL) != 0) {

      // Background and text color share a mask. A selected item gets the
      // gradient_pink_radius9_vetical drawable with white text, and an unselected one gets
      // radius_9_light_gray with color_333 text.
      androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.searchKey, viewModelSelectedDrawable);
      this.searchKey.setTextColor(viewModelSelectedTextColor);
    }
    if ((dirtyFlags & 0xeL) != 0) {

      // A null model or a null name passes null text to the adapter.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchKey, viewModelName1);
    }
    if ((dirtyFlags & 0xcL) != 0) {

      // searchKey is the root, so the whole item is the click target for the command.
      com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.searchKey, viewModelItemOnclick, false);
    }
  }
  /* flag mapping
      flag 0 (0x1L): viewModel.selected
      flag 1 (0x2L): viewModel.name
      flag 2 (0x4L): viewModel
      flag 3 (0x8L): null
  flag mapping end*/
}

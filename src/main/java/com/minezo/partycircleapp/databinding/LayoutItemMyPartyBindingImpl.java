/*
 * Concrete binding for the my-party item: it captures six views from the inflated tree, tracks
 * changes in the bit mask mDirtyFlags, and in executeBindings copies the view model's url, count,
 * title, type and click command onto those views. setViewModel sets bit 0x10. A change in one of
 * the four observed LiveData fields reaches onFieldChange and sets one of bits 0x1 to 0x8, and
 * invalidateAll sets 0x20. executeBindings then takes and clears the mask under the object lock,
 * re-reads only the values whose bits are set, and applies them. All reads and writes of
 * mDirtyFlags are synchronized on this binding.
 */
package com.minezo.partycircleapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.minezo.partycircleapp.R;

public class LayoutItemMyPartyBindingImpl extends LayoutItemMyPartyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final com.flyco.roundview.RoundRelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;

    public LayoutItemMyPartyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots are collected; indices 0 to 5 must line up with the casts in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutItemMyPartyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields (url, count, title, type LiveData), matching ids 0 to 3 in
        // onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 4
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clears the tag each view carried for lookup once the view has been captured.
        this.img.setTag(null);
        this.mboundView0 = (com.flyco.roundview.RoundRelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.title.setTag(null);
        // Attaches this binding to the root view so a later bind on the same view finds it.
        setRootTag(root);
        // Forces a first full bind, so the views show the model's state even before any change is
        // reported.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 is part of every mask checked in executeBindings (0x31, 0x32, 0x34,
                // 0x30, 0x38), so setting it re-reads and re-applies everything.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no included bindings, so any set bit alone means a rebind is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 7 is known here; any other id returns false and leaves the binding
        // untouched.
        if (7 == variableId) {
            // The cast throws ClassCastException if the caller passes an object of another type
            // under id 7.
            setViewModel((com.minezo.partycircleapp.ui.personal.viewmodel.MypartyItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.minezo.partycircleapp.ui.personal.viewmodel.MypartyItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 appears in every per-value mask, so a new model makes all values re-read
            // and moves each LiveData observer to the new model's fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7);
        // Schedules executeBindings rather than running it inline, so several setter calls
        // collapse into one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateLiveDataRegistration, for example 2 for title.
        // Unknown ids return false and request no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUrl, int fieldId) {
        // Only fieldId 0, which a LiveData value change reports, marks url dirty. Other field ids
        // are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCount, int fieldId) {
        // Sets the count bit, which executeBindings tests through mask 0x32.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        // Sets the title bit, which executeBindings tests through mask 0x34.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelType(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelType, int fieldId) {
        // Sets the type bit, which drives the visibility swap through mask 0x38.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the mask together, so a change that arrives during this pass sets bits
        // for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCountGet = null;
        java.lang.String viewModelUrlGet = null;
        com.minezo.mvvm.binding.command.BindingCommand viewModelItemOnclick = null;
        java.lang.String viewModelTitleGet = null;
        java.lang.Integer viewModelTypeGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCount = null;
        int viewModelTypeGetViewVISIBLEViewGONE = 0;
        // Reads the model once, so every value in one pass comes from the same model even if
        // setViewModel runs concurrently.
        com.minezo.partycircleapp.ui.personal.viewmodel.MypartyItemViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUrl = null;
        int viewModelTypeGetViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelType = null;
        boolean viewModelTypeIsTwo = false;

        // 0x3f covers bits 0 to 5, which are all the bits anything outside this method sets.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is the url bit, the viewModel bit and the full-rebind bit together.
            if ((dirtyFlags & 0x31L) != 0) {
                    // read viewModel != null ? viewModel.url : null
                    viewModelUrl = ((viewModel != null) ? viewModel.url : null);
                    // Moves the observer for slot 0 onto this LiveData, or drops it when the model
                    // is null, so later url changes reach onFieldChange.
                    updateLiveDataRegistration(0, viewModelUrl);


                // With a null model or LiveData, viewModelUrlGet stays null and null is what
                // reaches the image adapter.
                if (viewModelUrl != null) {
                    // read viewModel.url.getValue()
                    viewModelUrlGet = viewModelUrl.getValue();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                    // read viewModel != null ? viewModel.count : null
                    viewModelCount = ((viewModel != null) ? viewModel.count : null);
                    // Rebinds slot 1 so later count changes set bit 0x2.
                    updateLiveDataRegistration(1, viewModelCount);


                if (viewModelCount != null) {
                    // read viewModel.count.getValue()
                    viewModelCountGet = viewModelCount.getValue();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                    // read viewModel != null ? viewModel.title : null
                    viewModelTitle = ((viewModel != null) ? viewModel.title : null);
                    updateLiveDataRegistration(2, viewModelTitle);


                if (viewModelTitle != null) {
                    // read viewModel.title.getValue()
                    viewModelTitleGet = viewModelTitle.getValue();
                }
            }
            // itemOnclick is a plain field, not LiveData, so only a model swap or a full rebind
            // (0x30) re-reads it.
            if ((dirtyFlags & 0x30L) != 0) {



                if (viewModel != null) {
                    // read viewModel.itemOnclick
                    viewModelItemOnclick = viewModel.itemOnclick;
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {


                    // read viewModel != null ? viewModel.type : null
                    viewModelType = ((viewModel != null) ? viewModel.type : null);
                    // Rebinds slot 3 so later type changes set bit 0x8.
                    updateLiveDataRegistration(3, viewModelType);


                if (viewModelType != null) {
                    // read viewModel.type.getValue()
                    viewModelTypeGet = viewModelType.getValue();
                }


                    // type 2 shows mboundView5 instead of mboundView3
                    viewModelTypeIsTwo = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTypeGet) == 2;

                // Bits 0x40 to 0x200 are set only on the local copy and never written back to
                // mDirtyFlags.
                if((dirtyFlags & 0x38L) != 0) {
                    if(!viewModelTypeIsTwo) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0x38L) != 0) {
                    if(viewModelTypeIsTwo) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                    // safeUnbox turns a null type into 0. For example, type 2 gives mboundView5
                    // VISIBLE and mboundView3 GONE, while type 1 or null gives the reverse.
                    viewModelTypeGetViewVISIBLEViewGONE = (viewModelTypeIsTwo) ? android.view.View.VISIBLE : android.view.View.GONE;
                    viewModelTypeGetViewGONEViewVISIBLE = (viewModelTypeIsTwo) ? android.view.View.GONE : android.view.View.VISIBLE;
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Receives null when the model or url is missing. The zeros and the mipmap are passed
            // through to the adapter unchanged.
            com.minezo.mvvm.binding.imageview.ViewAdapter.setImageUri(this.img, viewModelUrlGet, 0, 0, R.mipmap.ic_party_default_bg);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // The click command goes on the root layout, so the whole item is the click target. It
            // is null when the model is null.
            com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelItemOnclick, false);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Both visibilities come from the same boolean, so exactly one of the two views is
            // visible after each pass.
            this.mboundView3.setVisibility(viewModelTypeGetViewGONEViewVISIBLE);
            this.mboundView5.setVisibility(viewModelTypeGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Count text is applied only when bit 0x2, 0x10 or 0x20 was set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelCountGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Title text follows the same rule with bit 0x4 in place of 0x2.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.url
        flag 1 (0x2L): viewModel.count
        flag 2 (0x4L): viewModel.title
        flag 3 (0x8L): viewModel.type
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.type.getValue()
        flag 7 (0x80L): viewModel.type.getValue()
        flag 8 (0x100L): viewModel.type.getValue()
        flag 9 (0x200L): viewModel.type.getValue()
    flag mapping end*/
}

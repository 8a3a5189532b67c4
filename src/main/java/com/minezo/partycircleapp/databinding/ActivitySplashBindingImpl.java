/*
 * Keeps the splash layout's rounded layout, text and image views in step with a SplashViewModel,
 * using a bitmask of dirty flags. Setting the view model, or a change in one of its three LiveData
 * fields (time, url, isShow), ORs a bit into mDirtyFlags and asks for a rebind. executeBindings
 * then takes the mask and clears it under the lock, re-reads only the values whose bits are set,
 * re-registers the LiveData observers and pushes the results to the views. Bit 0x10 means a full
 * refresh and is part of every mask test, so invalidateAll refreshes everything.
 */
package com.minezo.partycircleapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivitySplashBindingImpl extends ActivitySplashBinding {

    /**
     * Both tables are null because this layout has no includes and no views found only by id, so
     * mapBindings fills the slots without either lookup.
     */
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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.flyco.roundview.RoundLinearLayout mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;

    public ActivitySplashBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates four slots: 0 is the root ConstraintLayout, 1 the splash image, 2 the
        // RoundLinearLayout and 3 the text view, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivitySplashBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observable local fields, one for each LiveData slot 0-2 used by
        // updateLiveDataRegistration and onFieldChange. Slot 1 becomes the base class's splashBg
        // field.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each captured view has its tag cleared, and setRootTag then ties the root to this
        // binding.
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.flyco.roundview.RoundLinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.splashBg.setTag(null);
        setRootTag(root);
        // Schedules the first pass with the full-refresh bit, so all views get bound even before a
        // view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: after invalidateAll the mask holds only 0x10,
                // which every mask tested in executeBindings contains.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits from LiveData changes that have not
            // been bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than the view model's, so a caller can tell the variable
        // does not belong to this layout.
        boolean variableSet = true;
        // 7: viewModel
        if (7 == variableId) {
            setViewModel((com.minezo.partycircleapp.ui.main.viewmodel.SplashViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.minezo.partycircleapp.ui.main.viewmodel.SplashViewModel ViewModel) {
        // The field is stored before bit 0x8 is set and the rebind requested, so the next pass
        // reads the new view model. Masks 0x18, 0x19, 0x1a and 0x1c all contain 0x8, so all four
        // derived values are refreshed.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Fires property id 7 so observers of this binding see the view model change.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is time, 1 is url and 2
        // is isShow. An unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTime((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsShow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTime(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTime, int fieldId) {
        // Only fieldId 0, a change of the LiveData value itself, sets bit 0x1. Returning true
        // tells the base class to schedule a rebind.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUrl, int fieldId) {
        // Works the same way as the time handler, but marks bit 0x2 so that only the image URL is
        // re-read.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelIsShow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsShow, int fieldId) {
        // Marks bit 0x4, which re-reads isShow and reapplies the RoundLinearLayout visibility.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the mask under the lock, so a change that arrives while views are
        // being updated sets a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelIsShowViewVISIBLEViewGONE = 0;
        java.lang.String viewModelTimeJavaLangStringFormatUrlSplashViewModelTimeGetValue = null;
        com.minezo.mvvm.binding.command.BindingCommand viewModelOnSkipClick = null;
        java.lang.String viewModelUrlGetValue = null;
        java.lang.Boolean viewModelIsShowGetValue = null;
        com.minezo.partycircleapp.ui.main.viewmodel.SplashViewModel viewModel = mViewModel;
        java.lang.Integer viewModelTimeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsShow = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTime = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUrl = null;
        boolean viewModelIsShowGetValueViewModelIsShowGetValueBoolean0boolean0viewModelIsShowGetValue = false;

        // 0x1f covers bits 0-4. If none of them is set, no value is read, and no view block below
        // runs either, since each of their masks falls inside 0x1f.
        if ((dirtyFlags & 0x1fL) != 0) {


            // The skip command depends only on the view model reference (0x8) or a full refresh
            // (0x10), not on any LiveData.
            if ((dirtyFlags & 0x18L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.onSkipClick
                        viewModelOnSkipClick = viewModel.onSkipClick;
                    }
            }
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.time
                        viewModelTime = viewModel.time;
                    }
                    // Runs even when viewModel or time is null, so slot 0 follows whichever
                    // LiveData the current view model holds. Later changes to it arrive at
                    // onChangeViewModelTime.
                    updateLiveDataRegistration(0, viewModelTime);


                    // A null time leaves viewModelTimeGetValue null, and String.format renders a
                    // null %d argument as the text null. With time 5, the label gets 5s in place
                    // of %ds.
                    if (viewModelTime != null) {
                        // read viewModel.time.getValue()
                        viewModelTimeGetValue = viewModelTime.getValue();
                    }


                    // read String.format("跳过广告  %ds ", viewModel.time.getValue())
                    viewModelTimeJavaLangStringFormatUrlSplashViewModelTimeGetValue = java.lang.String.format("跳过广告  %ds ", viewModelTimeGetValue);
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.url
                        viewModelUrl = viewModel.url;
                    }
                    // Slot 1 follows the url LiveData. Its value, null included, is passed on to
                    // setImageUri unchanged.
                    updateLiveDataRegistration(1, viewModelUrl);


                    if (viewModelUrl != null) {
                        // read viewModel.url.getValue()
                        viewModelUrlGetValue = viewModelUrl.getValue();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShow
                        viewModelIsShow = viewModel.isShow;
                    }
                    // Slot 2 follows isShow, so toggling it re-runs only the visibility path.
                    updateLiveDataRegistration(2, viewModelIsShow);


                    // safeUnbox turns a null Boolean into false. So null or false gives View.GONE
                    // for the RoundLinearLayout, and only true gives View.VISIBLE.
                    if (viewModelIsShow != null) {
                        // read viewModel.isShow.getValue()
                        viewModelIsShowGetValue = viewModelIsShow.getValue();
                    }


                    // read safeUnbox(viewModel.isShow.getValue())
                    viewModelIsShowGetValueViewModelIsShowGetValueBoolean0boolean0viewModelIsShowGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowGetValue);
                if((dirtyFlags & 0x1cL) != 0) {
                    if(viewModelIsShowGetValueViewModelIsShowGetValueBoolean0boolean0viewModelIsShowGetValue) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read safeUnbox(viewModel.isShow.getValue()) ? View.VISIBLE : View.GONE
                    viewModelIsShowViewVISIBLEViewGONE = ((viewModelIsShowGetValueViewModelIsShowGetValueBoolean0boolean0viewModelIsShowGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // View updates run after all reads and use the same masks, so a view is touched only when
        // one of its inputs or the full-refresh bit changed.
        if ((dirtyFlags & 0x1cL) != 0) {

            this.mboundView2.setVisibility(viewModelIsShowViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The click command goes on the same layout whose visibility isShow controls. With a
            // null view model, the command passed is null.
            com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelOnSkipClick, false);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The text view shows the formatted time string. Bit 0x1 alone is enough to update it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelTimeJavaLangStringFormatUrlSplashViewModelTimeGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The image view gets the url value as it is, which is null when the view model or its
            // url is unset.
            com.minezo.mvvm.binding.imageview.ViewAdapter.setImageUri(this.splashBg, viewModelUrlGetValue, 0, 0, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.time
        flag 1 (0x2L): viewModel.url
        flag 2 (0x4L): viewModel.isShow
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.isShow.getValue() ? View.VISIBLE : View.GONE
        flag 6 (0x40L): viewModel.isShow.getValue() ? View.VISIBLE : View.GONE
    flag mapping end*/
}

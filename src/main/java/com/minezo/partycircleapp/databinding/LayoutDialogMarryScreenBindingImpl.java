/*
 * Pushes DialogHomeScreenViewModel state into the marry-screen dialog's views by tracking fifteen
 * dirty bits in mDirtyFlags. Setters and observer callbacks only set bits and request a rebind.
 * executeBindings later takes and clears the bits under the lock, then re-reads only the
 * view-model fields whose masks match. It re-registers observers on those fields and writes the
 * text, slider ranges, layout managers and adapters. Bits 0x1 to 0x100 belong to the nine observed
 * view-model fields (observer slots 0 to 8), bits 0x200 to 0x2000 to the five variables, and bit
 * 0x4000 to invalidateAll. Every mask includes 0x4000, so a full invalidation refreshes
 * everything.
 */
package com.minezo.partycircleapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.minezo.partycircleapp.R;

public class LayoutDialogMarryScreenBindingImpl extends LayoutDialogMarryScreenBinding {

    /**
     * sIncludes is null because the layout includes no sub-layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only btn_clear and btn_sure are located through this table, at binding slots 8 and 9.
        // mapBindings resolves slots 0 to 7 without it.
        sViewsWithIds.put(R.id.btn_clear, 8);
        sViewsWithIds.put(R.id.btn_sure, 9);
    }
    // views
    @NonNull
    private final com.flyco.roundview.RoundLinearLayout mboundView0;
    /**
     * These bound views have no ID of their own: mboundView1 shows the age range text and
     * mboundView3 the height range text.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;

    public LayoutDialogMarryScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the root into a ten-slot array (indices 0 to 9) before delegating, because the
        // superclass constructor needs the typed views as arguments.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LayoutDialogMarryScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the observer slot count, one for each view-model field that onFieldChange
        // handles. Slot numbers must stay in step with the updateRegistration and
        // updateLiveDataRegistration calls in executeBindings.
        super(bindingComponent, root, 9
            , (com.flyco.roundview.RoundTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (com.google.android.material.slider.RangeSlider) bindings[2]
            , (com.google.android.material.slider.RangeSlider) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        // Clears the tag of each bound view now that it has been resolved into a field.
        this.btnAddress.setTag(null);
        this.mboundView0 = (com.flyco.roundview.RoundLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.rangeSlideAge.setTag(null);
        this.rangeSlideHeight.setTag(null);
        this.recyclerView1.setTag(null);
        this.recyclerView2.setTag(null);
        // Stores this binding on the root view, which is how ViewDataBinding finds it again from
        // that view.
        setRootTag(root);
        // Schedules the first full pass. Until then mDirtyFlags still holds its all-ones start
        // value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, because 0x4000 alone matches every mask in
                // executeBindings, which makes any earlier bits redundant.
                mDirtyFlags = 0x4000L;
        }
        // Outside the lock, so the rebind request does not hold this object's monitor.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value that exists before the
            // constructor runs invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by variable id, using the same ids each setter passes to
        // notifyPropertyChanged. An unknown id changes nothing and returns false, so a caller can
        // tell the variable does not belong to this layout. A value of the wrong type throws
        // ClassCastException.
        boolean variableSet = true;
        if (4 == variableId) {
            setLayoutManager((androidx.recyclerview.widget.LinearLayoutManager) variable);
        }
        else if (5 == variableId) {
            setLayoutManager2((androidx.recyclerview.widget.LinearLayoutManager) variable);
        }
        else if (2 == variableId) {
            setAdapter2((com.minezo.mvvm.base.BinderAdapter) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.minezo.mvvm.base.BinderAdapter) variable);
        }
        else if (7 == variableId) {
            setViewModel((com.minezo.partycircleapp.ui.marry.viewmodel.DialogHomeScreenViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLayoutManager(@Nullable androidx.recyclerview.widget.LinearLayoutManager LayoutManager) {
        // Every setter follows the same order: store the field, set its bit under the lock, notify
        // listeners of the bindable property, then request a rebind. The bit must be set before
        // the request so the pass sees it.
        this.mLayoutManager = LayoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setLayoutManager2(@Nullable androidx.recyclerview.widget.LinearLayoutManager LayoutManager2) {
        // Bit 0x400 is matched only by the recyclerView2 layout-manager step (mask 0x4400).
        this.mLayoutManager2 = LayoutManager2;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public void setAdapter2(@Nullable com.minezo.mvvm.base.BinderAdapter Adapter2) {
        // Bit 0x800 is in mask 0x6820, so a new adapter2 also re-reads viewModel.list2 and
        // reapplies recyclerView2's adapter with that list.
        this.mAdapter2 = Adapter2;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.minezo.mvvm.base.BinderAdapter Adapter) {
        // Bit 0x1000 is in mask 0x7001, so recyclerView1's adapter is reapplied with a fresh read
        // of viewModel.list.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.minezo.partycircleapp.ui.marry.viewmodel.DialogHomeScreenViewModel ViewModel) {
        // Bit 0x2000 is in every view-model mask, so a new view model re-reads all nine fields and
        // moves each observer onto the new object's fields. The layout managers are left alone.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration.
        // Each case sets bit 1 << slot; for example, slot 6 (startAge) gives 0x40. Returning true
        // tells the base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelList((androidx.databinding.ObservableList<com.minezo.mvvm.base.MultiItemViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelHeightRangeValues((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.Float>>) object, fieldId);
            case 2 :
                return onChangeViewModelEndHeight((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelEndAge((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelAgeRangeValues((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.Float>>) object, fieldId);
            case 5 :
                return onChangeViewModelList2((androidx.databinding.ObservableList<com.minezo.mvvm.base.MultiItemViewModel>) object, fieldId);
            case 6 :
                return onChangeViewModelStartAge((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelStartHeight((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelList(androidx.databinding.ObservableList<com.minezo.mvvm.base.MultiItemViewModel> ViewModelList, int fieldId) {
        // Only fieldId 0 is treated as a change. Any other id returns false, leaves the flags
        // untouched and requests no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeightRangeValues(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.Float>> ViewModelHeightRangeValues, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEndHeight(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEndHeight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEndAge(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEndAge, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAgeRangeValues(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.Float>> ViewModelAgeRangeValues, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelList2(androidx.databinding.ObservableList<com.minezo.mvvm.base.MultiItemViewModel> ViewModelList2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStartAge(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStartAge, int fieldId) {
        // For example, a startAge change sets 0x40, which mask 0x6048 matches, so the age label is
        // rebuilt from both startAge and endAge.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStartHeight(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStartHeight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are taken and zeroed under the lock, so a change that arrives mid-pass sets
        // fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read into locals once, so the whole pass works from one set of values.
        androidx.recyclerview.widget.LinearLayoutManager layoutManager = mLayoutManager;
        androidx.recyclerview.widget.LinearLayoutManager layoutManager2 = mLayoutManager2;
        com.minezo.mvvm.base.BinderAdapter adapter2 = mAdapter2;
        com.minezo.mvvm.base.BinderAdapter adapter = mAdapter;
        androidx.databinding.ObservableList<com.minezo.mvvm.base.MultiItemViewModel> viewModelList = null;
        androidx.lifecycle.MutableLiveData<java.util.List<java.lang.Float>> viewModelHeightRangeValues = null;
        java.util.List<java.lang.Float> viewModelHeightRangeValues_getValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEndHeight = null;
        java.lang.String viewModelEndHeight_getValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEndAge = null;
        java.lang.String viewModelEndAge_getValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<java.lang.Float>> viewModelAgeRangeValues = null;
        java.util.List<java.lang.Float> viewModelAgeRangeValues_getValue = null;
        androidx.databinding.ObservableList<com.minezo.mvvm.base.MultiItemViewModel> viewModelList2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStartAge = null;
        java.lang.String viewModelStartAge_getValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStartHeight = null;
        java.lang.String viewModelStartHeight_getValue = null;
        java.lang.String viewModelEndHeightViewModelStartHeight = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddress = null;
        java.lang.String viewModelAddress_getValue = null;
        com.minezo.partycircleapp.ui.marry.viewmodel.DialogHomeScreenViewModel viewModel = mViewModel;
        java.lang.String viewModelEndAgeViewModelStartHe = null;

        // The adapter mask is 0x7001 = 0x4000 | viewModel 0x2000 | adapter 0x1000 | list 0x1, and
        // the adapter2 mask is 0x6820 = 0x4000 | 0x2000 | adapter2 0x800 | list2 0x20. The
        // layout-manager masks add only 0x4000 to bits 0x200 and 0x400.
        long dirtyFlagsAdapter = dirtyFlags & 0x7001L;
        long dirtyFlagsLayoutManager2 = dirtyFlags & 0x4400L;
        long dirtyFlagsLayoutManager = dirtyFlags & 0x4200L;
        long dirtyFlagsAdapter2 = dirtyFlags & 0x6820L;
        // 0x79ff covers every bit except the two layout-manager bits, so a pass caused only by
        // setLayoutManager or setLayoutManager2 skips all view-model reads.
        if ((dirtyFlags & 0x79ffL) != 0) {


                if (dirtyFlagsAdapter != 0) {

                        // With a null view model the local stays null.
                        if (viewModel != null) {
                            // read viewModel.list
                            viewModelList = viewModel.list;
                        }
                        // Passing null here drops the observer on any list watched before, so an
                        // old view model stops triggering rebinds.
                        updateRegistration(0, viewModelList);
                }


            if ((dirtyFlags & 0x6002L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.heightRangeValues
                            viewModelHeightRangeValues = viewModel.heightRangeValues;
                        }
                        // Slot 1 matches bit 0x2. A change to the LiveData itself, or a new view
                        // model, re-reads its current value for rangeSlideHeight.
                        updateLiveDataRegistration(1, viewModelHeightRangeValues);


                        if (viewModelHeightRangeValues != null) {
                            // read viewModel.heightRangeValues.getValue()
                            viewModelHeightRangeValues_getValue = viewModelHeightRangeValues.getValue();
                        }
                }
            // Start and end heights are read and registered together because the label needs both.
            // A change to either one (0x80 or 0x4) rebuilds the whole string.
            if ((dirtyFlags & 0x6084L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.endHeight
                            viewModelEndHeight = viewModel.endHeight;
                            // read viewModel.startHeight
                            viewModelStartHeight = viewModel.startHeight;
                        }
                        updateLiveDataRegistration(2, viewModelEndHeight);
                        updateLiveDataRegistration(7, viewModelStartHeight);


                        if (viewModelEndHeight != null) {
                            // read viewModel.endHeight.getValue()
                            viewModelEndHeight_getValue = viewModelEndHeight.getValue();
                        }
                        if (viewModelStartHeight != null) {
                            // read viewModel.startHeight.getValue()
                            viewModelStartHeight_getValue = viewModelStartHeight.getValue();
                        }


                        // Start goes first: for example, 160 and 180 give "160 ~ 180". A null
                        // value prints as "null" in its place.
                        viewModelEndHeightViewModelStartHeight = java.lang.String.format("%s ~ %s", viewModelStartHeight_getValue, viewModelEndHeight_getValue);
                }
            if ((dirtyFlags & 0x6048L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.endAge
                            viewModelEndAge = viewModel.endAge;
                            // read viewModel.startAge
                            viewModelStartAge = viewModel.startAge;
                        }
                        updateLiveDataRegistration(3, viewModelEndAge);
                        updateLiveDataRegistration(6, viewModelStartAge);


                        if (viewModelEndAge != null) {
                            // read viewModel.endAge.getValue()
                            viewModelEndAge_getValue = viewModelEndAge.getValue();
                        }
                        if (viewModelStartAge != null) {
                            // read viewModel.startAge.getValue()
                            viewModelStartAge_getValue = viewModelStartAge.getValue();
                        }


                        // Same format for age: a start of 18 and an end of 30 give "18 ~ 30".
                        viewModelEndAgeViewModelStartHe = java.lang.String.format("%s ~ %s", viewModelStartAge_getValue, viewModelEndAge_getValue);
                }
            if ((dirtyFlags & 0x6010L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.ageRangeValues
                            viewModelAgeRangeValues = viewModel.ageRangeValues;
                        }
                        updateLiveDataRegistration(4, viewModelAgeRangeValues);


                        if (viewModelAgeRangeValues != null) {
                            // read viewModel.ageRangeValues.getValue()
                            viewModelAgeRangeValues_getValue = viewModelAgeRangeValues.getValue();
                        }
                }


                // Re-read when adapter2, list2 or the view model changes, so the adapter call
                // below always pairs with the current list2.
                if (dirtyFlagsAdapter2 != 0) {

                        if (viewModel != null) {
                            // read viewModel.list2
                            viewModelList2 = viewModel.list2;
                        }
                        updateRegistration(5, viewModelList2);
                }


            if ((dirtyFlags & 0x6100L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.address
                            viewModelAddress = viewModel.address;
                        }
                        // Slot 8 matches bit 0x100, the bit that alone re-reads the address text
                        // for btnAddress.
                        updateLiveDataRegistration(8, viewModelAddress);


                        if (viewModelAddress != null) {
                            // read viewModel.address.getValue()
                            viewModelAddress_getValue = viewModelAddress.getValue();
                        }
                }
        }
        // Each write uses the same mask as its read above. A view is written only when its values
        // were just computed; otherwise these locals would still be null.
        if ((dirtyFlags & 0x6100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnAddress, viewModelAddress_getValue);
        }
        if ((dirtyFlags & 0x6048L) != 0) {

            // Age label text goes to mboundView1, not to the age slider.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelEndAgeViewModelStartHe);
        }
        if ((dirtyFlags & 0x6084L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelEndHeightViewModelStartHeight);
        }
        if ((dirtyFlags & 0x6010L) != 0) {

            // The list read above is passed as is; it is null when the view model, the LiveData or
            // its value is null.
            com.minezo.mvvm.binding.RangeSlider.ViewAdapter.setRangeValues(this.rangeSlideAge, viewModelAgeRangeValues_getValue);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            com.minezo.mvvm.binding.RangeSlider.ViewAdapter.setRangeValues(this.rangeSlideHeight, viewModelHeightRangeValues_getValue);
        }
        if (dirtyFlagsLayoutManager != 0) {

            // recyclerView1's layout manager is set before its adapter step within the same pass.
            this.recyclerView1.setLayoutManager(layoutManager);
        }
        if (dirtyFlagsAdapter != 0) {

            // This call receives both the adapter and viewModel.list, so replacing either one
            // re-runs it.
            com.minezo.mvvm.binding.recyclerview.ViewAdapter.setAdapter(this.recyclerView1, adapter, viewModelList);
        }
        if (dirtyFlagsLayoutManager2 != 0) {

            this.recyclerView2.setLayoutManager(layoutManager2);
        }
        if (dirtyFlagsAdapter2 != 0) {

            // Mirrors the recyclerView1 call, using adapter2 and viewModel.list2.
            com.minezo.mvvm.binding.recyclerview.ViewAdapter.setAdapter(this.recyclerView2, adapter2, viewModelList2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Binds a bottom-sheet layout showing two items to a view model that exposes ten String LiveData
 * fields: a title, a sub-info line, an image URL, a price and a count for each item. A change to
 * one LiveData, or a new view model, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes the bits, re-reads only the matching fields, reformats the price and
 * count values, and writes them to the views. The constructor locates the views once, then calls
 * invalidateAll so that the first pass fills every view.
 */
package com.minezo.partycircleapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.minezo.partycircleapp.R;

public class LayoutBottomsheetLiveVideoBuyVipBindingImpl extends LayoutBottomsheetLiveVideoBuyVipBinding  {

    /**
     * There are no included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have ids but no binding expressions, so they take the fixed slots 11 to 14.
        // Slot 0 is the root and slots 1 to 10 are the bound views, which is why the array needs
        // 15 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 11);
        sViewsWithIds.put(R.id.btn_close, 12);
        sViewsWithIds.put(R.id.btn_buy, 13);
        sViewsWithIds.put(R.id.btn_buy2, 14);
    }

    /**
     * Each bit marks one stale source, and every read and write happens under synchronized(this).
     * The field starts with all bits set, so hasPendingBindings reports true until the first
     * executeBindings clears it.
     */
    private long mDirtyFlags = -1L;
    /**
     * This is the root RelativeLayout from slot 0. It is kept only so that its tag can be cleared.
     */
    private final RelativeLayout mboundView0;
    public LayoutBottomsheetLiveVideoBuyVipBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the size of the bindings array: root slot 0 plus slots 1 to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private LayoutBottomsheetLiveVideoBuyVipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observed LiveData slots, which match cases 0 to 9 in onFieldChange
        // and bits 0x1 to 0x200.
        super(bindingComponent, root, 10
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (com.flyco.roundview.RoundTextView) bindings[13]
            , (com.flyco.roundview.RoundTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[1]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            );
        // mapBindings uses the view tags to find these views, so the tags are cleared once lookup
        // is done.
        this.address.setTag(null);
        this.count2.setTag(null);
        this.img.setTag(null);
        this.img2.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.name2.setTag(null);
        this.price2.setTag(null);
        this.subInfo2.setTag(null);
        this.tag.setTag(null);
        this.tag2.setTag(null);
        // Stores this binding on the root view so that the binding can later be looked up from
        // that view.
        setRootTag(root);
        // Schedules the first full pass, because none of the views has been filled yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2000 appears in the outer mask 0x33ff and in every per-field mask, so the next
                // pass re-reads and rewrites all ten values. Assigning instead of OR-ing loses
                // nothing, because this bit already covers every other bit.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a LiveData change, a view model swap or invalidateAll,
            // counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Ids 1, 4 and 7 select the three variables, and 7 is the same id that setViewModel passes to
     * notifyPropertyChanged. For any other id the method returns false and stores nothing.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setAdapter((com.minezo.mvvm.base.BinderAdapter) variable);
        }
        else if (4 == variableId) {
            setLayoutManager((androidx.recyclerview.widget.LinearLayoutManager) variable);
        }
        else if (7 == variableId) {
            setViewModel((com.minezo.partycircleapp.ui.video.viewmodel.BottomSheetLiveVideoBuyVipViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The adapter and layout manager are only stored. No dirty bit is set and executeBindings
     * never reads them, so setting them does not redraw anything.
     */
    public void setAdapter(@Nullable com.minezo.mvvm.base.BinderAdapter Adapter) {
        this.mAdapter = Adapter;
    }
    public void setLayoutManager(@Nullable androidx.recyclerview.widget.LinearLayoutManager LayoutManager) {
        this.mLayoutManager = LayoutManager;
    }
    public void setViewModel(@Nullable com.minezo.partycircleapp.ui.video.viewmodel.BottomSheetLiveVideoBuyVipViewModel ViewModel) {
        this.mViewModel = ViewModel;
        // 0x1000 is part of every per-field mask, so a new view model makes the next pass re-read
        // all ten LiveData fields and move each observer to the new instances.
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateLiveDataRegistration, and
        // slot n maps to bit 1<<n. For example, slot 2 is price1, which the handler turns into bit
        // 0x4.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCount1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelUrl1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPrice1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTitle2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelSubInfo2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelCount2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelSubInfo1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelUrl2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelTitle1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelPrice2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // An unknown slot changes no flags, and returning false asks for no rebind.
        return false;
    }
    private boolean onChangeViewModelCount1(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCount1, int fieldId) {
        // Only fieldId 0 marks the flag and returns true, which lets the base class schedule a
        // rebind. Any other fieldId is ignored. The same pattern repeats in the nine handlers
        // below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUrl1(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUrl1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrice1(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPrice1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubInfo2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSubInfo2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCount2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCount2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubInfo1(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSubInfo1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUrl2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUrl2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle1(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrice2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPrice2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared inside the lock. A change that arrives after the clear
        // sets fresh bits and causes another pass, so it is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCount1GetValue = null;
        java.lang.String viewModelCount1JavaLangStringFormatU5ED6SU20260sViewModelCount1GetValue = null;
        java.lang.String viewModelPrice1GetValue = null;
        java.lang.String viewModelUrl1GetValue = null;
        java.lang.String viewModelTitle2GetValue = null;
        java.lang.String viewModelCount2GetValue = null;
        java.lang.String viewModelUrl2GetValue = null;
        java.lang.String viewModelCount2JavaLangStringFormatU5ED6SU20260sViewModelCount2GetValue = null;
        java.lang.String viewModelSubInfo1GetValue = null;
        java.lang.String viewModelSubInfo2GetValue = null;
        java.lang.String viewModelTitle1GetValue = null;
        java.lang.String viewModelPrice2GetValue = null;
        java.lang.String viewModelPrice1JavaLangStringFormatU5ED6SU20260sViewModelPrice1GetValue = null;
        // The view model is read once into a local, so a single pass works against one view model
        // even if setViewModel runs meanwhile.
        com.minezo.partycircleapp.ui.video.viewmodel.BottomSheetLiveVideoBuyVipViewModel viewModel = mViewModel;
        java.lang.String viewModelPrice2JavaLangStringFormatU5ED6SU20260sViewModelPrice2GetValue= null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCount1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCount2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPrice2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUrl2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSubInfo1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPrice1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUrl1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSubInfo2 = null;

        // 0x33ff is bits 0 to 9 plus 0x1000 (view model) and 0x2000 (invalidate all). When none of
        // these is set, every read below is skipped.
        if ((dirtyFlags & 0x33ffL) != 0) {


            // Each block's mask is its own bit OR 0x1000 OR 0x2000. For example, 0x3001 runs this
            // block when count1 changed, the view model was replaced, or invalidateAll ran.
            if ((dirtyFlags & 0x3001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.count1
                        viewModelCount1 = viewModel.count1;
                    }
                    // Registration runs even when viewModel is null, so the observer on slot 0
                    // follows whichever LiveData instance is current, including none.
                    updateLiveDataRegistration(0, viewModelCount1);


                    // If the view model, the LiveData or its value is null, the value local stays
                    // null and String.format writes the text null after the prefix.
                    if (viewModelCount1 != null) {
                        // read viewModel.count1.getValue()
                        viewModelCount1GetValue = viewModelCount1.getValue();
                    }


                    // read String.format("已售 %s", viewModel.count1.getValue())
                    viewModelCount1JavaLangStringFormatU5ED6SU20260sViewModelCount1GetValue = java.lang.String.format("已售 %s", viewModelCount1GetValue);
            }
            // The URL is passed through without formatting and ends up in img.
            if ((dirtyFlags & 0x3002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.url1
                        viewModelUrl1 = viewModel.url1;
                    }
                    updateLiveDataRegistration(1, viewModelUrl1);


                    if (viewModelUrl1 != null) {
                        // read viewModel.url1.getValue()
                        viewModelUrl1GetValue = viewModelUrl1.getValue();
                    }
            }
            // price1 gets a fixed prefix, and the result is written into the view held in address.
            if ((dirtyFlags & 0x3004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.price1
                        viewModelPrice1 = viewModel.price1;
                    }
                    updateLiveDataRegistration(2, viewModelPrice1);


                    if (viewModelPrice1 != null) {
                        // read viewModel.price1.getValue()
                        viewModelPrice1GetValue = viewModelPrice1.getValue();
                    }


                    // read String.format("￥%s", viewModel.price1.getValue())
                    viewModelPrice1JavaLangStringFormatU5ED6SU20260sViewModelPrice1GetValue = java.lang.String.format("￥%s", viewModelPrice1GetValue);
            }
            // title2 is not formatted and goes to name2.
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title2
                        viewModelTitle2 = viewModel.title2;
                    }
                    updateLiveDataRegistration(3, viewModelTitle2);


                    if (viewModelTitle2 != null) {
                        // read viewModel.title2.getValue()
                        viewModelTitle2GetValue = viewModelTitle2.getValue();
                    }
            }
            // sub_info2 is not formatted and goes to subInfo2.
            if ((dirtyFlags & 0x3010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sub_info2
                        viewModelSubInfo2 = viewModel.sub_info2;
                    }
                    updateLiveDataRegistration(4, viewModelSubInfo2);


                    if (viewModelSubInfo2 != null) {
                        // read viewModel.sub_info2.getValue()
                        viewModelSubInfo2GetValue = viewModelSubInfo2.getValue();
                    }
            }
            // count2 gets the same prefix as count1 and goes to count2.
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.count2
                        viewModelCount2 = viewModel.count2;
                    }
                    updateLiveDataRegistration(5, viewModelCount2);


                    if (viewModelCount2 != null) {
                        // read viewModel.count2.getValue()
                        viewModelCount2GetValue = viewModelCount2.getValue();
                    }


                    // read String.format("已售 %s", viewModel.count2.getValue())
                    viewModelCount2JavaLangStringFormatU5ED6SU20260sViewModelCount2GetValue = java.lang.String.format("已售 %s", viewModelCount2GetValue);
            }
            // sub_info1 is not formatted and goes to tag.
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sub_info1
                        viewModelSubInfo1 = viewModel.sub_info1;
                    }
                    updateLiveDataRegistration(6, viewModelSubInfo1);


                    if (viewModelSubInfo1 != null) {
                        // read viewModel.sub_info1.getValue()
                        viewModelSubInfo1GetValue = viewModelSubInfo1.getValue();
                    }
            }
            // The url2 value goes to img2.
            if ((dirtyFlags & 0x3080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.url2
                        viewModelUrl2 = viewModel.url2;
                    }
                    updateLiveDataRegistration(7, viewModelUrl2);


                    if (viewModelUrl2 != null) {
                        // read viewModel.url2.getValue()
                        viewModelUrl2GetValue = viewModelUrl2.getValue();
                    }
            }
            // title1 is not formatted and goes to name.
            if ((dirtyFlags & 0x3100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title1
                        viewModelTitle1 = viewModel.title1;
                    }
                    updateLiveDataRegistration(8, viewModelTitle1);


                    if (viewModelTitle1 != null) {
                        // read viewModel.title1.getValue()
                        viewModelTitle1GetValue = viewModelTitle1.getValue();
                    }
            }
            // price2 gets the same prefix as price1 and goes to price2.
            if ((dirtyFlags & 0x3200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.price2
                        viewModelPrice2 = viewModel.price2;
                    }
                    updateLiveDataRegistration(9, viewModelPrice2);


                    if (viewModelPrice2 != null) {
                        // read viewModel.price2.getValue()
                        viewModelPrice2GetValue = viewModelPrice2.getValue();
                    }


                    // read String.format("￥%s", viewModel.price2.getValue())
                    viewModelPrice2JavaLangStringFormatU5ED6SU20260sViewModelPrice2GetValue = java.lang.String.format("￥%s", viewModelPrice2GetValue);
            }
        }
        // Writes happen only after all reads, and each write uses the same mask as its read block.
        // A view is therefore touched only when its value was just re-read, and untouched locals
        // stay null and unused.
        if ((dirtyFlags & 0x3004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address, viewModelPrice1JavaLangStringFormatU5ED6SU20260sViewModelPrice1GetValue);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.count2, viewModelCount2JavaLangStringFormatU5ED6SU20260sViewModelCount2GetValue);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            // Both images pass the same default mipmap resource to setImageUri along with the
            // loaded URL, which may be null.
            com.minezo.mvvm.binding.imageview.ViewAdapter.setImageUri(this.img, viewModelUrl1GetValue, 0, 0, R.mipmap.ic_school_img_default);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            com.minezo.mvvm.binding.imageview.ViewAdapter.setImageUri(this.img2, viewModelUrl2GetValue, 0, 0, R.mipmap.ic_school_img_default);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelTitle1GetValue);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name2, viewModelTitle2GetValue);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price2, viewModelPrice2JavaLangStringFormatU5ED6SU20260sViewModelPrice2GetValue);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subInfo2, viewModelSubInfo2GetValue);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            // tag shows sub_info1 as it is, while tag2, written below, shows the formatted count1.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tag, viewModelSubInfo1GetValue);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tag2, viewModelCount1JavaLangStringFormatU5ED6SU20260sViewModelCount1GetValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.count1
        flag 1 (0x2L): viewModel.url1
        flag 2 (0x4L): viewModel.price1
        flag 3 (0x8L): viewModel.title2
        flag 4 (0x10L): viewModel.sub_info2
        flag 5 (0x20L): viewModel.count2
        flag 6 (0x40L): viewModel.sub_info1
        flag 7 (0x80L): viewModel.url2
        flag 8 (0x100L): viewModel.title1
        flag 9 (0x200L): viewModel.price2
        flag 12 (0x1000L): viewModel
    flag mapping end*/
}

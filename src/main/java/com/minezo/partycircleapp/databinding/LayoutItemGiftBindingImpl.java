/*
 * Binds a gift list row to a GiftItemViewModel: five of its LiveData fields (read flag, time, gift
 * image URL, avatar URL, name) and a click command are pushed into the row's views. Changes are
 * tracked as bits in mDirtyFlags. setViewModel, invalidateAll and the LiveData callbacks routed
 * through onFieldChange only set bits and request a rebind. executeBindings later takes and clears
 * the bits, re-reads only the affected view-model values and writes only the matching views. Every
 * access to mDirtyFlags is synchronized on this, so callbacks can set bits while a bind pass is
 * running.
 */
package com.minezo.partycircleapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.minezo.partycircleapp.R;

public class LayoutItemGiftBindingImpl extends LayoutItemGiftBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The view with id R.id.text is placed in slot 6 of the bindings array; the other slots
        // are filled from the tags that mapBindings finds in the layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.text, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.flyco.roundview.RoundTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView5;

    /**
     * mapBindings scans root for 7 views and returns them in an array indexed 0..6, which the
     * private constructor then unpacks by index.
     */
    public LayoutItemGiftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutItemGiftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 passed here is the number of LiveData slots, and it must match slots 0..4 used in
        // onFieldChange and in the updateLiveDataRegistration calls.
        super(bindingComponent, root, 5
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Each bound view has its tag cleared once it has been located, so its tag no longer holds
        // a layout marker.
        this.img.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.flyco.roundview.RoundTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.title.setTag(null);
        // setRootTag ties this binding to root, so looking up the binding from that view later
        // finds this instance.
        setRootTag(root);
        // Without this call the first bind pass would find no dirty bits and leave every view
        // unset.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned rather than OR-ed. 0x40 is included in every mask in
                // executeBindings, so this one bit forces every read and every view write on the
                // next pass.
                mDirtyFlags = 0x40L;
        }
        // requestRebind only schedules executeBindings; the views are not touched here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A new binding reports pending work until its first pass, because the constructor
            // leaves 0x40 set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 7 is the same id that setViewModel announces; any other id is rejected with false, so
        // the caller can try another binding.
        if (7 == variableId) {
            setViewModel((com.minezo.partycircleapp.ui.message.viewmodel.GiftItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.minezo.partycircleapp.ui.message.viewmodel.GiftItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 makes every block whose mask includes it re-read its value from the new
            // model, even if the LiveData contents are unchanged.
            mDirtyFlags |= 0x20L;
        }
        // Listeners on this binding are told the bound variable changed before the rebind is
        // scheduled.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field ids follow the slot numbers given to updateLiveDataRegistration: 0
        // isread, 1 time, 2 gift_url, 3 url, 4 name. An unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsread((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelGiftUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsread(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsread, int fieldId) {
        // Only fieldId 0, a change of the whole value, marks the slot dirty; any other id leaves
        // the flags untouched and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGiftUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGiftUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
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
        // The flags are copied and zeroed in one locked step, so a change that arrives during this
        // pass sets a fresh bit and is bound on the next pass rather than lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelIsreadGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsread = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTime = null;
        java.lang.String viewModelTimeGetValue = null;
        java.lang.String viewModelGiftUrlGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGiftUrl = null;
        // The model is read once into a local, so every block in this pass sees the same instance
        // even if setViewModel runs concurrently.
        com.minezo.partycircleapp.ui.message.viewmodel.GiftItemViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUrl = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
        java.lang.String viewModelNameGetValue = null;
        com.minezo.mvvm.binding.command.BindingCommand viewModelItemOnclick = null;
        java.lang.String viewModelUrlGetValue = null;
        boolean viewModelIsreadSafeUnbox = false;
        // These defaults are what a null view model produces: empty values, no click command, and
        // the read-flag view left VISIBLE.
        int viewModelIsreadViewGONEViewVISIBLE = 0;

        // 0x7f covers bits 0 to 6, meaning any LiveData slot, the model itself, or a full
        // invalidation.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 combines isread (0x1), the model (0x20) and invalidation (0x40). If only the
            // time changed (0x2), this block is skipped and the badge keeps its state.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isread
                        viewModelIsread = viewModel.isread;
                    }
                    // Re-registering slot 0 with the current LiveData moves the observer to a new
                    // model's instance; with a null model the slot is given null.
                    updateLiveDataRegistration(0, viewModelIsread);


                    if (viewModelIsread != null) {
                        // read viewModel.isread.getValue()
                        viewModelIsreadGetValue = viewModelIsread.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isread.getValue())
                    viewModelIsreadSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsreadGetValue);
                if((dirtyFlags & 0x61L) != 0) {
                    // safeUnbox turns a null Boolean into false. For example, isread null or false
                    // gives VISIBLE, and isread true gives GONE.
                    if(viewModelIsreadSafeUnbox) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                    // read (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isread.getValue())) ? (android.view.View.GONE) : (android.view.View.VISIBLE)
                    viewModelIsreadViewGONEViewVISIBLE = viewModelIsreadSafeUnbox ? android.view.View.GONE : android.view.View.VISIBLE;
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
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.gift_url
                        viewModelGiftUrl = viewModel.gift_url;
                    }
                    updateLiveDataRegistration(2, viewModelGiftUrl);


                    if (viewModelGiftUrl != null) {
                        // read viewModel.gift_url.getValue()
                        viewModelGiftUrlGetValue = viewModelGiftUrl.getValue();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.url
                        viewModelUrl = viewModel.url;
                    }
                    updateLiveDataRegistration(3, viewModelUrl);


                    if (viewModelUrl != null) {
                        // read viewModel.url.getValue()
                        viewModelUrlGetValue = viewModelUrl.getValue();
                    }
            }
            // itemOnclick is a plain field, not LiveData, so no slot is registered. It is
            // refreshed only by a model change (0x20) or invalidation (0x40).
            if ((dirtyFlags & 0x60L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemOnclick
                        viewModelItemOnclick = viewModel.itemOnclick;
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                    updateLiveDataRegistration(4, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.getValue()
                        viewModelNameGetValue = viewModelName.getValue();
                    }
            }
        }
        // The writes reuse the same masks as the reads above, so a view is written only when its
        // value was just re-read in this pass.
        if ((dirtyFlags & 0x68L) != 0) {

            // The avatar URL goes to img together with the ic_default_photo mipmap; the gift image
            // at 291 passes ic_zan_video_bg instead.
            com.minezo.mvvm.binding.imageview.ViewAdapter.setImageUri(this.img, viewModelUrlGetValue, 0, 0, com.minezo.partycircleapp.R.mipmap.ic_default_photo);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelItemOnclick, false);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // mboundView2 is shown or hidden from the read flag computed above.
            this.mboundView2.setVisibility(viewModelIsreadViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // The time string goes through TextViewBindingAdapter.setText rather than straight to
            // the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelTimeGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            com.minezo.mvvm.binding.imageview.ViewAdapter.setImageUri(this.mboundView5, viewModelGiftUrlGetValue, 0, 0, com.minezo.partycircleapp.R.mipmap.ic_zan_video_bg);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelNameGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isread
        flag 1 (0x2L): viewModel.time
        flag 2 (0x4L): viewModel.gift_url
        flag 3 (0x8L): viewModel.url
        flag 4 (0x10L): viewModel.name
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): viewModel.isread.getValue()?View.GONE:View.VISIBLE
        flag 8 (0x100L): viewModel.isread.getValue()?View.GONE:View.VISIBLE
    flag mapping end*/
}

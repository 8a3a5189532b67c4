/*
 * Keeps one invite item's image, title and click handler in step with its InviteItemViewModel.
 * setViewModel, invalidateAll and the LiveData callbacks set bits in mDirtyFlags under a lock and
 * request a rebind. executeBindings then takes and clears the bits, re-reads and re-registers only
 * the affected LiveData, and writes the results into the views. The bits are 0x1 for url, 0x2 for
 * name, 0x4 for a new model and 0x8 for a full refresh.
 */
package com.minezo.partycircleapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.minezo.partycircleapp.R;

public class LayoutItemInviteBindingImpl extends LayoutItemInviteBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * All bits set at first, so hasPendingBindings is true until the first pass clears them.
     */
    private long mDirtyFlags = -1L;
    public LayoutItemInviteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped: index 0 is the root layout, 1 is img and 2 is title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutItemInviteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.img.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone passes masks 0xc, 0xd and 0xe, so a full refresh rereads
                // everything.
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
        // Variable id 7 is the only one accepted; other ids return false.
        if (7 == variableId) {
            setViewModel((com.minezo.partycircleapp.ui.personal.viewmodel.InviteItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.minezo.partycircleapp.ui.personal.viewmodel.InviteItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 also passes every mask, so swapping the model refreshes the image, the title and
            // the click command.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 watches url and slot 1 watches name, the same indices executeBindings registers.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUrl, int fieldId) {
        // Only fieldId 0 counts as a change; returning true lets the base class schedule the
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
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
        // Snapshot then clear under the lock, so bits set during this pass trigger another one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUrl = null;
        com.minezo.mvvm.binding.command.BindingCommand viewModelItemOnclick = null;
        com.minezo.partycircleapp.ui.personal.viewmodel.InviteItemViewModel viewModel = mViewModel;
        java.lang.String viewModelNameGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
        java.lang.String viewModelUrlGet = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xc is 0x4 plus 0x8, so the click command is reread only when the model itself
            // changes or on a full refresh.
            if ((dirtyFlags & 0xcL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.itemOnclick
                        viewModelItemOnclick = viewModel.itemOnclick;
                    }
            }
            // 0xd adds url's 0x1. A url change alone gives 0x1, passing here and in the image step
            // below but failing 0xe, so the title is left alone.
            if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.url
                        viewModelUrl = viewModel.url;
                    }
                    // Called even with null, so clearing the model drops the old url LiveData from
                    // slot 0.
                    updateLiveDataRegistration(0, viewModelUrl);


                    if (viewModelUrl != null) {
                        // read viewModel.url.getValue()
                        viewModelUrlGet = viewModelUrl.getValue();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                    updateLiveDataRegistration(1, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.getValue()
                        viewModelNameGet = viewModelName.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            com.minezo.mvvm.binding.imageview.ViewAdapter.setImageUri(this.img, viewModelUrlGet, 0, 0, R.mipmap.ic_poster_default);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // The click command goes on the root layout, so a tap anywhere on the item triggers
            // it.
            com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelItemOnclick, false);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // A null model or name passes null as the title text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelNameGet);
        }
    }
}

/*
 * Binds the layout_item_img2 tree to a PictureItemViewModel, loading its url LiveData into img and
 * attaching its itemOnclick command to the SquareLayout root. Bit 0 (0x1) marks a url change, bit
 * 1 (0x2) a new model and bit 2 (0x4) a full refresh. Setters and the LiveData handler only set
 * bits and request a rebind. executeBindings then takes and clears the mask under the lock before
 * writing to the views.
 */
package com.minezo.partycircleapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutItemImg2BindingImpl extends LayoutItemImg2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are neither included layouts nor id-only views, so every slot comes from a tagged
        // view.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.minezo.mvvm.widget.SquareLayout mboundView0;

    public LayoutItemImg2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: slot 0 is the SquareLayout root and slot 1 is the image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutItemImg2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for viewModel.url.
        super(bindingComponent, root, 1
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[1]
            );
        this.img.setTag(null);
        this.mboundView0 = (com.minezo.mvvm.widget.SquareLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in both masks tested later (0x7 and 0x6), so this one bit refreshes the
                // image and the click command together.
                mDirtyFlags = 0x4L;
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
        // Only id 7 is accepted; any other id returns false and leaves the binding untouched.
        if (7 == variableId) {
            setViewModel((com.minezo.partycircleapp.ui.personal.viewmodel.PictureItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 is in both masks, so a new model, or null, re-reads url, moves the observer and
     * re-attaches the click command.
     */
    public void setViewModel(@Nullable com.minezo.partycircleapp.ui.personal.viewmodel.PictureItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the url value changed; only then is 0x1 set and a rebind requested.
     */
    private boolean onChangeViewModelUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is snapshotted and cleared under the lock, so changes made during this pass set
        // bits for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelUrl = null;
        com.minezo.mvvm.binding.command.BindingCommand viewModelItemOnclick = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUrl10001;

        com.minezo.partycircleapp.ui.personal.viewmodel.PictureItemViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x7L) != 0) {
                // The url group uses 0x7, so the image reloads on a url change, a new model or
                // invalidateAll. A null model leaves url null and drops the observer.
                if ((dirtyFlags & 0x7L) != 0) {
                        // read viewModel.url
                        viewModelUrl10001 = null;
                    if (viewModel != null) {
                        // read viewModel.url
                        viewModelUrl10001 = viewModel.url;
                    }
                    updateLiveDataRegistration(0, viewModelUrl10001);


                    if (viewModelUrl10001 != null) {
                        // read viewModel.url.getValue()
                        viewModelUrl = viewModelUrl10001.getValue();
                    }
                }
                // itemOnclick is a plain field without an observer and is read only under 0x2 or
                // 0x4. Changing it on the same model takes effect only after setViewModel or
                // invalidateAll.
                if ((dirtyFlags & 0x6L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.itemOnclick
                            viewModelItemOnclick = viewModel.itemOnclick;
                        }
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Every numeric argument after the url is 0 in this layout.
            com.minezo.mvvm.binding.imageview.ViewAdapter.setImageUri(this.img, viewModelUrl, 0, 0, 0);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The command goes on the square root, so the whole cell, not just the image, carries
            // the click.
            com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelItemOnclick, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.url
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}

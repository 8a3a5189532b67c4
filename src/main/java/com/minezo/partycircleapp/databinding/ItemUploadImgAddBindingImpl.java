/*
 * Binds the item_upload_img_add layout to an UploadImgAddViewModel by attaching the model's
 * addImgOnClick command to the root FrameLayout. setViewModel raises a dirty bit and asks for a
 * rebind, and executeBindings then reads the command and wires the click. No field is observed, so
 * only a new view model or a full invalidation changes what is bound.
 */
package com.minezo.partycircleapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.minezo.partycircleapp.R;

public class ItemUploadImgAddBindingImpl extends ItemUploadImgAddBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps the view with id iv_delete to slot 1, so mapBindings puts it at bindings[1], from
        // where the constructor passes it up as ivDelete.
        sViewsWithIds.put(R.id.iv_delete, 1);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ItemUploadImgAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are mapped: slot 0 for the root FrameLayout and slot 1 for the delete icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemUploadImgAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 reserves no observer slots, which is why onFieldChange has
        // nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the all-bindings bit; the first pass covers it through the 0x3 mask in
                // executeBindings.
                mDirtyFlags = 0x2L;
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
        // Only id 7 is accepted, cast to UploadImgAddViewModel; any other id returns false and
        // changes nothing.
        if (7 == variableId) {
            setViewModel((com.minezo.partycircleapp.ui.personal.viewmodel.UploadImgAddViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.minezo.partycircleapp.ui.personal.viewmodel.UploadImgAddViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 marks a new view model, and the 0x3 mask in executeBindings picks it up.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no field change ever requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The bits are copied and cleared under the lock, so a setViewModel call during the
            // pass sets a new bit and leads to another pass.
            mDirtyFlags = 0;
        }
        com.minezo.partycircleapp.ui.personal.viewmodel.UploadImgAddViewModel viewModel = mViewModel;
        com.minezo.mvvm.binding.command.BindingCommand viewModelAddImgOnClick = null;

        // Either bit, a new view model or a full pass, re-reads the command; a null view model
        // leaves it null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (viewModel != null) {
                    // read viewModel.addImgOnClick
                    viewModelAddImgOnClick = viewModel.addImgOnClick;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The click goes to the whole root FrameLayout, not to ivDelete, and a null command is
            // passed as is.
            com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelAddImgOnClick, false);
        }
    }
    /**
     * Starts with all bits set and is replaced by 0x2 in the constructor's invalidateAll; it is
     * accessed only while holding this object's lock.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): all bindings
    flag mapping end*/
}

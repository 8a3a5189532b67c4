/*
 * Binds one uploaded-image list item (a root FrameLayout, the uploaded picture and a delete icon)
 * to an UploadImgItemViewModel. Setting the view model, a change to its imgUrl LiveData, or
 * invalidateAll each set a bit in mDirtyFlags and request a rebind. executeBindings then takes and
 * clears those bits under the lock and updates only the views that depend on them. Bit 0x1 tracks
 * imgUrl, 0x2 the view model and 0x4 a full refresh.
 */
package com.minezo.partycircleapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemUploadImgBindingImpl extends ItemUploadImgBinding { 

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
    private final FrameLayout mboundView0;

    public ItemUploadImgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array from the inflated layout: slot 0 is the root
        // FrameLayout, 1 the uploaded image and 2 the delete icon. With no includes and no id-only
        // views, both lookup tables stay null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemUploadImgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields: one slot for the view model's imgUrl LiveData,
        // registered as local field 0 in executeBindings.
        super(bindingComponent, root, 1
            , (ImageView) bindings[2]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[1]
            );
        // Clearing the tags removes the markers mapBindings used to find these views in the
        // layout.
        this.ivDelete.setTag(null);
        this.ivUploaded.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with the full-refresh bit and
        // schedules the first pass, which fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR is enough here because 0x4 alone already passes both
                // the 0x7 and the 0x6 masks in executeBindings.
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
        // Only variable id 7 is handled; any other id leaves the binding unchanged and returns
        // false, so the caller knows it was not accepted.
        if (7 == variableId) {
            setViewModel((com.minezo.partycircleapp.ui.personal.viewmodel.UploadImgItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.minezo.partycircleapp.ui.personal.viewmodel.UploadImgItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read imgUrl and both click commands from the new view
            // model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelImgUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelImgUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelImgUrl, int fieldId) {
        // Only field id 0 from the LiveData counts as a change; it sets bit 0x1, and returning
        // true tells the base class a rebind is needed.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared together under the lock, so a change arriving during
            // this pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelImgUrlGetValue = null;
        com.minezo.mvvm.binding.command.BindingCommand viewModelOnItemClick = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelImgUrl = null;
        com.minezo.mvvm.binding.command.BindingCommand viewModelDelOnclick = null;
        com.minezo.partycircleapp.ui.personal.viewmodel.UploadImgItemViewModel viewModel = mViewModel;

        // Mask 0x7 covers imgUrl, the view model and full refresh. Example: imgUrl alone posting a
        // value gives flags 0x1, which passes this test but fails the 0x6 test below, so only the
        // picture is reloaded and the click commands stay as they were.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.imgUrl
                    viewModelImgUrl = viewModel.imgUrl;
                }
                // Re-registering slot 0 here moves observation to the current view model's imgUrl,
                // which is null when there is no view model.
                updateLiveDataRegistration(0, viewModelImgUrl);


                if (viewModelImgUrl != null) {
                    // read viewModel.imgUrl.getValue()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelImgUrlGetValue = viewModelImgUrl.getValue();
                }
        }
        // The click commands change only with the view model or a full refresh, so a plain imgUrl
        // update skips them.
        if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.onItemClick
                    viewModelOnItemClick = viewModel.onItemClick;
                    // read viewModel.delOnclick
                    viewModelDelOnclick = viewModel.delOnclick;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // With a null view model, both commands are passed as null.
            com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.ivDelete, viewModelDelOnclick, false);
            com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.ivUploaded, viewModelOnItemClick, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null view model or an unset imgUrl reaches setImageUri as a null string; the three
            // zero arguments are passed as they stand.
            com.minezo.mvvm.binding.imageview.ViewAdapter.setImageUri(this.ivUploaded, androidxDatabindingViewDataBindingSafeUnboxViewModelImgUrlGetValue, 0, 0, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

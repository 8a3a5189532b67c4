/*
 * Keeps one picture item's views in step with its PictureItemViewModel through a bit set of
 * pending changes. setViewModel, invalidateAll and the LiveData callbacks routed through
 * onFieldChange each set bits in mDirtyFlags under a lock and request a rebind. executeBindings
 * then takes and clears those bits, re-reads only the model parts tied to them, and re-registers
 * the LiveData observed in slots 0 and 1. It then pushes images, click handlers and visibility
 * into img and mboundView2. The bits are 0x1 for res_url, 0x2 for url, 0x4 for a new model and 0x8
 * for a full refresh.
 */
package com.minezo.partycircleapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.minezo.partycircleapp.R;

public class LayoutItemImg3BindingImpl extends LayoutItemImg3Binding {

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
    private final android.widget.LinearLayout mboundView0;
    /**
     * Second image view, fed from res_url and shown in place of img when is_mohu is true.
     */
    @NonNull
    private final com.qmuiteam.qmui.widget.QMUIRadiusImageView mboundView2;

    /**
     * Starts with every bit set, so hasPendingBindings is true even before the constructor's
     * invalidateAll narrows it to 0x8.
     */
    private long mDirtyFlags = -1L;
    /**
     * mapBindings collects three views into an array: index 0 is the root, 1 is img and 2 is
     * mboundView2, as the private constructor reads them.
     */
    public LayoutItemImg3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutItemImg3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observer slots, matching registration indices 0 and 1 in
        // executeBindings.
        super(bindingComponent, root, 2
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[1]
            );
        this.img.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x8 alone passes every mask executeBindings tests
                // (0xd, 0xe, 0xc), so all parts refresh.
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
        // Only variable id 7 is accepted; any other id returns false and changes nothing.
        if (7 == variableId) {
            setViewModel((com.minezo.partycircleapp.ui.personal.viewmodel.PictureItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.minezo.partycircleapp.ui.personal.viewmodel.PictureItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 also passes 0xd, 0xe and 0xc, so a new model refreshes both images, the
            // click command and visibility.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is res_url and slot 1 is url; an unknown slot returns false, so no rebind is
        // scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelResUrl((androidx.lifecycle.MutableLiveData<android.graphics.Bitmap>) object, fieldId);
            case 1 :
                return onChangeViewModelUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelResUrl(androidx.lifecycle.MutableLiveData<android.graphics.Bitmap> ViewModelResUrl, int fieldId) {
        // Only fieldId 0 marks res_url dirty, and returning true lets the base class schedule the
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUrl, int fieldId) {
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
        // Snapshot and clear under the lock, so a change that arrives during this pass sets fresh
        // bits for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.Bitmap viewModelResUrlGet = null;
        com.minezo.partycircleapp.ui.personal.viewmodel.PictureItemViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<android.graphics.Bitmap> viewModelResUrl = null;
        java.lang.String viewModelUrlGet = null;
        com.minezo.mvvm.binding.command.BindingCommand viewModelItemOnclick = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUrl = null;
        int viewModelMohuViewVISIBLEViewGONE = 0;
        java.lang.Boolean viewModelIs_mohu = null;
        boolean android_databinding_viewDataBinding_safeUnboxViewModelIs_mohu = false;
        int viewModelMohuViewGONE = 0;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1 plus 0x4 plus 0x8. A lone res_url change (0x1) passes here but fails 0xe,
            // so url is not reloaded.
            if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.res_url
                        viewModelResUrl = viewModel.res_url;
                    }
                    // Runs even when the LiveData is null, so a cleared model stops slot 0 from
                    // following the old LiveData.
                    updateLiveDataRegistration(0, viewModelResUrl);


                    if (viewModelResUrl != null) {
                        // read viewModel.res_url.getValue()
                        viewModelResUrlGet = viewModelResUrl.getValue();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.url
                        viewModelUrl = viewModel.url;
                    }
                    updateLiveDataRegistration(1, viewModelUrl);


                    if (viewModelUrl != null) {
                        // read viewModel.url.getValue()
                        viewModelUrlGet = viewModelUrl.getValue();
                    }
            }
            // The click command and is_mohu hang only on the model reference, so only bits 0x4 or
            // 0x8 reach here.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemOnclick
                        viewModelItemOnclick = viewModel.itemOnclick;
                        // read viewModel.is_mohu
                        viewModelIs_mohu = viewModel.is_mohu;
                    }
                    // A null model or null is_mohu unboxes to false, leaving img visible and
                    // mboundView2 gone.
                    android_databinding_viewDataBinding_safeUnboxViewModelIs_mohu = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIs_mohu);
                if((dirtyFlags & 0xcL) != 0) {
                    if(android_databinding_viewDataBinding_safeUnboxViewModelIs_mohu) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                }


                    // is_mohu shows mboundView2 and hides img; otherwise the other way round
                    viewModelMohuViewVISIBLEViewGONE = ((android_databinding_viewDataBinding_safeUnboxViewModelIs_mohu) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    viewModelMohuViewGONE = ((android_databinding_viewDataBinding_safeUnboxViewModelIs_mohu) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }

        if ((dirtyFlags & 0xcL) != 0) {
            // Both image views get the same itemOnclick, so a tap reaches it whichever view is
            // visible.
            com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.img, viewModelItemOnclick, false);
            com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelItemOnclick, false);
            this.mboundView2.setVisibility(viewModelMohuViewVISIBLEViewGONE);
            this.img.setVisibility(viewModelMohuViewGONE);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // img loads the url string and mboundView2 below loads the res_url Bitmap; both pass
            // ic_tuan_user_default as the last argument.
            com.minezo.mvvm.binding.imageview.ViewAdapter.setImageUri(this.img, viewModelUrlGet, 0, 0, R.mipmap.ic_tuan_user_default);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            com.minezo.mvvm.binding.imageview.ViewAdapter.setImageUri(this.mboundView2, viewModelResUrlGet, 0, 0, R.mipmap.ic_tuan_user_default);
        }
    }
}

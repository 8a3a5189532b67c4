/*
 * Keeps the open-vip screen in step with an OpenVipViewModel. The bg_res LiveData drives an image
 * view and the onSaveClick command is attached to a RoundTextView. Setter calls and LiveData
 * changes set bits in mDirtyFlags. executeBindings copies and clears those bits, then updates only
 * the views whose masks match. The included title bar is invalidated, given the lifecycle owner
 * and executed within the same pass.
 */
package com.minezo.partycircleapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityOpenVipBindingImpl extends ActivityOpenVipBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root (index 0) includes layout_titlebar into slot 3 of a 4-slot bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_titlebar"},
            new int[] {3},
            new int[] {com.minezo.partycircleapp.R.layout.layout_titlebar});
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final com.flyco.roundview.RoundTextView mboundView2;

    public ActivityOpenVipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slots are filled as 0 the LinearLayout root, 1 the image view, 2 the RoundTextView
        // and 3 the title bar binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityOpenVipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed slots: bg_res in slot 0 and the title bar in slot 1, matching onFieldChange.
        super(bindingComponent, root, 2
            , (com.minezo.partycircleapp.databinding.LayoutTitlebarBinding) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.flyco.roundview.RoundTextView) bindings[2];
        this.mboundView2.setTag(null);
        // Makes the title bar a child of this binding, so its rebinds run inside this binding's
        // pass.
        setContainedBinding(this.titleBar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in both masks, 0xd and 0xc, so the first pass reads bg_res and
                // onSaveClick and binds both views.
                mDirtyFlags = 0x8L;
        }
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 7 is accepted. Any other id returns false, and a value that is not an
        // OpenVipViewModel fails at the cast.
        if (7 == variableId) {
            setViewModel((com.minezo.partycircleapp.ui.personal.viewmodel.OpenVipViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.minezo.partycircleapp.ui.personal.viewmodel.OpenVipViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x4 matches both 0xd and 0xc, so a new view model moves the bg_res observer and
            // re-reads onSaveClick.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@NonNull androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // Slot numbers come from the updateLiveDataRegistration call and the title bar link.
        // Returning true lets the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBgRes((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeTitleBar((com.minezo.partycircleapp.databinding.LayoutTitlebarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBgRes(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> ViewModelBgRes, int fieldId) {
        // A bg_res change sets 0x1, which only 0xd matches. The image is reset and the click
        // command is left as it is.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleBar(com.minezo.partycircleapp.databinding.LayoutTitlebarBinding TitleBar, int fieldId) {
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
        synchronized(this) {
            // Taking and zeroing the flags under the lock lets changes that arrive during the
            // update mark the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.minezo.partycircleapp.ui.personal.viewmodel.OpenVipViewModel viewModel = mViewModel;
        android.graphics.drawable.Drawable viewModelBgResGetValue = null;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> viewModelBgRes = null;
        com.minezo.mvvm.binding.command.BindingCommand viewModelOnSaveClick = null;

        // The outer and first inner checks use the same mask, so any pass that reads data also
        // re-reads bg_res. onSaveClick is read only on 0x4 or 0x8.
        if ((dirtyFlags & 0xdL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.bg_res
                            viewModelBgRes = viewModel.bg_res;
                        }
                // This runs with null when there is no view model, so the slot-0 observer always
                // follows the current bg_res.
                updateLiveDataRegistration(0, viewModelBgRes);


                        if (viewModelBgRes != null) {
                            // read viewModel.bg_res.getValue()
                            viewModelBgResGetValue = viewModelBgRes.getValue();
                        }
            }
            if ((dirtyFlags & 0xcL) != 0) {


                        if (viewModel != null) {
                            // read viewModel.onSaveClick
                            viewModelOnSaveClick = viewModel.onSaveClick;
                        }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A null drawable, from a missing view model or an unset LiveData, is passed to the
            // image view as it is.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, viewModelBgResGetValue);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // A null command from a missing view model is passed on unchanged.
            com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelOnSaveClick, false);
        }
        // Runs any pending title bar bindings at the end of every pass.
        executeBindingsOn(titleBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.bg_res
        flag 1 (0x2L): titleBar
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}

/*
 * Binds a PersonalWrite4ViewModel to a layout with a tip text, an image that uploads on tap and
 * shows viewModel.img, a next button, and an included title bar. setViewModel sets bit 0x4, a
 * change to the img LiveData sets 0x1 through onFieldChange, and invalidateAll sets 0x8. After any
 * of these, executeBindings takes and clears the flags under the lock and refreshes only the
 * affected views before running the title-bar binding.
 */
package com.minezo.partycircleapp.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.minezo.mvvm.binding.view.ViewAdapter;
import com.minezo.partycircleapp.R;

public class ActivityPersonalWrite4BindingImpl extends ActivityPersonalWrite4Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots are mapped. The title bar is included under container slot 1 and its binding
        // lands in slot 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"layout_titlebar_trance_white"},
            new int[] {5},
            new int[] {com.minezo.partycircleapp.R.layout.layout_titlebar_trance_white});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    /**
     * Shows one of two tip strings, chosen by whether viewModel.type equals 3.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    /**
     * Runs onUploadImgClick when tapped and shows the image from viewModel.img.
     */
    @NonNull
    private final com.qmuiteam.qmui.widget.QMUIRadiusImageView mboundView3;
    /**
     * Runs viewModel.onNextClick when tapped.
     */
    @NonNull
    private final com.flyco.roundview.RoundTextView mboundView4;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityPersonalWrite4BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityPersonalWrite4BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed slots: img LiveData in slot 0 and titleBar in slot 1.
        super(bindingComponent, root, 2
            , (LayoutTitlebarTranceWhiteBinding) bindings[5]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.flyco.roundview.RoundTextView) bindings[4];
        this.mboundView4.setTag(null);
        setContainedBinding(this.titleBar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is part of both masks, 0xd and 0xc, so this one bit refreshes every
                // view.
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
        // Only variable id 7 is accepted. Other ids return false.
        if (7 == variableId) {
            setViewModel((com.minezo.partycircleapp.ui.register.viewmodel.PersonalWrite4ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.minezo.partycircleapp.ui.register.viewmodel.PersonalWrite4ViewModel ViewModel) {
        // A null model leaves the commands null and type 0, which selects upload_true_tip, and
        // unregisters img, so the image adapter receives null.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelImg((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeTitleBar((LayoutTitlebarTranceWhiteBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 only for field id 0, the whole-value change, which triggers only the image
     * write.
     */
    private boolean onChangeViewModelImg(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleBar(LayoutTitlebarTranceWhiteBinding TitleBar, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidDatabindingViewModelImgGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelImg = null;
        com.minezo.partycircleapp.ui.register.viewmodel.PersonalWrite4ViewModel viewModel = mViewModel;
        int viewModelType = 0;
        java.lang.String stringViewModelType3UploadTr = null;
        boolean typeJavaLangObjectNullViewModelType3a = false;
        com.minezo.mvvm.binding.command.BindingCommand viewModelOnNextClick = null;
        com.minezo.mvvm.binding.command.BindingCommand viewModelOnUploadImgClick = null;

        // Mask 0xd is img (0x1), view model (0x4) and full refresh (0x8). A title-bar change (0x2)
        // skips all reads.
        if ((dirtyFlags & 0xdL) != 0) {

            // Mask 0xc excludes 0x1, so a change to img alone does not re-read type or the
            // commands.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onNextClick
                        viewModelOnNextClick = viewModel.onNextClick;
                        // read viewModel.onUploadImgClick
                        viewModelOnUploadImgClick = viewModel.onUploadImgClick;
                        // read viewModel.type
                        viewModelType = viewModel.type;
                    }


                    // read (viewModel.type) == (3)
                    typeJavaLangObjectNullViewModelType3a = (viewModelType) == (3);
                if((dirtyFlags & 0xcL) != 0) {
                    if(typeJavaLangObjectNullViewModelType3a) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read (viewModel.type) == (3) ? mboundView2.getResources().getString(R.string.parent_upload_tip) : mboundView2.getResources().getString(R.string.upload_true_tip)
                    stringViewModelType3UploadTr = (typeJavaLangObjectNullViewModelType3a) ? (mboundView2.getResources().getString(R.string.parent_upload_tip)) : (mboundView2.getResources().getString(R.string.upload_true_tip));
            }

                    // This read sits outside the 0xc block, so it also runs when only img changed.
                    if (viewModel != null) {
                        // read viewModel.img
                        viewModelImg = viewModel.img;
                    }
                    updateLiveDataRegistration(0, viewModelImg);


                if (viewModelImg != null) {
                    // read viewModel.img.getValue()
                    androidDatabindingViewModelImgGetValue = viewModelImg.getValue();
                }
        }

        // For example, type 3 sets parent_upload_tip, and any other value, including the 0 read
        // from a null model, sets upload_true_tip.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringViewModelType3UploadTr);
            ViewAdapter.onClickCommand(this.mboundView3, viewModelOnUploadImgClick, false);
            ViewAdapter.onClickCommand(this.mboundView4, viewModelOnNextClick, false);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The 0, 0 and R.mipmap.ic_up_user_big arguments are passed on to the image adapter
            // unchanged.
            com.minezo.mvvm.binding.imageview.ViewAdapter.setImageUri(this.mboundView3, androidDatabindingViewModelImgGetValue, 0, 0, R.mipmap.ic_up_user_big);
        }
        // Always the last step, so pending title-bar work is flushed on every pass.
        executeBindingsOn(titleBar);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.img
        flag 1 (0x2L): titleBar
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.type
        flag 5 (0x20L): viewModel.type
    flag mapping end*/
}

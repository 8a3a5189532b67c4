/*
 * Binds the child photo screen to its view model and redraws only the views whose inputs changed,
 * using a bit set of dirty flags. setViewModel, LiveData change callbacks and invalidateAll each
 * set bits and request a rebind. executeBindings later takes and clears the bits under a lock,
 * reads img and the two click commands from the view model, and pushes them into the image view
 * and the round text view. The img LiveData is registered again on every such pass, so the
 * observer always follows the LiveData held by the current view model. The included title bar is
 * invalidated, given the lifecycle owner and executed together with this binding.
 */
package com.minezo.partycircleapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityUploadChildPhotoBindingImpl extends ActivityUploadChildPhotoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are five binding slots. The layout_titlebar_trance_white include sits inside the
        // view at slot 1, and its binding lands in slot 4, which the constructor casts to
        // titleBar.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"layout_titlebar_trance_white"},
            new int[] {4},
            new int[] {com.minezo.partycircleapp.R.layout.layout_titlebar_trance_white});
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.qmuiteam.qmui.widget.QMUIRadiusImageView mboundView2;
    @NonNull
    private final com.flyco.roundview.RoundTextView mboundView3;

    public ActivityUploadChildPhotoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and fills a five-slot array matched to the
        // layout's indices, including the included title bar binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityUploadChildPhotoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are observed: field 0 is the img LiveData and field 1 is the title bar,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.minezo.partycircleapp.databinding.LayoutTitlebarTranceWhiteBinding) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view. The same step is repeated for
        // each bound view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.flyco.roundview.RoundTextView) bindings[3];
        this.mboundView3.setTag(null);
        setContainedBinding(this.titleBar);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. The 0x8 bit alone is enough, because both masks in
                // executeBindings (0xd and 0xc) include it, so every branch runs.
                mDirtyFlags = 0x8L;
        }
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if any of this binding's flags is set, or if the included title bar
            // still has pending bindings.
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
        // Id 7 is the only variable this layout accepts. Any other id returns false, so the caller
        // can tell the value was not used.
        if (7 == variableId) {
            setViewModel((com.minezo.partycircleapp.ui.register.viewmodel.UploadChildphotoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.minezo.partycircleapp.ui.register.viewmodel.UploadChildphotoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is part of both the 0xd and 0xc masks, so a new view model causes img and
            // both commands to be read again.
            mDirtyFlags |= 0x4L;
        }
        // Notifies property listeners with the same id 7 that setVariable accepts, then schedules
        // executeBindings.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Hands the same lifecycle owner to the title bar so that its LiveData observers follow
        // this binding's owner.
        this.titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when an observed field changes. It returns true only when a flag was set, and
        // that result tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelImg((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1:
                return onChangeTitleBar((com.minezo.partycircleapp.databinding.LayoutTitlebarTranceWhiteBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelImg(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelImg, int fieldId) {
        // Only fieldId 0 counts as a change; any other id leaves the flags untouched and returns
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleBar(com.minezo.partycircleapp.databinding.LayoutTitlebarTranceWhiteBinding TitleBar, int fieldId) {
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
        // The flags are copied and cleared under the lock. A change that arrives while views are
        // being updated then sets fresh bits for the next pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelImgValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelImg = null;
        com.minezo.mvvm.binding.command.BindingCommand viewModelOnUploadImgClickCommand = null;
        com.minezo.partycircleapp.ui.register.viewmodel.UploadChildphotoViewModel viewModel = mViewModel;
        com.minezo.mvvm.binding.command.BindingCommand viewModelOnNextClickCommand = null;

        // 0xd covers img, viewModel or invalidate. For example, if only img changes the flags are
        // 0x1; 0x1 & 0xd is nonzero, so the image is read again, while 0x1 & 0xc is zero, so the
        // commands are skipped.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.img
                    viewModelImg = viewModel.img;
                }
                // This runs even when viewModel is null. Passing null detaches the observer from
                // whatever img LiveData was registered before.
                updateLiveDataRegistration(0, viewModelImg);


                if (viewModelImg != null) {
                    // read viewModel.img.getValue()
                    viewModelImgValue = viewModelImg.getValue();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {



                if (viewModel != null) {
                    // read viewModel.onNextClick
                    viewModelOnNextClickCommand = viewModel.onNextClick;
                    // read viewModel.onUploadImgClick
                    viewModelOnUploadImgClickCommand = viewModel.onUploadImgClick;
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The image view receives the img string, or null when there is no view model or no
            // value, along with the ic_up_user_big mipmap id.
            com.minezo.mvvm.binding.imageview.ViewAdapter.setImageUri(this.mboundView2, viewModelImgValue, 0, 0, com.minezo.partycircleapp.R.mipmap.ic_up_user_big);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // With a null view model both commands are null, and the adapters receive null.
            com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelOnUploadImgClickCommand, false);
            com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelOnNextClickCommand, false);
        }
        // Runs the title bar's pending bindings last, after this layout's own views are updated.
        executeBindingsOn(titleBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.img
        flag 1 (0x2L): titleBar
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}

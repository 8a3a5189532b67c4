/*
 * Binds the identity card upload screen to its view model. It tracks what changed in five
 * dirty-flag bits and redraws only the affected views. setViewModel, change callbacks from the
 * img_infront and img_back LiveData objects, and invalidateAll each set bits and request a rebind.
 * executeBindings then clears the bits under a lock and uses masks to decide which groups to
 * refresh. Those groups are: the title text and the three click commands; the front image with its
 * hint visibility; and the back image with its hint visibility. The included title bar follows the
 * same invalidation, lifecycle owner and execution as this binding.
 */
package com.minezo.partycircleapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.minezo.partycircleapp.R;

public class ActivityUploadIdcard2BindingImpl extends ActivityUploadIdcard2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are ten binding slots. The layout_titlebar include is placed inside the root view
        // at slot 0, and its binding occupies slot 9, which becomes titleBar.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"layout_titlebar"},
            new int[] {9},
            new int[] {com.minezo.partycircleapp.R.layout.layout_titlebar});
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final com.flyco.roundview.RoundRelativeLayout mboundView2;
    @NonNull
    private final com.qmuiteam.qmui.widget.QMUIRadiusImageView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final com.flyco.roundview.RoundRelativeLayout mboundView5;
    @NonNull
    private final com.qmuiteam.qmui.widget.QMUIRadiusImageView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final com.flyco.roundview.RoundTextView mboundView8;

    public ActivityUploadIdcard2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills ten slots from the view tree under root. Slots 0 to 8 are views and
        // slot 9 is the included title bar binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityUploadIdcard2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields are observed: 0 is img_infront, 1 is img_back and 2 is the title bar,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (com.minezo.partycircleapp.databinding.LayoutTitlebarBinding) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the tag that mapBindings relied on to find the view. The same step follows for
        // each of the nine views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.flyco.roundview.RoundRelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.flyco.roundview.RoundRelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.flyco.roundview.RoundTextView) bindings[8];
        this.mboundView8.setTag(null);
        setContainedBinding(this.titleBar);
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings pass sets every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x10 instead of ORing it. Every mask tested in executeBindings (0x18,
                // 0x19, 0x1a) contains 0x10, so all branches run.
                mDirtyFlags = 0x10L;
        }
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if any of this binding's bits is set, or if the title bar still
            // reports pending bindings.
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
        // Id 7 is the only variable accepted. Other ids return false, so callers can tell the
        // value was ignored.
        if (7 == variableId) {
            setViewModel((com.minezo.partycircleapp.ui.personal.viewmodel.UploadIdcard2ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.minezo.partycircleapp.ui.personal.viewmodel.UploadIdcard2ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 appears in all three masks. A new view model therefore refreshes the title,
            // the commands and both images.
            mDirtyFlags |= 0x8L;
        }
        // Uses the same id 7 as setVariable for property listeners, then schedules
        // executeBindings.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so that LiveData inside the title bar is observed with the same
        // lifecycle.
        this.titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps an observer's local field id to the handler that sets the matching bit. A true
        // return tells the base class to rebind, and unknown ids return false.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelImgInfront((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1:
                return onChangeViewModelImgBack((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2:
                return onChangeTitleBar((com.minezo.partycircleapp.databinding.LayoutTitlebarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelImgInfront(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelImgInfront, int fieldId) {
        // Only fieldId 0 sets a bit. Any other id is ignored and returns false; the other two
        // handlers follow the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImgBack(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelImgBack, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleBar(com.minezo.partycircleapp.databinding.LayoutTitlebarBinding TitleBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and reset under the lock. Changes that arrive while views are being
        // updated then mark the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.minezo.mvvm.binding.command.BindingCommand viewModelUploadFrontImgCommand = null;
        com.minezo.partycircleapp.ui.personal.viewmodel.UploadIdcard2ViewModel viewModel = mViewModel;
        com.minezo.mvvm.binding.command.BindingCommand viewModelOnNextClickCommand = null;
        java.lang.String viewModelImgInfrontValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelImgInfront = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelImgBack = null;
        java.lang.String viewModelImgBackValue = null;
        int viewModelImgBackViewGone = 0;
        com.minezo.mvvm.binding.command.BindingCommand viewModelUploadbackImgCommand = null;
        int viewModelType = 0;
        int viewModelImgInfrontViewGone = 0;
        java.lang.String mboundView1InvalidateGetType;

        // 0x18 covers viewModel or invalidate. This branch reads the three commands and type, then
        // chooses the title: type 3 gives upload_child_idcar_title, and any other value gives
        // upload_idcar_title. That includes 0 when the view model is null.
        if ((dirtyFlags & 0x18L) != 0) {



                if (viewModel != null) {
                    // read viewModel.uploadFrontImg
                    viewModelUploadFrontImgCommand = viewModel.uploadFrontImg;
                    // read viewModel.onNextClick
                    viewModelOnNextClickCommand = viewModel.onNextClick;
                    // read viewModel.type
                    viewModelType = viewModel.type;
                    // read viewModel.uploadbackImg
                    viewModelUploadbackImgCommand = viewModel.uploadbackImg;
                }


                // read (viewModelType) == (3)
                mboundView1InvalidateGetType = mboundView1.getResources().getString((viewModelType) == (3) ? R.string.upload_child_idcar_title : R.string.upload_idcar_title);
        } else {
            // Left null when the branch is skipped. The text is only applied under the same 0x18
            // mask, so this null never reaches the view.
            mboundView1InvalidateGetType = null;
        }
        // 0x19 adds the img_infront bit. For example, if only the front image changes the flags
        // are 0x1. The front value and its hint are read again, while the title, the commands and
        // the back image are skipped, since 0x1 & 0x18 and 0x1 & 0x1a are zero.
        if ((dirtyFlags & 0x19L) != 0) {



                if (viewModel != null) {
                    // read viewModel.img_infront
                    viewModelImgInfront = viewModel.img_infront;
                }
                // Runs even with a null view model. Passing null drops the observer from the
                // previously registered front LiveData.
                updateLiveDataRegistration(0, viewModelImgInfront);


                // A null or empty front value makes the hint VISIBLE, and any non-empty string
                // sets it to GONE. For example, "" gives VISIBLE.
                if (viewModelImgInfront != null) {
                    // read viewModel.img_infront.getValue()
                    viewModelImgInfrontValue = viewModelImgInfront.getValue();
                }


                // read TextUtils.isEmpty(viewModel.img_infront.getValue()) ? View.VISIBLE : View.GONE
                viewModelImgInfrontViewGone = android.text.TextUtils.isEmpty(viewModelImgInfrontValue) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // 0x1a adds the img_back bit. A change to the back image (0x2) refreshes only the back
        // image and its hint.
        if ((dirtyFlags & 0x1aL) != 0) {



                if (viewModel != null) {
                    // read viewModel.img_back
                    viewModelImgBack = viewModel.img_back;
                }
                // Registers field 1 again. With a null view model, the earlier back LiveData stops
                // being observed.
                updateLiveDataRegistration(1, viewModelImgBack);


                // The same rule applies as for the front: a null or empty back value shows the
                // hint, and any text hides it.
                if (viewModelImgBack != null) {
                    // read viewModel.img_back.getValue()
                    viewModelImgBackValue = viewModelImgBack.getValue();
                }


                // read TextUtils.isEmpty(viewModel.img_back.getValue()) ? View.VISIBLE : View.GONE
                viewModelImgBackViewGone = android.text.TextUtils.isEmpty(viewModelImgBackValue) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Sets the title string chosen above from type.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mboundView1InvalidateGetType);
            // Both upload areas and the round text view get their commands here. With a null view
            // model, all three receive null.
            com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelUploadFrontImgCommand, false);
            com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.mboundView5, viewModelUploadbackImgCommand, false);
            com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.mboundView8, viewModelOnNextClickCommand, false);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The front image view gets the current value, with 0 for the remaining adapter
            // arguments.
            com.minezo.mvvm.binding.imageview.ViewAdapter.setImageUri(this.mboundView3, viewModelImgInfrontValue, 0, 0, 0);
            // The front hint is shown only while no front image value is set.
            this.mboundView4.setVisibility(viewModelImgInfrontViewGone);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The back image view is updated in the same way as the front, using the back value.
            com.minezo.mvvm.binding.imageview.ViewAdapter.setImageUri(this.mboundView6, viewModelImgBackValue, 0, 0, 0);
            // The back hint is shown only while no back image value is set.
            this.mboundView7.setVisibility(viewModelImgBackViewGone);
        }
        // Runs the title bar's pending bindings after this layout's own views.
        executeBindingsOn(titleBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.img_infront
        flag 1 (0x2L): viewModel.img_back
        flag 2 (0x4L): titleBar
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}

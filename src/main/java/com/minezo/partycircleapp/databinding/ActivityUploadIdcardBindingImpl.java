/*
 * Binds the ID-card upload screen's views to an UploadIdcardViewModel and to an included white
 * title bar. Setters and change callbacks only OR bits into mDirtyFlags under the object lock and
 * request a rebind, and the constructor starts this with invalidateAll. executeBindings then takes
 * and clears those bits, recomputes just the values whose bits are set, pushes them into the
 * views, and finally runs the title bar's own bindings. The view model's two image LiveData fields
 * are observed in slots 0 and 1, so a new image path later marks bit 0x1 or 0x2 and refreshes only
 * that side.
 */
package com.minezo.partycircleapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.minezo.partycircleapp.R;

public class ActivityUploadIdcardBindingImpl extends ActivityUploadIdcardBinding {

    /**
     * Says that layout index 0, the root, includes the title bar layout, whose binding is stored
     * at index 10 of the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Eleven slots: indexes 0 to 9 hold the tagged views of this layout and index 10 holds the
        // included title bar binding.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0
                , new String[]{"layout_titlebar_trance_white"}
                , new int[]{10}
                , new int[]{R.layout.layout_titlebar_trance_white});
        // No views are looked up by plain id, so only the tagged views and the include are mapped.
        sViewsWithIds = null;
    }

    /**
     * Roles of the views, as shown by executeBindings: 1 shows the title, 2 and 5 are the
     * clickable front and back areas, 3 and 6 show the chosen images, 4 and 7 are hints visible
     * only while no image is set, and 8 and 9 take the next and skip commands.
     */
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
    @NonNull
    private final com.flyco.roundview.RoundTextView mboundView9;

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 16 before
     * any bind runs; the bit meanings are listed in the flag mapping at the end of the class.
     */
    private long mDirtyFlags = -1L;

    public ActivityUploadIdcardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an 11-entry array, indexed as described
        // for sIncludes, which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ActivityUploadIdcardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local slots, matching onFieldChange: 0 for img_infront,
        // 1 for img_back and 2 for the title bar.
        super(bindingComponent, root, 3
                , (com.minezo.partycircleapp.databinding.LayoutTitlebarTranceWhiteBinding) bindings[10]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag was only needed to locate this view during mapBindings, so it is cleared once
        // the view is held in a field.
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
        this.mboundView9 = (com.flyco.roundview.RoundTextView) bindings[9];
        this.mboundView9.setTag(null);
        // Registers the included title bar binding as a child of this binding.
        setContainedBinding(this.titleBar);
        setRootTag(root);
        // Schedules the first full bind, so the views are filled before the screen is shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 16 is bit 0x10, which lies inside every mask tested in
            // executeBindings (0x1b, 0x18, 0x19, 0x1a), so the next pass recomputes every value
            // even with no view model set.
            mDirtyFlags = 16L;
        }
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Pending work exists if any local bit is still set or the title bar has its own
            // pending bindings.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 7, the view model, is known here; any other id returns false so the
        // caller can tell it was not handled, and a value of the wrong type throws
        // ClassCastException on the cast.
        if (7 == variableId) {
            setViewModel((com.minezo.partycircleapp.ui.register.viewmodel.UploadIdcardViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.minezo.partycircleapp.ui.register.viewmodel.UploadIdcardViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x8 lies in masks 0x18, 0x19 and 0x1a, so a new view model refreshes the title,
            // the commands and both images.
            mDirtyFlags |= 8L;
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
        // localFieldId is the slot given to updateLiveDataRegistration or to the constructor
        // count; returning true tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelImgInfront((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1:
                return onChangeViewModelImgBack((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2:
                return onChangeTitleBar((com.minezo.partycircleapp.databinding.LayoutTitlebarTranceWhiteBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelImgInfront(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelImgInfront, int fieldId) {
        switch (fieldId) {
            // fieldId 0 signals a change to the whole observed object, which is what a LiveData
            // value change reports; bit 0x1 lies in 0x19, so only the front image and its hint are
            // rebound.
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeViewModelImgBack(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelImgBack, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    // Bit 0x2 lies in 0x1a, so only the back image and its hint are rebound.
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeTitleBar(com.minezo.partycircleapp.databinding.LayoutTitlebarTranceWhiteBinding TitleBar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    // Bit 0x4 is in none of the masks tested in executeBindings, so it only causes
                    // a pass, and that pass always ends by executing the title bar's bindings.
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reads and clears the bits together under the lock, so a change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.minezo.partycircleapp.ui.register.viewmodel.UploadIdcardViewModel viewModel = mViewModel;
        java.lang.String viewModelImgInfrontGetValue = null;
        int viewModelVisibilityImgInfront = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelImgBack = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelImgBackGet = null;
        com.minezo.mvvm.binding.command.BindingCommand viewModelOnSkipClick = null;
        int viewModelVisibilityImgBack = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelImgInfront = null;
        int viewModelType = 0;
        com.minezo.mvvm.binding.command.BindingCommand viewModelUploadbackImg = null;
        com.minezo.mvvm.binding.command.BindingCommand viewModelUploadFrontImg = null;
        com.minezo.mvvm.binding.command.BindingCommand viewModelOnNextClick = null;
        boolean viewModelTypeInt3 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelImgInfrontIsEmpty = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelImgBackIsEmpty = false;
        java.lang.String mboundView1AndroidStringUploadIdcarTitleMboundView1AndroidStringUploadChildIdcarTitle = null;

        // 0x1b is the union of the three inner masks, so a pass caused only by the title bar (0x4)
        // skips reading the view model entirely.
        if ((dirtyFlags & 0x1bL) != 0) {


            // For example, after setViewModel the local flags are 0x8, and 0x8 & 0x18 is non-zero,
            // so the commands and type are read again.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.uploadFrontImg
                        viewModelUploadFrontImg = viewModel.uploadFrontImg;
                        // read viewModel.onNextClick
                        viewModelOnNextClick = viewModel.onNextClick;
                        // read viewModel.onSkipClick
                        viewModelOnSkipClick = viewModel.onSkipClick;
                        // read viewModel.type
                        viewModelType = viewModel.type;
                        // read viewModel.uploadbackImg
                        viewModelUploadbackImg = viewModel.uploadbackImg;
                    }


                    // read viewModel.type == 3
                    viewModelTypeInt3 = (viewModelType) == (3);
                if((dirtyFlags & 0x18L) != 0) {
                    if(viewModelTypeInt3) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                    // type 3 picks the child ID-card title; any other value, including the default
                    // 0 when viewModel is null, picks the regular title.
                    if (viewModelTypeInt3) {
                            // read @string/upload_child_idcar_title
                            mboundView1AndroidStringUploadIdcarTitleMboundView1AndroidStringUploadChildIdcarTitle = mboundView1.getResources().getString(R.string.upload_child_idcar_title);
                    }
                    else {
                            // read @string/upload_idcar_title
                            mboundView1AndroidStringUploadIdcarTitleMboundView1AndroidStringUploadChildIdcarTitle = mboundView1.getResources().getString(R.string.upload_idcar_title);
                    }
            }
            if ((dirtyFlags & 0x19L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.img_infront
                        viewModelImgInfront = viewModel.img_infront;
                    }

                    // Points slot 0 at the LiveData the current view model holds, so replacing the
                    // view model moves observation to its new field.
                    updateLiveDataRegistration(0, viewModelImgInfront);


                    if (viewModelImgInfront != null) {
                        // read viewModel.img_infront.getValue()
                        viewModelImgInfrontGetValue = viewModelImgInfront.getValue();
                    }


                    // read android.text.TextUtils.isEmpty(viewModel.img_infront.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelImgInfrontIsEmpty = android.text.TextUtils.isEmpty(viewModelImgInfrontGetValue);
                // An empty or null front path shows the hint (View.VISIBLE); once a path is
                // present the hint becomes View.GONE.
                if((dirtyFlags & 0x19L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelImgInfrontIsEmpty) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                    // read android.text.TextUtils.isEmpty(viewModel.img_infront.getValue()) ? View.VISIBLE : View.GONE
                    viewModelVisibilityImgInfront = (androidxDatabindingViewDataBindingSafeUnboxViewModelImgInfrontIsEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            // Same steps as the front image, using slot 1 and img_back to drive the back hint.
            if ((dirtyFlags & 0x1aL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.img_back
                        viewModelImgBack = viewModel.img_back;
                    }

                    updateLiveDataRegistration(1, viewModelImgBack);


                    if (viewModelImgBack != null) {
                        // read viewModel.img_back.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelImgBackGet = viewModelImgBack.getValue();
                    }


                    // read android.text.TextUtils.isEmpty(viewModel.img_back.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelImgBackIsEmpty = android.text.TextUtils.isEmpty(androidxDatabindingViewDataBindingSafeUnboxViewModelImgBackGet);
                if((dirtyFlags & 0x1aL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelImgBackIsEmpty) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                    // read android.text.TextUtils.isEmpty(viewModel.img_back.getValue()) ? View.VISIBLE : View.GONE
                    viewModelVisibilityImgBack = (androidxDatabindingViewDataBindingSafeUnboxViewModelImgBackIsEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
        }
        // Only a new view model or a full reset changes the title and the four click commands;
        // with a null view model every command passed is null.
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mboundView1AndroidStringUploadIdcarTitleMboundView1AndroidStringUploadChildIdcarTitle);
            com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelUploadFrontImg, false);
            com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.mboundView5, viewModelUploadbackImg, false);
            com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.mboundView8, viewModelOnNextClick, false);
            com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.mboundView9, viewModelOnSkipClick, false);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Loads the front path into the image view; the same bit also toggles the front hint,
            // so image and hint always change together.
            com.minezo.mvvm.binding.imageview.ViewAdapter.setImageUri(this.mboundView3, viewModelImgInfrontGetValue, 0, 0, 0);
            this.mboundView4.setVisibility(viewModelVisibilityImgInfront);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            com.minezo.mvvm.binding.imageview.ViewAdapter.setImageUri(this.mboundView6, androidxDatabindingViewDataBindingSafeUnboxViewModelImgBackGet, 0, 0, 0);
            this.mboundView7.setVisibility(viewModelVisibilityImgBack);
        }
        // Runs on every pass whatever the flags are, so title bar changes are applied even when
        // nothing local changed.
        executeBindingsOn(titleBar);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.img_infront
        flag 1 (0x2L): viewModel.img_back
        flag 2 (0x4L): titleBar
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.type == 3 ? @string/upload_child_idcar_title : @string/upload_idcar_title
        flag 6 (0x40L): viewModel.type == 3 ? @string/upload_child_idcar_title : @string/upload_idcar_title
        flag 7 (0x80L): TextUtils.isEmpty(viewModel.img_infront.getValue()) ? View.VISIBLE : View.GONE
        flag 8 (0x100L): TextUtils.isEmpty(viewModel.img_infront.getValue()) ? View.VISIBLE : View.GONE
        flag 9 (0x200L): TextUtils.isEmpty(viewModel.img_back.getValue()) ? View.VISIBLE : View.GONE
        flag 10 (0x400L): TextUtils.isEmpty(viewModel.img_back.getValue()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}

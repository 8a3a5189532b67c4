/*
 * Keeps one video list item's views in step with a VideoItemViewModel. It fills the play count,
 * like count and video_time text, shows mboundView1 while isPlay is false, hides mboundView2 while
 * isHide is true, and binds click commands to the root and to mboundView2. Five LiveData fields
 * each own an observer slot and a bit in mDirtyFlags; bit 0x20 marks a new view model and 0x40 a
 * full invalidation. Change callbacks and setViewModel only set bits and request a rebind.
 * executeBindings later snapshots the bits, re-reads the matching fields, moves the observers and
 * updates only the views those bits feed.
 */
package com.minezo.partycircleapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.minezo.partycircleapp.R;

public class LayoutItemVideoBindingImpl extends LayoutItemVideoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // btn_play is located by id rather than by a binding tag and lands in slot 6; it has no
        // expression, so no step below updates it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_play, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Shown only while isPlay is false or unset.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    /**
     * Carries onDeleteClick and is hidden while isHide is true.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    /**
     * Shows the video_time value.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;

    public LayoutItemVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 to 3 are the views without public fields, 4 and 5 are videoLike and
        // videoPlay, and 6 is the button found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutItemVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 5 reserves observer slots 0 to 4, one per LiveData field handled in
        // onFieldChange.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears each tag that mapBindings used to find the view, and setRootTag below stores this
        // binding on the root.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.videoLike.setTag(null);
        this.videoPlay.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial dirty value with the invalidate bit 0x40 and schedules the
        // first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings includes 0x40, so this single bit makes the next
                // pass read every field and update every view that has an expression.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True until executeBindings zeroes the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 is the id of the "viewModel" variable
        if (7 == variableId) {
            // Any non-null value of another type throws ClassCastException here; null clears the
            // view model.
            setViewModel((com.minezo.partycircleapp.ui.personal.viewmodel.VideoItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.minezo.partycircleapp.ui.personal.viewmodel.VideoItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Every mask in executeBindings also includes 0x20, so a new view model refreshes all
            // five LiveData slots and both click commands.
            mDirtyFlags |= 0x20L;
        }
        // Tells observers of the binding that variable 7 changed; the view updates wait for the
        // rebind requested next.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case number is the slot given to updateLiveDataRegistration: 0 playCount, 1
        // video_time, 2 likeCount, 3 isPlay, 4 isHide. Both sides must change together.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPlayCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelVideoTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelLikeCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsPlay((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelIsHide((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPlayCount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPlayCount, int fieldId) {
        // Only field id 0, the id that LiveData changes arrive with, sets bit 0x1 and returns true
        // to ask for a rebind. Mask 0x61 then refreshes just the videoPlay text.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVideoTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelVideoTime, int fieldId) {
        // Bit 0x2 reaches only mask 0x62, the video_time text on mboundView3.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLikeCount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLikeCount, int fieldId) {
        // Bit 0x4 reaches only mask 0x64, the videoLike text.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsPlay(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsPlay, int fieldId) {
        // Bit 0x8 reaches only mask 0x68, the visibility of mboundView1.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsHide(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsHide, int fieldId) {
        // Bit 0x10 reaches only mask 0x70, the visibility of mboundView2.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and resets the bits under the lock, so bits set by a change during this
            // pass start another pass rather than being cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPlayCountGet = null;
        com.minezo.mvvm.binding.command.BindingCommand viewModelOnDeleteClickOnBindingCommand = null;
        boolean viewModelIsPlaySafeUnbox = false;
        int viewModelIsPlayViewVISIBLEViewGONE = 0;
        boolean viewModelIsHideSafeUnbox = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVideoTime = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLikeCount = null;
        int viewModelIsHideViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsPlay = null;
        java.lang.Boolean viewModelIsPlayGet = null;
        com.minezo.partycircleapp.ui.personal.viewmodel.VideoItemViewModel viewModel = mViewModel;
        java.lang.String viewModelVideoTimeGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPlayCount = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsHide = null;
        java.lang.Boolean viewModelIsHideGet = null;
        java.lang.String viewModelLikeCountGet = null;
        com.minezo.mvvm.binding.command.BindingCommand viewModelOnItemClickOnBindingCommand = null;

        // Mask 0x7f covers all seven flags; an empty snapshot reads nothing and skips every view
        // update below.
        if ((dirtyFlags & 0x7fL) != 0) {


            // The click commands are plain fields, so they are read only for a new view model or a
            // full invalidation, never for a LiveData change.
            if ((dirtyFlags & 0x60L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.onDeleteClick
                        viewModelOnDeleteClickOnBindingCommand = viewModel.onDeleteClick;
                        // read viewModel.onItemClick
                        viewModelOnItemClickOnBindingCommand = viewModel.onItemClick;
                    }
            }
            if ((dirtyFlags & 0x61L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.playCount
                        viewModelPlayCount = viewModel.playCount;
                    }
                    // Called even with a null view model, which unregisters the slot from the
                    // previous view model's LiveData. Values are only delivered once a lifecycle
                    // owner is set on the binding.
                    updateLiveDataRegistration(0, viewModelPlayCount);


                    if (viewModelPlayCount != null) {
                        // read viewModel.playCount.getValue()
                        viewModelPlayCountGet = viewModelPlayCount.getValue();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.video_time
                        viewModelVideoTime = viewModel.video_time;
                    }
                    updateLiveDataRegistration(1, viewModelVideoTime);


                    if (viewModelVideoTime != null) {
                        // read viewModel.video_time.getValue()
                        viewModelVideoTimeGet = viewModelVideoTime.getValue();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.likeCount
                        viewModelLikeCount = viewModel.likeCount;
                    }
                    updateLiveDataRegistration(2, viewModelLikeCount);


                    if (viewModelLikeCount != null) {
                        // read viewModel.likeCount.getValue()
                        viewModelLikeCountGet = viewModelLikeCount.getValue();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.isPlay
                        viewModelIsPlay = viewModel.isPlay;
                    }
                    updateLiveDataRegistration(3, viewModelIsPlay);


                    if (viewModelIsPlay != null) {
                        // read viewModel.isPlay.getValue()
                        viewModelIsPlayGet = viewModelIsPlay.getValue();
                    }

                // Example: isPlay holding true gives !true = false, so mboundView1 is GONE. False,
                // a null value or a null view model all unbox to false, which gives VISIBLE.
                if ((dirtyFlags & 0x68L) != 0) {

                        // read !(safeUnbox(viewModel.isPlay.getValue()))
                        viewModelIsPlaySafeUnbox = !(androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsPlay != null ? viewModelIsPlayGet : null));
                    if((dirtyFlags & 0x68L) != 0) {
                        if(viewModelIsPlaySafeUnbox) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }


                        // read !(safeUnbox(viewModel.isPlay.getValue())) ? View.VISIBLE : View.GONE
                        viewModelIsPlayViewVISIBLEViewGONE = (viewModelIsPlaySafeUnbox) ? android.view.View.VISIBLE : android.view.View.GONE;
                }
            }
            if ((dirtyFlags & 0x70L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.isHide
                        viewModelIsHide = viewModel.isHide;
                    }
                    updateLiveDataRegistration(4, viewModelIsHide);


                    if (viewModelIsHide != null) {
                        // read viewModel.isHide.getValue()
                        viewModelIsHideGet = viewModelIsHide.getValue();
                    }

                // Unlike isPlay, there is no negation here: isHide holding true gives GONE for
                // mboundView2, while false or null gives VISIBLE.
                if ((dirtyFlags & 0x70L) != 0) {

                        // read safeUnbox(viewModel.isHide.getValue())
                        viewModelIsHideSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsHide != null ? viewModelIsHideGet : null);
                    if((dirtyFlags & 0x70L) != 0) {
                        if(viewModelIsHideSafeUnbox) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }


                        // read safeUnbox(viewModel.isHide.getValue()) ? View.GONE : View.VISIBLE
                        viewModelIsHideViewGONEViewVISIBLE = (viewModelIsHideSafeUnbox) ? android.view.View.GONE : android.view.View.VISIBLE;
                }
            }
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Both commands are bound in the same step, so the root and mboundView2 always take
            // their commands from the same view model.
            com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelOnItemClickOnBindingCommand, false);
            com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelOnDeleteClickOnBindingCommand, false);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            this.mboundView1.setVisibility(viewModelIsPlayViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            this.mboundView2.setVisibility(viewModelIsHideViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Text updates go through TextViewBindingAdapter, which leaves the view alone when the
            // new text equals the current one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelVideoTimeGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.videoLike, viewModelLikeCountGet);
        }
        // playCount goes to videoPlay, slot 5, while likeCount went to videoLike, slot 4.
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.videoPlay, viewModelPlayCountGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;/* flag mapping
        flag 0 (0x1L): viewModel.playCount
        flag 1 (0x2L): viewModel.video_time
        flag 2 (0x4L): viewModel.likeCount
        flag 3 (0x8L): viewModel.isPlay
        flag 4 (0x10L): viewModel.isHide
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}

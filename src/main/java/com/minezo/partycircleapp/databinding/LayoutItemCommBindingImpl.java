/*
 * Binds one comment row to a VideoCommItemViewModel: the avatar, nickname, time, content, like
 * icon, like count and the like click command. Each of the six LiveData fields of the view model
 * is observed under a local slot 0–5, and a change there sets the matching bit 0x1–0x20 in
 * mDirtyFlags. Replacing the view model sets 0x40 and invalidateAll sets 0x80, and each of these
 * paths ends in a rebind request. executeBindings then takes and clears the bits and refreshes
 * only the views whose mask overlaps them. Apart from its initial value, every read and write of
 * mDirtyFlags happens under the instance lock, so bits set from other threads are merged instead
 * of overwritten.
 */
package com.minezo.partycircleapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.minezo.partycircleapp.R;

public class LayoutItemCommBindingImpl extends LayoutItemCommBinding {

    /**
     * Both are null because the layout has no included layouts and no views found only by id, so
     * mapBindings locates all eight views by their binding tags.
     */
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
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Views 6 and 7 have no id in the layout, so this class keeps its own references to them. View
     * 6 shows the like icon, and view 7 shows the like count in a colour that follows isLike.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;

    /**
     * mapBindings fills an array of eight views, indices 0–7, which the private constructor hands
     * to the public and private fields.
     */
    public LayoutItemCommBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutItemCommBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local fields give one observer slot per LiveData, matching cases 0–5 in
        // onFieldChange; each index used in the casts must be the one the layout tagged on that
        // view.
        super(bindingComponent, root, 6
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[1]
            );
        // Clearing each tag removes the marker mapBindings used to find the view.
        this.commContent.setTag(null);
        this.likeLinear.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.time.setTag(null);
        this.userName.setTag(null);
        this.userPhoto.setTag(null);
        // The root is tagged with this binding so it can later be found from the view, and
        // invalidateAll then forces the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than ORed, because 0x80 alone is part of every
                // mask in executeBindings, so every view is rebound on the next pass.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 is the binding id of the viewModel variable
        if (7 == variableId) {
            setViewModel((com.minezo.partycircleapp.ui.video.viewmodel.VideoCommItemViewModel) variable);
        }
        else {
            // Any other id is refused and false is returned, so the caller learns this layout has
            // no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x40 is also part of every mask, so the next pass reads all fields from the new model
     * and moves each observer slot onto its LiveData. notifyPropertyChanged(7) tells listeners on
     * this binding that viewModel changed.
     */
    public void setViewModel(@Nullable com.minezo.partycircleapp.ui.video.viewmodel.VideoCommItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration, so case n must match slot
        // n for the same LiveData in executeBindings. An unknown slot marks nothing and returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsLike((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelNickname((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTime, int fieldId) {
        // A LiveData reports a new value as fieldId 0. Returning true asks for a rebind, and bit
        // 0x1 limits that pass to the time text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLike(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsLike, int fieldId) {
        // Bit 0x2 drives two outputs: the like icon and the colour of the count text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCount, int fieldId) {
        // Bit 0x8 affects only the text of view 7, not its colour.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContent(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNickname(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNickname, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so changes that arrive while views are
        // being set land in mDirtyFlags and cause another pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTimeGetValue = null;
        int viewModelIsLikeViewTextColorAndroidColorWhiteViewTextColorAndroidColorColor_aaa = 0;
        java.lang.String viewModelUrlGetValue = null;
        int viewModelIsLikeMipmapIcVideoCommLikedViewBindingAdapterSetSrcIntegerValueTypeIntType = 0;
        java.lang.Boolean viewModelIsLikeGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsLikeGetValue = false;
        com.minezo.partycircleapp.ui.video.viewmodel.VideoCommItemViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContent = null;
        java.lang.String viewModelContentGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsLike = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTime = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNickname = null;
        java.lang.String viewModelNicknameGetValue = null;
        com.minezo.mvvm.binding.command.BindingCommand viewModelOnLikeClick = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUrl = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCount = null;
        java.lang.String viewModelCountGetValue = null;

        // 0xff covers bits 0–7; when none is set nothing is read here, and every update block
        // below is skipped as well.
        if ((dirtyFlags & 0xffL) != 0) {


            // Mask 0xc1 means full invalidate (0x80), new model (0x40) or time changed (0x1). For
            // example, if only time changes, dirtyFlags is 0x1: 0x1 & 0xc1 is nonzero, while 0xc2,
            // 0xc4, 0xc8, 0xd0, 0xe0 and 0xc0 all give 0, so only the time text is refreshed.
            if ((dirtyFlags & 0xc1L) != 0) {

                    // With no view model, every LiveData local stays null, so every text and url
                    // passed below is null.
                    if (viewModel != null) {
                        // read viewModel.time
                        viewModelTime = viewModel.time;
                    }
                    // Slot 0 is moved onto the current time LiveData, or onto none when the model
                    // is null, so later changes to it reach onFieldChange case 0.
                    updateLiveDataRegistration(0, viewModelTime);


                    if (viewModelTime != null) {
                        // read viewModel.time.getValue()
                        viewModelTimeGetValue = viewModelTime.getValue();
                    }
            }
            // safeUnbox turns a null Boolean into false, so an unset like state shows as unliked.
            // For example, true gives white text and ic_video_comm_liked, while false or null
            // gives color_aaa and ic_video_unlike.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLike
                        viewModelIsLike = viewModel.isLike;
                    }
                    updateLiveDataRegistration(1, viewModelIsLike);


                    if (viewModelIsLike != null) {
                        // read viewModel.isLike.getValue()
                        viewModelIsLikeGetValue = viewModelIsLike.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLike.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsLikeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLikeGetValue);
                if((dirtyFlags & 0xc2L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsLikeGetValue) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLike.getValue()) ? @android:color/white : @color/color_aaa
                    viewModelIsLikeViewTextColorAndroidColorWhiteViewTextColorAndroidColorColor_aaa = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsLikeGetValue) ? (getColorFromResource(mboundView7, R.color.white)) : (getColorFromResource(mboundView7, R.color.color_aaa)));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLike.getValue()) ? @mipmap/ic_video_comm_liked : @mipmap/ic_video_unlike
                    viewModelIsLikeMipmapIcVideoCommLikedViewBindingAdapterSetSrcIntegerValueTypeIntType = androidxDatabindingViewDataBindingSafeUnboxViewModelIsLikeGetValue ? R.mipmap.ic_video_comm_liked : R.mipmap.ic_video_unlike;
            }
            // onLikeClick is read directly and never observed, so a different command is picked up
            // only through a new model or a full invalidate (0xc0).
            if ((dirtyFlags & 0xc0L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.onLikeClick
                        viewModelOnLikeClick = viewModel.onLikeClick;
                    }
            }
            // Mask 0xc4 means the url changed, a new model was set, or a full invalidate ran; the
            // url is read, registered in slot 2 and then unwrapped in the same way as time.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.url
                        viewModelUrl = viewModel.url;
                    }
                    updateLiveDataRegistration(2, viewModelUrl);


                    if (viewModelUrl != null) {
                        // read viewModel.url.getValue()
                        viewModelUrlGetValue = viewModelUrl.getValue();
                    }
            }
            // The count LiveData in slot 3 supplies the text of view 7.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.count
                        viewModelCount = viewModel.count;
                    }
                    updateLiveDataRegistration(3, viewModelCount);


                    if (viewModelCount != null) {
                        // read viewModel.count.getValue()
                        viewModelCountGetValue = viewModelCount.getValue();
                    }
            }
            // 0xd0 is bit 0x10 (content) plus 0xc0.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.content
                        viewModelContent = viewModel.content;
                    }
                    updateLiveDataRegistration(4, viewModelContent);


                    if (viewModelContent != null) {
                        // read viewModel.content.getValue()
                        viewModelContentGetValue = viewModelContent.getValue();
                    }
            }
            // 0xe0 is bit 0x20 (nickname) plus 0xc0.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nickname
                        viewModelNickname = viewModel.nickname;
                    }
                    updateLiveDataRegistration(5, viewModelNickname);


                    if (viewModelNickname != null) {
                        // read viewModel.nickname.getValue()
                        viewModelNicknameGetValue = viewModelNickname.getValue();
                    }
            }
        }
        // The update blocks reuse the read masks above, so a view is set only in a pass where its
        // value was recomputed; outside those passes the locals still hold their null or 0
        // defaults.
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commContent, viewModelContentGetValue);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // The like row receives the current command, which is null when there is no view
            // model.
            com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.likeLinear, viewModelOnLikeClick, false);
        }
        // Icon and count colour share mask 0xc2 because both come from the same unboxed isLike
        // value.
        if ((dirtyFlags & 0xc2L) != 0) {

            com.minezo.mvvm.binding.imageview.ViewAdapter.mySrc(this.mboundView6, viewModelIsLikeMipmapIcVideoCommLikedViewBindingAdapterSetSrcIntegerValueTypeIntType);
            this.mboundView7.setTextColor(viewModelIsLikeViewTextColorAndroidColorWhiteViewTextColorAndroidColorColor_aaa);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelCountGetValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, viewModelTimeGetValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, viewModelNicknameGetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // The avatar view, the url string and the ic_tuan_user_default resource id are passed
            // to the image adapter.
            com.minezo.mvvm.binding.imageview.ViewAdapter.setImageUri(this.userPhoto, viewModelUrlGetValue, 0, 0, R.mipmap.ic_tuan_user_default);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.time
        flag 1 (0x2L): viewModel.isLike
        flag 2 (0x4L): viewModel.url
        flag 3 (0x8L): viewModel.count
        flag 4 (0x10L): viewModel.content
        flag 5 (0x20L): viewModel.nickname
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}

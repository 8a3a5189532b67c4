/*
 * Binds one home-list card to a HomeFateItemViewModel. Twelve MutableLiveData fields of the model
 * feed four text views, six image loads, one drawable and the like state, and two click commands
 * are attached to the inner layout and the like icon. Each source owns one bit in mDirtyFlags, and
 * setViewModel, invalidateAll and the LiveData handlers reached through onFieldChange only set
 * bits and request a rebind. executeBindings later takes and clears the mask under the object
 * lock, re-reads just the sources whose bits are set, moves their observers, and then writes the
 * values to the matching views. The constructor ends with invalidateAll, so the first pass binds
 * everything.
 */
package com.minezo.partycircleapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.minezo.partycircleapp.R;

public class LayoutItemHomeFateBindingImpl extends LayoutItemHomeFateBinding  {

    /**
     * No included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // img and tag have ids but no bound expressions, so they are looked up by id and stored in
        // slots 14 and 15, after the expression views in slots 0 to 13.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img, 14);
        sViewsWithIds.put(R.id.tag, 15);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView likeImage;
    /**
     * Slot 0, the root card; only its tag is cleared, and no value is ever bound to it.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * Slot 1: gets the background picked from isLike and the itemOnclick command.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    /**
     * Slot 2: loads viewModel.url, with ic_mine_top_bg passed as the resource argument instead of
     * the placeholder used by the five small images.
     */
    @NonNull
    private final com.qmuiteam.qmui.widget.QMUIRadiusImageView mboundView2;

    public LayoutItemHomeFateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an array of 16 slots, 14 tagged views plus
        // the two id-only views, which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private LayoutItemHomeFateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 is the number of observable slots, one per LiveData, matching localFieldId 0 to
        // 11 in onFieldChange and the indices handed to updateLiveDataRegistration. The casts must
        // follow the superclass parameter order, because a wrong order would put a view in the
        // wrong field or fail the cast.
        super(bindingComponent, root, 12
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[11]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[7]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[8]
            , (android.widget.FrameLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[15]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            );
        // Each bound view's tag is reset to null once the view has been located, and setRootTag
        // then records this binding on the root.
        this.address.setTag(null);
        this.auth.setTag(null);
        this.count.setTag(null);
        this.firstImg.setTag(null);
        this.fiveImg.setTag(null);
        this.fourImg.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.likeImage = (androidx.appcompat.widget.AppCompatImageView) bindings[13];
        this.likeImage.setTag(null);
        this.mboundView2 = (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.name.setTag(null);
        this.secondImg.setTag(null);
        this.thirdImg.setTag(null);
        this.tuanCount.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit and schedules the first executeBindings, so every view gets
        // its initial value without waiting for a change.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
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
        if (7 == variableId) {
            setViewModel((com.minezo.partycircleapp.ui.home.viewmodel.HomeFateItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 12 (0x1000) is part of every group mask, so a new model, null included, makes all twelve
     * LiveData be re-read and their observers move to the new model's fields. With null, every
     * value becomes null or false. notifyPropertyChanged(7) informs listeners before the rebind is
     * requested.
     */
    public void setViewModel(@Nullable com.minezo.partycircleapp.ui.home.viewmodel.HomeFateItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelThreeUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsLike((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelFourUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTwoUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelTuanCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelOneUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelImgTag((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 10 :
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelFiveUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 signals a change of the LiveData's value; the handler then sets this source's bit
     * (0x1) and returns true so a rebind is scheduled. Any other fieldId is ignored, and the same
     * pattern repeats below with one bit per source.
     */
    private boolean onChangeViewModelThreeUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelThreeUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives two outputs in the same pass: the inner layout background and the like icon.
     */
    private boolean onChangeViewModelIsLike(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsLike, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFourUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFourUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTwoUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTwoUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTuanCount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTuanCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOneUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOneUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 covers a Drawable rather than a URL string, and that Drawable is applied to auth
     * unchanged.
     */
    private boolean onChangeViewModelImgTag(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> ViewModelImgTag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFiveUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFiveUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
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
        // Unboxed isLike; it stays false when the isLike group is skipped.
        boolean viewModelIsLikeJavaLangBooleanFalse = false;
        android.graphics.drawable.Drawable viewModelIsLikeMboundView1AndroidDrawableGradientPinkRadius12HoritenMboundView1JavaLangObjectNullViewModelIsLikeMboundView1AndroidDrawableRadius12WhiteMboundView1JavaLangObjectNull = null;
        java.lang.String viewModelFourUrl = null;
        java.lang.String viewModelCount = null;
        java.lang.String viewModelTuanCount = null;
        java.lang.String viewModelAddress = null;
        java.lang.String viewModelThreeUrl1 = null;
        java.lang.Boolean viewModelIsLike = null;
        com.minezo.mvvm.binding.command.BindingCommand viewModelOnLikeClick = null;
        int viewModelIsLikeJavaLangBooleanTrueViewModelIsLikeInt0X7fMipmapIcLikeSelectedViewModelIsLikeInt0X7fMipmapIcLikeUnselect = 0;
        android.graphics.drawable.Drawable viewModelImgTag = null;
        com.minezo.mvvm.binding.command.BindingCommand viewModelItemOnclick = null;
        java.lang.String viewModelUrl1 = null;
        java.lang.String viewModelTwoUrl1 = null;
        java.lang.String viewModelOneUrl1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelThreeUrl1000;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsLike1001;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFourUrl1002;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUrl1003;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTwoUrl1004;
        java.lang.String viewModelCountJavaLangStringFormat牵缘Inviewmodelcountget = null;
        java.lang.String viewModelTuanCountJavaLangStringFormat单身团Inviewmodeltuancountget人 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTuanCount1005;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddress1006;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOneUrl1007;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> viewModelImgTag1008;
        java.lang.String viewModelName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFiveUrl1010;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName1009;
        java.lang.String viewModelFiveUrl = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCount1011;

        com.minezo.partycircleapp.ui.home.viewmodel.HomeFateItemViewModel viewModel = mViewModel;
        // 0x3fff covers bits 0 to 13, meaning every source plus the model and the full refresh;
        // with none of them set, nothing is read. Locals of skipped groups stay null, false or 0,
        // and the write phase skips the same groups, so those defaults never reach a view.
        if ((dirtyFlags & 0x3fffL) != 0) {
                // Each group mask is the source's own bit plus 0x1000 and 0x2000. For three_url,
                // 0x1 | 0x1000 | 0x2000 = 0x3001, so it is re-read on its own change, on a new
                // model or on invalidateAll.
                if ((dirtyFlags & 0x3001L) != 0) {
                        // read viewModel.three_url
                        viewModelThreeUrl1000 = null;
                    if (viewModel != null) {
                        // read viewModel.three_url
                        viewModelThreeUrl1000 = viewModel.three_url;
                    }
                    // Moves the observer in slot 0 to the current LiveData, or drops it when the
                    // model or the field is null, so later value changes arrive at onFieldChange
                    // case 0.
                    updateLiveDataRegistration(0, viewModelThreeUrl1000);


                    if (viewModelThreeUrl1000 != null) {
                        // read viewModel.three_url.getValue()
                        viewModelThreeUrl1 = viewModelThreeUrl1000.getValue();
                    }
                }
                if ((dirtyFlags & 0x3002L) != 0) {
                        // read viewModel.isLike
                        viewModelIsLike1001 = null;
                    if (viewModel != null) {
                        // read viewModel.isLike
                        viewModelIsLike1001 = viewModel.isLike;
                    }
                    updateLiveDataRegistration(1, viewModelIsLike1001);


                    // If the model, the LiveData or its value is null, the unboxing below yields
                    // false, and the card shows the unliked background and icon.
                    if (viewModelIsLike1001 != null) {
                        // read viewModel.isLike.getValue()
                        viewModelIsLike = viewModelIsLike1001.getValue();
                    }

                    // read viewModel.isLike.getValue() ? true : false
                    viewModelIsLikeJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLike);
                if((dirtyFlags & 0x3002L) != 0) {
                    if(viewModelIsLikeJavaLangBooleanFalse) {
                            dirtyFlags |= 0x8000L | 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L | 0x10000L;
                    }
                }
                // Liked cards get radius_12_white as their background and unliked ones
                // gradient_pink_radius12_horiten. Both are resolved through AppCompatResources
                // with mboundView1's context.
                if ((dirtyFlags & 0x3002L) != 0) {
                    // read viewModel.isLike.getValue() ? @drawable/radius_12_white : @drawable/gradient_pink_radius12_horiten
                    viewModelIsLikeMboundView1AndroidDrawableGradientPinkRadius12HoritenMboundView1JavaLangObjectNullViewModelIsLikeMboundView1AndroidDrawableRadius12WhiteMboundView1JavaLangObjectNull = viewModelIsLikeJavaLangBooleanFalse ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.radius_12_white) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.gradient_pink_radius12_horiten);
                }
                // The icon is picked as a resource id, ic_like_selected when liked and
                // ic_like_unselect otherwise, and is later handed to mySrc.
                if ((dirtyFlags & 0x3002L) != 0) {
                    // read viewModel.isLike.getValue() ? @mipmap/ic_like_selected : @mipmap/ic_like_unselect
                    viewModelIsLikeJavaLangBooleanTrueViewModelIsLikeInt0X7fMipmapIcLikeSelectedViewModelIsLikeInt0X7fMipmapIcLikeUnselect = ((viewModelIsLikeJavaLangBooleanFalse) ? (R.mipmap.ic_like_selected) : (R.mipmap.ic_like_unselect));
                }
                }
                if ((dirtyFlags & 0x3004L) != 0) {
                        // read viewModel.four_url
                        viewModelFourUrl1002 = null;
                    if (viewModel != null) {
                        // read viewModel.four_url
                        viewModelFourUrl1002 = viewModel.four_url;
                    }
                    updateLiveDataRegistration(2, viewModelFourUrl1002);


                    if (viewModelFourUrl1002 != null) {
                        // read viewModel.four_url.getValue()
                        viewModelFourUrl = viewModelFourUrl1002.getValue();
                    }
                }
                // onLikeClick and itemOnclick are plain fields, not LiveData, so they have no bit
                // or observer and are read only under 0x1000 or 0x2000. Replacing them on the same
                // model reaches the views only after setViewModel or invalidateAll.
                if ((dirtyFlags & 0x3000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.onLikeClick
                            viewModelOnLikeClick = viewModel.onLikeClick;
                            // read viewModel.itemOnclick
                            viewModelItemOnclick = viewModel.itemOnclick;
                        }
                }
                // url feeds the large image in slot 2, not any of the five small images.
                if ((dirtyFlags & 0x3008L) != 0) {
                        // read viewModel.url
                        viewModelUrl1003 = null;
                    if (viewModel != null) {
                        // read viewModel.url
                        viewModelUrl1003 = viewModel.url;
                    }
                    updateLiveDataRegistration(3, viewModelUrl1003);


                    if (viewModelUrl1003 != null) {
                        // read viewModel.url.getValue()
                        viewModelUrl1 = viewModelUrl1003.getValue();
                    }
                }
                if ((dirtyFlags & 0x3010L) != 0) {
                        // read viewModel.two_url
                        viewModelTwoUrl1004 = null;
                    if (viewModel != null) {
                        // read viewModel.two_url
                        viewModelTwoUrl1004 = viewModel.two_url;
                    }
                    updateLiveDataRegistration(4, viewModelTwoUrl1004);


                    if (viewModelTwoUrl1004 != null) {
                        // read viewModel.two_url.getValue()
                        viewModelTwoUrl1 = viewModelTwoUrl1004.getValue();
                    }
                }
                // String.format places the value after a fixed label, so a value of 12 gives the
                // label followed by 12. A missing model, LiveData or value is formatted as the
                // label followed by the word null.
                if ((dirtyFlags & 0x3020L) != 0) {
                        // read viewModel.count
                        viewModelCount1011 = null;
                    if (viewModel != null) {
                        // read viewModel.count
                        viewModelCount1011 = viewModel.count;
                    }
                    updateLiveDataRegistration(5, viewModelCount1011);


                    if (viewModelCount1011 != null) {
                        // read viewModel.count.getValue()
                        viewModelCount = viewModelCount1011.getValue();
                    }
                    // read String.format("牵缘%s", viewModel.count.getValue())
                    viewModelCountJavaLangStringFormat牵缘Inviewmodelcountget = java.lang.String.format("牵缘%s", viewModelCount);
                }
                // Built like count, except that the value sits between a fixed prefix and a fixed
                // suffix; a null value appears as null between them.
                if ((dirtyFlags & 0x3040L) != 0) {
                        // read viewModel.tuanCount
                        viewModelTuanCount1005 = null;
                    if (viewModel != null) {
                        // read viewModel.tuanCount
                        viewModelTuanCount1005 = viewModel.tuanCount;
                    }
                    updateLiveDataRegistration(6, viewModelTuanCount1005);


                    if (viewModelTuanCount1005 != null) {
                        // read viewModel.tuanCount.getValue()
                        viewModelTuanCount = viewModelTuanCount1005.getValue();
                    }
                    // read String.format("单身团%s人", viewModel.tuanCount.getValue())
                    viewModelTuanCountJavaLangStringFormat单身团Inviewmodeltuancountget人 = java.lang.String.format("单身团%s人", viewModelTuanCount);
                }
                if ((dirtyFlags & 0x3080L) != 0) {
                        // read viewModel.address
                        viewModelAddress1006 = null;
                    if (viewModel != null) {
                        // read viewModel.address
                        viewModelAddress1006 = viewModel.address;
                    }
                    updateLiveDataRegistration(7, viewModelAddress1006);


                    if (viewModelAddress1006 != null) {
                        // read viewModel.address.getValue()
                        viewModelAddress = viewModelAddress1006.getValue();
                    }
                }
                // The numbered URLs pair up with the small images in the write phase: one_url goes
                // to firstImg, two_url to secondImg, and so on through five_url and fiveImg.
                if ((dirtyFlags & 0x3100L) != 0) {
                        // read viewModel.one_url
                        viewModelOneUrl1007 = null;
                    if (viewModel != null) {
                        // read viewModel.one_url
                        viewModelOneUrl1007 = viewModel.one_url;
                    }
                    updateLiveDataRegistration(8, viewModelOneUrl1007);


                    if (viewModelOneUrl1007 != null) {
                        // read viewModel.one_url.getValue()
                        viewModelOneUrl1 = viewModelOneUrl1007.getValue();
                    }
                }
                // img_tag yields a Drawable that is set directly on auth, with no URL loading
                // involved.
                if ((dirtyFlags & 0x3200L) != 0) {
                        // read viewModel.img_tag
                        viewModelImgTag1008 = null;
                    if (viewModel != null) {
                        // read viewModel.img_tag
                        viewModelImgTag1008 = viewModel.img_tag;
                    }
                    updateLiveDataRegistration(9, viewModelImgTag1008);


                    if (viewModelImgTag1008 != null) {
                        // read viewModel.img_tag.getValue()
                        viewModelImgTag = viewModelImgTag1008.getValue();
                    }
                }
                if ((dirtyFlags & 0x3400L) != 0) {
                        // read viewModel.name
                        viewModelName1009 = null;
                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName1009 = viewModel.name;
                    }
                    updateLiveDataRegistration(10, viewModelName1009);


                    if (viewModelName1009 != null) {
                        // read viewModel.name.getValue()
                        viewModelName = viewModelName1009.getValue();
                    }
                }
                if ((dirtyFlags & 0x3800L) != 0) {
                        // read viewModel.five_url
                        viewModelFiveUrl1010 = null;
                    if (viewModel != null) {
                        // read viewModel.five_url
                        viewModelFiveUrl1010 = viewModel.five_url;
                    }
                    updateLiveDataRegistration(11, viewModelFiveUrl1010);


                    if (viewModelFiveUrl1010 != null) {
                        // read viewModel.five_url.getValue()
                        viewModelFiveUrl = viewModelFiveUrl1010.getValue();
                    }
                }
        }
        // In the write phase each view is touched only when its group's bits are set, using the
        // same masks as the read phase, so a source that did not change leaves its view alone. The
        // five small images all pass ic_mine_userphoto_default as the last setImageUri argument.
        if ((dirtyFlags & 0x3100L) != 0) {

            com.minezo.mvvm.binding.imageview.ViewAdapter.setImageUri(this.firstImg, viewModelOneUrl1, 0, 0, R.mipmap.ic_mine_userphoto_default);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

            com.minezo.mvvm.binding.imageview.ViewAdapter.setImageUri(this.fiveImg, viewModelFiveUrl, 0, 0, R.mipmap.ic_mine_userphoto_default);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            com.minezo.mvvm.binding.imageview.ViewAdapter.setImageUri(this.fourImg, viewModelFourUrl, 0, 0, R.mipmap.ic_mine_userphoto_default);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            com.minezo.mvvm.binding.imageview.ViewAdapter.setImageUri(this.thirdImg, viewModelThreeUrl1, 0, 0, R.mipmap.ic_mine_userphoto_default);
        }
        // Background and icon share mask 0x3002, so both change together and stay in step with the
        // same isLike value.
        if ((dirtyFlags & 0x3002L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, viewModelIsLikeMboundView1AndroidDrawableGradientPinkRadius12HoritenMboundView1JavaLangObjectNullViewModelIsLikeMboundView1AndroidDrawableRadius12WhiteMboundView1JavaLangObjectNull);
            com.minezo.mvvm.binding.imageview.ViewAdapter.mySrc(this.likeImage, viewModelIsLikeJavaLangBooleanTrueViewModelIsLikeInt0X7fMipmapIcLikeSelectedViewModelIsLikeInt0X7fMipmapIcLikeUnselect);
        }
        // Both commands are re-attached whenever the model is replaced or everything is
        // invalidated; with no model, both calls receive null.
        if ((dirtyFlags & 0x3000L) != 0) {

            com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelItemOnclick, false);
            com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.likeImage, viewModelOnLikeClick, false);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            com.minezo.mvvm.binding.imageview.ViewAdapter.setImageUri(this.mboundView2, viewModelUrl1, 0, 0, R.mipmap.ic_mine_top_bg);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            com.minezo.mvvm.binding.imageview.ViewAdapter.setImageUri(this.secondImg, viewModelTwoUrl1, 0, 0, R.mipmap.ic_mine_userphoto_default);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.count, viewModelCountJavaLangStringFormat牵缘Inviewmodelcountget);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            // The Drawable goes to the view as it is, and a null value clears the image through
            // ImageView.setImageDrawable.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.auth, viewModelImgTag);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tuanCount, viewModelTuanCountJavaLangStringFormat单身团Inviewmodeltuancountget人);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            // name and address are shown without formatting; TextViewBindingAdapter.setText skips
            // the update when the text has not changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelName);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address, viewModelAddress);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.three_url
        flag 1 (0x2L): viewModel.isLike
        flag 2 (0x4L): viewModel.four_url
        flag 3 (0x8L): viewModel.url
        flag 4 (0x10L): viewModel.two_url
        flag 5 (0x20L): viewModel.count
        flag 6 (0x40L): viewModel.tuanCount
        flag 7 (0x80L): viewModel.address
        flag 8 (0x100L): viewModel.one_url
        flag 9 (0x200L): viewModel.img_tag
        flag 10 (0x400L): viewModel.name
        flag 11 (0x800L): viewModel.five_url
        flag 12 (0x1000L): viewModel
        flag 13 (0x2000L): null
        flag 14 (0x4000L), flag 16 (0x10000L): viewModel.isLike is false
        flag 15 (0x8000L), flag 17 (0x20000L): viewModel.isLike is true
    flag mapping end*/
}

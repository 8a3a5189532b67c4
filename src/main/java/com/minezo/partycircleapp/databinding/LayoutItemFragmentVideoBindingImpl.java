/*
 * Binds one video item layout to a view-model that exposes its state as LiveData fields and its
 * taps as binding commands. The constructor finds fifteen tagged views, passes ten of them to the
 * parent binding, keeps five itself and then marks everything dirty. Each LiveData field gets an
 * observer slot from 0 to 12 and a dirty bit from 0x1 to 0x1000. The view-model reference uses bit
 * 0x2000 and a full refresh uses 0x4000. Observer callbacks and setViewModel only set bits and
 * request a rebind. executeBindings later takes those bits, re-reads the matching fields and
 * writes their values into the views.
 */
package com.minezo.partycircleapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.minezo.partycircleapp.BR;
import com.minezo.partycircleapp.R;

public class LayoutItemFragmentVideoBindingImpl extends LayoutItemFragmentVideoBinding  {

    /**
     * Both are null because the layout has no included layouts and no views found by id alone, so
     * mapBindings finds every view through its binding tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Container for the whole tappable item; executeBindings attaches the view-model's itemOnclick
     * command to it.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    /**
     * Shows the like icon, whose resource id executeBindings picks from isLike.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView11;
    /**
     * Shows the follow_count text.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    /**
     * Receives the onDetailClick command.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView13;
    /**
     * Loads its image from the url field and passes ic_video_photo_default as the last argument of
     * setImageUri.
     */
    @NonNull
    private final com.qmuiteam.qmui.widget.QMUIRadiusImageView mboundView14;

    /**
     * mapBindings walks the inflated tree and fills a 15-slot array, with each view placed at the
     * index written in its binding tag. The private constructor then reads that array.
     */
    public LayoutItemFragmentVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * The 13 given to super is the number of LiveData slots, 0 to 12, that onFieldChange
     * dispatches. The casts fix which array index becomes which named view, so each index has to
     * match the tag the layout gives that view.
     */
    private LayoutItemFragmentVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 13
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.VideoView) bindings[2]
            );
        // The marker tags are only needed for mapBindings, so each bound view's tag is reset to
        // null and left free for other uses.
        this.btnCommand.setTag(null);
        this.btnFollow.setTag(null);
        this.btnGift.setTag(null);
        this.btnShare.setTag(null);
        this.intro.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.FrameLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.nickname.setTag(null);
        this.root.setTag(null);
        this.thumImg.setTag(null);
        this.tvPlay.setTag(null);
        this.videoView.setTag(null);
        // Stores this binding on the root view so that the framework's lookup helpers can return
        // it later for the same view.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x4000 and schedules the first
        // executeBindings. Every block mask in executeBindings contains 0x4000, so the first pass
        // reads and binds every field.
        invalidateAll();
    }

    /**
     * Assigns the flags instead of ORing them. Dropping any per-field bits loses nothing, because
     * 0x4000 already selects every block in executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    /**
     * Any set bit means executeBindings still has work to do. This layout has no included
     * bindings, so there are no child bindings to ask as well.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter used by framework callers. Id 7, the same id that setViewModel reports,
     * routes to setViewModel, and the value is cast to the view-model type. Any other id returns
     * false, which tells the caller this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (7 == variableId) {
            setViewModel((com.minezo.partycircleapp.ui.video.viewmodel.FragmentVideoItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2000 falls inside every block mask. The next pass therefore re-reads every command and
     * LiveData field from the new model and re-registers each slot against the new model's
     * objects, which replaces the observers held on the old ones. notifyPropertyChanged(7) informs
     * listeners on this binding's own property.
     */
    public void setViewModel(@Nullable com.minezo.partycircleapp.ui.video.viewmodel.FragmentVideoItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    /**
     * The parent binding calls this when the LiveData registered in slot localFieldId changes. The
     * case numbers must stay paired with the updateLiveDataRegistration slots in executeBindings,
     * because each case casts the object to that slot's type. A true result makes the parent
     * request a rebind, and an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShareCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsLike((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelIsPause((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelGiftCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelVideoUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelCommandCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelFollowCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelIsAuto((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelIntro((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelIsThumb((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelThumbUrl((androidx.lifecycle.MutableLiveData<android.graphics.Bitmap>) object, fieldId);
            case 12 :
                return onChangeViewModelNickname((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange helper sets its bit only for BR._all, which is the field id that LiveData
     * observers report. Any other id returns false, so no rebind happens. For example, a change to
     * share_count sets 0x1, and only blocks whose mask has 0x1 run again.
     */
    private boolean onChangeViewModelShareCount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelShareCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLike(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsLike, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsPause(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsPause, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Worked case: a new gift_count value sets 0x10. In the next pass 0x10 & 0x6010 is non-zero,
     * so btnGift's text is refreshed, while 0x10 & 0x6000 is zero, so the click commands are left
     * as they are.
     */
    private boolean onChangeViewModelGiftCount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGiftCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVideoUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelVideoUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCommandCount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCommandCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFollowCount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFollowCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * isAuto's bit 0x100 shares one block with videoUrl's bit 0x20, mask 0x6120, because both feed
     * the same addVideoUrl call.
     */
    private boolean onChangeViewModelIsAuto(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsAuto, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIntro(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelIntro, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsThumb(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsThumb, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11 holds a Bitmap LiveData, not a string. Its bit 0x800 drives the thumImg image.
     */
    private boolean onChangeViewModelThumbUrl(androidx.lifecycle.MutableLiveData<android.graphics.Bitmap> ViewModelThumbUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 combined with the model and refresh bits gives the nickname block's mask of
     * 0x7000.
     */
    private boolean onChangeViewModelNickname(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNickname, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the flags under the lock, so a change arriving during this pass sets fresh
     * bits and causes another pass instead of being lost. Every local below starts as null, false
     * or 0. When viewModel is null, each view is therefore bound to those defaults, for example
     * null text.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelShareCount = null;
        java.lang.String viewModelShareCountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsLike = null;
        com.minezo.mvvm.binding.command.BindingCommand viewModelOnCommandClick = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsPause = null;
        com.minezo.mvvm.binding.command.BindingCommand viewModelOnGiftClick = null;
        java.lang.Boolean viewModelIsLikeGetValue = null;
        boolean safeUnboxViewModelIsLike = false;
        java.lang.Boolean viewModelIsPauseGetValue = null;
        boolean safeUnboxViewModelIsPause = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUrl = null;
        int viewModelIsLikeViewImg_video_likeInt1ViewImg_video_unlike = 0;
        java.lang.String viewModelUrlGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGiftCount = null;
        java.lang.String viewModelGiftCountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVideoUrl = null;
        java.lang.String viewModelVideoUrlGetValue = null;
        java.lang.String viewModelCommandCountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCommandCount = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFollowCount = null;
        com.minezo.mvvm.binding.command.BindingCommand viewModelItemOnclick = null;
        int viewModelIsPauseViewVisibile0ViewVisibile8 = 0;
        java.lang.String viewModelFollowCountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsAuto = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIntro = null;
        com.minezo.mvvm.binding.command.BindingCommand viewModelOnDetailClick = null;
        com.minezo.mvvm.binding.command.BindingCommand viewModelOnShareClick = null;
        java.lang.String viewModelIntroGetValue = null;
        java.lang.Boolean viewModelIsAutoGetValue = null;
        int viewModelIsThumbViewVisibile0ViewVisibile8 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsThumb = null;
        com.minezo.mvvm.binding.command.BindingCommand viewModelOnLikeClick = null;
        android.graphics.Bitmap viewModelThumbUrlGetValue = null;
        java.lang.Boolean viewModelIsThumbGetValue = null;
        boolean safeUnboxViewModelIsThumb = false;
        androidx.lifecycle.MutableLiveData<android.graphics.Bitmap> viewModelThumbUrl = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNickname = null;
        java.lang.String viewModelNicknameGetValue = null;
        // Read once, so the whole pass works against a single model even if setViewModel runs
        // meanwhile.
        com.minezo.partycircleapp.ui.video.viewmodel.FragmentVideoItemViewModel viewModel = mViewModel;

        // 0x7fff covers all fifteen bits, so the read phase is skipped when nothing is dirty.
        if ((dirtyFlags & 0x7fffL) != 0) {


                // The commands are plain fields, not LiveData. They are re-read only when the
                // model is replaced or fully refreshed (0x6000), never after a LiveData change.
                if ((dirtyFlags & 0x6000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onLikeClick
                        viewModelOnLikeClick = viewModel.onLikeClick;
                        // read viewModel.onGiftClick
                        viewModelOnGiftClick = viewModel.onGiftClick;
                        // read viewModel.itemOnclick
                        viewModelItemOnclick = viewModel.itemOnclick;
                        // read viewModel.onCommandClick
                        viewModelOnCommandClick = viewModel.onCommandClick;
                        // read viewModel.onShareClick
                        viewModelOnShareClick = viewModel.onShareClick;
                        // read viewModel.onDetailClick
                        viewModelOnDetailClick = viewModel.onDetailClick;
                    }
                }
                // Every LiveData block follows this shape: it runs for its own bit or 0x6000 and
                // re-registers its slot with the current object. A null object when viewModel is
                // null removes the observer. It then reads the current value, which may itself be
                // null.
                if ((dirtyFlags & 0x6001L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.share_count
                        viewModelShareCount = viewModel.share_count;
                    }
                    updateLiveDataRegistration(0, viewModelShareCount);


                    if (viewModelShareCount != null) {
                        // read viewModel.share_count.getValue()
                        viewModelShareCountGetValue = viewModelShareCount.getValue();
                    }
                }
                // safeUnbox turns a null Boolean into false, so a missing isLike value selects
                // ic_video_unlike, while true selects ic_video_liked.
                if ((dirtyFlags & 0x6002L) != 0) {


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
                        safeUnboxViewModelIsLike = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLikeGetValue);
                if((dirtyFlags & 0x6002L) != 0) {
                    if(safeUnboxViewModelIsLike) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }


                        // liked or unliked icon depending on the follow state
                        viewModelIsLikeViewImg_video_likeInt1ViewImg_video_unlike = ((safeUnboxViewModelIsLike) ? (R.mipmap.ic_video_liked) : (R.mipmap.ic_video_unlike));
                }
                // The computed 0 and 8 are View.VISIBLE and View.GONE. A null isPause unboxes to
                // false, so tvPlay is hidden.
                if ((dirtyFlags & 0x6004L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.isPause
                        viewModelIsPause = viewModel.isPause;
                    }
                    updateLiveDataRegistration(2, viewModelIsPause);


                    if (viewModelIsPause != null) {
                        // read viewModel.isPause.getValue()
                        viewModelIsPauseGetValue = viewModelIsPause.getValue();
                    }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isPause.getValue())
                        safeUnboxViewModelIsPause = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsPauseGetValue);
                if((dirtyFlags & 0x6004L) != 0) {
                    if(safeUnboxViewModelIsPause) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }

                        // play indicator is visible only while paused
                        viewModelIsPauseViewVisibile0ViewVisibile8 = ((safeUnboxViewModelIsPause) ? (0) : (8));
                }
                // The url string is read here and applied later to the image in mboundView14.
                if ((dirtyFlags & 0x6008L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.url
                        viewModelUrl = viewModel.url;
                    }
                    updateLiveDataRegistration(3, viewModelUrl);


                    if (viewModelUrl != null) {
                        // read viewModel.url.getValue()
                        viewModelUrlGetValue = viewModelUrl.getValue();
                    }
                }
                // gift_count becomes the text of btnGift.
                if ((dirtyFlags & 0x6010L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.gift_count
                        viewModelGiftCount = viewModel.gift_count;
                    }
                    updateLiveDataRegistration(4, viewModelGiftCount);


                    if (viewModelGiftCount != null) {
                        // read viewModel.gift_count.getValue()
                        viewModelGiftCountGetValue = viewModelGiftCount.getValue();
                    }
                }
                // Mask 0x6120 is 0x20, 0x100 and 0x6000 together. A change to either videoUrl or
                // isAuto re-registers and re-reads both, so addVideoUrl always receives the
                // current pair. Example: only isAuto changes, the flags hold 0x100, and 0x100 &
                // 0x6120 is non-zero.
                if ((dirtyFlags & 0x6120L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.videoUrl
                        viewModelVideoUrl = viewModel.videoUrl;
                        // read viewModel.isAuto
                        viewModelIsAuto = viewModel.isAuto;
                    }
                    updateLiveDataRegistration(5, viewModelVideoUrl);
                    updateLiveDataRegistration(8, viewModelIsAuto);


                    if (viewModelVideoUrl != null) {
                        // read viewModel.videoUrl.getValue()
                        viewModelVideoUrlGetValue = viewModelVideoUrl.getValue();
                    }
                    if (viewModelIsAuto != null) {
                        // read viewModel.isAuto.getValue()
                        viewModelIsAutoGetValue = viewModelIsAuto.getValue();
                    }
                }
                // command_count becomes the text of btnCommand.
                if ((dirtyFlags & 0x6040L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.command_count
                        viewModelCommandCount = viewModel.command_count;
                    }
                    updateLiveDataRegistration(6, viewModelCommandCount);


                    if (viewModelCommandCount != null) {
                        // read viewModel.command_count.getValue()
                        viewModelCommandCountGetValue = viewModelCommandCount.getValue();
                    }
                }
                // follow_count becomes the text of mboundView12.
                if ((dirtyFlags & 0x6080L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.follow_count
                        viewModelFollowCount = viewModel.follow_count;
                    }
                    updateLiveDataRegistration(7, viewModelFollowCount);


                    if (viewModelFollowCount != null) {
                        // read viewModel.follow_count.getValue()
                        viewModelFollowCountGetValue = viewModelFollowCount.getValue();
                    }
                }
                // intro becomes the text of the intro view.
                if ((dirtyFlags & 0x6200L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.intro
                        viewModelIntro = viewModel.intro;
                    }
                    updateLiveDataRegistration(9, viewModelIntro);


                    if (viewModelIntro != null) {
                        // read viewModel.intro.getValue()
                        viewModelIntroGetValue = viewModelIntro.getValue();
                    }
                }
                // Uses the same visibility mapping for thumImg: true gives 0 (visible), while
                // false or null gives 8 (gone).
                if ((dirtyFlags & 0x6400L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.is_thumb
                        viewModelIsThumb = viewModel.is_thumb;
                    }
                    updateLiveDataRegistration(10, viewModelIsThumb);


                    if (viewModelIsThumb != null) {
                        // read viewModel.is_thumb.getValue()
                        viewModelIsThumbGetValue = viewModelIsThumb.getValue();
                    }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.is_thumb.getValue())
                        safeUnboxViewModelIsThumb = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsThumbGetValue);
                if((dirtyFlags & 0x6400L) != 0) {
                    if(safeUnboxViewModelIsThumb) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                        viewModelIsThumbViewVisibile0ViewVisibile8 = ((safeUnboxViewModelIsThumb) ? (0) : (8));
                }
                // The Bitmap is passed on unchanged to setImageUri for thumImg.
                if ((dirtyFlags & 0x6800L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.thumbUrl
                        viewModelThumbUrl = viewModel.thumbUrl;
                    }
                    updateLiveDataRegistration(11, viewModelThumbUrl);


                    if (viewModelThumbUrl != null) {
                        // read viewModel.thumbUrl.getValue()
                        viewModelThumbUrlGetValue = viewModelThumbUrl.getValue();
                    }
                }
                // nickname becomes the text of the nickname view.
                if ((dirtyFlags & 0x7000L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.nickname
                        viewModelNickname = viewModel.nickname;
                    }
                    updateLiveDataRegistration(12, viewModelNickname);


                    if (viewModelNickname != null) {
                        // read viewModel.nickname.getValue()
                        viewModelNicknameGetValue = viewModelNickname.getValue();
                    }
                }
        }
        // In the write phase, each view is guarded by the same mask as the read block that
        // produced its value, so a bit set for one field touches only that field's views.
        // TextViewBindingAdapter.setText returns early when the new text equals the current text.
        if ((dirtyFlags & 0x7000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nickname, viewModelNicknameGetValue);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnCommand, viewModelCommandCountGetValue);
        }
        // All six click commands are attached together, each with false as the third argument.
        // btnFollow receives onLikeClick and mboundView1 receives itemOnclick.
        if ((dirtyFlags & 0x6000L) != 0) {

            com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.btnCommand, viewModelOnCommandClick, false);
            com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.btnFollow, viewModelOnLikeClick, false);
            com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.btnGift, viewModelOnGiftClick, false);
            com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.btnShare, viewModelOnShareClick, false);
            com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelItemOnclick, false);
            com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.mboundView13, viewModelOnDetailClick, false);
        }
        if ((dirtyFlags & 0x6010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnGift, viewModelGiftCountGetValue);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnShare, viewModelShareCountGetValue);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.intro, viewModelIntroGetValue);
        }
        // The resource id chosen in the isLike block is passed to mySrc.
        if ((dirtyFlags & 0x6002L) != 0) {

            com.minezo.mvvm.binding.imageview.ViewAdapter.mySrc(this.mboundView11, viewModelIsLikeViewImg_video_likeInt1ViewImg_video_unlike);
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelFollowCountGetValue);
        }
        // This call passes ic_video_photo_default as its last argument, while the thumImg call
        // below passes 0 in that position.
        if ((dirtyFlags & 0x6008L) != 0) {

            com.minezo.mvvm.binding.imageview.ViewAdapter.setImageUri(this.mboundView14, viewModelUrlGetValue, 0, 0, com.minezo.partycircleapp.R.mipmap.ic_video_photo_default);
        }
        if ((dirtyFlags & 0x6400L) != 0) {

            this.thumImg.setVisibility(viewModelIsThumbViewVisibile0ViewVisibile8);
        }
        if ((dirtyFlags & 0x6800L) != 0) {

            com.minezo.mvvm.binding.imageview.ViewAdapter.setImageUri(this.thumImg, viewModelThumbUrlGetValue, 0, 0, 0);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            this.tvPlay.setVisibility(viewModelIsPauseViewVisibile0ViewVisibile8);
        }
        if ((dirtyFlags & 0x6120L) != 0) {

            // The view-model itself is passed alongside the URL and the auto flag, so it can be
            // null whenever no model is set.
            com.minezo.partycircleapp.ui.ViewAdapter.addVideoUrl(this.videoView, viewModelVideoUrlGetValue, viewModelIsAutoGetValue, viewModel);
        }
    }
    /**
     * Starts as all ones, but the constructor's invalidateAll replaces that with 0x4000. Bits 0x1
     * to 0x1000 belong to LiveData slots 0 to 12, 0x2000 to the model and 0x4000 to a full
     * refresh. All other reads and writes happen inside synchronized(this).
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

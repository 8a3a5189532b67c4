/*
 * Binds a personal homepage screen to a PersonalHomepageViewModel. It caches the laid-out views
 * once, watches the view model's LiveData fields, and pushes their values into text, images, click
 * handlers, a tag layout and the bottom bar's visibility. Each LiveData change or setViewModel
 * call sets a bit in mDirtyFlags under the instance lock and requests a rebind. executeBindings
 * later takes and clears those bits, reads only the values whose bits are set, and writes only the
 * matching views. The included title bar has its own binding, which is kept in step for
 * invalidation, pending checks, lifecycle owner and execution.
 */
package com.minezo.partycircleapp.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.minezo.mvvm.binding.command.BindingCommand;
import com.minezo.mvvm.binding.imageview.ViewAdapter;
import com.minezo.partycircleapp.R;

import java.util.List;

/**
 * Dirty bit layout used throughout: 0x1 to 0x4000 are the fifteen observed slots in local field id
 * order 0 to 14, where 0x20 is the title bar and the rest are LiveData. 0x20000 marks a new view
 * model and 0x40000 a full invalidation. Every per-view mask in executeBindings adds 0x60000 to
 * its field bits, so a new view model or a full refresh rereads everything.
 */
public class ActivityPersonalHomepageBindingImpl extends ActivityPersonalHomepageBinding {

    /**
     * Describes the single included layout, the title bar, so mapBindings can create its child
     * binding while scanning the root.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 18 matches the view count passed to mapBindings. The include sits inside view index 0,
        // the root, and its binding lands at bindings[17].
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"layout_titlebar"},
            new int[] {17},
            new int[] {com.minezo.partycircleapp.R.layout.layout_titlebar});
        // No view is looked up by id; every view below comes from the tagged bindings array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.qmuiteam.qmui.widget.QMUIRadiusImageView avatarImage;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView giftImage;
    @NonNull
    private final com.minezo.partycircleapp.widget.MaxLinesFlowLayout tagsLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView introduceText;
    /**
     * mboundView14, mboundView15 and mboundView16 receive the chat, wechat and delegate click
     * commands in executeBindings.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView14;
    @NonNull
    private final android.widget.FrameLayout mboundView15;
    @NonNull
    private final android.widget.FrameLayout mboundView16;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView copyImage;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView fanCountText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView followText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView infoText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView lookCountText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView sexImage;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView zanCountText;

    /**
     * Maps the 18 tagged views of an inflated root into an array and passes it on. Every index
     * used by the private constructor must stay aligned with the layout's binding tags.
     */
    public ActivityPersonalHomepageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityPersonalHomepageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 15 is the number of local field slots that onFieldChange dispatches, 0 to 14. Four views
        // go to the parent constructor and the rest are cast into fields here, so each cast must
        // match the view type at that index or construction throws ClassCastException.
        super(bindingComponent, root, 15
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.minezo.partycircleapp.databinding.LayoutTitlebarBinding) bindings[17]
            );
        // Clearing the tag that mapBindings used to locate each view keeps those tags from staying
        // on the views after binding is set up.
        this.linearBottom.setTag(null);
        this.avatarImage = (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[1];
        this.avatarImage.setTag(null);
        this.giftImage = (androidx.appcompat.widget.AppCompatImageView) bindings[10];
        this.giftImage.setTag(null);
        this.tagsLayout = (com.minezo.partycircleapp.widget.MaxLinesFlowLayout) bindings[11];
        this.tagsLayout.setTag(null);
        this.introduceText = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.introduceText.setTag(null);
        this.mboundView14 = (android.widget.FrameLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.FrameLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.FrameLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.lookCountText = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.lookCountText.setTag(null);
        this.zanCountText = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.zanCountText.setTag(null);
        this.fanCountText = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.fanCountText.setTag(null);
        this.sexImage = (androidx.appcompat.widget.AppCompatImageView) bindings[6];
        this.sexImage.setTag(null);
        this.infoText = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.infoText.setTag(null);
        this.copyImage = (androidx.appcompat.widget.AppCompatImageView) bindings[8];
        this.copyImage.setTag(null);
        this.followText = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.followText.setTag(null);
        this.name.setTag(null);
        this.rootView.setTag(null);
        // Registers the title bar binding as a child of this one, so its changes are tied to this
        // binding.
        setContainedBinding(this.titleBar);
        setRootTag(root);
        // Starts with a full invalidation so the first pass fills every view even before a view
        // model is set. For example, with no view model the bottom bar is visible, the sex icon is
        // ic_sex_women and the follow text is add_follow.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x40000 alone is in every mask, and this
                // replaces the all-ones start value of mDirtyFlags.
                mDirtyFlags = 0x40000L;
        }
        // The title bar is invalidated too, so both refresh in the same pass.
        titleBar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if either this binding's bits or the title bar's own bindings are
     * unapplied. The lock only guards the read of mDirtyFlags.
     */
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

    /**
     * Routes a variable by numeric id: 1 is the adapter, 4 the layout manager, 7 the view model.
     * Any other id returns false, so the caller knows the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setAdapter((com.minezo.mvvm.base.BinderAdapter) variable);
        }
        else if (4 == variableId) {
            setLayoutManager((androidx.recyclerview.widget.LinearLayoutManager) variable);
        }
        else if (7 == variableId) {
            setViewModel((com.minezo.partycircleapp.ui.marry.viewmodel.PersonalHomepageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.minezo.mvvm.base.BinderAdapter Adapter) {
        // Only stored. No dirty bit is set, no rebind is requested, and executeBindings reads
        // neither mAdapter nor mLayoutManager.
        this.mAdapter = Adapter;
    }
    @Override
    public void setLayoutManager(@Nullable androidx.recyclerview.widget.LinearLayoutManager LayoutManager) {
        this.mLayoutManager = LayoutManager;
    }
    @Override
    public void setViewModel(@Nullable com.minezo.partycircleapp.ui.marry.viewmodel.PersonalHomepageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20000 is part of every per-view mask, so the next pass rereads all fields from the
            // new view model and moves each LiveData registration onto it.
            mDirtyFlags |= 0x20000L;
        }
        // Notifies property listeners with id 7, the same id setVariable uses for the view model.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The title bar gets the same owner, so its LiveData is observed under the same lifecycle
        // as this binding's.
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed slot reports a change. localFieldId is the slot number given to
     * updateLiveDataRegistration in executeBindings, or 5 for the title bar, and each case maps it
     * to one dirty bit. Returning true records the change so a rebind follows; an unknown slot
     * returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelList((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 1 :
                return onChangeViewModelIsMy((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelSexType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelIsFollowed((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeTitleBar((com.minezo.partycircleapp.databinding.LayoutTitlebarBinding) object, fieldId);
            case 6 :
                return onChangeViewModelAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelAge((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelLookCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelDetailIntroduce((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelFanCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelSex((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelZanCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelPartyNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 for the tag list only when fieldId is 0; any other fieldId is ignored and
     * reported as no change. Every handler below follows this pattern with its own bit.
     */
    private boolean onChangeViewModelList(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> ViewModelList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2, isMy, decides the bottom bar visibility.
     */
    private boolean onChangeViewModelIsMy(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsMy, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4, sexType, chooses the sex icon.
     */
    private boolean onChangeViewModelSexType(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSexType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8, isFollowed, drives both the follow text and its background.
     */
    private boolean onChangeViewModelIsFollowed(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsFollowed, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10, url, reloads the avatar.
     */
    private boolean onChangeViewModelUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20, the title bar. No mask in executeBindings tests this bit, so such a change only
     * reaches executeBindingsOn(titleBar).
     */
    private boolean onChangeTitleBar(com.minezo.partycircleapp.databinding.LayoutTitlebarBinding TitleBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40, address, one of the four parts of the info line.
     */
    private boolean onChangeViewModelAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80, age, also part of the info line.
     */
    private boolean onChangeViewModelAge(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAge, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100, look count text.
     */
    private boolean onChangeViewModelLookCount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLookCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200, detailed introduction text.
     */
    private boolean onChangeViewModelDetailIntroduce(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDetailIntroduce, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400, fan count text.
     */
    private boolean onChangeViewModelFanCount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFanCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800, sex text, part of the info line; it is separate from sexType, which chooses the
     * icon.
     */
    private boolean onChangeViewModelSex(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSex, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000, zan count text.
     */
    private boolean onChangeViewModelZanCount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelZanCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000, the name text.
     */
    private boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000, party number, the last part of the info line.
     */
    private boolean onChangeViewModelPartyNum(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPartyNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits inside the lock. A change that arrives while views are being
        // written sets fresh bits and is handled by a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so a concurrent setViewModel cannot swap it midway. Every read
        // below checks for null.
        com.minezo.partycircleapp.ui.marry.viewmodel.PersonalHomepageViewModel viewModel = mViewModel;
        // Locals start as null, 0 or false-derived defaults, so a null view model gives null texts
        // and the false or zero branches.
        List<String> viewModelListValue = null;
        int linearBottomVisibility = 0;
        BindingCommand viewModelOnChatClick = null;
        BindingCommand viewModelOnDelegateClick = null;
        BindingCommand viewModelOnWechatClick = null;
        BindingCommand viewModelOnGiftClick = null;
        BindingCommand viewModelOnFollowClick = null;
        BindingCommand viewModelOnCopyClick = null;
        int sexImageResId = 0;
        Drawable followTextBackground = null;
        String followTextString = null;
        String viewModelUrlValue = null;
        String infoTextString = null;
        String viewModelLookCountValue = null;
        String viewModelDetailIntroduceValue = null;
        String viewModelFanCountValue = null;
        String viewModelZanCountValue = null;
        String viewModelNameValue = null;

        // 0x67fdf is every field bit except the title bar's 0x20, plus 0x60000. If only the title
        // bar changed, no view model value is read at all.
        if ((dirtyFlags & 0x67fdfL) != 0) {


            // Example: a list change sets 0x1, a new view model sets 0x20000; either one makes
            // 0x60001 match.
            if ((dirtyFlags & 0x60001L) != 0) {
                MutableLiveData<List<String>> viewModelList = null;
                    if (viewModel != null) {
                        // read viewModel.list
                        viewModelList = viewModel.list;
                    }
                // Moves the slot 0 observer to the current list LiveData. A null argument drops
                // the registration, so a replaced or missing view model stops driving this view.
                updateLiveDataRegistration(0, viewModelList);


                if (viewModelList != null) {
                    // read viewModel.list.getValue()
                    viewModelListValue = viewModelList.getValue();
                }
            }
            if ((dirtyFlags & 0x60002L) != 0) {
                MutableLiveData<Boolean> viewModelIsMy = null;
                Boolean viewModelIsMyValue = null;
                    if (viewModel != null) {
                        // read viewModel.isMy
                        viewModelIsMy = viewModel.isMy;
                    }
                updateLiveDataRegistration(1, viewModelIsMy);


                if (viewModelIsMy != null) {
                    // read viewModel.isMy.getValue()
                    viewModelIsMyValue = viewModelIsMy.getValue();
                }


                // safeUnbox turns a null Boolean into false, so an unset isMy leaves the bottom
                // bar visible.
                boolean safeUnboxViewModelIsMy = ViewDataBinding.safeUnbox(viewModelIsMyValue);
                if((dirtyFlags & 0x60002L) != 0) {
                    if(safeUnboxViewModelIsMy) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }


                    // the bottom bar is hidden on the user's own page
                    linearBottomVisibility = ((safeUnboxViewModelIsMy) ? (View.GONE) : (View.VISIBLE));
            }
            // The six click commands are plain fields rather than LiveData. They are reread only
            // when the view model is set or everything is invalidated, never on a LiveData change.
            if ((dirtyFlags & 0x60000L) != 0) {



                if (viewModel != null) {
                    // read viewModel.onChatClick
                    viewModelOnChatClick = viewModel.onChatClick;
                    // read viewModel.onDelegateClick
                    viewModelOnDelegateClick = viewModel.onDelegateClick;
                    // read viewModel.onWechatClick
                    viewModelOnWechatClick = viewModel.onWechatClick;
                    // read viewModel.onGiftClick
                    viewModelOnGiftClick = viewModel.onGiftClick;
                    // read viewModel.onFollowClick
                    viewModelOnFollowClick = viewModel.onFollowClick;
                    // read viewModel.onCopyClick
                    viewModelOnCopyClick = viewModel.onCopyClick;
                }
            }
            if ((dirtyFlags & 0x60004L) != 0) {
                MutableLiveData<Integer> viewModelSexType = null;
                Integer viewModelSexTypeValue = null;
                    if (viewModel != null) {
                        // read viewModel.sexType
                        viewModelSexType = viewModel.sexType;
                    }
                // Slot 2 must match case 2 of onFieldChange, or a sexType change would set the
                // wrong bit.
                updateLiveDataRegistration(2, viewModelSexType);


                if (viewModelSexType != null) {
                    // read viewModel.sexType.getValue()
                    viewModelSexTypeValue = viewModelSexType.getValue();
                }


                // safeUnbox maps null to 0, so only exactly 1 picks ic_sex_man. 0, 2, null or any
                // other number picks ic_sex_women.
                boolean safeUnboxViewModelSexTypeEQ1 = ViewDataBinding.safeUnbox(viewModelSexTypeValue) == 1;
                if((dirtyFlags & 0x60004L) != 0) {
                    if(safeUnboxViewModelSexTypeEQ1) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }


                    sexImageResId = ((safeUnboxViewModelSexTypeEQ1) ? (R.mipmap.ic_sex_man) : (R.mipmap.ic_sex_women));
            }
            if ((dirtyFlags & 0x60008L) != 0) {
                MutableLiveData<Boolean> viewModelIsFollowed = null;
                Boolean viewModelIsFollowedValue = null;
                    if (viewModel != null) {
                        // read viewModel.isFollowed
                        viewModelIsFollowed = viewModel.isFollowed;
                    }
                // Slot 3 ties isFollowed to bit 0x8 through onFieldChange.
                updateLiveDataRegistration(3, viewModelIsFollowed);


                if (viewModelIsFollowed != null) {
                    // read viewModel.isFollowed.getValue()
                    viewModelIsFollowedValue = viewModelIsFollowed.getValue();
                }


                // A null isFollowed counts as not followed.
                boolean safeUnboxViewModelIsFollowed = ViewDataBinding.safeUnbox(viewModelIsFollowedValue);
                if((dirtyFlags & 0x60008L) != 0) {
                    if(safeUnboxViewModelIsFollowed) {
                            dirtyFlags |= 0x1000000L | 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L | 0x2000000L;
                    }
                }


                // The same drawable is loaded in both states; only the text below changes with
                // isFollowed.
                followTextBackground = AppCompatResources.getDrawable(this.followText.getContext(), R.drawable.radius_9_main_color);


                // Example: true shows the cancel_follow string, while false or null shows
                // add_follow.
                if (safeUnboxViewModelIsFollowed) {
                    followTextString = this.followText.getResources().getString(R.string.cancel_follow);
                }
                else {
                    followTextString = this.followText.getResources().getString(R.string.add_follow);
                }
            }
            if ((dirtyFlags & 0x60010L) != 0) {
                MutableLiveData<String> viewModelUrl = null;
                    if (viewModel != null) {
                        // read viewModel.url
                        viewModelUrl = viewModel.url;
                    }
                // Slot 4 ties url to bit 0x10.
                updateLiveDataRegistration(4, viewModelUrl);


                if (viewModelUrl != null) {
                    // read viewModel.url.getValue()
                    viewModelUrlValue = viewModelUrl.getValue();
                }
            }
            // 0x648c0 joins address 0x40, age 0x80, sex 0x800 and party number 0x4000 with
            // 0x60000. A change to any one of the four rebuilds the whole info line.
            if ((dirtyFlags & 0x648c0L) != 0) {
                MutableLiveData<String> viewModelAddress = null;
                MutableLiveData<String> viewModelAge = null;
                MutableLiveData<String> viewModelSex = null;
                MutableLiveData<String> viewModelPartyNum = null;

                    if (viewModel != null) {
                        // read viewModel.address
                        viewModelAddress = viewModel.address;
                        // read viewModel.age
                        viewModelAge = viewModel.age;
                        // read viewModel.sex
                        viewModelSex = viewModel.sex;
                        // read viewModel.party_num
                        viewModelPartyNum = viewModel.party_num;
                    }
                // Each LiveData keeps its own slot so onFieldChange can set the right bit, even
                // though all four feed one string.
                updateLiveDataRegistration(6, viewModelAddress);
                updateLiveDataRegistration(7, viewModelAge);
                updateLiveDataRegistration(11, viewModelSex);
                updateLiveDataRegistration(14, viewModelPartyNum);


                String viewModelAddressValue = viewModelAddress != null ? viewModelAddress.getValue() : null;
                String viewModelAgeValue = viewModelAge != null ? viewModelAge.getValue() : null;
                // The four values fill the %s slots in the order address, sex, age, party number.
                // String.format writes a null as the text null, so a missing field shows that word
                // inside the line.
                infoTextString = String.format("%s | %s | %s\u5c81  \u6d3e\u5bf9\u53f7\uff1a%s", viewModelAddressValue,
                        viewModelSex != null ? viewModelSex.getValue() : null, viewModelAgeValue,
                        viewModelPartyNum != null ? viewModelPartyNum.getValue() : null);
            }
            if ((dirtyFlags & 0x60100L) != 0) {
                MutableLiveData<String> viewModelLookCount = null;
                    if (viewModel != null) {
                        // read viewModel.lookCount
                        viewModelLookCount = viewModel.lookCount;
                    }
                // Slot 8 ties lookCount to bit 0x100.
                updateLiveDataRegistration(8, viewModelLookCount);


                if (viewModelLookCount != null) {
                    // read viewModel.lookCount.getValue()
                    viewModelLookCountValue = viewModelLookCount.getValue();
                }
            }
            if ((dirtyFlags & 0x60200L) != 0) {
                MutableLiveData<String> viewModelDetailIntroduce = null;
                    if (viewModel != null) {
                        // read viewModel.detailIntroduce
                        viewModelDetailIntroduce = viewModel.detailIntroduce;
                    }
                // Slot 9 ties detailIntroduce to bit 0x200.
                updateLiveDataRegistration(9, viewModelDetailIntroduce);


                if (viewModelDetailIntroduce != null) {
                    // read viewModel.detailIntroduce.getValue()
                    viewModelDetailIntroduceValue = viewModelDetailIntroduce.getValue();
                }
            }
            if ((dirtyFlags & 0x60400L) != 0) {
                MutableLiveData<String> viewModelFanCount = null;
                    if (viewModel != null) {
                        // read viewModel.fanCount
                        viewModelFanCount = viewModel.fanCount;
                    }
                // Slot 10 ties fanCount to bit 0x400.
                updateLiveDataRegistration(10, viewModelFanCount);


                if (viewModelFanCount != null) {
                    // read viewModel.fanCount.getValue()
                    viewModelFanCountValue = viewModelFanCount.getValue();
                }
            }
            // 0x61000 tests zanCount's bit 0x1000 plus 0x60000.
            if ((dirtyFlags & 0x61000L) != 0) {
                MutableLiveData<String> viewModelZanCount = null;
                    if (viewModel != null) {
                        // read viewModel.zanCount
                        viewModelZanCount = viewModel.zanCount;
                    }
                // Slot 12 ties zanCount to bit 0x1000.
                updateLiveDataRegistration(12, viewModelZanCount);


                if (viewModelZanCount != null) {
                    // read viewModel.zanCount.getValue()
                    viewModelZanCountValue = viewModelZanCount.getValue();
                }
            }
            // 0x62000 tests the name bit 0x2000 plus 0x60000.
            if ((dirtyFlags & 0x62000L) != 0) {
                MutableLiveData<String> viewModelName = null;

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                // Slot 13 ties name to bit 0x2000.
                updateLiveDataRegistration(13, viewModelName);


                if (viewModelName != null) {
                    // read viewModel.name.getValue()
                    viewModelNameValue = viewModelName.getValue();
                }
            }
        }
        // The write phase tests the same masks as the read phase. A view is written only when its
        // value was computed in this pass; otherwise its local still holds the default.
        if ((dirtyFlags & 0x60002L) != 0) {

            this.linearBottom.setVisibility(linearBottomVisibility);
        }
        if ((dirtyFlags & 0x60010L) != 0) {

            // The avatar is loaded from the url string as read, including null when there is no
            // view model or value.
            ViewAdapter.setImageUri(this.avatarImage, viewModelUrlValue, 0, 0, 0);
        }
        if ((dirtyFlags & 0x60000L) != 0) {

            // All six click commands are rewired together. When there is no view model, each view
            // receives a null command.
            com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.giftImage, viewModelOnGiftClick, false);
            com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.mboundView14, viewModelOnChatClick, false);
            com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.mboundView15, viewModelOnWechatClick, false);
            com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.mboundView16, viewModelOnDelegateClick, false);
            com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.copyImage, viewModelOnCopyClick, false);
            com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.followText, viewModelOnFollowClick, false);
        }
        if ((dirtyFlags & 0x60001L) != 0) {

            // Hands the tag list to the tag layout on a list change, a new view model or a full
            // invalidation.
            com.minezo.partycircleapp.ui.ViewAdapter.addItemData(this.tagsLayout, viewModelListValue);
        }
        if ((dirtyFlags & 0x60200L) != 0) {

            // A null introduction is passed through as is.
            TextViewBindingAdapter.setText(this.introduceText, viewModelDetailIntroduceValue);
        }
        if ((dirtyFlags & 0x60100L) != 0) {

            TextViewBindingAdapter.setText(this.lookCountText, viewModelLookCountValue);
        }
        if ((dirtyFlags & 0x61000L) != 0) {

            TextViewBindingAdapter.setText(this.zanCountText, viewModelZanCountValue);
        }
        if ((dirtyFlags & 0x60400L) != 0) {

            TextViewBindingAdapter.setText(this.fanCountText, viewModelFanCountValue);
        }
        if ((dirtyFlags & 0x60004L) != 0) {

            // The resource id here is never 0: whenever this block runs, the ternary above has
            // picked one of the two icons.
            ViewAdapter.mySrc(this.sexImage, sexImageResId);
        }
        if ((dirtyFlags & 0x648c0L) != 0) {

            // Written whenever any of the four info parts or the view model changed.
            TextViewBindingAdapter.setText(this.infoText, infoTextString);
        }
        if ((dirtyFlags & 0x60008L) != 0) {

            // Background and text are set together because both depend only on bit 0x8.
            ViewBindingAdapter.setBackground(this.followText, followTextBackground);
            TextViewBindingAdapter.setText(this.followText, followTextString);
        }
        if ((dirtyFlags & 0x62000L) != 0) {

            // The name view comes from the parent binding, and its value is written only when bit
            // 0x2000 or 0x60000 is set.
            TextViewBindingAdapter.setText(this.name, viewModelNameValue);
        }
        // Runs the title bar's pending bindings last in the same pass, whether or not any bit of
        // this binding was set.
        executeBindingsOn(titleBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

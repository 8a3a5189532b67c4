/*
 * Connects a profile-style screen (cover photo, name, counters, follow button, tag flow layout,
 * item list and bottom action bar) to the fields of a view model, a RecyclerView adapter and a
 * layout manager, plus an included title bar binding. Setters and observer callbacks only set bits
 * in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * object lock, reads just the view model parts whose bits are set, re-registers observers on them
 * and pushes text, visibility, click commands and list data into the views. Bit 0x80000, set by
 * invalidateAll, is in every update mask, so a full invalidation refreshes every view. The
 * included title bar is invalidated, checked for pending work, given the lifecycle owner and
 * executed along with this binding.
 */
package com.minezo.partycircleapp.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.minezo.mvvm.base.MultiItemViewModel;
import com.minezo.mvvm.binding.command.BindingCommand;
import com.minezo.partycircleapp.R;

import java.util.List;

public class ActivityParentHomepageBindingImpl extends ActivityParentHomepageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout maps to 20 view slots; the root at slot 0 hosts one included title bar
        // layout, whose binding lands in slot 18.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0, 
            new String[] {"layout_titlebar_trance_white"},
            new int[] {18},
            new int[] {R.layout.layout_titlebar_trance_white});
        sViewsWithIds = new SparseIntArray();
        // top_bg is reachable only by id and sits in slot 19; it is handed to the superclass but
        // receives no bound value.
        sViewsWithIds.put(R.id.top_bg, 19);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView10;
    /**
     * Each mboundViewN field holds bindings[N] for a view that has no id of its own, so the digits
     * in the name are its slot index.
     */
    @NonNull
    private final com.minezo.partycircleapp.widget.MaxLinesFlowLayout mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView13;
    /**
     * mboundView16 and mboundView17 act only as click targets, for the chat command and the
     * contact-parent command.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView16;
    @NonNull
    private final android.widget.FrameLayout mboundView17;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    /**
     * mboundView7 is used only as the click target for the gift command.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;

    /**
     * mapBindings walks the inflated tree and fills a 20-entry array by slot, using the include
     * table and the id table above.
     */
    public ActivityParentHomepageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityParentHomepageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 16 passed up is the number of observer slots (0 to 15) that onFieldChange and the
        // registration calls in executeBindings index into.
        super(bindingComponent, root, 16
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.minezo.partycircleapp.databinding.LayoutTitlebarTranceWhiteBinding) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            );
        // Clearing the tags removes the markers that mapBindings used to find views, so later tag
        // lookups on these views do not see them.
        this.ivPhoto.setTag(null);
        this.linearBottom.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.minezo.partycircleapp.widget.MaxLinesFlowLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView16 = (android.widget.FrameLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.FrameLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.name.setTag(null);
        this.recyclerView.setTag(null);
        this.rootView.setTag(null);
        // Registers the included title bar as a child binding so it shares this binding's rebind
        // cycle.
        setContainedBinding(this.titleBar);
        setRootTag(root);
        // Forces the first full bind; until it runs no view shows view model data.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs, because 0x80000 alone is in every update mask in
                // executeBindings and so stands for "everything", making any earlier partial bits
                // redundant.
                mDirtyFlags = 0x80000L;
        }
        // The title bar keeps its own dirty flags, so it must be invalidated separately to refresh
        // too.
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the setters and executeBindings use, so a bit set on
        // another thread is seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included title bar also counts, since executeBindings runs it as
        // part of this binding.
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setAdapter((com.minezo.mvvm.base.BinderAdapter) variable);
        }
        else if (4 == variableId) {
            setLayoutManager((LinearLayoutManager) variable);
        }
        else if (7 == variableId) {
            setViewModel((com.minezo.partycircleapp.ui.marry.viewmodel.ParentHomepageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.minezo.mvvm.base.BinderAdapter Adapter) {
        // The field is written before the dirty bit is set, so the next executeBindings reads the
        // new adapter.
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x10000 is in the outer mask 0xdffbf and in 0xd0001, so an adapter change
            // re-reads viewModel.list and re-applies the adapter and list to the RecyclerView.
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setLayoutManager(@Nullable androidx.recyclerview.widget.LinearLayoutManager LayoutManager) {
        this.mLayoutManager = LayoutManager;
        synchronized(this) {
            // Bit 0x20000 is deliberately outside the outer mask 0xdffbf; e.g. dirtyFlags of
            // 0x20000 alone skips every view model read and only passes the 0xa0000 test, which
            // sets the layout manager.
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.minezo.partycircleapp.ui.marry.viewmodel.ParentHomepageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40000 is in every mask except 0xa0000, so a new view model re-reads all its
            // fields and moves every observer registration to the new instance.
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // LiveData fields are observed only while a lifecycle owner is set, so the owner is
        // forwarded to the title bar to let its LiveData bindings update as well.
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the observer slot an object was registered under in executeBindings
        // (slot 6 is the title bar); each handler maps its slot to one dirty bit, and false tells
        // the caller no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelList((androidx.databinding.ObservableList<com.minezo.mvvm.base.MultiItemViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelIsMy((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelIsFollowed((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsvipVisiable((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelData((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 6 :
                return onChangeTitleBar((com.minezo.partycircleapp.databinding.LayoutTitlebarTranceWhiteBinding) object, fieldId);
            case 7 :
                return onChangeViewModelAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelAge((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelLookCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelDetailIntroduce((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelFanCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelSex((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelZanCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelPartyNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelList(androidx.databinding.ObservableList<com.minezo.mvvm.base.MultiItemViewModel> ViewModelList, int fieldId) {
        // Only fieldId 0, meaning the whole observed object changed, is acted on; other ids return
        // false and trigger no rebind. The other handlers follow the same pattern with their own
        // bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsMy(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsMy, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsFollowed(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsFollowed, int fieldId) {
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
    private boolean onChangeViewModelIsvipVisiable(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelIsvipVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelData(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> ViewModelData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleBar(com.minezo.partycircleapp.databinding.LayoutTitlebarTranceWhiteBinding TitleBar, int fieldId) {
        // Bit 0x40 is tested by none of the masks in executeBindings, so it only marks this
        // binding as pending; the title bar's own views are refreshed by executeBindingsOn.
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
    private boolean onChangeViewModelAge(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAge, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLookCount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLookCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDetailIntroduce(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDetailIntroduce, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFanCount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFanCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSex(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSex, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelZanCount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelZanCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPartyNum(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPartyNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change that arrives while views are being
        // updated sets a fresh bit and is picked up on the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading the fields once into locals keeps every step of this pass on the same adapter,
        // layout manager and view model even if a setter runs meanwhile.
        com.minezo.mvvm.base.BinderAdapter adapter = mAdapter;
        androidx.recyclerview.widget.LinearLayoutManager layoutManager = mLayoutManager;
        com.minezo.partycircleapp.ui.marry.viewmodel.ParentHomepageViewModel viewModel = mViewModel;
        int viewModelIsMyViewGONEViewVISIBLE = 0;
        int viewModelIsvipVisiable0ViewGONEViewVISIBLE = 0;
        ObservableList<MultiItemViewModel> viewModelList = null;
        String viewModelIsFollowedCancelFollowAddFollow = null;
        Drawable viewModelIsFollowedBackground = null;
        String viewModelUrlGetValue = null;
        String viewModelIsvipVisiable1VipVisiableVipInvisiable = null;
        List<String> viewModelDataGetValue = null;
        String viewModelInfoFormat = null;
        String viewModelSexAgeFormat = null;
        String viewModelLookCountGetValue = null;
        String viewModelDetailIntroduceGetValue = null;
        String viewModelFanCountGetValue = null;
        String viewModelZanCountGetValue = null;
        String viewModelNameFormat = null;
        BindingCommand viewModelOnChatClick = null;
        BindingCommand viewModelOnContactParentClick = null;
        BindingCommand viewModelOnGiftClick = null;
        BindingCommand viewModelOnFollowClick = null;
        BindingCommand viewModelOnCopyClick = null;

        // 0xdffbf covers bits 0 to 19 except 0x40 (title bar) and 0x20000 (layout manager), which
        // need no view model reads.
        if ((dirtyFlags & 0xdffbfL) != 0) {

            // 0xd0001 is list change, adapter change, view model change or full refresh; the list
            // is read here so the adapter call below gets the current list.
            if ((dirtyFlags & 0xd0001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.list
                    viewModelList = viewModel.list;
                }
                // Passing the current list (or null when there is no view model) moves slot 0's
                // listener onto it, so changes to a replaced list stop reaching this binding.
                updateRegistration(0, viewModelList);
            }
            if ((dirtyFlags & 0xc0002L) != 0) {
                MutableLiveData<Boolean> viewModelIsMy = null;
                if (viewModel != null) {
                    // read viewModel.isMy
                    viewModelIsMy = viewModel.isMy;
                }
                updateLiveDataRegistration(1, viewModelIsMy);
                // safeUnbox turns a null Boolean into false, so a missing view model or an unset
                // isMy shows the bottom bar.
                boolean viewModelIsMyValue = ViewDataBinding.safeUnbox(viewModelIsMy != null ? viewModelIsMy.getValue() : null);
                if ((dirtyFlags & 0xc0002L) != 0) {
                    dirtyFlags |= viewModelIsMyValue ? 0x200000L : 0x100000L;
                }
                // the bottom bar is hidden on one's own homepage
                viewModelIsMyViewGONEViewVISIBLE = viewModelIsMyValue ? View.GONE : View.VISIBLE;
            }
            // The click commands are plain fields with no observer, so they are re-read only on a
            // view model change or a full refresh (mask 0xc0000).
            if ((dirtyFlags & 0xc0000L) != 0 && viewModel != null) {
                viewModelOnChatClick = viewModel.onChatClick;
                viewModelOnContactParentClick = viewModel.onContactParentClick;
                viewModelOnGiftClick = viewModel.onGiftClick;
                viewModelOnFollowClick = viewModel.onFollowClick;
                viewModelOnCopyClick = viewModel.onCopyClick;
            }
            if ((dirtyFlags & 0xc0004L) != 0) {
                MutableLiveData<Boolean> viewModelIsFollowed = null;
                if (viewModel != null) {
                    // read viewModel.isFollowed
                    viewModelIsFollowed = viewModel.isFollowed;
                }
                updateLiveDataRegistration(2, viewModelIsFollowed);
                // A null or unset isFollowed unboxes to false, which selects the add_follow text.
                boolean viewModelIsFollowedValue = ViewDataBinding.safeUnbox(viewModelIsFollowed != null ? viewModelIsFollowed.getValue() : null);
                if ((dirtyFlags & 0xc0004L) != 0) {
                    if (viewModelIsFollowedValue) {
                        dirtyFlags |= 0x2000000L | 0x8000000L;
                    }
                    else {
                        dirtyFlags |= 0x1000000L | 0x4000000L;
                    }
                }
                // The same rounded background is loaded for both follow states; only the text
                // depends on the value.
                viewModelIsFollowedBackground = AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.radius_9_main_color);
                viewModelIsFollowedCancelFollowAddFollow = viewModelIsFollowedValue
                        ? mboundView6.getResources().getString(R.string.cancel_follow)
                        : mboundView6.getResources().getString(R.string.add_follow);
            }
            if ((dirtyFlags & 0xc0008L) != 0) {
                MutableLiveData<String> viewModelUrl = null;
                if (viewModel != null) {
                    // read viewModel.url
                    viewModelUrl = viewModel.url;
                }
                updateLiveDataRegistration(3, viewModelUrl);
                // A null LiveData leaves the url null, which setImageUri below receives with the
                // default cover image as its last argument.
                if (viewModelUrl != null) {
                    viewModelUrlGetValue = viewModelUrl.getValue();
                }
            }
            if ((dirtyFlags & 0xc0010L) != 0) {
                MutableLiveData<Integer> viewModelIsvipVisiable = null;
                if (viewModel != null) {
                    // read viewModel.isvip_visiable
                    viewModelIsvipVisiable = viewModel.isvip_visiable;
                }
                updateLiveDataRegistration(4, viewModelIsvipVisiable);
                // Null unboxes to 0; e.g. 0 hides mboundView13, 1 shows it with vip_visiable, and
                // 2 shows it with vip_invisiable.
                int viewModelIsvipVisiableValue = ViewDataBinding.safeUnbox(viewModelIsvipVisiable != null ? viewModelIsvipVisiable.getValue() : null);
                boolean viewModelIsvipVisiableIs0 = viewModelIsvipVisiableValue == 0;
                boolean viewModelIsvipVisiableIs1 = viewModelIsvipVisiableValue == 1;
                if ((dirtyFlags & 0xc0010L) != 0) {
                    dirtyFlags |= viewModelIsvipVisiableIs0 ? 0x20000000L : 0x10000000L;
                }
                if ((dirtyFlags & 0xc0010L) != 0) {
                    dirtyFlags |= viewModelIsvipVisiableIs1 ? 0x800000L : 0x400000L;
                }
                viewModelIsvipVisiable0ViewGONEViewVISIBLE = viewModelIsvipVisiableIs0 ? View.GONE : View.VISIBLE;
                viewModelIsvipVisiable1VipVisiableVipInvisiable = viewModelIsvipVisiableIs1
                        ? mboundView13.getResources().getString(R.string.vip_visiable)
                        : mboundView13.getResources().getString(R.string.vip_invisiable);
            }
            if ((dirtyFlags & 0xc0020L) != 0) {
                MutableLiveData<List<String>> viewModelData = null;
                if (viewModel != null) {
                    // read viewModel.data
                    viewModelData = viewModel.data;
                }
                // The tag list is passed to the flow layout as is; a null LiveData or a null value
                // both yield a null list.
                updateLiveDataRegistration(5, viewModelData);
                if (viewModelData != null) {
                    viewModelDataGetValue = viewModelData.getValue();
                }
            }
            // Address, age, sex and party number share one block (mask 0xc9180) because the info
            // line combines all four; a change to any one re-registers all four observers.
            if ((dirtyFlags & 0xc9180L) != 0) {
                MutableLiveData<String> viewModelAddress = null;
                MutableLiveData<String> viewModelAge = null;
                MutableLiveData<String> viewModelSex = null;
                MutableLiveData<String> viewModelPartyNum = null;
                if (viewModel != null) {
                    viewModelAddress = viewModel.address;
                    viewModelAge = viewModel.age;
                    viewModelSex = viewModel.sex;
                    viewModelPartyNum = viewModel.party_num;
                }
                updateLiveDataRegistration(7, viewModelAddress);
                updateLiveDataRegistration(8, viewModelAge);
                updateLiveDataRegistration(12, viewModelSex);
                updateLiveDataRegistration(15, viewModelPartyNum);
                // A null value is formatted by String.format as the text null, so an unset field
                // shows up literally in the combined lines.
                String viewModelAddressGetValue = viewModelAddress != null ? viewModelAddress.getValue() : null;
                String viewModelAgeGetValue = viewModelAge != null ? viewModelAge.getValue() : null;
                String viewModelSexGetValue = viewModelSex != null ? viewModelSex.getValue() : null;
                String viewModelPartyNumGetValue = viewModelPartyNum != null ? viewModelPartyNum.getValue() : null;
                // Narrower mask 0xc1100 (sex, age, view model, full): e.g. an address change
                // (0x80) rebuilds the info line but leaves the sex-and-age text unset and the view
                // keeps its old text.
                if ((dirtyFlags & 0xc1100L) != 0) {
                    viewModelSexAgeFormat = String.format("%s | %s岁", viewModelSexGetValue, viewModelAgeGetValue);
                }
                // Joins address, sex and age with " | " separators and then the party number after
                // a fixed label, in that order of arguments.
                viewModelInfoFormat = String.format("%s | %s | %s岁  派对号：%s", viewModelAddressGetValue, viewModelSexGetValue, viewModelAgeGetValue, viewModelPartyNumGetValue);
            }
            // The three counters and the introduction are copied as plain strings, each under its
            // own bit, so one counter changing touches only its own text view.
            if ((dirtyFlags & 0xc0200L) != 0) {
                MutableLiveData<String> viewModelLookCount = null;
                if (viewModel != null) {
                    // read viewModel.lookCount
                    viewModelLookCount = viewModel.lookCount;
                }
                updateLiveDataRegistration(9, viewModelLookCount);
                if (viewModelLookCount != null) {
                    viewModelLookCountGetValue = viewModelLookCount.getValue();
                }
            }
            if ((dirtyFlags & 0xc0400L) != 0) {
                MutableLiveData<String> viewModelDetailIntroduce = null;
                if (viewModel != null) {
                    // read viewModel.detailIntroduce
                    viewModelDetailIntroduce = viewModel.detailIntroduce;
                }
                updateLiveDataRegistration(10, viewModelDetailIntroduce);
                if (viewModelDetailIntroduce != null) {
                    viewModelDetailIntroduceGetValue = viewModelDetailIntroduce.getValue();
                }
            }
            if ((dirtyFlags & 0xc0800L) != 0) {
                MutableLiveData<String> viewModelFanCount = null;
                if (viewModel != null) {
                    // read viewModel.fanCount
                    viewModelFanCount = viewModel.fanCount;
                }
                updateLiveDataRegistration(11, viewModelFanCount);
                if (viewModelFanCount != null) {
                    viewModelFanCountGetValue = viewModelFanCount.getValue();
                }
            }
            if ((dirtyFlags & 0xc2000L) != 0) {
                MutableLiveData<String> viewModelZanCount = null;
                if (viewModel != null) {
                    // read viewModel.zanCount
                    viewModelZanCount = viewModel.zanCount;
                }
                updateLiveDataRegistration(13, viewModelZanCount);
                if (viewModelZanCount != null) {
                    viewModelZanCountGetValue = viewModelZanCount.getValue();
                }
            }
            if ((dirtyFlags & 0xc4000L) != 0) {
                MutableLiveData<String> viewModelName = null;
                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.name;
                }
                updateLiveDataRegistration(14, viewModelName);
                // Wraps the name value with a fixed suffix; a null name LiveData or value yields
                // the text null before the suffix.
                viewModelNameFormat = String.format("%s（家长）", viewModelName != null ? viewModelName.getValue() : null);
            }
        }
        // Writes happen only under the same mask that computed the value, so a view whose mask did
        // not match keeps its previous content rather than being reset to a default.
        if ((dirtyFlags & 0xc0008L) != 0) {
            com.minezo.mvvm.binding.imageview.ViewAdapter.setImageUri(this.ivPhoto, viewModelUrlGetValue, 0, 0, R.mipmap.ic_personal_homepage_default_top);
        }
        if ((dirtyFlags & 0xc0002L) != 0) {
            // isMy true hides the bottom action bar with GONE, so it takes no layout space; false
            // shows it.
            this.linearBottom.setVisibility(viewModelIsMyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc0000L) != 0) {
            // The commands are bound on view model change or full refresh only; with no view model
            // all five are null.
            com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.mboundView10, viewModelOnCopyClick, false);
            com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.mboundView16, viewModelOnChatClick, false);
            com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.mboundView17, viewModelOnContactParentClick, false);
            com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.mboundView6, viewModelOnFollowClick, false);
            com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.mboundView7, viewModelOnGiftClick, false);
        }
        if ((dirtyFlags & 0xc0020L) != 0) {
            // The flow layout receives the raw list from viewModel.data on each change of that
            // LiveData.
            com.minezo.partycircleapp.ui.ViewAdapter.addItemData(this.mboundView11, viewModelDataGetValue);
        }
        if ((dirtyFlags & 0xc0400L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView12, viewModelDetailIntroduceGetValue);
        }
        if ((dirtyFlags & 0xc0010L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView13, viewModelIsvipVisiable1VipVisiableVipInvisiable);
            // Text and visibility are set together so a change between 0, 1 and other values
            // updates both at once.
            this.mboundView13.setVisibility(viewModelIsvipVisiable0ViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc4000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, viewModelNameFormat);
        }
        if ((dirtyFlags & 0xc0200L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, viewModelLookCountGetValue);
        }
        if ((dirtyFlags & 0xc2000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, viewModelZanCountGetValue);
        }
        if ((dirtyFlags & 0xc0800L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, viewModelFanCountGetValue);
        }
        if ((dirtyFlags & 0xc0004L) != 0) {
            // Background and text are refreshed together on each isFollowed change, so the button
            // always reflects the current state.
            ViewBindingAdapter.setBackground(this.mboundView6, viewModelIsFollowedBackground);
            TextViewBindingAdapter.setText(this.mboundView6, viewModelIsFollowedCancelFollowAddFollow);
        }
        if ((dirtyFlags & 0xc9180L) != 0) {
            // The info line is set whenever any of its four inputs changes (mask 0xc9180).
            TextViewBindingAdapter.setText(this.mboundView9, viewModelInfoFormat);
        }
        if ((dirtyFlags & 0xc1100L) != 0) {
            // The id-bearing name view shows sex and age, not the name; the name text goes to
            // mboundView2.
            TextViewBindingAdapter.setText(this.name, viewModelSexAgeFormat);
        }
        if ((dirtyFlags & 0xa0000L) != 0) {
            // 0xa0000 is full refresh or a new layout manager only; a view model change alone does
            // not touch the layout manager.
            this.recyclerView.setLayoutManager(layoutManager);
        }
        if ((dirtyFlags & 0xd0001L) != 0) {
            // Adapter and list are applied as a pair, so changing either the adapter, the list or
            // the view model re-binds both.
            com.minezo.mvvm.binding.recyclerview.ViewAdapter.setAdapter(this.recyclerView, adapter, viewModelList);
        }
        // Runs the title bar's pending bindings last, after all of this layout's views have their
        // new values.
        executeBindingsOn(titleBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.list
        flag 1 (0x2L): viewModel.isMy
        flag 2 (0x4L): viewModel.isFollowed
        flag 3 (0x8L): viewModel.url
        flag 4 (0x10L): viewModel.isvip_visiable
        flag 5 (0x20L): viewModel.data
        flag 6 (0x40L): titleBar
        flag 7 (0x80L): viewModel.address
        flag 8 (0x100L): viewModel.age
        flag 9 (0x200L): viewModel.lookCount
        flag 10 (0x400L): viewModel.detailIntroduce
        flag 11 (0x800L): viewModel.fanCount
        flag 12 (0x1000L): viewModel.sex
        flag 13 (0x2000L): viewModel.zanCount
        flag 14 (0x4000L): viewModel.name
        flag 15 (0x8000L): viewModel.party_num
        flag 16 (0x10000L): adapter
        flag 17 (0x20000L): layoutManager
        flag 18 (0x40000L): viewModel
    flag mapping end*/
}

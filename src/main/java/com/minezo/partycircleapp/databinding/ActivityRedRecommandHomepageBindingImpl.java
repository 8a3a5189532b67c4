/*
 * Binds a RedRecommandHomepageViewModel, a BinderAdapter and a LinearLayoutManager to the views of
 * a homepage layout, including a title bar pulled in as a nested binding. Each observable
 * view-model field and each settable variable owns one bit in a dirty-flag word; change callbacks
 * and setters set bits and request a rebind, and executeBindings takes and clears the word,
 * re-reads only the fields whose bits are set, re-registers their observers and pushes the results
 * into the matching views. Bit 17 stands for a full refresh and appears in every mask that
 * executeBindings tests, so invalidateAll makes every branch run. The nested title bar is
 * invalidated, given the lifecycle owner and executed together with this binding.
 */
package com.minezo.partycircleapp.databinding;

import android.content.res.Resources;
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

import com.minezo.mvvm.base.BinderAdapter;
import com.minezo.mvvm.base.MultiItemViewModel;
import com.minezo.mvvm.binding.command.BindingCommand;
import com.minezo.partycircleapp.R;
import com.minezo.partycircleapp.ui.marry.viewmodel.RedRecommandHomepageViewModel;

import java.util.List;

/**
 * Extends the layout's binding base class, which holds the named views (ivPhoto, name,
 * recyclerView, titleBar and the rest) and the mAdapter, mLayoutManager and mViewModel fields that
 * the setters below fill.
 */
public class ActivityRedRecommandHomepageBindingImpl extends ActivityRedRecommandHomepageBinding  {

    /**
     * Describes the one included layout: slot 17 of the bindings array, placed under the root view
     * in slot 0, receives a binding for the layout_titlebar_trance_white layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression; mapBindings puts top_bg in slot 18 and
     * web_view in slot 19, the last two of the 20 slots.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 20 is the size of the bindings array: slots 0 to 16 are views found by their binding
        // tags, 17 is the include and 18 and 19 are the id-only views.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0
            , new String[] {"layout_titlebar_trance_white"}
            , new int[] {17}
            , new int[] {R.layout.layout_titlebar_trance_white});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_bg, 18);
        sViewsWithIds.put(R.id.web_view, 19);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    /**
     * The mboundView fields hold views that have binding expressions but no id, each taken from
     * the bindings slot with its own number, e.g. mboundView4 from slot 4; only this class can
     * reach them.
     */
    @NonNull
    private final com.flyco.roundview.RoundTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView9;
    @NonNull
    private final com.minezo.partycircleapp.widget.MaxLinesFlowLayout mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    @NonNull
    private final android.widget.FrameLayout mboundView15;
    @NonNull
    private final android.widget.FrameLayout mboundView16;

    /**
     * mapBindings walks the inflated hierarchy under root and fills the 20-slot array with the
     * tagged, included and id-only views before the private constructor casts them into fields.
     */
    public ActivityRedRecommandHomepageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityRedRecommandHomepageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the number of local observable field ids, 0 to 13, which onFieldChange dispatches
        // on; the casts are positional and follow the base class constructor's parameter order.
        super(bindingComponent, root, 14
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.minezo.partycircleapp.databinding.LayoutTitlebarTranceWhiteBinding) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (android.webkit.WebView) bindings[19]
            );
        // Each view was located through its binding tag; the tag is cleared once the view has been
        // captured into a field.
        this.ivPhoto.setTag(null);
        this.linearBottom.setTag(null);
        this.mboundView10 = (com.minezo.partycircleapp.widget.MaxLinesFlowLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView15 = (android.widget.FrameLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.FrameLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.flyco.roundview.RoundTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.name.setTag(null);
        this.recyclerView.setTag(null);
        this.rootView.setTag(null);
        // Links the included title-bar binding to this one as its container, so its rebind
        // requests are routed through this binding.
        setContainedBinding(this.titleBar);
        // Stores this binding as the root view's tag so it can later be looked up from the view.
        setRootTag(root);
        // Starts with a full refresh so the first executeBindings pass fills every view.
        invalidateAll();
    }

    /**
     * Replaces the dirty word with bit 17 alone instead of OR-ing into it; because bit 17 is in
     * every mask tested by executeBindings, this one bit makes the next pass re-read and re-apply
     * everything. The title bar is invalidated as well, and requestRebind schedules the pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        titleBar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or the included title bar still has
     * pending bindings; the lock is held only while mDirtyFlags is read.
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

    // variable ids: 1 = adapter, 4 = layoutManager, 7 = viewModel
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id not handled here, so a caller can tell the layout has no such
        // variable; for a known id, a value of the wrong type throws at the cast.
        boolean variableSet = true;
        if (1 == variableId) {
            setAdapter((com.minezo.mvvm.base.BinderAdapter) variable);
        }
        else if (4 == variableId) {
            setLayoutManager((androidx.recyclerview.widget.LinearLayoutManager) variable);
        }
        else if (7 == variableId) {
            setViewModel((com.minezo.partycircleapp.ui.marry.viewmodel.RedRecommandHomepageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores the value, sets its own dirty bit (adapter 0x4000, layoutManager 0x8000,
     * viewModel 0x10000), notifies listeners with the id used in setVariable and schedules a
     * rebind; views change only when executeBindings runs.
     */
    public void setAdapter(@Nullable com.minezo.mvvm.base.BinderAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setLayoutManager(@Nullable androidx.recyclerview.widget.LinearLayoutManager LayoutManager) {
        this.mLayoutManager = LayoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    /**
     * Bit 16 is in every mask that reads a view-model field, so a new or null view model makes all
     * its fields be re-read and every observer move to the new LiveData objects or be dropped.
     */
    public void setViewModel(@Nullable com.minezo.partycircleapp.ui.marry.viewmodel.RedRecommandHomepageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the title bar too, so both bindings observe LiveData under the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Maps the local field id under which an observable was registered in executeBindings to the
     * handler that sets that field's dirty bit; the returned flag tells the base class whether a
     * rebind is needed, and unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
                return onChangeViewModelDetailIntroduce((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelRedAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelSex((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelPartyNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to fieldId 0, the whole-object change reported for an observable
     * list or LiveData, and sets the bit given in the flag mapping, e.g. list sets 0x1; any other
     * field id returns false and requests no rebind.
     */
    private boolean onChangeViewModelList(androidx.databinding.ObservableList<com.minezo.mvvm.base.MultiItemViewModel> ViewModelList, int fieldId) {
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
    private boolean onChangeViewModelDetailIntroduce(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDetailIntroduce, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRedAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRedAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSex(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSex, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPartyNum(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPartyNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: first it reads view-model values and builds derived strings and
     * visibilities for the bits that are set, then it writes each view whose mask meets the
     * snapshot. Locals stay null or 0 when their read branch is skipped, and the matching write is
     * skipped too, because each write tests the same mask as its read.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock: changes arriving while views are being updated set
        // fresh bits and are handled by the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are copied to locals once, so the whole pass works with one adapter,
        // layout manager and view model even if a setter runs meanwhile.
        BinderAdapter adapter = mAdapter;
        LinearLayoutManager layoutManager = mLayoutManager;
        RedRecommandHomepageViewModel viewModel = mViewModel;
        ObservableList<MultiItemViewModel> viewModelList = null;
        int viewModelIsMyVisibility = 0;
        BindingCommand viewModelOnChatClick = null;
        BindingCommand viewModelOnContactRedClick = null;
        BindingCommand viewModelOnGiftClick = null;
        BindingCommand viewModelOnFollowClick = null;
        BindingCommand viewModelOnRedDetailClick = null;
        BindingCommand viewModelOnCopyClick = null;
        String viewModelIsFollowedText = null;
        Drawable viewModelIsFollowedBackground = null;
        String viewModelUrlValue = null;
        int viewModelIsvipVisibility = 0;
        String viewModelIsvipText = null;
        List<String> viewModelDataValue = null;
        String viewModelSexAgeText = null;
        String viewModelInfoText = null;
        String viewModelDetailIntroduceValue = null;
        String viewModelRedAddressValue = null;
        String viewModelNameText = null;

        // 0x34001 is list, adapter, viewModel and full refresh; the recycler adapter depends on
        // both the adapter variable and the list, so a change to either rebinds it.
        long jmId0x34001 = dirtyFlags & 0x34001L;
        // 0x37fbf covers bits 0 to 5, 7 to 14, 16 and 17, that is every view-model field plus
        // adapter, viewModel and full refresh; a change only to titleBar (0x40) or layoutManager
        // (0x8000) skips all the reads.
        if ((dirtyFlags & 0x37fbfL) != 0) {
            if (jmId0x34001 != 0) {
                if (viewModel != null) {
                    // read viewModel.list
                    viewModelList = viewModel.list;
                }
                // Registration slot 0 is pointed at the current list, or released when there is
                // none, so later list changes come back through onChangeViewModelList.
                updateRegistration(0, viewModelList);
            }
            if ((dirtyFlags & 0x30002L) != 0) {
                MutableLiveData<Boolean> viewModelIsMy = null;
                if (viewModel != null) {
                    // read viewModel.isMy
                    viewModelIsMy = viewModel.isMy;
                }
                // Slot 1 now observes the current isMy LiveData, so a new value sets bit 0x2 and
                // reruns this branch.
                updateLiveDataRegistration(1, viewModelIsMy);

                // safeUnbox turns a missing value into false, so a null view model or an unset
                // isMy leaves linearBottom VISIBLE; only true hides it.
                boolean viewModelIsMyValue = ViewDataBinding.safeUnbox((viewModelIsMy != null) ? viewModelIsMy.getValue() : null);
                if (viewModelIsMyValue) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
                // read safeUnbox(viewModel.isMy.getValue()) ? View.GONE : View.VISIBLE
                viewModelIsMyVisibility = viewModelIsMyValue ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x30000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.onChatClick
                    viewModelOnChatClick = viewModel.onChatClick;
                    // read viewModel.onContactRedClick
                    viewModelOnContactRedClick = viewModel.onContactRedClick;
                    // read viewModel.onGiftClick
                    viewModelOnGiftClick = viewModel.onGiftClick;
                    // read viewModel.onFollowClick
                    viewModelOnFollowClick = viewModel.onFollowClick;
                    // read viewModel.onRedDetailClick
                    viewModelOnRedDetailClick = viewModel.onRedDetailClick;
                    // read viewModel.onCopyClick
                    viewModelOnCopyClick = viewModel.onCopyClick;
                }
            }
            if ((dirtyFlags & 0x30004L) != 0) {
                MutableLiveData<Boolean> viewModelIsFollowed = null;
                if (viewModel != null) {
                    // read viewModel.isFollowed
                    viewModelIsFollowed = viewModel.isFollowed;
                }
                updateLiveDataRegistration(2, viewModelIsFollowed);

                // The text follows the value: true picks cancel_follow, false or null picks
                // add_follow. The background drawable is the same in both cases and is loaded
                // again every time this branch runs.
                boolean viewModelIsFollowedValue = ViewDataBinding.safeUnbox((viewModelIsFollowed != null) ? viewModelIsFollowed.getValue() : null);
                if (viewModelIsFollowedValue) {
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x400000L;
                }
                // read safeUnbox(viewModel.isFollowed.getValue()) ? @string/cancel_follow : @string/add_follow
                viewModelIsFollowedText = mboundView5.getResources().getString(viewModelIsFollowedValue ? R.string.cancel_follow : R.string.add_follow);
                viewModelIsFollowedBackground = AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.radius_9_main_color);
            }
            // The url value is null when the view model, its url LiveData or the value itself is
            // missing, and it is passed to the image adapter as is.
            if ((dirtyFlags & 0x30008L) != 0) {
                MutableLiveData<String> viewModelUrl = null;
                if (viewModel != null) {
                    // read viewModel.url
                    viewModelUrl = viewModel.url;
                }
                updateLiveDataRegistration(3, viewModelUrl);

                // read viewModel.url.getValue()
                viewModelUrlValue = (viewModelUrl != null) ? viewModelUrl.getValue() : null;
            }
            if ((dirtyFlags & 0x30010L) != 0) {
                MutableLiveData<Integer> viewModelIsvipVisiable = null;
                if (viewModel != null) {
                    // read viewModel.isvip_visiable
                    viewModelIsvipVisiable = viewModel.isvip_visiable;
                }
                updateLiveDataRegistration(4, viewModelIsvipVisiable);

                // Value 0 hides mboundView12 and any other value, e.g. 2, shows it; only 1 picks
                // the vip_visiable text, so 2 is shown with vip_invisiable_red. A null value
                // unboxes to 0, which both hides the view and picks vip_invisiable_red.
                int viewModelIsvipVisiableValue = ViewDataBinding.safeUnbox((viewModelIsvipVisiable != null) ? viewModelIsvipVisiable.getValue() : null);
                boolean viewModelIsvipVisiableIs0 = viewModelIsvipVisiableValue == 0;
                boolean viewModelIsvipVisiableIs1 = viewModelIsvipVisiableValue == 1;
                if (viewModelIsvipVisiableIs0) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
                if (viewModelIsvipVisiableIs1) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
                // read safeUnbox(viewModel.isvip_visiable.getValue()) == 0 ? View.GONE : View.VISIBLE
                viewModelIsvipVisibility = viewModelIsvipVisiableIs0 ? View.GONE : View.VISIBLE;

                // read safeUnbox(viewModel.isvip_visiable.getValue()) == 1 ? @string/vip_visiable : @string/vip_invisiable_red
                Resources mboundView12Resources = mboundView12.getResources();
                viewModelIsvipText = mboundView12Resources.getString(viewModelIsvipVisiableIs1 ? R.string.vip_visiable : R.string.vip_invisiable_red);
            }
            if ((dirtyFlags & 0x30020L) != 0) {
                MutableLiveData<List<String>> viewModelData = null;
                if (viewModel != null) {
                    // read viewModel.data
                    viewModelData = viewModel.data;
                }
                updateLiveDataRegistration(5, viewModelData);

                // read viewModel.data.getValue()
                viewModelDataValue = (viewModelData != null) ? viewModelData.getValue() : null;
            }
            // One branch serves two texts: 0x32980 is address, age, sex, party_num, viewModel and
            // full refresh, and all four LiveData are re-registered whenever any one of them
            // changes.
            if ((dirtyFlags & 0x32980L) != 0) {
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
                updateLiveDataRegistration(7, viewModelAddress);
                updateLiveDataRegistration(8, viewModelAge);
                updateLiveDataRegistration(11, viewModelSex);
                updateLiveDataRegistration(13, viewModelPartyNum);

                String viewModelAddressValue = (viewModelAddress != null) ? viewModelAddress.getValue() : null;
                String viewModelAgeValue = (viewModelAge != null) ? viewModelAge.getValue() : null;
                String viewModelSexValue = (viewModelSex != null) ? viewModelSex.getValue() : null;
                String viewModelPartyNumValue = (viewModelPartyNum != null) ? viewModelPartyNum.getValue() : null;
                // The sex-and-age text is rebuilt only when sex, age, viewModel or full refresh is
                // dirty (0x30900), so a change to address or party_num alone leaves mboundView7
                // untouched.
                if ((dirtyFlags & 0x30900L) != 0) {
                    viewModelSexAgeText = String.format("%s | %s岁", viewModelSexValue, viewModelAgeValue);
                }
                // String.format prints a missing value as "null"; with address A, sex F, age 28
                // and party number 1001 the result is "A | F | 28岁  派对号：1001".
                viewModelInfoText = String.format("%s | %s | %s岁  派对号：%s", viewModelAddressValue, viewModelSexValue, viewModelAgeValue, viewModelPartyNumValue);
            }
            if ((dirtyFlags & 0x30200L) != 0) {
                MutableLiveData<String> viewModelDetailIntroduce = null;
                if (viewModel != null) {
                    // read viewModel.detailIntroduce
                    viewModelDetailIntroduce = viewModel.detailIntroduce;
                }
                updateLiveDataRegistration(9, viewModelDetailIntroduce);

                // read viewModel.detailIntroduce.getValue()
                viewModelDetailIntroduceValue = (viewModelDetailIntroduce != null) ? viewModelDetailIntroduce.getValue() : null;
            }
            if ((dirtyFlags & 0x30400L) != 0) {
                MutableLiveData<String> viewModelRedAddress = null;
                if (viewModel != null) {
                    // read viewModel.red_address
                    viewModelRedAddress = viewModel.red_address;
                }
                updateLiveDataRegistration(10, viewModelRedAddress);

                // read viewModel.red_address.getValue()
                viewModelRedAddressValue = (viewModelRedAddress != null) ? viewModelRedAddress.getValue() : null;
            }
            if ((dirtyFlags & 0x31000L) != 0) {
                MutableLiveData<String> viewModelName = null;
                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.name;
                }
                updateLiveDataRegistration(12, viewModelName);

                // The name value is read inline and wrapped with a fixed suffix; a missing value
                // yields the text "null" followed by the suffix.
                viewModelNameText = String.format("%s（红娘）", (viewModelName != null) ? viewModelName.getValue() : null);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x30008L) != 0) {
            // Loads the photo at the url value into ivPhoto through the project image adapter,
            // passing a default mipmap resource with it.
            com.minezo.mvvm.binding.imageview.ViewAdapter.setImageUri(this.ivPhoto, viewModelUrlValue, 0, 0, R.mipmap.ic_personal_homepage_default_top);
        }
        if ((dirtyFlags & 0x30002L) != 0) {
            this.linearBottom.setVisibility(viewModelIsMyVisibility);
        }
        // Hands the string list to the project adapter that fills the MaxLinesFlowLayout; it
        // receives null when the view model, its data LiveData or the value is missing.
        if ((dirtyFlags & 0x30020L) != 0) {
            com.minezo.partycircleapp.ui.ViewAdapter.addItemData(this.mboundView10, viewModelDataValue);
        }
        if ((dirtyFlags & 0x30200L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView11, viewModelDetailIntroduceValue);
        }
        // Text and visibility of mboundView12 both derive from isvip_visiable and are written
        // together.
        if ((dirtyFlags & 0x30010L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView12, viewModelIsvipText);
            this.mboundView12.setVisibility(viewModelIsvipVisibility);
        }
        // Click commands are plain fields, not observables, so they are rebound only when the view
        // model changes or on a full refresh; with a null view model each of the six views gets a
        // null command.
        if ((dirtyFlags & 0x30000L) != 0) {
            com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.mboundView15, viewModelOnChatClick, false);
            com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.mboundView16, viewModelOnContactRedClick, false);
            com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.mboundView4, viewModelOnRedDetailClick, false);
            com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.mboundView5, viewModelOnFollowClick, false);
            com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.mboundView6, viewModelOnGiftClick, false);
            com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.mboundView9, viewModelOnCopyClick, false);
        }
        if ((dirtyFlags & 0x30400L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, viewModelRedAddressValue);
        }
        if ((dirtyFlags & 0x30004L) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView5, viewModelIsFollowedBackground);
            TextViewBindingAdapter.setText(this.mboundView5, viewModelIsFollowedText);
        }
        if ((dirtyFlags & 0x30900L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, viewModelSexAgeText);
        }
        if ((dirtyFlags & 0x32980L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, viewModelInfoText);
        }
        if ((dirtyFlags & 0x31000L) != 0) {
            TextViewBindingAdapter.setText(this.name, viewModelNameText);
        }
        // 0x28000 is layoutManager plus full refresh; within one pass the layout manager is set on
        // recyclerView before the adapter below.
        if ((dirtyFlags & 0x28000L) != 0) {
            this.recyclerView.setLayoutManager(layoutManager);
        }
        // Passes the adapter together with the current list to the project recycler helper; this
        // runs when the adapter variable, the list, the view model or a full refresh is dirty.
        if (jmId0x34001 != 0) {
            com.minezo.mvvm.binding.recyclerview.ViewAdapter.setAdapter(this.recyclerView, adapter, viewModelList);
        }
        // Runs the included title bar's pending bindings after this binding's own views have been
        // written.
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
        flag 9 (0x200L): viewModel.detailIntroduce
        flag 10 (0x400L): viewModel.red_address
        flag 11 (0x800L): viewModel.sex
        flag 12 (0x1000L): viewModel.name
        flag 13 (0x2000L): viewModel.party_num
        flag 14 (0x4000L): adapter
        flag 15 (0x8000L): layoutManager
        flag 16 (0x10000L): viewModel
        flag 17 (0x20000L): null
        flag 18 (0x40000L): safeUnbox(viewModel.isMy.getValue()) ? View.GONE : View.VISIBLE
        flag 19 (0x80000L): safeUnbox(viewModel.isMy.getValue()) ? View.GONE : View.VISIBLE
        flag 20 (0x100000L): safeUnbox(viewModel.isFollowed.getValue())
        flag 21 (0x200000L): safeUnbox(viewModel.isFollowed.getValue())
        flag 22 (0x400000L): safeUnbox(viewModel.isFollowed.getValue())
        flag 23 (0x800000L): safeUnbox(viewModel.isFollowed.getValue())
        flag 24 (0x1000000L): safeUnbox(viewModel.isvip_visiable.getValue()) == 1 ? @string/vip_visiable : @string/vip_invisiable_red
        flag 25 (0x2000000L): safeUnbox(viewModel.isvip_visiable.getValue()) == 1 ? @string/vip_visiable : @string/vip_invisiable_red
        flag 26 (0x4000000L): safeUnbox(viewModel.isvip_visiable.getValue()) == 0 ? View.GONE : View.VISIBLE
        flag 27 (0x8000000L): safeUnbox(viewModel.isvip_visiable.getValue()) == 0 ? View.GONE : View.VISIBLE
    flag mapping end*/
}

/*
 * Binds a profile home screen's layout to a SoubretteHomepageViewModel, two RecyclerView adapters
 * and two layout managers, and it includes a title-bar binding. Each setter, and each change in a
 * registered LiveData or ObservableList, sets one bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes a snapshot of those bits and clears them under the object lock. It
 * then recomputes only the values whose bits are set and pushes them into the views. All reads and
 * writes of mDirtyFlags happen inside synchronized(this), so the UI thread can rebind while other
 * threads mark changes. Bits 0 to 27 are the observed view-model fields, bits 28 to 31 the layout
 * managers and adapters, bit 32 the view model itself, and bit 33 a full refresh.
 */
package com.minezo.partycircleapp.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.minezo.mvvm.base.BinderAdapter;
import com.minezo.mvvm.base.MultiItemViewModel;
import com.minezo.mvvm.binding.command.BindingCommand;
import com.minezo.mvvm.binding.imageview.ViewAdapter;
import com.minezo.partycircleapp.R;
import com.minezo.partycircleapp.ui.home.viewmodel.SoubretteHomepageViewModel;

/**
 * Concrete binding behind ActivitySoubretteHomepageBinding. The superclass holds the views that
 * have ids or expressions, plus the variable fields; this class adds the anonymous bound views and
 * the dirty-bit logic that drives them.
 */
public class ActivitySoubretteHomepageBindingImpl extends ActivitySoubretteHomepageBinding {

    /**
     * Static include table shared by every instance; it tells mapBindings which slot of the
     * bindings array receives the included title-bar binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to their fixed slots in the bindings array,
     * so mapBindings can still hand them to the superclass constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 44 is the size of the bindings array that mapBindings fills: slots 0 to 33 are views
        // with expressions or the root, 34 is the include, and 35 to 43 are id-only views.
        sIncludes = new ViewDataBinding.IncludedLayouts(44);
        // The include sits under the root view (slot 0) and its binding is stored in slot 34,
        // which the private constructor passes to the superclass as titleBar.
        sIncludes.setIncludes(0, 
            new String[] {"layout_titlebar_trance_white"},
            new int[] {34},
            new int[] {R.layout.layout_titlebar_trance_white});
        // Each id below is placed in slots 35 to 43; the private constructor casts those slots to
        // the superclass's id-only view fields such as the top background image and the title
        // texts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_bg, 35);
        sViewsWithIds.put(R.id.data_text, 36);
        sViewsWithIds.put(R.id.tuan_img, 37);
        sViewsWithIds.put(R.id.tuan_title, 38);
        sViewsWithIds.put(R.id.tuan_img_man, 39);
        sViewsWithIds.put(R.id.tuan_title_man, 40);
        sViewsWithIds.put(R.id.info_img, 41);
        sViewsWithIds.put(R.id.info_title, 42);
        sViewsWithIds.put(R.id.service_text, 43);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView31;
    /**
     * Clickable container for the chat command; like mboundView33 it is a child of mboundView31,
     * whose visibility follows viewModel.isMy.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView32;
    @NonNull
    private final android.widget.FrameLayout mboundView33;
    /**
     * The following views have no id and are reached only through their slot in the bindings
     * array; each field's digits match that slot, for example mboundView10 is bindings[10].
     */
    @Nullable
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @Nullable
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    @Nullable
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    @Nullable
    private final androidx.appcompat.widget.AppCompatTextView mboundView13;
    @Nullable
    private final androidx.appcompat.widget.AppCompatImageView mboundView14;
    @Nullable
    private final androidx.appcompat.widget.AppCompatTextView mboundView15;
    @Nullable
    private final android.widget.RelativeLayout mboundView16;
    @Nullable
    private final android.widget.RelativeLayout mboundView18;
    @Nullable
    private final androidx.appcompat.widget.AppCompatTextView mboundView19;
    @Nullable
    private final android.widget.RelativeLayout mboundView20;
    @Nullable
    private final androidx.recyclerview.widget.RecyclerView mboundView22;
    @Nullable
    private final android.widget.RelativeLayout mboundView23;
    @Nullable
    private final androidx.appcompat.widget.AppCompatTextView mboundView27;
    @Nullable
    private final com.flyco.roundview.RoundTextView mboundView28;
    @Nullable
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    @Nullable
    private final androidx.recyclerview.widget.RecyclerView mboundView30;
    @Nullable
    private final androidx.appcompat.widget.AppCompatImageView mboundView5;
    @Nullable
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @Nullable
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @Nullable
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @Nullable
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;

    /**
     * Public entry point: walks the inflated view tree once with mapBindings, then delegates to
     * the private constructor with the resulting array.
     */
    public ActivitySoubretteHomepageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 44-slot array using the tags in the layout and the two static
        // tables; a view missing from the inflated tree leaves its slot null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each filled slot to its view type and clears the binding tags. The order matters: the
     * superclass needs its views before this constructor touches them, and invalidateAll must run
     * last so every field is ready when the first rebind is scheduled.
     */
    private ActivitySoubretteHomepageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 28 is the number of local observable slots (0 to 27) that onFieldChange and the
        // update*Registration calls use; a slot index at or above it would fall outside the
        // listener table the superclass allocates.
        super(bindingComponent, root, 28
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[41]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[42]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[43]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (com.minezo.partycircleapp.databinding.LayoutTitlebarTranceWhiteBinding) bindings[34]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[37]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[39]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            );
        // Clearing the layout tags that mapBindings used to find these views keeps a later
        // mapBindings pass over the same tree from treating them as unbound again.
        this.infoCount.setTag(null);
        this.ivPhoto.setTag(null);
        // bindings[10] holds the first of the three tag labels whose visibility follows
        // viewModel.tag1.
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.AppCompatTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.RelativeLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (android.widget.RelativeLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (androidx.appcompat.widget.AppCompatTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.RelativeLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView22 = (androidx.recyclerview.widget.RecyclerView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.RelativeLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView27 = (androidx.appcompat.widget.AppCompatTextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (com.flyco.roundview.RoundTextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (androidx.recyclerview.widget.RecyclerView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.LinearLayout) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.FrameLayout) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.FrameLayout) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.name.setTag(null);
        this.partyNum.setTag(null);
        this.rootView.setTag(null);
        this.shopAuth.setTag(null);
        this.shopImg.setTag(null);
        this.shopTitle.setTag(null);
        // Registers the included binding as a child so that its rebinds are tied to this binding;
        // its own views are not tagged here.
        setContainedBinding(this.titleBar);
        this.tuanCount.setTag(null);
        this.videoText.setTag(null);
        // Stores this binding on the root view so that the binding can later be looked up from
        // that view.
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with the single full-refresh bit and
        // schedules the first executeBindings.
        invalidateAll();
    }

    /**
     * Forces a complete rebind of this layout and of the included title bar.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning, rather than OR-ing, is enough because bit 33 alone passes every mask
                // tested in executeBindings; for example 0x200000000 & 0x300000400 is nonzero, so
                // the info-count text is recomputed.
                mDirtyFlags = 0x200000000L;
        }
        // The include keeps its own dirty flags, so it must be invalidated separately or its views
        // would keep stale values.
        titleBar.invalidateAll();
        // Schedules executeBindings instead of running it now, so several invalidations in a row
        // collapse into one pass.
        requestRebind();
    }

    /**
     * Reports whether executeBindings still has work, checking this binding first and then the
     * include.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means at least one view value has not yet been pushed; the check runs
            // under the lock because setters and change callbacks can write the flags from other
            // threads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A clean parent with a dirty title bar still counts as pending, because executeBindings
        // finishes by running executeBindingsOn(titleBar).
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches a generic variable assignment by numeric id to the typed setter; the cast throws
     * ClassCastException if the value has the wrong type.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids 4, 6, 3, 1 and 7 are compared against the variable ids used by the matching
        // setters, which pass the same numbers to notifyPropertyChanged.
        if (4 == variableId) {
            setLayoutManager((androidx.recyclerview.widget.LinearLayoutManager) variable);
        }
        else if (6 == variableId) {
            setLayoutManager3((androidx.recyclerview.widget.LinearLayoutManager) variable);
        }
        else if (3 == variableId) {
            setAdapter3((com.minezo.mvvm.base.BinderAdapter) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.minezo.mvvm.base.BinderAdapter) variable);
        }
        else if (7 == variableId) {
            setViewModel((com.minezo.partycircleapp.ui.home.viewmodel.SoubretteHomepageViewModel) variable);
        }
        else {
            // Returning false tells the caller that this layout declares no variable with that id,
            // so the value was ignored.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Supplies the layout manager for the RecyclerView in slot 30 (mboundView30).
     */
    @Override
    public void setLayoutManager(@Nullable androidx.recyclerview.widget.LinearLayoutManager LayoutManager) {
        // The field is written outside the lock; only the flag update is synchronized, and
        // executeBindings reads the field after taking its snapshot.
        this.mLayoutManager = LayoutManager;
        synchronized(this) {
            // Bit 28 is excluded from the view-model mask 0x3cffbffff, so a layout-manager change
            // skips every view-model read and only reaches the check 0x210000000 before
            // mboundView30.setLayoutManager.
            mDirtyFlags |= 0x10000000L;
        }
        // Lets observers of this binding's variable id 4 know that the value was replaced.
        notifyPropertyChanged(4);
        // Only schedules a pass; the view keeps its old layout manager until executeBindings runs.
        super.requestRebind();
    }
    /**
     * Supplies the layout manager for the RecyclerView in slot 22; bit 29 reaches only the check
     * 0x220000000 before mboundView22.setLayoutManager.
     */
    @Override
    public void setLayoutManager3(@Nullable androidx.recyclerview.widget.LinearLayoutManager LayoutManager3) {
        this.mLayoutManager3 = LayoutManager3;
        synchronized(this) {
            mDirtyFlags |= 0x20000000L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    /**
     * Supplies the adapter for mboundView22; bit 30 is part of 0x340000008, so list3 is read again
     * and both are passed to the adapter call together.
     */
    @Override
    public void setAdapter3(@Nullable com.minezo.mvvm.base.BinderAdapter Adapter3) {
        this.mAdapter3 = Adapter3;
        synchronized(this) {
            mDirtyFlags |= 0x40000000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Supplies the adapter for mboundView30; bit 31 is part of 0x380020000, so viewModel.list is
     * read again before setAdapter runs.
     */
    @Override
    public void setAdapter(@Nullable com.minezo.mvvm.base.BinderAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x80000000L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Replacing the view model sets bit 32, which appears in every view-model mask. Every field is
     * read again, every registration is moved to the new LiveData or list objects, and every
     * dependent view is refreshed.
     */
    @Override
    public void setViewModel(@Nullable com.minezo.partycircleapp.ui.home.viewmodel.SoubretteHomepageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100000000L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    /**
     * LiveData registrations only deliver changes once a lifecycle owner is set, so the owner must
     * be passed to this binding and to the included one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Without this line the title bar's own LiveData expressions would never be observed.
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable reports a change. The localFieldId is the slot given to
     * updateLiveDataRegistration or updateRegistration in executeBindings, and the switch routes
     * it to the handler that sets the matching dirty bit.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot N maps to bit 1<<N; for example a change in slot 10 (info_ount) sets 0x400, which
        // causes the infoCount text to be rebuilt.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsMy((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsFollowed((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelList3((androidx.databinding.ObservableList<com.minezo.mvvm.base.MultiItemViewModel>) object, fieldId);
            case 4 :
                return onChangeViewModelTuanOuntMan((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelTag2((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelIsShowNv((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelTuanOuntWomen((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelShopName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelInfoOunt((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelVideoCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelFanCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelSelfIntroduce((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelZanCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelTag3((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 16 :
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelList((androidx.databinding.ObservableList<com.minezo.mvvm.base.MultiItemViewModel>) object, fieldId);
            case 18 :
                return onChangeTitleBar((com.minezo.partycircleapp.databinding.LayoutTitlebarTranceWhiteBinding) object, fieldId);
            case 19 :
                return onChangeViewModelImgTag((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 20 :
                return onChangeViewModelIsHideShop((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 21 :
                return onChangeViewModelLookCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeViewModelShopImgUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeViewModelInfo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeViewModelIsShowNan((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 25 :
                return onChangeViewModelTag1((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 26 :
                return onChangeViewModelPartyNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 27 :
                return onChangeViewModelIsShopauth((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        // An unknown slot returns false, which tells the caller that nothing was marked and no
        // rebind is needed.
        return false;
    }
    /**
     * Each handler below follows the same rule: only fieldId 0 (the whole-object change signal)
     * marks its bit and returns true; any other fieldId is ignored and returns false.
     */
    private boolean onChangeViewModelIsMy(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsMy, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 sets bit 1, which causes the follow button's background and text to be recomputed.
     */
    private boolean onChangeViewModelIsFollowed(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsFollowed, int fieldId) {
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
    /**
     * Slot 3 is an ObservableList registered with updateRegistration, so adding or removing items,
     * not just replacing the list, sets bit 3 and resubmits list3 to mboundView22's adapter.
     */
    private boolean onChangeViewModelList3(androidx.databinding.ObservableList<com.minezo.mvvm.base.MultiItemViewModel> ViewModelList3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTuanOuntMan(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTuanOuntMan, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTag2(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelTag2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowNv(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsShowNv, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTuanOuntWomen(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTuanOuntWomen, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShopName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelShopName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 drives the infoCount text built from viewModel.info_ount.
     */
    private boolean onChangeViewModelInfoOunt(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelInfoOunt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVideoCount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelVideoCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFanCount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFanCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelfIntroduce(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSelfIntroduce, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelZanCount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelZanCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTag3(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelTag3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17 is the second ObservableList; its bit 17 is in 0x380020000, so item changes reach
     * mboundView30's adapter.
     */
    private boolean onChangeViewModelList(androidx.databinding.ObservableList<com.minezo.mvvm.base.MultiItemViewModel> ViewModelList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 18 for the title bar is kept out of the view-model mask, and no view of this layout
     * tests it; the include's own values are refreshed through executeBindingsOn at the end of
     * executeBindings.
     */
    private boolean onChangeTitleBar(com.minezo.partycircleapp.databinding.LayoutTitlebarTranceWhiteBinding TitleBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 19 holds a Drawable rather than text; its change sets bit 19 and ends in
     * ImageViewBindingAdapter.setImageDrawable on mboundView3.
     */
    private boolean onChangeViewModelImgTag(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> ViewModelImgTag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsHideShop(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsHideShop, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLookCount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLookCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShopImgUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelShopImgUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInfo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowNan(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsShowNan, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTag1(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelTag1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPartyNum(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPartyNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 27 is the last observed slot, which matches the count of 28 passed to the superclass
     * constructor.
     */
    private boolean onChangeViewModelIsShopauth(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsShopauth, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on a rebind. It snapshots and clears the dirty bits, reads each variable once,
     * recomputes only the values whose bits are set while re-registering their observables, and
     * then applies them view by view.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under the lock means a change that arrives while views are
            // being set lands in the fresh mDirtyFlags and triggers another pass, rather than
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are copied into locals once, so a setter on another thread cannot swap them
        // partway through this pass.
        LinearLayoutManager layoutManager = mLayoutManager;
        LinearLayoutManager layoutManager3 = mLayoutManager3;
        BinderAdapter adapter3 = mAdapter3;
        BinderAdapter adapter = mAdapter;
        SoubretteHomepageViewModel viewModel = mViewModel;
        // The defaults below (null or 0) are what a view receives when its value is not
        // recomputed; the apply step only uses a local when the same mask that computed it is set.
        String viewModelPartyNumText = null;
        ObservableList<MultiItemViewModel> viewModelList = null;
        BindingCommand viewModelOnGiftClick = null;
        BindingCommand viewModelOnFollowClick = null;
        int viewModelIsShopauthViewVISIBLEViewGONE = 0;
        Drawable viewModelIsFollowedBackground = null;
        String viewModelIsFollowedText = null;
        ObservableList<MultiItemViewModel> viewModelList3 = null;
        int viewModelIsMyViewGONEViewVISIBLE = 0;
        BindingCommand viewModelOncontactClick = null;
        String viewModelTuanOuntManText = null;
        String viewModelAddressValue = null;
        int viewModelIsShowNvViewVISIBLEViewGONE = 0;
        int viewModelTag2ViewVISIBLEViewGONE = 0;
        String viewModelTuanOuntWomenText = null;
        String viewModelShopNameValue = null;
        String viewModelVideoCountText = null;
        String viewModelZanCountValue = null;
        String viewModelFanCountValue = null;
        String viewModelNameValue = null;
        Drawable viewModelImgTagValue = null;
        String viewModelSelfIntroduceValue = null;
        int viewModelIsHideShopViewGONEViewVISIBLE = 0;
        String viewModelShopImgUrlValue = null;
        String viewModelInfoValue = null;
        String viewModelLookCountValue = null;
        int viewModelIsShowNanViewVISIBLEViewGONE = 0;
        int viewModelTag1ViewVISIBLEViewGONE = 0;
        BindingCommand viewModelOnChatClick = null;
        String viewModelUrlValue = null;
        BindingCommand viewModelOnCopyClick = null;
        BindingCommand viewModelOnWowenTuanClick = null;
        String viewModelInfoOuntText = null;
        int viewModelTag3ViewVISIBLEViewGONE = 0;
        BindingCommand viewModelOnManTuanClick = null;
        BindingCommand viewModelOnshopDetailClick = null;
        BindingCommand viewModelOnInfoTuanClick = null;

        // Mask 0x3cffbffff covers bits 0 to 17, 19 to 27, 30 to 33 and leaves out 18, 28 and 29. A
        // pass caused only by the title bar or a layout manager therefore skips every view-model
        // read.
        if ((dirtyFlags & 0x3cffbffffL) != 0) {


            // Bits 32 or 33 (new view model or full refresh) or bit 0 (isMy changed) cause isMy to
            // be read again.
            if ((dirtyFlags & 0x300000001L) != 0) {
                MutableLiveData<Boolean> viewModelIsMy = null;

                    // With a null view model the LiveData stays null, and the registration below
                    // then drops any listener held in slot 0.
                    if (viewModel != null) {
                        // read viewModel.isMy
                        viewModelIsMy = viewModel.isMy;
                    }
                    // Moves the slot 0 listener to the current LiveData object, so a replaced view
                    // model stops notifying this binding about its old isMy.
                    updateLiveDataRegistration(0, viewModelIsMy);
                    // safeUnbox turns a missing value into false, so a null view model or an unset
                    // isMy shows mboundView31 as VISIBLE.
                    boolean isMy = ViewDataBinding.safeUnbox(viewModelIsMy != null ? viewModelIsMy.getValue() : null);
                if((dirtyFlags & 0x300000001L) != 0) {
                    // These extra high bits are ORed only into the local copy, recording which
                    // branch was taken; mDirtyFlags itself is not changed here.
                    dirtyFlags |= isMy ? 34359738368L : 17179869184L;
                }
                    // read viewModelIsMy ? View.GONE : View.VISIBLE
                    viewModelIsMyViewGONEViewVISIBLE = ((isMy) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Click commands are plain fields, not observables, so they are reloaded only when the
            // view model is replaced or on a full refresh (bits 32 or 33).
            if ((dirtyFlags & 0x300000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onChatClick
                        viewModelOnChatClick = viewModel.onChatClick;
                        // read viewModel.onGiftClick
                        viewModelOnGiftClick = viewModel.onGiftClick;
                        // read viewModel.onFollowClick
                        viewModelOnFollowClick = viewModel.onFollowClick;
                        // read viewModel.onManTuanClick
                        viewModelOnManTuanClick = viewModel.onManTuanClick;
                        // read viewModel.onCopyClick
                        viewModelOnCopyClick = viewModel.onCopyClick;
                        // read viewModel.onshopDetailClick
                        viewModelOnshopDetailClick = viewModel.onshopDetailClick;
                        // read viewModel.oncontactClick
                        viewModelOncontactClick = viewModel.oncontactClick;
                        // read viewModel.onWowenTuanClick
                        viewModelOnWowenTuanClick = viewModel.onWowenTuanClick;
                        // read viewModel.onInfoTuanClick
                        viewModelOnInfoTuanClick = viewModel.onInfoTuanClick;
                    }
            }
                // Recomputes the follow button's look from isFollowed; bit 1 or a view-model
                // change selects this block.
                if ((dirtyFlags & 0x300000002L) != 0) {
                    MutableLiveData<Boolean> viewModelIsFollowed = null;

                        if (viewModel != null) {
                            // read viewModel.isFollowed
                            viewModelIsFollowed = viewModel.isFollowed;
                        }
                        updateLiveDataRegistration(1, viewModelIsFollowed);
                        // An unset isFollowed unboxes to false, so the button then shows the
                        // add_follow string.
                        boolean isFollowed = ViewDataBinding.safeUnbox(viewModelIsFollowed != null ? viewModelIsFollowed.getValue() : null);
                    if((dirtyFlags & 0x300000002L) != 0) {
                        if(isFollowed) {
                                dirtyFlags |= 0x2000000000L;
                                dirtyFlags |= 562949953421312L;
                        }
                        else {
                                dirtyFlags |= 0x1000000000L;
                                dirtyFlags |= 281474976710656L;
                        }
                    }

                        // the background is the same drawable in both states
                        viewModelIsFollowedBackground = AppCompatResources.getDrawable(mboundView13.getContext(), R.drawable.radius_9_main_color);
                        // The text is taken from mboundView13's resources, so it follows the
                        // current locale: cancel_follow when following, add_follow otherwise.
                        viewModelIsFollowedText = mboundView13.getResources().getString(isFollowed ? R.string.cancel_follow : R.string.add_follow);
                }
                // The photo URL is stored raw; null stays null and is passed unchanged to
                // setImageUri.
                if ((dirtyFlags & 0x300000004L) != 0) {
                    MutableLiveData<String> viewModelUrl = null;

                        if (viewModel != null) {
                            // read viewModel.url
                            viewModelUrl = viewModel.url;
                        }
                        // Slot 2 listener tracks the current url LiveData so that a new value sets
                        // bit 2.
                        updateLiveDataRegistration(2, viewModelUrl);


                        if (viewModelUrl != null) {
                            // read viewModel.url.getValue()
                            viewModelUrlValue = viewModelUrl.getValue();
                        }
                }
                    // Besides bits 32, 33 and 3, mask 0x340000008 includes bit 30, so a new
                    // adapter3 also re-reads list3 and the adapter receives both.
                    if ((dirtyFlags & 0x340000008L) != 0) {

                            if (viewModel != null) {
                                // read viewModel.list3
                                viewModelList3 = viewModel.list3;
                            }
                            // updateRegistration is used instead of the LiveData variant because
                            // list3 is an ObservableList, whose item changes report through
                            // fieldId 0.
                            updateRegistration(3, viewModelList3);
                    }
                // Builds the male group-count label from tuan_ount_man.
                if ((dirtyFlags & 0x300000010L) != 0) {
                    MutableLiveData<String> viewModelTuanOuntMan = null;

                        if (viewModel != null) {
                            // read viewModel.tuan_ount_man
                            viewModelTuanOuntMan = viewModel.tuan_ount_man;
                        }
                        updateLiveDataRegistration(4, viewModelTuanOuntMan);

                        // String.format writes the text "null" for a null argument, so a missing
                        // count yields "null" followed by the fixed suffix; for "12" the label is
                        // "12" plus that suffix.
                        viewModelTuanOuntManText = String.format("%s\u4eba", viewModelTuanOuntMan != null ? viewModelTuanOuntMan.getValue() : null);
                }
                // The address text is copied as is; a null LiveData or value leaves the text null.
                if ((dirtyFlags & 0x300000020L) != 0) {
                    MutableLiveData<String> viewModelAddress = null;

                        if (viewModel != null) {
                            // read viewModel.address
                            viewModelAddress = viewModel.address;
                        }
                        updateLiveDataRegistration(5, viewModelAddress);


                        if (viewModelAddress != null) {
                            // read viewModel.address.getValue()
                            viewModelAddressValue = viewModelAddress.getValue();
                        }
                }
                // tag2 controls whether mboundView11 is VISIBLE or GONE; an unset tag2 counts as
                // false and hides it.
                if ((dirtyFlags & 0x300000040L) != 0) {
                    MutableLiveData<Boolean> viewModelTag2 = null;

                        if (viewModel != null) {
                            // read viewModel.tag2
                            viewModelTag2 = viewModel.tag2;
                        }
                        updateLiveDataRegistration(6, viewModelTag2);
                        // A null view model or null value unboxes to false, giving View.GONE.
                        boolean tag2 = ViewDataBinding.safeUnbox(viewModelTag2 != null ? viewModelTag2.getValue() : null);
                    if((dirtyFlags & 0x300000040L) != 0) {
                        dirtyFlags |= tag2 ? 9007199254740992L : 4503599627370496L;
                    }
                        // read viewModelTag2 ? View.VISIBLE : View.GONE
                        viewModelTag2ViewVISIBLEViewGONE = ((tag2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // is_show_nv controls mboundView16, the clickable row tied to onWowenTuanClick;
                // false or unset hides that row.
                if ((dirtyFlags & 0x300000080L) != 0) {
                    MutableLiveData<Boolean> viewModelIsShowNv = null;

                        if (viewModel != null) {
                            // read viewModel.is_show_nv
                            viewModelIsShowNv = viewModel.is_show_nv;
                        }
                        updateLiveDataRegistration(7, viewModelIsShowNv);
                        boolean isShowNv = ViewDataBinding.safeUnbox(viewModelIsShowNv != null ? viewModelIsShowNv.getValue() : null);
                    if((dirtyFlags & 0x300000080L) != 0) {
                        dirtyFlags |= isShowNv ? 2199023255552L : 1099511627776L;
                    }
                        // read viewModelIsShowNv ? View.VISIBLE : View.GONE
                        viewModelIsShowNvViewVISIBLEViewGONE = ((isShowNv) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // Builds the text for tuanCount from tuan_ount_women, with the same suffix rule as
                // the male count.
                if ((dirtyFlags & 0x300000100L) != 0) {
                    MutableLiveData<String> viewModelTuanOuntWomen = null;

                        if (viewModel != null) {
                            // read viewModel.tuan_ount_women
                            viewModelTuanOuntWomen = viewModel.tuan_ount_women;
                        }
                        updateLiveDataRegistration(8, viewModelTuanOuntWomen);

                        // Null gives the literal "null" plus the suffix, because String.format
                        // does not skip null arguments.
                        viewModelTuanOuntWomenText = String.format("%s\u4eba", viewModelTuanOuntWomen != null ? viewModelTuanOuntWomen.getValue() : null);
                }
                // The shop name goes unchanged to shopTitle; when it is null the text is null.
                if ((dirtyFlags & 0x300000200L) != 0) {
                    MutableLiveData<String> viewModelShopName = null;

                        if (viewModel != null) {
                            // read viewModel.shop_name
                            viewModelShopName = viewModel.shop_name;
                        }
                        updateLiveDataRegistration(9, viewModelShopName);


                        if (viewModelShopName != null) {
                            // read viewModel.shop_name.getValue()
                            viewModelShopNameValue = viewModelShopName.getValue();
                        }
                }
                // info_ount feeds the infoCount label using the same suffix pattern as the two
                // group counts.
                if ((dirtyFlags & 0x300000400L) != 0) {
                    MutableLiveData<String> viewModelInfoOunt = null;

                        if (viewModel != null) {
                            // read viewModel.info_ount
                            viewModelInfoOunt = viewModel.info_ount;
                        }
                        updateLiveDataRegistration(10, viewModelInfoOunt);

                        // For an info_ount of "3" the label is "3" plus the fixed suffix; for a
                        // missing value it is "null" plus the suffix.
                        viewModelInfoOuntText = String.format("%s\u4eba", viewModelInfoOunt != null ? viewModelInfoOunt.getValue() : null);
                }
                // videoCount is wrapped between a fixed prefix and a closing character before it
                // reaches videoText.
                if ((dirtyFlags & 0x300000800L) != 0) {
                    MutableLiveData<String> viewModelVideoCount = null;

                        if (viewModel != null) {
                            // read viewModel.videoCount
                            viewModelVideoCount = viewModel.videoCount;
                        }
                        updateLiveDataRegistration(11, viewModelVideoCount);

                        // The %s sits between the fixed leading text and the trailing character,
                        // so "5" appears inside them and a missing count appears as "null".
                        viewModelVideoCountText = String.format("\u89c6\u9891\uff08%s\uff09", viewModelVideoCount != null ? viewModelVideoCount.getValue() : null);
                }
                // fanCount is written raw into mboundView9; no formatting or default is applied.
                if ((dirtyFlags & 0x300001000L) != 0) {
                    MutableLiveData<String> viewModelFanCount = null;

                        if (viewModel != null) {
                            // read viewModel.fanCount
                            viewModelFanCount = viewModel.fanCount;
                        }
                        updateLiveDataRegistration(12, viewModelFanCount);


                        if (viewModelFanCount != null) {
                            // read viewModel.fanCount.getValue()
                            viewModelFanCountValue = viewModelFanCount.getValue();
                        }
                }
                // self_introduce goes raw to mboundView15.
                if ((dirtyFlags & 0x300002000L) != 0) {
                    MutableLiveData<String> viewModelSelfIntroduce = null;

                        if (viewModel != null) {
                            // read viewModel.self_introduce
                            viewModelSelfIntroduce = viewModel.self_introduce;
                        }
                        updateLiveDataRegistration(13, viewModelSelfIntroduce);


                        if (viewModelSelfIntroduce != null) {
                            // read viewModel.self_introduce.getValue()
                            viewModelSelfIntroduceValue = viewModelSelfIntroduce.getValue();
                        }
                }
                // zanCount goes raw to mboundView8.
                if ((dirtyFlags & 0x300004000L) != 0) {
                    MutableLiveData<String> viewModelZanCount = null;

                        if (viewModel != null) {
                            // read viewModel.zanCount
                            viewModelZanCount = viewModel.zanCount;
                        }
                        updateLiveDataRegistration(14, viewModelZanCount);


                        if (viewModelZanCount != null) {
                            // read viewModel.zanCount.getValue()
                            viewModelZanCountValue = viewModelZanCount.getValue();
                        }
                }
                // tag3 controls mboundView12 the same way tag1 and tag2 control the other two
                // labels.
                if ((dirtyFlags & 0x300008000L) != 0) {
                    MutableLiveData<Boolean> viewModelTag3 = null;

                        if (viewModel != null) {
                            // read viewModel.tag3
                            viewModelTag3 = viewModel.tag3;
                        }
                        updateLiveDataRegistration(15, viewModelTag3);
                        boolean tag3 = ViewDataBinding.safeUnbox(viewModelTag3 != null ? viewModelTag3.getValue() : null);
                    if((dirtyFlags & 0x300008000L) != 0) {
                        dirtyFlags |= tag3 ? 35184372088832L : 17592186044416L;
                    }
                        // read viewModelTag3 ? View.VISIBLE : View.GONE
                        viewModelTag3ViewVISIBLEViewGONE = ((tag3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // The name value is written to the name view; a null view model leaves it null.
                if ((dirtyFlags & 0x300010000L) != 0) {
                    MutableLiveData<String> viewModelName = null;

                        if (viewModel != null) {
                            // read viewModel.name
                            viewModelName = viewModel.name;
                        }
                        updateLiveDataRegistration(16, viewModelName);


                        if (viewModelName != null) {
                            // read viewModel.name.getValue()
                            viewModelNameValue = viewModelName.getValue();
                        }
                }
                // Mask 0x380020000 includes bit 31, so a new adapter also causes viewModel.list to
                // be read again, keeping adapter and list paired in one setAdapter call.
                if ((dirtyFlags & 0x380020000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.list
                            viewModelList = viewModel.list;
                        }
                        // Slot 17 moves to the current list object; item changes in a list that
                        // was replaced no longer reach this binding.
                        updateRegistration(17, viewModelList);

                }
                // img_tag holds a Drawable that is set on mboundView3; a null Drawable is passed
                // on as null.
                if ((dirtyFlags & 0x300080000L) != 0) {
                    MutableLiveData<Drawable> viewModelImgTag = null;

                        if (viewModel != null) {
                            // read viewModel.img_tag
                            viewModelImgTag = viewModel.img_tag;
                        }
                        updateLiveDataRegistration(19, viewModelImgTag);


                        if (viewModelImgTag != null) {
                            // read viewModel.img_tag.getValue()
                            viewModelImgTagValue = viewModelImgTag.getValue();
                        }
                }
                // is_hide_shop has the inverted mapping: true gives GONE and false or unset gives
                // VISIBLE for the shop row mboundView23.
                if ((dirtyFlags & 0x300100000L) != 0) {
                    MutableLiveData<Boolean> viewModelIsHideShop = null;

                        if (viewModel != null) {
                            // read viewModel.is_hide_shop
                            viewModelIsHideShop = viewModel.is_hide_shop;
                        }
                        updateLiveDataRegistration(20, viewModelIsHideShop);
                        boolean isHideShop = ViewDataBinding.safeUnbox(viewModelIsHideShop != null ? viewModelIsHideShop.getValue() : null);
                    if((dirtyFlags & 0x300100000L) != 0) {
                        dirtyFlags |= isHideShop ? 549755813888L : 274877906944L;
                    }
                        // read viewModelIsHideShop ? View.GONE : View.VISIBLE
                        viewModelIsHideShopViewGONEViewVISIBLE = ((isHideShop) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
                // lookCount goes raw to mboundView7.
                if ((dirtyFlags & 0x300200000L) != 0) {
                    MutableLiveData<String> viewModelLookCount = null;

                        if (viewModel != null) {
                            // read viewModel.lookCount
                            viewModelLookCount = viewModel.lookCount;
                        }
                        updateLiveDataRegistration(21, viewModelLookCount);


                        if (viewModelLookCount != null) {
                            // read viewModel.lookCount.getValue()
                            viewModelLookCountValue = viewModelLookCount.getValue();
                        }
                }
                // The shop image URL goes to setImageUri for shopImg together with its own mipmap
                // resource.
                if ((dirtyFlags & 0x300400000L) != 0) {
                    MutableLiveData<String> viewModelShopImgUrl = null;

                        if (viewModel != null) {
                            // read viewModel.shop_img_url
                            viewModelShopImgUrl = viewModel.shop_img_url;
                        }
                        updateLiveDataRegistration(22, viewModelShopImgUrl);


                        if (viewModelShopImgUrl != null) {
                            // read viewModel.shop_img_url.getValue()
                            viewModelShopImgUrlValue = viewModelShopImgUrl.getValue();
                        }
                }
                // info goes raw to mboundView6.
                if ((dirtyFlags & 0x300800000L) != 0) {
                    MutableLiveData<String> viewModelInfo = null;

                        if (viewModel != null) {
                            // read viewModel.info
                            viewModelInfo = viewModel.info;
                        }
                        updateLiveDataRegistration(23, viewModelInfo);


                        if (viewModelInfo != null) {
                            // read viewModel.info.getValue()
                            viewModelInfoValue = viewModelInfo.getValue();
                        }
                }
                // is_show_nan controls mboundView18, the row tied to onManTuanClick; false or
                // unset hides it.
                if ((dirtyFlags & 0x301000000L) != 0) {
                    MutableLiveData<Boolean> viewModelIsShowNan = null;

                        if (viewModel != null) {
                            // read viewModel.is_show_nan
                            viewModelIsShowNan = viewModel.is_show_nan;
                        }
                        updateLiveDataRegistration(24, viewModelIsShowNan);
                        boolean isShowNan = ViewDataBinding.safeUnbox(viewModelIsShowNan != null ? viewModelIsShowNan.getValue() : null);
                    if((dirtyFlags & 0x301000000L) != 0) {
                        dirtyFlags |= isShowNan ? 140737488355328L : 70368744177664L;
                    }
                        // read viewModelIsShowNan ? View.VISIBLE : View.GONE
                        viewModelIsShowNanViewVISIBLEViewGONE = ((isShowNan) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // tag1 controls mboundView10; false or unset gives GONE.
                if ((dirtyFlags & 0x302000000L) != 0) {
                    MutableLiveData<Boolean> viewModelTag1 = null;

                        if (viewModel != null) {
                            // read viewModel.tag1
                            viewModelTag1 = viewModel.tag1;
                        }
                        updateLiveDataRegistration(25, viewModelTag1);
                        boolean tag1 = ViewDataBinding.safeUnbox(viewModelTag1 != null ? viewModelTag1.getValue() : null);
                    if((dirtyFlags & 0x302000000L) != 0) {
                        dirtyFlags |= tag1 ? 8796093022208L : 4398046511104L;
                    }
                        // read viewModelTag1 ? View.VISIBLE : View.GONE
                        viewModelTag1ViewVISIBLEViewGONE = ((tag1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // party_num is placed after a fixed label prefix before it reaches partyNum.
                if ((dirtyFlags & 0x304000000L) != 0) {
                    MutableLiveData<String> viewModelPartyNum = null;

                        if (viewModel != null) {
                            // read viewModel.party_num
                            viewModelPartyNum = viewModel.party_num;
                        }
                        updateLiveDataRegistration(26, viewModelPartyNum);

                        // A party number of "8" is shown as the prefix followed by "8"; a missing
                        // one as the prefix followed by "null".
                        viewModelPartyNumText = String.format("\u6d3e\u5bf9\u53f7\uff1a%s", viewModelPartyNum != null ? viewModelPartyNum.getValue() : null);
                }
                // is_shopauth shows or hides the shopAuth badge; false or unset gives GONE.
                if ((dirtyFlags & 0x308000000L) != 0) {
                    MutableLiveData<Boolean> viewModelIsShopauth = null;

                        if (viewModel != null) {
                            // read viewModel.is_shopauth
                            viewModelIsShopauth = viewModel.is_shopauth;
                        }
                        updateLiveDataRegistration(27, viewModelIsShopauth);
                        // Unboxing treats a null LiveData or value as false.
                        boolean isShopauth = ViewDataBinding.safeUnbox(viewModelIsShopauth != null ? viewModelIsShopauth.getValue() : null);
                    if((dirtyFlags & 0x308000000L) != 0) {
                        dirtyFlags |= isShopauth ? 2251799813685248L : 1125899906842624L;
                    }
                        // read viewModelIsShopauth ? View.VISIBLE : View.GONE
                        viewModelIsShopauthViewVISIBLEViewGONE = ((isShopauth) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }
        // The apply phase reuses each block's mask, so a view is touched only when its value was
        // just recomputed and the defaults above are never pushed on their own.
        if ((dirtyFlags & 0x300000400L) != 0) {
            TextViewBindingAdapter.setText(this.infoCount, viewModelInfoOuntText);
        }
        if ((dirtyFlags & 0x300000004L) != 0) {
            // The two zeros and the mipmap resource are passed unchanged to the library's
            // setImageUri together with the URL string.
            ViewAdapter.setImageUri(this.ivPhoto, viewModelUrlValue, 0, 0, R.mipmap.ic_redn_homepage_suer_photo);
        }
        // The three tag labels mboundView10, 11 and 12 each have their own bit, so toggling one
        // tag does not redraw the other two.
        if ((dirtyFlags & 0x302000000L) != 0) {
            this.mboundView10.setVisibility(viewModelTag1ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x300000040L) != 0) {
            this.mboundView11.setVisibility(viewModelTag2ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x300008000L) != 0) {
            this.mboundView12.setVisibility(viewModelTag3ViewVISIBLEViewGONE);
        }
        // Background and text are set together because both come from the same isFollowed block.
        if ((dirtyFlags & 0x300000002L) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView13, viewModelIsFollowedBackground);
            TextViewBindingAdapter.setText(this.mboundView13, viewModelIsFollowedText);
        }
        // All nine click bindings share bits 32 and 33, so a single view-model swap rewires every
        // button; with a null view model each receives a null command.
        if ((dirtyFlags & 0x300000000L) != 0) {
            com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.mboundView13, viewModelOnFollowClick, false);
            com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.mboundView14, viewModelOnGiftClick, false);
            com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.mboundView16, viewModelOnWowenTuanClick, false);
            com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.mboundView18, viewModelOnManTuanClick, false);
            com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.mboundView20, viewModelOnInfoTuanClick, false);
            com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.mboundView28, viewModelOnshopDetailClick, false);
            com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.mboundView32, viewModelOnChatClick, false);
            com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.mboundView33, viewModelOncontactClick, false);
            com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.mboundView5, viewModelOnCopyClick, false);
        }
        if ((dirtyFlags & 0x300002000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView15, viewModelSelfIntroduceValue);
        }
        if ((dirtyFlags & 0x300000080L) != 0) {
            this.mboundView16.setVisibility(viewModelIsShowNvViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x301000000L) != 0) {
            this.mboundView18.setVisibility(viewModelIsShowNanViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x300000010L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView19, viewModelTuanOuntManText);
        }
        // Only bit 29 or 33 reaches here; a new view model alone (bit 32) leaves the layout
        // manager untouched.
        if ((dirtyFlags & 0x220000000L) != 0) {
            this.mboundView22.setLayoutManager(layoutManager3);
        }
        // Runs on bit 30 (adapter3), bit 3 (list content), 32 or 33. A list item change therefore
        // calls setAdapter again with the same adapter and list.
        if ((dirtyFlags & 0x340000008L) != 0) {
            com.minezo.mvvm.binding.recyclerview.ViewAdapter.setAdapter(this.mboundView22, adapter3, viewModelList3);
        }
        if ((dirtyFlags & 0x300100000L) != 0) {
            this.mboundView23.setVisibility(viewModelIsHideShopViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x300000020L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView27, viewModelAddressValue);
        }
        if ((dirtyFlags & 0x300080000L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView3, viewModelImgTagValue);
        }
        // Example: setLayoutManager alone sets 0x10000000. The view-model mask skips it,
        // 0x210000000 matches here, and only this line runs besides the title-bar step.
        if ((dirtyFlags & 0x210000000L) != 0) {
            this.mboundView30.setLayoutManager(layoutManager);
        }
        // Same mask as the read block, so the adapter and list are always applied as the pair read
        // in this pass.
        if ((dirtyFlags & 0x380020000L) != 0) {
            com.minezo.mvvm.binding.recyclerview.ViewAdapter.setAdapter(this.mboundView30, adapter, viewModelList);
        }
        // Hides the chat and contact bar when isMy is true, and shows it otherwise.
        if ((dirtyFlags & 0x300000001L) != 0) {
            this.mboundView31.setVisibility(viewModelIsMyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x300800000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, viewModelInfoValue);
        }
        if ((dirtyFlags & 0x300200000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, viewModelLookCountValue);
        }
        if ((dirtyFlags & 0x300004000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, viewModelZanCountValue);
        }
        if ((dirtyFlags & 0x300001000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView9, viewModelFanCountValue);
        }
        if ((dirtyFlags & 0x300010000L) != 0) {
            TextViewBindingAdapter.setText(this.name, viewModelNameValue);
        }
        // partyNum receives the prefixed string built above.
        if ((dirtyFlags & 0x304000000L) != 0) {
            TextViewBindingAdapter.setText(this.partyNum, viewModelPartyNumText);
        }
        if ((dirtyFlags & 0x308000000L) != 0) {
            this.shopAuth.setVisibility(viewModelIsShopauthViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x300400000L) != 0) {
            // shopImg is loaded the same way as ivPhoto, but with its own mipmap resource.
            ViewAdapter.setImageUri(this.shopImg, viewModelShopImgUrlValue, 0, 0, R.mipmap.ic_redn_homepage_shop);
        }
        if ((dirtyFlags & 0x300000200L) != 0) {
            TextViewBindingAdapter.setText(this.shopTitle, viewModelShopNameValue);
        }
        if ((dirtyFlags & 0x300000100L) != 0) {
            TextViewBindingAdapter.setText(this.tuanCount, viewModelTuanOuntWomenText);
        }
        if ((dirtyFlags & 0x300000800L) != 0) {
            TextViewBindingAdapter.setText(this.videoText, viewModelVideoCountText);
        }
        // Running the include last keeps the title bar consistent after this binding's own views
        // are set; it executes only if the include has pending bindings.
        executeBindingsOn(titleBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Binds a profile screen's views to a PersonalViewModel, plus a LinearLayoutManager and a
 * BinderAdapter for its list, and keeps one 64-bit dirty mask as the only shared state. Setters
 * and onFieldChange just OR bits into mDirtyFlags and request a rebind. executeBindings later
 * snapshots and clears that mask, re-reads only the LiveData and list fields whose bits are set,
 * and re-registers observers on them. It then pushes text, visibility, images, click commands and
 * refresh state onto the views. Bits 0–21 follow the observed viewModel fields by registration
 * index, bits 22–24 the three variables, and bit 25 a full refresh.
 */
package com.minezo.partycircleapp.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.flyco.roundview.RoundLinearLayout;
import com.flyco.roundview.RoundTextView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.minezo.mvvm.base.BinderAdapter;
import com.minezo.mvvm.base.MultiItemViewModel;
import com.minezo.mvvm.binding.command.BindingCommand;
import com.minezo.mvvm.binding.imageview.ViewAdapter;
import com.minezo.partycircleapp.R;
import com.minezo.partycircleapp.ui.personal.viewmodel.PersonalViewModel;

/**
 * Holds direct references to every view of the layout that has a binding expression, and
 * translates viewModel changes into view updates on the next binding pass.
 */
public class FragmentPersonalBindingImpl extends FragmentPersonalBinding  {

    /**
     * Stays null because the layout pulls in no nested layouts, so mapBindings gets no include
     * table and no child bindings are created.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression get array slots 63–69, after the bound
     * views' slots 0–62, so the super constructor can cast bindings[63] through bindings[69] into
     * its named fields.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 63);
        sViewsWithIds.put(R.id.collapsing, 64);
        sViewsWithIds.put(R.id.head_layout, 65);
        sViewsWithIds.put(R.id.toolbar, 66);
        sViewsWithIds.put(R.id.username, 67);
        sViewsWithIds.put(R.id.jifen_text, 68);
        sViewsWithIds.put(R.id.video_text, 69);
    }
    /**
     * Bound views without a public id are kept here under their slot number, so mboundView10 is
     * bindings[10]; executeBindings addresses them only through these fields.
     */
    @NonNull
    private final LinearLayout mboundView10;
    @NonNull
    private final AppCompatTextView mboundView11;
    @NonNull
    private final LinearLayout mboundView12;
    @NonNull
    private final AppCompatTextView mboundView13;
    @NonNull
    private final LinearLayout mboundView14;
    @NonNull
    private final AppCompatTextView mboundView15;
    /**
     * Receives a background drawable chosen by viewModel.type, so a type of 1 and any other type
     * give two different header backgrounds.
     */
    @NonNull
    private final RelativeLayout mboundView16;
    @NonNull
    private final LinearLayout mboundView17;
    @NonNull
    private final AppCompatTextView mboundView18;
    @NonNull
    private final AppCompatTextView mboundView19;
    @NonNull
    private final RelativeLayout mboundView20;
    @NonNull
    private final AppCompatTextView mboundView21;
    @NonNull
    private final AppCompatTextView mboundView22;
    @NonNull
    private final RoundLinearLayout mboundView23;
    @NonNull
    private final AppCompatTextView mboundView24;
    @NonNull
    private final AppCompatTextView mboundView25;
    @NonNull
    private final AppCompatTextView mboundView26;
    @NonNull
    private final RoundLinearLayout mboundView27;
    @NonNull
    private final LinearLayout mboundView28;
    @NonNull
    private final AppCompatTextView mboundView29;
    /**
     * Shows viewModel.info_status as text and is refreshed only when bit 14 or a viewModel or full
     * refresh is pending.
     */
    @NonNull
    private final AppCompatTextView mboundView3;
    @NonNull
    private final LinearLayout mboundView30;
    @NonNull
    private final AppCompatTextView mboundView31;
    @NonNull
    private final LinearLayout mboundView32;
    @NonNull
    private final AppCompatTextView mboundView33;
    @NonNull
    private final LinearLayout mboundView34;
    @NonNull
    private final AppCompatTextView mboundView35;
    @NonNull
    private final RoundLinearLayout mboundView36;
    @NonNull
    private final AppCompatTextView mboundView37;
    @NonNull
    private final AppCompatTextView mboundView38;
    @NonNull
    private final AppCompatTextView mboundView39;
    @NonNull
    private final AppCompatTextView mboundView40;
    @NonNull
    private final AppCompatTextView mboundView41;
    @NonNull
    private final AppCompatTextView mboundView42;
    @NonNull
    private final AppCompatTextView mboundView43;
    @NonNull
    private final AppCompatTextView mboundView44;
    @NonNull
    private final AppCompatTextView mboundView45;
    @NonNull
    private final AppCompatTextView mboundView46;
    @NonNull
    private final RoundLinearLayout mboundView47;
    @NonNull
    private final AppCompatTextView mboundView48;
    @NonNull
    private final AppCompatTextView mboundView49;
    @NonNull
    private final AppCompatTextView mboundView50;
    @NonNull
    private final AppCompatTextView mboundView51;
    @NonNull
    private final AppCompatTextView mboundView52;
    @NonNull
    private final RoundLinearLayout mboundView53;
    @NonNull
    private final AppCompatTextView mboundView54;
    @NonNull
    private final AppCompatTextView mboundView55;
    @NonNull
    private final AppCompatTextView mboundView56;
    @NonNull
    private final AppCompatTextView mboundView57;
    @NonNull
    private final AppCompatTextView mboundView58;
    /**
     * Visible only when viewModel.isVip is true, the reverse of mboundView22, which is hidden in
     * that same case.
     */
    @NonNull
    private final AppCompatImageView mboundView6;
    @NonNull
    private final RoundTextView mboundView60;
    /**
     * Refresh container that receives the load-more command, the enable-load flag and both finish
     * signals, each from its own dirty-mask check in executeBindings.
     */
    @NonNull
    private final SmartRefreshLayout mboundView61;
    /**
     * List whose layout manager comes from the layoutManager variable and whose adapter and items
     * come from the adapter variable and viewModel.list.
     */
    @NonNull
    private final RecyclerView mboundView62;
    /**
     * Clickable image that runs viewModel.onCopyClick; it has no other binding.
     */
    @NonNull
    private final AppCompatImageView mboundView8;
    /**
     * Shows viewModel.address, updated whenever bit 3 is set.
     */
    @NonNull
    private final AppCompatTextView mboundView9;

    /**
     * mapBindings walks the root view once and fills a 70-slot array, slots 0–62 from the layout's
     * binding tags and 63–69 from sViewsWithIds, before the private constructor takes views out by
     * index.
     */
    public FragmentPersonalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 70, sIncludes, sViewsWithIds));
    }
    /**
     * The 22 passed up is the number of observed local fields, matching the cases 0–21 in
     * onFieldChange and the registration indexes used in executeBindings; named views are handed
     * to the base class, and the rest are cast into fields here.
     */
    private FragmentPersonalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 22
            , (AppBarLayout) bindings[63]
            , (CollapsingToolbarLayout) bindings[64]
            , (ConstraintLayout) bindings[65]
            , (QMUIRadiusImageView) bindings[2]
            , (AppCompatTextView) bindings[68]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[7]
            , (CoordinatorLayout) bindings[0]
            , (RoundTextView) bindings[5]
            , (Toolbar) bindings[66]
            , (AppCompatImageView) bindings[1]
            , (AppCompatTextView) bindings[67]
            , (AppCompatTextView) bindings[59]
            , (AppCompatTextView) bindings[69]
            );
        // Each bound view's tag is cleared after mapBindings has used it to locate the view, so
        // the tag no longer holds layout binding text.
        this.ivPhoto.setTag(null);
        this.mboundView10 = (LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (AppCompatTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (AppCompatTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (RelativeLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (AppCompatTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (AppCompatTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (RelativeLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (AppCompatTextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (AppCompatTextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (RoundLinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (AppCompatTextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (AppCompatTextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (AppCompatTextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (RoundLinearLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (LinearLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (AppCompatTextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (LinearLayout) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (AppCompatTextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (LinearLayout) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (AppCompatTextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (LinearLayout) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (AppCompatTextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (RoundLinearLayout) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (AppCompatTextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (AppCompatTextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (AppCompatTextView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView40 = (AppCompatTextView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (AppCompatTextView) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (AppCompatTextView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (AppCompatTextView) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (AppCompatTextView) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (AppCompatTextView) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (AppCompatTextView) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView47 = (RoundLinearLayout) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView48 = (AppCompatTextView) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView49 = (AppCompatTextView) bindings[49];
        this.mboundView49.setTag(null);
        this.mboundView50 = (AppCompatTextView) bindings[50];
        this.mboundView50.setTag(null);
        this.mboundView51 = (AppCompatTextView) bindings[51];
        this.mboundView51.setTag(null);
        this.mboundView52 = (AppCompatTextView) bindings[52];
        this.mboundView52.setTag(null);
        this.mboundView53 = (RoundLinearLayout) bindings[53];
        this.mboundView53.setTag(null);
        this.mboundView54 = (AppCompatTextView) bindings[54];
        this.mboundView54.setTag(null);
        this.mboundView55 = (AppCompatTextView) bindings[55];
        this.mboundView55.setTag(null);
        this.mboundView56 = (AppCompatTextView) bindings[56];
        this.mboundView56.setTag(null);
        this.mboundView57 = (AppCompatTextView) bindings[57];
        this.mboundView57.setTag(null);
        this.mboundView58 = (AppCompatTextView) bindings[58];
        this.mboundView58.setTag(null);
        this.mboundView6 = (AppCompatImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView60 = (RoundTextView) bindings[60];
        this.mboundView60.setTag(null);
        this.mboundView61 = (SmartRefreshLayout) bindings[61];
        this.mboundView61.setTag(null);
        this.mboundView62 = (RecyclerView) bindings[62];
        this.mboundView62.setTag(null);
        this.mboundView8 = (AppCompatImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.name.setTag(null);
        this.partyNum.setTag(null);
        // The root CoordinatorLayout also carries a cleared tag, just before setRootTag stores
        // this binding on it.
        this.rootView.setTag(null);
        this.tag.setTag(null);
        this.userBg.setTag(null);
        this.videoCount.setTag(null);
        // Attaches this binding to the root view, so code holding only the view can retrieve the
        // binding.
        setRootTag(root);
        // Sets the full-refresh bit so the first pass binds every view even though no variable is
        // set yet; with a null viewModel, texts get null, click commands get null and the party
        // number shows its prefix followed by "null".
        invalidateAll();
    }

    /**
     * Overwrites the mask instead of OR-ing into it, because bit 25 appears in every mask that
     * executeBindings tests, so this one bit already forces every block to run.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000000L;
        }
        requestRebind();
    }

    /**
     * Reports true while any bit is set, for example after setViewModel but before the scheduled
     * pass; executeBindings resets the mask to 0, which turns this back to false.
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
     * Generic entry point keyed by variable id; ids 4, 1 and 7 are the same numbers the typed
     * setters pass to notifyPropertyChanged. An unknown id leaves everything untouched and returns
     * false, and a value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            setLayoutManager((LinearLayoutManager) variable);
        }
        else if (1 == variableId) {
            setAdapter((BinderAdapter) variable);
        }
        else if (7 == variableId) {
            setViewModel((PersonalViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the manager, sets bit 22, notifies id 4 and schedules a pass; only the 0x2400000
     * check reads bit 22, so this change touches the RecyclerView's layout manager and nothing
     * else.
     */
    @Override
    public void setLayoutManager(@Nullable LinearLayoutManager LayoutManager) {
        this.mLayoutManager = LayoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    /**
     * Sets bit 23, which appears only in the 0x3801000 mask, so a new adapter makes the next pass
     * re-read viewModel.list and rebind the adapter and list together.
     */
    @Override
    public void setAdapter(@Nullable BinderAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Bit 24 is part of every viewModel mask (0x1000000 & 0x3000800 is nonzero, for example), so a
     * new viewModel re-reads all 22 observed fields, moves each observer onto the new LiveData
     * objects and rebinds every click command.
     */
    @Override
    public void setViewModel(@Nullable PersonalViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    /**
     * Called when an observer registered in executeBindings fires; localFieldId is the index given
     * at registration, for example 11 for viewModel.name. A true result makes the base class
     * schedule a rebind, and false means nothing is redrawn.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDanshenCount((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeViewModelUrl((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsVip((MutableLiveData<Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelAddress((MutableLiveData<String>) object, fieldId);
            case 4 :
                return onChangeViewModelFinishLoadNoMoreData((MutableLiveData<Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelAllDataCount((MutableLiveData<String>) object, fieldId);
            case 6 :
                return onChangeViewModelVideoCount((MutableLiveData<String>) object, fieldId);
            case 7 :
                return onChangeViewModelIsOpenyunShop((MutableLiveData<Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelFanCount((MutableLiveData<String>) object, fieldId);
            case 9 :
                return onChangeViewModelZanCount((MutableLiveData<String>) object, fieldId);
            case 10 :
                return onChangeViewModelParentCount((MutableLiveData<String>) object, fieldId);
            case 11 :
                return onChangeViewModelName((MutableLiveData<String>) object, fieldId);
            case 12 :
                return onChangeViewModelList((ObservableList<MultiItemViewModel>) object, fieldId);
            case 13 :
                return onChangeViewModelTag((MutableLiveData<String>) object, fieldId);
            case 14 :
                return onChangeViewModelInfoStatus((MutableLiveData<String>) object, fieldId);
            case 15 :
                return onChangeViewModelFinishRefushData((MutableLiveData<Boolean>) object, fieldId);
            case 16 :
                return onChangeViewModelFinishLoadMoreSuccess((MutableLiveData<Boolean>) object, fieldId);
            case 17 :
                return onChangeViewModelLookCount((MutableLiveData<String>) object, fieldId);
            case 18 :
                return onChangeViewModelEnableLoad((MutableLiveData<Boolean>) object, fieldId);
            case 19 :
                return onChangeViewModelHongniangCount((MutableLiveData<String>) object, fieldId);
            case 20 :
                return onChangeViewModelPartyNum((MutableLiveData<String>) object, fieldId);
            case 21 :
                return onChangeViewModelType((MutableLiveData<Integer>) object, fieldId);
        }
        // An index outside 0–21 matches no registration made here, so it is ignored and no rebind
        // is requested.
        return false;
    }
    /**
     * Each handler sets the bit whose position equals its registration index (index n gives 1L <<
     * n, so index 0 gives 0x1). Any fieldId other than 0 is declined without marking anything.
     */
    private boolean onChangeViewModelDanshenCount(MutableLiveData<String> ViewModelDanshenCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUrl(MutableLiveData<String> ViewModelUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsVip(MutableLiveData<Boolean> ViewModelIsVip, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddress(MutableLiveData<String> ViewModelAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 shares the 0x3010010 mask with bit 16, so a change here also makes the pass re-read
     * finishLoadMoreSuccess.
     */
    private boolean onChangeViewModelFinishLoadNoMoreData(MutableLiveData<Boolean> ViewModelFinishLoadNoMoreData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAllDataCount(MutableLiveData<String> ViewModelAllDataCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVideoCount(MutableLiveData<String> ViewModelVideoCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsOpenyunShop(MutableLiveData<Boolean> ViewModelIsOpenyunShop, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFanCount(MutableLiveData<String> ViewModelFanCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelZanCount(MutableLiveData<String> ViewModelZanCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelParentCount(MutableLiveData<String> ViewModelParentCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(MutableLiveData<String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * A list change reported with fieldId 0 sets bit 12, which makes the next pass call setAdapter
     * again with the same adapter and list.
     */
    private boolean onChangeViewModelList(ObservableList<MultiItemViewModel> ViewModelList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTag(MutableLiveData<String> ViewModelTag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInfoStatus(MutableLiveData<String> ViewModelInfoStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 15 triggers finishRefreshSuccess on the refresh container on the next pass.
     */
    private boolean onChangeViewModelFinishRefushData(MutableLiveData<Boolean> ViewModelFinishRefushData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFinishLoadMoreSuccess(MutableLiveData<Boolean> ViewModelFinishLoadMoreSuccess, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLookCount(MutableLiveData<String> ViewModelLookCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnableLoad(MutableLiveData<Boolean> ViewModelEnableLoad, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHongniangCount(MutableLiveData<String> ViewModelHongniangCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPartyNum(MutableLiveData<String> ViewModelPartyNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 21 drives the header background, the userBg image and the visibility of 13 views, all
     * decided together in one branch of executeBindings.
     */
    private boolean onChangeViewModelType(MutableLiveData<Integer> ViewModelType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }

    /**
     * One binding pass: copy and clear the mask, compute the values for each set group of bits,
     * then apply only the view updates whose masks intersect the copy.
     */
    @Override
    protected void executeBindings() {
        // The copy and reset happen under the lock, so a change that arrives during the pass sets
        // new bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read into locals once, so every block in this pass sees the same
        // viewModel, adapter and layout manager even if a setter runs meanwhile.
        LinearLayoutManager layoutManager = mLayoutManager;
        BinderAdapter adapter = mAdapter;
        PersonalViewModel viewModel = mViewModel;
        // Each value starts at null, 0 or false. A block that is skipped leaves its default here,
        // but the view update that uses that value is skipped too, because it is gated by the same
        // mask.
        BindingCommand viewModelOrderClick = null;
        BindingCommand viewModelIdAuthClick = null;
        BindingCommand viewModelLookClick = null;
        BindingCommand viewModelMyPartnerClick = null;
        BindingCommand viewModelZanClick = null;
        BindingCommand viewModelApplyHongNVipClick = null;
        BindingCommand viewModelHongniangClick = null;
        BindingCommand viewModelJoinPartyClick = null;
        BindingCommand viewModelMyInfoClick = null;
        BindingCommand viewModelParentClick = null;
        BindingCommand viewModelMyFollowClick = null;
        BindingCommand viewModelOpenParentVipClick = null;
        BindingCommand viewModelCopyClick = null;
        BindingCommand viewModelMyShopClick = null;
        BindingCommand viewModelSchoolClick = null;
        BindingCommand viewModelOpenYunShopClick = null;
        BindingCommand viewModelPublishClick = null;
        BindingCommand viewModelLoadMore = null;
        BindingCommand viewModelAllDataClick = null;
        BindingCommand viewModelSettingClick = null;
        BindingCommand viewModelMyWechatClick = null;
        BindingCommand viewModelInviteClick = null;
        BindingCommand viewModelChildInfoClick = null;
        BindingCommand viewModelFanClick = null;
        BindingCommand viewModelDanshenClick = null;
        BindingCommand viewModelPackgeClick = null;
        BindingCommand viewModelApplyVipClick = null;
        BindingCommand viewModelMyQianShouClick = null;
        BindingCommand viewModelMyRecommandClick = null;
        BindingCommand viewModelPublishInfoClick = null;
        String viewModelDanshenCountGetValue = null;
        String viewModelUrlGetValue = null;
        String viewModelApplyVipText = null;
        String viewModelParentVipText = null;
        String viewModelHongniangVipText = null;
        int viewModelIsVipViewGONEViewVISIBLE = 0;
        int viewModelIsVipViewVISIBLEViewGONE = 0;
        String viewModelAddressGetValue = null;
        Boolean viewModelFinishLoadNoMoreDataGetValue = null;
        Boolean viewModelFinishLoadMoreSuccessGetValue = null;
        String viewModelAllDataCountGetValue = null;
        String viewModelVideoCountGetValue = null;
        String viewModelYunShopText = null;
        String viewModelFanCountGetValue = null;
        String viewModelZanCountGetValue = null;
        String viewModelParentCountGetValue = null;
        String viewModelNameGetValue = null;
        ObservableList<MultiItemViewModel> viewModelList = null;
        String viewModelTagGetValue = null;
        String viewModelInfoStatusGetValue = null;
        Boolean viewModelFinishRefushDataGetValue = null;
        String viewModelLookCountGetValue = null;
        Boolean viewModelEnableLoadGetValue = null;
        String viewModelHongniangCountGetValue = null;
        String viewModelPartyNumText = null;
        Drawable viewModelTypeTopBgDrawable = null;
        int viewModelTypeTopBgMipmap = 0;
        int viewModelTypeInt1ViewVISIBLEViewGONE = 0;
        int viewModelTypeInt2ViewVISIBLEViewGONE = 0;
        int viewModelTypeInt2ViewGONEViewVISIBLE = 0;
        int viewModelTypeInt3ViewVISIBLEViewGONE = 0;

        // 0x3bfffff covers bits 0–21 and 23–25 but not bit 22, so a change to the layout manager
        // alone skips every viewModel read; the layout manager is applied further down, outside
        // this block.
        if ((dirtyFlags & 0x3bfffffL) != 0) {

            // Click commands are plain fields, not observed values, so they are re-read only when
            // the viewModel is replaced or a full refresh runs; reassigning one inside the
            // viewModel shows up only after setViewModel or invalidateAll.
            if ((dirtyFlags & 0x3000000L) != 0) {
                    if (viewModel != null) {
                        viewModelOrderClick = viewModel.onOrderClick;
                        viewModelIdAuthClick = viewModel.onIdAuthClick;
                        viewModelLookClick = viewModel.onLookClick;
                        viewModelMyPartnerClick = viewModel.onMyPartnerClick;
                        viewModelZanClick = viewModel.onZanClick;
                        viewModelApplyHongNVipClick = viewModel.onApplyHongNVipClick;
                        viewModelHongniangClick = viewModel.onHongniangClick;
                        viewModelJoinPartyClick = viewModel.onJoinPartyClick;
                        viewModelMyInfoClick = viewModel.onMyInfoClick;
                        viewModelParentClick = viewModel.onParentClick;
                        viewModelMyFollowClick = viewModel.onMyFollowClick;
                        viewModelOpenParentVipClick = viewModel.onOpenParentVipClick;
                        viewModelCopyClick = viewModel.onCopyClick;
                        viewModelMyShopClick = viewModel.onMyShopClick;
                        viewModelSchoolClick = viewModel.onSchoolClick;
                        viewModelOpenYunShopClick = viewModel.onpenYunSHopClick;
                        viewModelPublishClick = viewModel.onPublishClick;
                        viewModelLoadMore = viewModel.onLoadMore;
                        viewModelAllDataClick = viewModel.onAllDataClick;
                        viewModelSettingClick = viewModel.onsettingClick;
                        viewModelMyWechatClick = viewModel.onMyWechatClick;
                        viewModelInviteClick = viewModel.onInviteClick;
                        viewModelChildInfoClick = viewModel.onChildInfoClick;
                        viewModelFanClick = viewModel.onFanClick;
                        viewModelDanshenClick = viewModel.onDanshenClick;
                        viewModelPackgeClick = viewModel.onPackgeClick;
                        viewModelApplyVipClick = viewModel.onApplyVipClick;
                        viewModelMyQianShouClick = viewModel.onMyQianShouClick;
                        viewModelMyRecommandClick = viewModel.onMyRecommandClick;
                        viewModelPublishInfoClick = viewModel.onPublishInfoClick;
                    }
            }
            // Every LiveData block follows the same order: fetch the field, which is null without
            // a viewModel, then move observer slot 0 onto it with updateLiveDataRegistration, then
            // read getValue. A null viewModel therefore drops the old observer, and the text gets
            // null.
            if ((dirtyFlags & 0x3000001L) != 0) {
                    MutableLiveData<String> viewModelDanshenCount = null;
                    if (viewModel != null) {
                        // read viewModel.danshenCount
                        viewModelDanshenCount = viewModel.danshenCount;
                    }
                    updateLiveDataRegistration(0, viewModelDanshenCount);
                    if (viewModelDanshenCount != null) {
                        viewModelDanshenCountGetValue = viewModelDanshenCount.getValue();
                    }
            }
            // The URL is read here but drawn into ivPhoto further down, where a null or empty
            // value falls back to the default user-photo mipmap supplied as the last argument.
            if ((dirtyFlags & 0x3000002L) != 0) {
                    MutableLiveData<String> viewModelUrl = null;
                    if (viewModel != null) {
                        // read viewModel.url
                        viewModelUrl = viewModel.url;
                    }
                    updateLiveDataRegistration(1, viewModelUrl);
                    if (viewModelUrl != null) {
                        viewModelUrlGetValue = viewModelUrl.getValue();
                    }
            }
            // A null or unset isVip unboxes to false. For true, mboundView24, mboundView21 and
            // mboundView18 show have_open_vip, mboundView22 turns GONE and mboundView6 VISIBLE;
            // for false, each text shows its own apply string.
            if ((dirtyFlags & 0x3000004L) != 0) {
                    MutableLiveData<Boolean> viewModelIsVip = null;
                    if (viewModel != null) {
                        // read viewModel.isVip
                        viewModelIsVip = viewModel.isVip;
                    }
                    updateLiveDataRegistration(2, viewModelIsVip);
                    boolean isVip = ViewDataBinding.safeUnbox(viewModelIsVip != null ? viewModelIsVip.getValue() : null);
                    if (isVip) {
                        dirtyFlags |= 0x80000000L | 0x200000000L | 0x8000000000L | 0x20000000000L | 0x80000000000L;
                    } else {
                        dirtyFlags |= 0x40000000L | 0x100000000L | 0x4000000000L | 0x10000000000L | 0x40000000000L;
                    }

                    // Each string is resolved through the Resources of the view that will display
                    // it, so all three texts follow that view's context and configuration.
                    viewModelApplyVipText = isVip ? mboundView24.getResources().getString(R.string.have_open_vip) : mboundView24.getResources().getString(R.string.apply_vip);
                    viewModelParentVipText = isVip ? mboundView21.getResources().getString(R.string.have_open_vip) : mboundView21.getResources().getString(R.string.apply_parent_vip);
                    viewModelIsVipViewGONEViewVISIBLE = isVip ? View.GONE : View.VISIBLE;
                    viewModelIsVipViewVISIBLEViewGONE = isVip ? View.VISIBLE : View.GONE;
                    viewModelHongniangVipText = isVip ? mboundView18.getResources().getString(R.string.have_open_vip) : mboundView18.getResources().getString(R.string.apply_hongn_vip);
            }
            if ((dirtyFlags & 0x3000008L) != 0) {
                    MutableLiveData<String> viewModelAddress = null;
                    if (viewModel != null) {
                        // read viewModel.address
                        viewModelAddress = viewModel.address;
                    }
                    updateLiveDataRegistration(3, viewModelAddress);
                    if (viewModelAddress != null) {
                        viewModelAddressGetValue = viewModelAddress.getValue();
                    }
            }
            // Both LiveData are fetched and registered in one block, under indexes 4 and 16,
            // because finishLoadMore below needs both values at once; a change to either bit
            // re-reads the pair.
            if ((dirtyFlags & 0x3010010L) != 0) {
                    MutableLiveData<Boolean> viewModelFinishLoadNoMoreData = null;
                    MutableLiveData<Boolean> viewModelFinishLoadMoreSuccess = null;
                    if (viewModel != null) {
                        // read viewModel.finishLoadNoMoreData
                        viewModelFinishLoadNoMoreData = viewModel.finishLoadNoMoreData;
                        // read viewModel.finishLoadMoreSuccess
                        viewModelFinishLoadMoreSuccess = viewModel.finishLoadMoreSuccess;
                    }
                    updateLiveDataRegistration(4, viewModelFinishLoadNoMoreData);
                    updateLiveDataRegistration(16, viewModelFinishLoadMoreSuccess);

                    if (viewModelFinishLoadNoMoreData != null) {
                        viewModelFinishLoadNoMoreDataGetValue = viewModelFinishLoadNoMoreData.getValue();
                    }
                    if (viewModelFinishLoadMoreSuccess != null) {
                        viewModelFinishLoadMoreSuccessGetValue = viewModelFinishLoadMoreSuccess.getValue();
                    }
            }
            if ((dirtyFlags & 0x3000020L) != 0) {
                    MutableLiveData<String> viewModelAllDataCount = null;
                    if (viewModel != null) {
                        // read viewModel.allDataCount
                        viewModelAllDataCount = viewModel.allDataCount;
                    }
                    updateLiveDataRegistration(5, viewModelAllDataCount);
                    if (viewModelAllDataCount != null) {
                        viewModelAllDataCountGetValue = viewModelAllDataCount.getValue();
                    }
            }
            if ((dirtyFlags & 0x3000040L) != 0) {
                    MutableLiveData<String> viewModelVideoCount = null;
                    if (viewModel != null) {
                        // read viewModel.videoCount
                        viewModelVideoCount = viewModel.videoCount;
                    }
                    updateLiveDataRegistration(6, viewModelVideoCount);
                    if (viewModelVideoCount != null) {
                        viewModelVideoCountGetValue = viewModelVideoCount.getValue();
                    }
            }
            // A null or unset isOpenyunShop counts as false and shows apply_yun_shop on
            // mboundView19; true shows the same have_open_vip string that the VIP texts use.
            if ((dirtyFlags & 0x3000080L) != 0) {
                    MutableLiveData<Boolean> viewModelIsOpenyunShop = null;
                    if (viewModel != null) {
                        // read viewModel.isOpenyunShop
                        viewModelIsOpenyunShop = viewModel.isOpenyunShop;
                    }
                    updateLiveDataRegistration(7, viewModelIsOpenyunShop);
                    boolean isOpenyunShop = ViewDataBinding.safeUnbox(viewModelIsOpenyunShop != null ? viewModelIsOpenyunShop.getValue() : null);
                    dirtyFlags |= isOpenyunShop ? 0x8000000L : 0x4000000L;

                    viewModelYunShopText = isOpenyunShop ? mboundView19.getResources().getString(R.string.have_open_vip) : mboundView19.getResources().getString(R.string.apply_yun_shop);
            }
            if ((dirtyFlags & 0x3000100L) != 0) {
                    MutableLiveData<String> viewModelFanCount = null;
                    if (viewModel != null) {
                        // read viewModel.fanCount
                        viewModelFanCount = viewModel.fanCount;
                    }
                    updateLiveDataRegistration(8, viewModelFanCount);
                    if (viewModelFanCount != null) {
                        viewModelFanCountGetValue = viewModelFanCount.getValue();
                    }
            }
            if ((dirtyFlags & 0x3000200L) != 0) {
                    MutableLiveData<String> viewModelZanCount = null;
                    if (viewModel != null) {
                        // read viewModel.zanCount
                        viewModelZanCount = viewModel.zanCount;
                    }
                    updateLiveDataRegistration(9, viewModelZanCount);
                    if (viewModelZanCount != null) {
                        viewModelZanCountGetValue = viewModelZanCount.getValue();
                    }
            }
            if ((dirtyFlags & 0x3000400L) != 0) {
                    MutableLiveData<String> viewModelParentCount = null;
                    if (viewModel != null) {
                        // read viewModel.parentCount
                        viewModelParentCount = viewModel.parentCount;
                    }
                    updateLiveDataRegistration(10, viewModelParentCount);
                    if (viewModelParentCount != null) {
                        viewModelParentCountGetValue = viewModelParentCount.getValue();
                    }
            }
            if ((dirtyFlags & 0x3000800L) != 0) {
                    MutableLiveData<String> viewModelName = null;
                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                    updateLiveDataRegistration(11, viewModelName);
                    if (viewModelName != null) {
                        viewModelNameGetValue = viewModelName.getValue();
                    }
            }
            // This mask includes the adapter bit 23 as well as list bit 12, so a new adapter also
            // re-reads the list. updateRegistration observes the ObservableList itself, and no
            // value is extracted: the list object goes to setAdapter as it is.
            if ((dirtyFlags & 0x3801000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.list
                        viewModelList = viewModel.list;
                    }
                    updateRegistration(12, viewModelList);
            }
            if ((dirtyFlags & 0x3002000L) != 0) {
                    MutableLiveData<String> viewModelTag = null;
                    if (viewModel != null) {
                        // read viewModel.tag
                        viewModelTag = viewModel.tag;
                    }
                    updateLiveDataRegistration(13, viewModelTag);
                    if (viewModelTag != null) {
                        viewModelTagGetValue = viewModelTag.getValue();
                    }
            }
            if ((dirtyFlags & 0x3004000L) != 0) {
                    MutableLiveData<String> viewModelInfoStatus = null;
                    if (viewModel != null) {
                        // read viewModel.info_status
                        viewModelInfoStatus = viewModel.info_status;
                    }
                    updateLiveDataRegistration(14, viewModelInfoStatus);
                    if (viewModelInfoStatus != null) {
                        viewModelInfoStatusGetValue = viewModelInfoStatus.getValue();
                    }
            }
            if ((dirtyFlags & 0x3008000L) != 0) {
                    MutableLiveData<Boolean> viewModelFinishRefushData = null;
                    if (viewModel != null) {
                        // read viewModel.finishRefushData
                        viewModelFinishRefushData = viewModel.finishRefushData;
                    }
                    updateLiveDataRegistration(15, viewModelFinishRefushData);
                    if (viewModelFinishRefushData != null) {
                        viewModelFinishRefushDataGetValue = viewModelFinishRefushData.getValue();
                    }
            }
            if ((dirtyFlags & 0x3020000L) != 0) {
                    MutableLiveData<String> viewModelLookCount = null;
                    if (viewModel != null) {
                        // read viewModel.lookCount
                        viewModelLookCount = viewModel.lookCount;
                    }
                    updateLiveDataRegistration(17, viewModelLookCount);
                    if (viewModelLookCount != null) {
                        viewModelLookCountGetValue = viewModelLookCount.getValue();
                    }
            }
            if ((dirtyFlags & 0x3040000L) != 0) {
                    MutableLiveData<Boolean> viewModelEnableLoad = null;
                    if (viewModel != null) {
                        // read viewModel.enableLoad
                        viewModelEnableLoad = viewModel.enableLoad;
                    }
                    updateLiveDataRegistration(18, viewModelEnableLoad);
                    if (viewModelEnableLoad != null) {
                        viewModelEnableLoadGetValue = viewModelEnableLoad.getValue();
                    }
            }
            if ((dirtyFlags & 0x3080000L) != 0) {
                    MutableLiveData<String> viewModelHongniangCount = null;
                    if (viewModel != null) {
                        // read viewModel.hongniangCount
                        viewModelHongniangCount = viewModel.hongniangCount;
                    }
                    updateLiveDataRegistration(19, viewModelHongniangCount);
                    if (viewModelHongniangCount != null) {
                        viewModelHongniangCountGetValue = viewModelHongniangCount.getValue();
                    }
            }
            if ((dirtyFlags & 0x3100000L) != 0) {
                    MutableLiveData<String> viewModelPartyNum = null;
                    if (viewModel != null) {
                        // read viewModel.party_num
                        viewModelPartyNum = viewModel.party_num;
                    }
                    updateLiveDataRegistration(20, viewModelPartyNum);
                    // The party number is inserted through %s after a fixed prefix, so a value of
                    // A1 shows the prefix followed by A1, while a missing LiveData or a null value
                    // shows the prefix followed by the word null.
                    viewModelPartyNumText = String.format("\u6d3e\u5bf9\u53f7\uff1a%s", viewModelPartyNum != null ? viewModelPartyNum.getValue() : null);
            }
            // A null or unset type unboxes to 0, which matches none of 1, 2 or 3. For type 2,
            // mboundView17, 25, 27 and 36 become VISIBLE, mboundView47 and 53 GONE, and every view
            // reserved for type 1 or type 3 GONE.
            if ((dirtyFlags & 0x3200000L) != 0) {
                    MutableLiveData<Integer> viewModelType = null;
                    if (viewModel != null) {
                        // read viewModel.type
                        viewModelType = viewModel.type;
                    }
                    updateLiveDataRegistration(21, viewModelType);
                    int type = ViewDataBinding.safeUnbox(viewModelType != null ? viewModelType.getValue() : null);
                    boolean typeIs3 = type == 3;
                    boolean typeIs1 = type == 1;
                    boolean typeIs2 = type == 2;
                    dirtyFlags |= typeIs3 ? 0x800000000000L : 0x400000000000L;
                    if (typeIs1) {
                        dirtyFlags |= 0x20000000L | 0x200000000000L | 0x2000000000000L;
                    } else {
                        dirtyFlags |= 0x10000000L | 0x100000000000L | 0x1000000000000L;
                    }
                    if (typeIs2) {
                        dirtyFlags |= 0x800000000L | 0x2000000000L;
                    } else {
                        dirtyFlags |= 0x400000000L | 0x1000000000L;
                    }

                    viewModelTypeInt3ViewVISIBLEViewGONE = typeIs3 ? View.VISIBLE : View.GONE;
                    // The drawable for mboundView16 and the mipmap for userBg both pick their
                    // first resource only for type 1, so any other value, including 0, gives the
                    // second resource on both.
                    viewModelTypeTopBgDrawable = AppCompatResources.getDrawable(mboundView16.getContext(), typeIs1 ? R.drawable.ic_mine_top_bg : R.drawable.ic_mine_top_bg2);
                    viewModelTypeInt1ViewVISIBLEViewGONE = typeIs1 ? View.VISIBLE : View.GONE;
                    viewModelTypeTopBgMipmap = typeIs1 ? R.mipmap.ic_mine_top_bg : R.mipmap.ic_mine_top_bg2;
                    viewModelTypeInt2ViewGONEViewVISIBLE = typeIs2 ? View.GONE : View.VISIBLE;
                    viewModelTypeInt2ViewVISIBLEViewGONE = typeIs2 ? View.VISIBLE : View.GONE;
            }
    }
        // The two zero arguments are passed as written, and R.mipmap.ic_mine_userphoto_default is
        // the fallback image for ivPhoto.
        if ((dirtyFlags & 0x3000002L) != 0) {
            ViewAdapter.setImageUri(this.ivPhoto, viewModelUrlGetValue, 0, 0, R.mipmap.ic_mine_userphoto_default);
        }
        // Several commands feed more than one view: onInviteClick drives mboundView37, 48 and 54;
        // onMyInfoClick drives ivPhoto and mboundView50; onJoinPartyClick, onMyFollowClick,
        // onMyWechatClick, onSchoolClick and onsettingClick each drive two views. Views that type
        // hides still hold their command.
        if ((dirtyFlags & 0x3000000L) != 0) {
            com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.ivPhoto, viewModelMyInfoClick, false);
            com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.mboundView10, viewModelLookClick, false);
            com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.mboundView12, viewModelZanClick, false);
            com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.mboundView14, viewModelFanClick, false);
            com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.mboundView18, viewModelApplyHongNVipClick, false);
            com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.mboundView19, viewModelOpenYunShopClick, false);
            com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.mboundView20, viewModelOpenParentVipClick, false);
            com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.mboundView23, viewModelPackgeClick, false);
            com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.mboundView24, viewModelApplyVipClick, false);
            com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.mboundView25, viewModelPublishInfoClick, false);
            com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.mboundView26, viewModelChildInfoClick, false);
            com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.mboundView28, viewModelDanshenClick, false);
            com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.mboundView30, viewModelHongniangClick, false);
            com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.mboundView32, viewModelParentClick, false);
            com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.mboundView34, viewModelAllDataClick, false);
            com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.mboundView37, viewModelInviteClick, false);
            com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.mboundView38, viewModelMyQianShouClick, false);
            com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.mboundView39, viewModelMyWechatClick, false);
            com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.mboundView40, viewModelMyFollowClick, false);
            com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.mboundView41, viewModelJoinPartyClick, false);
            com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.mboundView42, viewModelMyRecommandClick, false);
            com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.mboundView43, viewModelMyShopClick, false);
            com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.mboundView44, viewModelMyPartnerClick, false);
            com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.mboundView45, viewModelSchoolClick, false);
            com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.mboundView46, viewModelSettingClick, false);
            com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.mboundView48, viewModelInviteClick, false);
            com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.mboundView49, viewModelOrderClick, false);
            com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.mboundView50, viewModelMyInfoClick, false);
            com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.mboundView51, viewModelIdAuthClick, false);
            com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.mboundView52, viewModelJoinPartyClick, false);
            com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.mboundView54, viewModelInviteClick, false);
            com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.mboundView55, viewModelMyFollowClick, false);
            com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.mboundView56, viewModelMyWechatClick, false);
            com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.mboundView57, viewModelSchoolClick, false);
            com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.mboundView58, viewModelSettingClick, false);
            com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.mboundView60, viewModelPublishClick, false);
            // Only the load-more slot gets a command here; the refresh slot is passed null, so
            // pull-to-refresh is not connected to the viewModel through this binding.
            com.minezo.mvvm.binding.smartrefresh.ViewAdapter.onRefreshCommand(this.mboundView61, (BindingCommand) null, viewModelLoadMore);
            com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.mboundView8, viewModelCopyClick, false);
        }
        // Each text is gated by its own field bit combined with the viewModel and full-refresh
        // bits, so a change to lookCount rewrites mboundView11 and leaves the other counters
        // alone.
        if ((dirtyFlags & 0x3020000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView11, viewModelLookCountGetValue);
        }
        if ((dirtyFlags & 0x3000200L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView13, viewModelZanCountGetValue);
        }
        if ((dirtyFlags & 0x3000100L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView15, viewModelFanCountGetValue);
        }
        // Type-driven visibility: mboundView24, 50 and 54 appear only for type 1; mboundView17,
        // 25, 27 and 36 only for type 2; mboundView20, 26, 48 and 57 only for type 3; mboundView47
        // and 53 are hidden only for type 2.
        if ((dirtyFlags & 0x3200000L) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView16, viewModelTypeTopBgDrawable);
            this.mboundView17.setVisibility(viewModelTypeInt2ViewVISIBLEViewGONE);
            this.mboundView20.setVisibility(viewModelTypeInt3ViewVISIBLEViewGONE);
            this.mboundView24.setVisibility(viewModelTypeInt1ViewVISIBLEViewGONE);
            this.mboundView25.setVisibility(viewModelTypeInt2ViewVISIBLEViewGONE);
            this.mboundView26.setVisibility(viewModelTypeInt3ViewVISIBLEViewGONE);
            this.mboundView27.setVisibility(viewModelTypeInt2ViewVISIBLEViewGONE);
            this.mboundView36.setVisibility(viewModelTypeInt2ViewVISIBLEViewGONE);
            this.mboundView47.setVisibility(viewModelTypeInt2ViewGONEViewVISIBLE);
            this.mboundView48.setVisibility(viewModelTypeInt3ViewVISIBLEViewGONE);
            this.mboundView50.setVisibility(viewModelTypeInt1ViewVISIBLEViewGONE);
            this.mboundView53.setVisibility(viewModelTypeInt2ViewGONEViewVISIBLE);
            this.mboundView54.setVisibility(viewModelTypeInt1ViewVISIBLEViewGONE);
            this.mboundView57.setVisibility(viewModelTypeInt3ViewVISIBLEViewGONE);
            ViewAdapter.mySrc(this.userBg, viewModelTypeTopBgMipmap);
        }
        // All five VIP-dependent updates run together because they come from a single isVip read;
        // mboundView22 and mboundView6 always take opposite visibilities.
        if ((dirtyFlags & 0x3000004L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView18, viewModelHongniangVipText);
            TextViewBindingAdapter.setText(this.mboundView21, viewModelParentVipText);
            this.mboundView22.setVisibility(viewModelIsVipViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.mboundView24, viewModelApplyVipText);
            this.mboundView6.setVisibility(viewModelIsVipViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x3000080L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView19, viewModelYunShopText);
        }
        if ((dirtyFlags & 0x3000001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView29, viewModelDanshenCountGetValue);
        }
        if ((dirtyFlags & 0x3004000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, viewModelInfoStatusGetValue);
        }
        if ((dirtyFlags & 0x3080000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView31, viewModelHongniangCountGetValue);
        }
        if ((dirtyFlags & 0x3000400L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView33, viewModelParentCountGetValue);
        }
        if ((dirtyFlags & 0x3000020L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView35, viewModelAllDataCountGetValue);
        }
        // The boxed enableLoad value is passed on as read, possibly null, and how null is handled
        // depends on setEnableLoad.
        if ((dirtyFlags & 0x3040000L) != 0) {
            com.minezo.mvvm.binding.smartrefresh.ViewAdapter.setEnableLoad(this.mboundView61, viewModelEnableLoadGetValue);
        }
        // Runs on bit 15 or when the viewModel is replaced, and passes the boxed finishRefushData
        // value unchanged.
        if ((dirtyFlags & 0x3008000L) != 0) {
            com.minezo.mvvm.binding.smartrefresh.ViewAdapter.finishRefreshSuccess(this.mboundView61, viewModelFinishRefushDataGetValue);
        }
        // The success flag and the no-more-data flag go in together, so a change to either one
        // re-sends both current values to the refresh container.
        if ((dirtyFlags & 0x3010010L) != 0) {
            com.minezo.mvvm.binding.smartrefresh.ViewAdapter.finishLoadMore(this.mboundView61, viewModelFinishLoadMoreSuccessGetValue, viewModelFinishLoadNoMoreDataGetValue);
        }
        // 0x2400000 is the layout manager bit or the full-refresh bit; it leaves out the viewModel
        // bit, so replacing the viewModel keeps the current layout manager.
        if ((dirtyFlags & 0x2400000L) != 0) {
            this.mboundView62.setLayoutManager(layoutManager);
        }
        // Rebinds the adapter together with the list whenever the list, the adapter, the viewModel
        // or a full refresh is flagged, so the two are never pushed separately.
        if ((dirtyFlags & 0x3801000L) != 0) {
            com.minezo.mvvm.binding.recyclerview.ViewAdapter.setAdapter(this.mboundView62, adapter, viewModelList);
        }
        if ((dirtyFlags & 0x3000008L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView9, viewModelAddressGetValue);
        }
        if ((dirtyFlags & 0x3000800L) != 0) {
            TextViewBindingAdapter.setText(this.name, viewModelNameGetValue);
        }
        // Shows the formatted party number built above, refreshed on bit 20 or when the viewModel
        // is replaced.
        if ((dirtyFlags & 0x3100000L) != 0) {
            TextViewBindingAdapter.setText(this.partyNum, viewModelPartyNumText);
        }
        if ((dirtyFlags & 0x3002000L) != 0) {
            TextViewBindingAdapter.setText(this.tag, viewModelTagGetValue);
        }
        // Shows viewModel.videoCount in the named videoCount view whenever bit 6 is set.
        if ((dirtyFlags & 0x3000040L) != 0) {
            TextViewBindingAdapter.setText(this.videoCount, viewModelVideoCountGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.danshenCount
        flag 1 (0x2L): viewModel.url
        flag 2 (0x4L): viewModel.isVip
        flag 3 (0x8L): viewModel.address
        flag 4 (0x10L): viewModel.finishLoadNoMoreData
        flag 5 (0x20L): viewModel.allDataCount
        flag 6 (0x40L): viewModel.videoCount
        flag 7 (0x80L): viewModel.isOpenyunShop
        flag 8 (0x100L): viewModel.fanCount
        flag 9 (0x200L): viewModel.zanCount
        flag 10 (0x400L): viewModel.parentCount
        flag 11 (0x800L): viewModel.name
        flag 12 (0x1000L): viewModel.list
        flag 13 (0x2000L): viewModel.tag
        flag 14 (0x4000L): viewModel.info_status
        flag 15 (0x8000L): viewModel.finishRefushData
        flag 16 (0x10000L): viewModel.finishLoadMoreSuccess
        flag 17 (0x20000L): viewModel.lookCount
        flag 18 (0x40000L): viewModel.enableLoad
        flag 19 (0x80000L): viewModel.hongniangCount
        flag 20 (0x100000L): viewModel.party_num
        flag 21 (0x200000L): viewModel.type
        flag 22 (0x400000L): layoutManager
        flag 23 (0x800000L): adapter
        flag 24 (0x1000000L): viewModel
        flag 25 (0x2000000L): null
    flag mapping end*/
}

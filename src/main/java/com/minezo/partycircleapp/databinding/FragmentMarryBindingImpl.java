/*
 * Connects one screen layout to a MarryViewModel, three layout managers and three adapters. The
 * layout holds a search field, four tab labels with indicator images, a refresh container and
 * three RecyclerViews. Setters and LiveData/ObservableList change callbacks only OR bits into
 * mDirtyFlags under the object lock and then request a rebind. executeBindings later takes and
 * clears those bits, re-reads only the view-model fields whose groups are dirty, re-registers
 * their observers and pushes derived values to the views. The qaun and type values decide which
 * tab label is emphasised and which list is shown. The search text flows both ways through the
 * view model's key.
 */
package com.minezo.partycircleapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.minezo.partycircleapp.R;

/**
 * Holds the views that have no public field in the parent binding, the listener that writes search
 * text back, and the dirty-bit state that drives executeBindings.
 */
public class FragmentMarryBindingImpl extends FragmentMarryBinding {

    /**
     * Null because this layout has no included sub-layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout ids of views that carry no binding expression to their slot in the bindings
     * array, so mapBindings can still find them by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Slots 17 and 18 follow the tagged views 0–16, which is why mapBindings is asked for an
        // array of 19.
        sViewsWithIds.put(R.id.linear_search, 17);
        sViewsWithIds.put(R.id.tab_linear, 18);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView11;
    /**
     * The refresh container that receives the refresh and load-more commands and the enableLoad,
     * finishRefresh and finishLoadMore values.
     */
    @NonNull
    private final com.scwang.smartrefresh.layout.SmartRefreshLayout mboundView13;
    /**
     * Row whose visibility follows is_hide_man: GONE when true, VISIBLE when false or null.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Indicator image under btnMan, VISIBLE only while qaun == 1 and type == 1, otherwise
     * INVISIBLE so the row keeps its space.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView4;
    /**
     * Row whose visibility follows is_hide_women, mirroring mboundView2.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    /**
     * Indicator image under btnWomen, VISIBLE only while qaun == 2 and type == 1.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView7;
    /**
     * Indicator image under btnMember, VISIBLE only while type == 2; mboundView11 plays the same
     * role for btnMarry with type == 3.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView9;
    /**
     * Two-way half of the search field: on each text change it reads btnSearch's current text and
     * stores it in viewModel.key. It is attached once, in executeBindings, when the
     * full-invalidate bit is set.
     */
    private androidx.databinding.InverseBindingListener btnSearchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // If the view model or its key LiveData is null, the typed text is dropped rather than
        // stored. Storing the text triggers onChangeViewModelKey, whose rebind writes the same
        // text back. TextViewBindingAdapter.setText leaves the field alone when its contents are
        // unchanged, which keeps that round trip from looping.
        @Override
        public void onChange() {
            // Inverse of mViewModel.key.getValue()
            //         is mViewModel.key.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(btnSearch);
            // mViewModel != null
            boolean mViewModelJavaLangObjectNull = false;
            // mViewModel.key != null
            boolean mViewModelKeyJavaLangObjectNull = false;
            // mViewModel.key
            androidx.lifecycle.MutableLiveData<java.lang.String> mViewModelKey = null;
            // mViewModel
            com.minezo.partycircleapp.ui.marry.viewmodel.MarryViewModel mViewModel = FragmentMarryBindingImpl.this.mViewModel;

            // Checked on every keystroke because the view model can be replaced or cleared through
            // setViewModel at any time.
            mViewModelJavaLangObjectNull = (mViewModel) != (null);
            if (mViewModelJavaLangObjectNull) {

                mViewModelKey = mViewModel.key;

                mViewModelKeyJavaLangObjectNull = (mViewModelKey) != (null);
                if (mViewModelKeyJavaLangObjectNull) {

                    // setValue is used rather than postValue, so this relies on text-change
                    // callbacks arriving on the main thread.
                    mViewModelKey.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bit layout of the flags. Bits 0x1 through 0x800 are the twelve observed fields, one per
     * localFieldId, where id n sets bit 1 << n; for example, key is id 7 and sets 0x80. 0x1000,
     * 0x2000 and 0x4000 are the three layout managers, 0x8000 is adapter2, 0x10000 is adapter3 and
     * 0x20000 is adapter. 0x40000 is the view model and 0x80000 is a full invalidate. Starting at
     * -1 makes hasPendingBindings true before the constructor's invalidateAll resets the flags.
     */
    private long mDirtyFlags = -1L;

    /**
     * Public entry point. mapBindings walks the inflated tree and fills a 19-slot array, placing
     * tagged views by index and the two id-only views at 17 and 18.
     */
    public FragmentMarryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    /**
     * Takes the view array filled by mapBindings and assigns each slot to its field; slot 0 is the
     * root ConstraintLayout.
     */
    private FragmentMarryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of observed local fields, matching localFieldId 0–11 in onFieldChange
        // and the registration calls in executeBindings. The views passed here become the parent's
        // public fields in declaration order.
        super(bindingComponent, root, 12
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
                , (com.flyco.roundview.RoundLinearLayout) bindings[17]
                , (androidx.recyclerview.widget.RecyclerView) bindings[14]
                , (androidx.recyclerview.widget.RecyclerView) bindings[15]
                , (androidx.recyclerview.widget.RecyclerView) bindings[16]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.widget.LinearLayout) bindings[18]
        );
        // Clears the binding tags that mapBindings used to locate each view, so the views keep no
        // leftover binding markers once they are mapped.
        this.btnMan.setTag(null);
        this.btnMarry.setTag(null);
        this.btnMember.setTag(null);
        this.btnSearch.setTag(null);
        this.btnSelect.setTag(null);
        this.btnWomen.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.recyclerView1.setTag(null);
        this.recyclerView2.setTag(null);
        this.recyclerView3.setTag(null);
        this.rootView.setTag(null);
        // Attaches this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // Forces the first executeBindings to treat every group as dirty, so all views get initial
        // values and the search text watcher is installed.
        invalidateAll();
    }

    /**
     * Sets only 0x80000; every view-model group mask in executeBindings includes that bit, so
     * every group recomputes. The layout-manager masks 0x81000, 0x82000 and 0x84000 include it
     * too.
     */
    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags against setters and observer callbacks that may run while
        // executeBindings is snapshotting it.
        synchronized (this) {
            mDirtyFlags = 0x80000L;
        }
        // Only schedules a rebind; views are not touched until executeBindings runs.
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set. This layout has no included bindings, so
     * nothing else needs checking.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter. Id 7 goes to setViewModel, 1–3 to the adapters and
     * 4–6 to the layout managers. It returns false for ids this layout does not declare, so
     * callers can tell the variable was ignored. A value of the wrong type fails with a
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (4 == variableId) {
            setLayoutManager((androidx.recyclerview.widget.LinearLayoutManager) variable);
        } else if (5 == variableId) {
            setLayoutManager2((androidx.recyclerview.widget.LinearLayoutManager) variable);
        } else if (6 == variableId) {
            setLayoutManager3((androidx.recyclerview.widget.LinearLayoutManager) variable);
        } else if (2 == variableId) {
            setAdapter2((com.minezo.mvvm.base.BinderAdapter) variable);
        } else if (3 == variableId) {
            setAdapter3((com.minezo.mvvm.base.BinderAdapter) variable);
        } else if (1 == variableId) {
            setAdapter((com.minezo.mvvm.base.BinderAdapter) variable);
        } else if (7 == variableId) {
            setViewModel((com.minezo.partycircleapp.ui.marry.viewmodel.MarryViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Each setter stores the value, ORs its own dirty bit, notifies observers with the same id
     * used in setVariable, then requests a rebind. This one sets 0x1000, which only the
     * recyclerView1 layout-manager step checks.
     */
    @Override
    public void setLayoutManager(@Nullable androidx.recyclerview.widget.LinearLayoutManager LayoutManager) {
        this.mLayoutManager = LayoutManager;
        synchronized (this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     * Dirty bit 0x2000 reaches only recyclerView2's layout manager, through the 0x82000 mask.
     */
    @Override
    public void setLayoutManager2(@Nullable androidx.recyclerview.widget.LinearLayoutManager LayoutManager2) {
        this.mLayoutManager2 = LayoutManager2;
        synchronized (this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    /**
     * Dirty bit 0x4000 reaches only recyclerView3's layout manager, through the 0x84000 mask.
     */
    @Override
    public void setLayoutManager3(@Nullable androidx.recyclerview.widget.LinearLayoutManager LayoutManager3) {
        this.mLayoutManager3 = LayoutManager3;
        synchronized (this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    /**
     * Bit 0x8000 is part of mask 0xc8010, so setting adapter2 also re-reads list2;
     * ViewAdapter.setAdapter needs both together for recyclerView2.
     */
    @Override
    public void setAdapter2(@Nullable com.minezo.mvvm.base.BinderAdapter Adapter2) {
        this.mAdapter2 = Adapter2;
        synchronized (this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Bit 0x10000 is part of mask 0xd0002, pairing adapter3 with list3 for recyclerView3.
     */
    @Override
    public void setAdapter3(@Nullable com.minezo.mvvm.base.BinderAdapter Adapter3) {
        this.mAdapter3 = Adapter3;
        synchronized (this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * Bit 0x20000 is part of mask 0xe0020, pairing adapter with list for recyclerView1.
     */
    @Override
    public void setAdapter(@Nullable com.minezo.mvvm.base.BinderAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized (this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Bit 0x40000 appears in every view-model group mask, so swapping the view model re-reads
     * every field and re-registers all twelve observers in the next pass. Setting null clears
     * those registrations and falls back to default values.
     */
    @Override
    public void setViewModel(@Nullable com.minezo.partycircleapp.ui.marry.viewmodel.MarryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    /**
     * Called by the base class when a registered LiveData or ObservableList changes. localFieldId
     * is the slot given to updateRegistration or updateLiveDataRegistration in executeBindings;
     * for example, slot 8 is qaun. A true return tells the base class to request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelIsHideMan((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1:
                return onChangeViewModelList3((androidx.databinding.ObservableList<com.minezo.mvvm.base.MultiItemViewModel>) object, fieldId);
            case 2:
                return onChangeViewModelFinishLoadNoMoreData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3:
                return onChangeViewModelIsHideWomen((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4:
                return onChangeViewModelList2((androidx.databinding.ObservableList<com.minezo.mvvm.base.MultiItemViewModel>) object, fieldId);
            case 5:
                return onChangeViewModelList((androidx.databinding.ObservableList<com.minezo.mvvm.base.MultiItemViewModel>) object, fieldId);
            case 6:
                return onChangeViewModelFinishRefushData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7:
                return onChangeViewModelKey((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8:
                return onChangeViewModelQaun((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 9:
                return onChangeViewModelFinishLoadMoreSuccess((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10:
                return onChangeViewModelEnableLoad((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11:
                return onChangeViewModelType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }

    /**
     * Each handler reacts only to fieldId 0, the whole-object change id that LiveData and list
     * changes report. It marks the field's single bit, here 0x1, which makes the mboundView2
     * visibility group recompute.
     */
    private boolean onChangeViewModelIsHideMan(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsHideMan, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x2 re-reads list3 and re-applies adapter3 to recyclerView3.
     */
    private boolean onChangeViewModelList3(androidx.databinding.ObservableList<com.minezo.mvvm.base.MultiItemViewModel> ViewModelList3, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x4 shares its group with finishLoadMoreSuccess (0x200), because finishLoadMore takes
     * both values at once.
     */
    private boolean onChangeViewModelFinishLoadNoMoreData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFinishLoadNoMoreData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x8 recomputes mboundView5's visibility from is_hide_women.
     */
    private boolean onChangeViewModelIsHideWomen(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsHideWomen, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x10 re-reads list2 for recyclerView2.
     */
    private boolean onChangeViewModelList2(androidx.databinding.ObservableList<com.minezo.mvvm.base.MultiItemViewModel> ViewModelList2, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x20 re-reads list for recyclerView1.
     */
    private boolean onChangeViewModelList(androidx.databinding.ObservableList<com.minezo.mvvm.base.MultiItemViewModel> ViewModelList, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x40 re-reads finishRefushData and passes it to finishRefreshSuccess.
     */
    private boolean onChangeViewModelFinishRefushData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFinishRefushData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x80 re-reads key and writes it into btnSearch.
     */
    private boolean onChangeViewModelKey(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelKey, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x100 recomputes only the man/women tab styling; the type-dependent list visibilities
     * need bit 0x800.
     */
    private boolean onChangeViewModelQaun(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelQaun, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x200 is paired with 0x4 in the 0xc0204 load-more group.
     */
    private boolean onChangeViewModelFinishLoadMoreSuccess(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFinishLoadMoreSuccess, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x400 re-reads enableLoad for the refresh container.
     */
    private boolean onChangeViewModelEnableLoad(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEnableLoad, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x800 touches both the man/women styling (mask 0xc0900) and the marry/member styling
     * with list visibility (mask 0xc0800).
     */
    private boolean onChangeViewModelType(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelType, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. First it reads view-model values for each dirty group and re-registers
     * their observers. Then it applies the computed values to the views, again gated by the same
     * masks. Locals start at null, 0 or false, so a group whose view model is null still pushes
     * defaults.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change that arrives during this pass
        // sets fresh bits and schedules another rebind instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so a setter running mid-pass cannot give one view an
        // old value and another view a new one.
        androidx.recyclerview.widget.LinearLayoutManager layoutManager = mLayoutManager;
        androidx.recyclerview.widget.LinearLayoutManager layoutManager2 = mLayoutManager2;
        androidx.recyclerview.widget.LinearLayoutManager layoutManager3 = mLayoutManager3;
        com.minezo.mvvm.base.BinderAdapter adapter2 = mAdapter2;
        com.minezo.mvvm.base.BinderAdapter adapter3 = mAdapter3;
        com.minezo.mvvm.base.BinderAdapter adapter = mAdapter;
        com.minezo.partycircleapp.ui.marry.viewmodel.MarryViewModel viewModel = mViewModel;
        com.minezo.mvvm.binding.command.BindingCommand viewModelOnBtnWomenCLick = null;
        com.minezo.mvvm.binding.command.BindingCommand viewModelOnBtnManCLick = null;
        com.minezo.mvvm.binding.command.BindingCommand viewModelOnBtnParentCLick = null;
        com.minezo.mvvm.binding.command.BindingCommand viewModelOnRefush = null;
        com.minezo.mvvm.binding.command.BindingCommand viewModelOnLoadMore = null;
        com.minezo.mvvm.binding.command.BindingCommand viewModelOnSoubretteClick = null;
        com.minezo.mvvm.binding.command.BindingCommand viewModelOnEditClick = null;
        com.minezo.mvvm.binding.command.BindingCommand viewModelOnSelectClick = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsHideMan = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsHideWomen = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFinishLoadNoMoreData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFinishLoadMoreSuccess = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFinishRefushData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEnableLoad = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelKey = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQaun = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelType = null;
        androidx.databinding.ObservableList<com.minezo.mvvm.base.MultiItemViewModel> viewModelList = null;
        androidx.databinding.ObservableList<com.minezo.mvvm.base.MultiItemViewModel> viewModelList2 = null;
        androidx.databinding.ObservableList<com.minezo.mvvm.base.MultiItemViewModel> viewModelList3 = null;
        java.lang.Boolean viewModelFinishLoadNoMoreDataGetValue = null;
        java.lang.Boolean viewModelFinishLoadMoreSuccessGetValue = null;
        java.lang.Boolean viewModelFinishRefushDataGetValue = null;
        java.lang.Boolean viewModelEnableLoadGetValue = null;
        java.lang.String viewModelKeyGetValue = null;
        int mboundView2Visibility = 0;
        int mboundView5Visibility = 0;
        android.graphics.Typeface btnManTypeface = null;
        int btnManTextColor = 0;
        float btnManTextSize = 0;
        int mboundView4Visibility = 0;
        android.graphics.Typeface btnWomenTypeface = null;
        int btnWomenTextColor = 0;
        float btnWomenTextSize = 0;
        int mboundView7Visibility = 0;
        android.graphics.Typeface btnMarryTypeface = null;
        int btnMarryTextColor = 0;
        float btnMarryTextSize = 0;
        int mboundView11Visibility = 0;
        android.graphics.Typeface btnMemberTypeface = null;
        int btnMemberTextColor = 0;
        float btnMemberTextSize = 0;
        int mboundView9Visibility = 0;
        int recyclerView1Visibility = 0;
        int recyclerView2Visibility = 0;
        int recyclerView3Visibility = 0;

        // Mask 0xf8fff covers every bit except the three layout-manager bits, so a pass caused
        // only by setLayoutManager* skips all view-model reads.
        if ((dirtyFlags & 0xf8fffL) != 0) {

            if ((dirtyFlags & 0xc0001L) != 0) {
                // With no view model the LiveData stays null; registering null drops any earlier
                // observer in slot 0.
                if (viewModel != null) {
                    // read viewModel.is_hide_man
                    viewModelIsHideMan = viewModel.is_hide_man;
                }
                // Re-registration is needed because a new view model brings new LiveData objects;
                // the binding observes them only once it has a lifecycle owner.
                updateLiveDataRegistration(0, viewModelIsHideMan);

                // read viewModel.is_hide_man.getValue()
                boolean viewModelIsHideManGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsHideMan != null ? viewModelIsHideMan.getValue() : null);
                // The bits set here go only into the local copy, above the 0x80000 range, and
                // never reach mDirtyFlags.
                if((dirtyFlags & 0xc0001L) != 0) {
                    if(viewModelIsHideManGetValue) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }

                    // read viewModel.is_hide_man.getValue() ? View.GONE : View.VISIBLE
                    mboundView2Visibility = ((viewModelIsHideManGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Click and refresh commands are not observable, so they are re-read only when the
            // view model is replaced or on a full invalidate.
            if ((dirtyFlags & 0xc0000L) != 0) {

                    if (viewModel != null) {
                        viewModelOnBtnWomenCLick = viewModel.onBtnWomenCLick;
                        viewModelOnBtnManCLick = viewModel.onBtnManCLick;
                        viewModelOnBtnParentCLick = viewModel.onBtnParentCLick;
                        viewModelOnRefush = viewModel.onRefush;
                        viewModelOnLoadMore = viewModel.onLoadMore;
                        viewModelOnSoubretteClick = viewModel.onSoubretteClick;
                        viewModelOnEditClick = viewModel.onEditClick;
                        viewModelOnSelectClick = viewModel.onSelectClick;
                }
            }
            // 0x10000 (adapter3) is in this mask, so list3 is fetched whenever the adapter changes
            // and setAdapter gets both.
            if ((dirtyFlags & 0xd0002L) != 0) {
                if (viewModel != null) {
                    // read viewModel.list3
                    viewModelList3 = viewModel.list3;
                }
                updateRegistration(1, viewModelList3);
            }
            // Either load-more flag being dirty re-reads both, because finishLoadMore needs the
            // pair. A null LiveData leaves its value null.
            if ((dirtyFlags & 0xc0204L) != 0) {
                if (viewModel != null) {
                    // read viewModel.finishLoadNoMoreData
                    viewModelFinishLoadNoMoreData = viewModel.finishLoadNoMoreData;
                    // read viewModel.finishLoadMoreSuccess
                    viewModelFinishLoadMoreSuccess = viewModel.finishLoadMoreSuccess;
                }
                updateLiveDataRegistration(2, viewModelFinishLoadNoMoreData);
                updateLiveDataRegistration(9, viewModelFinishLoadMoreSuccess);

                if (viewModelFinishLoadNoMoreData != null) {
                    viewModelFinishLoadNoMoreDataGetValue = viewModelFinishLoadNoMoreData.getValue();
                }
                if (viewModelFinishLoadMoreSuccess != null) {
                    viewModelFinishLoadMoreSuccessGetValue = viewModelFinishLoadMoreSuccess.getValue();
                }
            }
            // Same pattern as is_hide_man, on slot 3; a null or false value leaves mboundView5
            // VISIBLE.
            if ((dirtyFlags & 0xc0008L) != 0) {
                if (viewModel != null) {
                    // read viewModel.is_hide_women
                    viewModelIsHideWomen = viewModel.is_hide_women;
                }
                updateLiveDataRegistration(3, viewModelIsHideWomen);

                // read viewModel.is_hide_women.getValue()
                boolean viewModelIsHideWomenGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsHideWomen != null ? viewModelIsHideWomen.getValue() : null);
                if((dirtyFlags & 0xc0008L) != 0) {
                    if(viewModelIsHideWomenGetValue) {
                            dirtyFlags |= 0x800000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000000000L;
                    }
                }

                    // read viewModel.is_hide_women.getValue() ? View.GONE : View.VISIBLE
                    mboundView5Visibility = ((viewModelIsHideWomenGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Includes adapter2's bit 0x8000, so list2 is fetched whenever adapter2 changes.
            if ((dirtyFlags & 0xc8010L) != 0) {
                if (viewModel != null) {
                    // read viewModel.list2
                    viewModelList2 = viewModel.list2;
                }
                updateRegistration(4, viewModelList2);
            }
            // Includes adapter's bit 0x20000, so list is fetched whenever adapter changes.
            if ((dirtyFlags & 0xe0020L) != 0) {
                if (viewModel != null) {
                    // read viewModel.list
                    viewModelList = viewModel.list;
                }
                updateRegistration(5, viewModelList);
            }
            // The Boolean is passed on unchanged, so null reaches finishRefreshSuccess as null.
            if ((dirtyFlags & 0xc0040L) != 0) {
                if (viewModel != null) {
                    // read viewModel.finishRefushData
                    viewModelFinishRefushData = viewModel.finishRefushData;
                }
                updateLiveDataRegistration(6, viewModelFinishRefushData);

                if (viewModelFinishRefushData != null) {
                    viewModelFinishRefushDataGetValue = viewModelFinishRefushData.getValue();
                }
            }
            // When key holds null, btnSearch receives null text.
            if ((dirtyFlags & 0xc0080L) != 0) {
                if (viewModel != null) {
                    // read viewModel.key
                    viewModelKey = viewModel.key;
                }
                updateLiveDataRegistration(7, viewModelKey);

                if (viewModelKey != null) {
                    viewModelKeyGetValue = viewModelKey.getValue();
                }
            }
            // qaun and type share one group because the man/women tab styling depends on both;
            // mask 0xc0900 combines their bits 0x100 and 0x800.
            if ((dirtyFlags & 0xc0900L) != 0) {
                if (viewModel != null) {
                    // read viewModel.qaun
                    viewModelQaun = viewModel.qaun;
                    // read viewModel.type
                    viewModelType = viewModel.type;
                }
                // Slots 8 and 11 must match the cases in onFieldChange that flag 0x100 and 0x800.
                updateLiveDataRegistration(8, viewModelQaun);
                updateLiveDataRegistration(11, viewModelType);

                    // read viewModel.qaun.getValue()
                    int viewModelQaunGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelQaun != null ? viewModelQaun.getValue() : null);
                    // read viewModel.type.getValue()
                    int viewModelTypeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelType != null ? viewModelType.getValue() : null);
                    // read viewModel.qaun.getValue() == 2
                    boolean viewModelQaunEquals2Boolean = (viewModelQaunGetValue) == (2);
                    // read viewModel.qaun.getValue() == 1
                    boolean viewModelQaunEquals1Boolean = (viewModelQaunGetValue) == (1);
                    // read viewModel.type.getValue() == 1
                    boolean viewModelTypeEquals1Boolean = (viewModelTypeGetValue) == (1);
                // 0xc0800 tests only the type bit, so this runs when type changed rather than when
                // only qaun changed.
                if((dirtyFlags & 0xc0800L) != 0) {
                    if(viewModelTypeEquals1Boolean) {
                            dirtyFlags |= 0x2000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000000L;
                    }
                }
                    // women tab is selected: qaun == 2 && type == 1
                    boolean viewModelQaunEquals2ViewModelTypeEquals1Boolean = viewModelQaunEquals2Boolean & viewModelTypeEquals1Boolean;
                    // man tab is selected: qaun == 1 && type == 1
                    boolean viewModelQaunEquals1ViewModelTypeEquals1Boolean = viewModelQaunEquals1Boolean & viewModelTypeEquals1Boolean;
                // A tab is emphasised only when both conditions hold. safeUnbox turns a null qaun
                // or type into 0, so null emphasises neither tab.
                if((dirtyFlags & 0xc0900L) != 0) {
                    if(viewModelQaunEquals2ViewModelTypeEquals1Boolean) {
                            dirtyFlags |= 0x2000000L | 0x8000000L | 0x80000000L | 0x2000000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L | 0x4000000L | 0x40000000L | 0x1000000000000000L;
                    }
                }
                if((dirtyFlags & 0xc0900L) != 0) {
                    if(viewModelQaunEquals1ViewModelTypeEquals1Boolean) {
                            dirtyFlags |= 0x20000000L | 0x2000000000L | 0x8000000000L | 0x80000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L | 0x1000000000L | 0x4000000000L | 0x40000000000L;
                    }
                }

                    // read qaun == 2 && type == 1 ? @dimen/font_18 : @dimen/font_16
                    btnWomenTextSize = ((viewModelQaunEquals2ViewModelTypeEquals1Boolean) ? (btnWomen.getResources().getDimension(R.dimen.font_18)) : (btnWomen.getResources().getDimension(R.dimen.font_16)));
                    // read qaun == 2 && type == 1 ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT
                    btnWomenTypeface = ((viewModelQaunEquals2ViewModelTypeEquals1Boolean) ? (android.graphics.Typeface.DEFAULT_BOLD) : (android.graphics.Typeface.DEFAULT));
                    // read qaun == 2 && type == 1 ? @color/color_333 : @color/color_777
                    btnWomenTextColor = ((viewModelQaunEquals2ViewModelTypeEquals1Boolean) ? (getColorFromResource(btnWomen, R.color.color_333)) : (getColorFromResource(btnWomen, R.color.color_777)));
                    // read qaun == 2 && type == 1 ? View.VISIBLE : View.INVISIBLE
                    mboundView7Visibility = ((viewModelQaunEquals2ViewModelTypeEquals1Boolean) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                    // read qaun == 1 && type == 1 ? @color/color_333 : @color/color_777
                    btnManTextColor = ((viewModelQaunEquals1ViewModelTypeEquals1Boolean) ? (getColorFromResource(btnMan, R.color.color_333)) : (getColorFromResource(btnMan, R.color.color_777)));
                    // read qaun == 1 && type == 1 ? View.VISIBLE : View.INVISIBLE
                    mboundView4Visibility = ((viewModelQaunEquals1ViewModelTypeEquals1Boolean) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                    // read qaun == 1 && type == 1 ? @dimen/font_18 : @dimen/font_16
                    btnManTextSize = ((viewModelQaunEquals1ViewModelTypeEquals1Boolean) ? (btnMan.getResources().getDimension(R.dimen.font_18)) : (btnMan.getResources().getDimension(R.dimen.font_16)));
                    // read qaun == 1 && type == 1 ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT
                    btnManTypeface = ((viewModelQaunEquals1ViewModelTypeEquals1Boolean) ? (android.graphics.Typeface.DEFAULT_BOLD) : (android.graphics.Typeface.DEFAULT));

                // Example: type == 3 with the type bit dirty gives GONE. When only qaun changed,
                // this yields VISIBLE, but the value is applied only under mask 0xc0800, so it is
                // not pushed in that case.
                if ((dirtyFlags & 0xc0800L) != 0 && !viewModelTypeEquals1Boolean) {
                    recyclerView1Visibility = android.view.View.GONE;
                } else {
                    recyclerView1Visibility = android.view.View.VISIBLE;
                }

                // Marry/member styling and list visibility depend only on type, so this block
                // skips changes to qaun alone. The booleans declared inside it are used only here.
                if ((dirtyFlags & 0xc0800L) != 0) {
                    // read viewModel.type.getValue() == 3
                    boolean viewModelTypeEquals3Boolean = (viewModelTypeGetValue) == (3);
                    // read viewModel.type.getValue() == 2
                    boolean viewModelTypeEquals2Boolean = (viewModelTypeGetValue) == (2);
                // The bits set in this and the next branch stay in the local copy and are not
                // tested later in this pass.
                if((dirtyFlags & 0xc0800L) != 0) {
                    if(viewModelTypeEquals3Boolean) {
                            dirtyFlags |= 0x800000L | 0x200000000L | 0x20000000000L | 0x20000000000000L | 0x80000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L | 0x100000000L | 0x10000000000L | 0x10000000000000L | 0x40000000000000L;
                    }
                }
                if((dirtyFlags & 0xc0800L) != 0) {
                    if(viewModelTypeEquals2Boolean) {
                            dirtyFlags |= 0x800000000L | 0x200000000000L | 0x800000000000L | 0x8000000000000L | 0x200000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L | 0x100000000000L | 0x400000000000L | 0x4000000000000L | 0x100000000000000L;
                    }
                }

                    // read type == 3 ? View.VISIBLE : View.INVISIBLE
                    mboundView11Visibility = ((viewModelTypeEquals3Boolean) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                    // read type == 3 ? @dimen/font_18 : @dimen/font_16
                    btnMarryTextSize = ((viewModelTypeEquals3Boolean) ? (btnMarry.getResources().getDimension(R.dimen.font_18)) : (btnMarry.getResources().getDimension(R.dimen.font_16)));
                    // read type == 3 ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT
                    btnMarryTypeface = ((viewModelTypeEquals3Boolean) ? (android.graphics.Typeface.DEFAULT_BOLD) : (android.graphics.Typeface.DEFAULT));
                    // read type == 3 ? View.VISIBLE : View.GONE
                    recyclerView3Visibility = ((viewModelTypeEquals3Boolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read type == 3 ? @color/color_333 : @color/color_777
                    btnMarryTextColor = ((viewModelTypeEquals3Boolean) ? (getColorFromResource(btnMarry, R.color.color_333)) : (getColorFromResource(btnMarry, R.color.color_777)));
                    // read type == 2 ? View.VISIBLE : View.GONE
                    recyclerView2Visibility = ((viewModelTypeEquals2Boolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read type == 2 ? @color/color_333 : @color/color_777
                    btnMemberTextColor = ((viewModelTypeEquals2Boolean) ? (getColorFromResource(btnMember, R.color.color_333)) : (getColorFromResource(btnMember, R.color.color_777)));
                    // read type == 2 ? View.VISIBLE : View.INVISIBLE
                    mboundView9Visibility = ((viewModelTypeEquals2Boolean) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                    // read type == 2 ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT
                    btnMemberTypeface = ((viewModelTypeEquals2Boolean) ? (android.graphics.Typeface.DEFAULT_BOLD) : (android.graphics.Typeface.DEFAULT));
                    // read type == 2 ? @dimen/font_18 : @dimen/font_16
                    btnMemberTextSize = ((viewModelTypeEquals2Boolean) ? (btnMember.getResources().getDimension(R.dimen.font_18)) : (btnMember.getResources().getDimension(R.dimen.font_16)));
                }
            }
            // The nullable Boolean from enableLoad is passed to setEnableLoad unchanged.
            if ((dirtyFlags & 0xc0400L) != 0) {
                if (viewModel != null) {
                    // read viewModel.enableLoad
                    viewModelEnableLoad = viewModel.enableLoad;
                }
                updateLiveDataRegistration(10, viewModelEnableLoad);

                if (viewModelEnableLoad != null) {
                    viewModelEnableLoadGetValue = viewModelEnableLoad.getValue();
                }
            }
        }
        // Worked case: qaun == 2 and type == 1. btnWomen becomes bold at font_18 in color_333 with
        // mboundView7 VISIBLE, while btnMan stays default at font_16 in color_777 with mboundView4
        // INVISIBLE.
        if ((dirtyFlags & 0xc0900L) != 0) {
            com.minezo.mvvm.binding.textview.ViewAdapter.textStyleFlag(this.btnMan, btnManTypeface);
            this.btnMan.setTextColor(btnManTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.btnMan, btnManTextSize);
            com.minezo.mvvm.binding.textview.ViewAdapter.textStyleFlag(this.btnWomen, btnWomenTypeface);
            this.btnWomen.setTextColor(btnWomenTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.btnWomen, btnWomenTextSize);
            this.mboundView4.setVisibility(mboundView4Visibility);
            this.mboundView7.setVisibility(mboundView7Visibility);
        }
        // Binds each tab, the search field and the select button to its view-model command;
        // btnMarry gets onSoubretteClick and btnMember gets onBtnParentCLick. The refresh
        // container gets the refresh and load-more commands. With no view model, all of them are
        // null.
        if ((dirtyFlags & 0xc0000L) != 0) {
            com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.btnMan, viewModelOnBtnManCLick, false);
            com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.btnMarry, viewModelOnSoubretteClick, false);
            com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.btnMember, viewModelOnBtnParentCLick, false);
            com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.btnSearch, viewModelOnEditClick, false);
            com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.btnSelect, viewModelOnSelectClick, false);
            com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.btnWomen, viewModelOnBtnWomenCLick, false);
            com.minezo.mvvm.binding.smartrefresh.ViewAdapter.onRefreshCommand(this.mboundView13, viewModelOnRefush, viewModelOnLoadMore);
        }
        // Example: type == 2 shows recyclerView2 and makes btnMember bold at font_18 with
        // mboundView9 visible. recyclerView1 and recyclerView3 become GONE, and the marry
        // indicator becomes INVISIBLE.
        if ((dirtyFlags & 0xc0800L) != 0) {
            com.minezo.mvvm.binding.textview.ViewAdapter.textStyleFlag(this.btnMarry, btnMarryTypeface);
            this.btnMarry.setTextColor(btnMarryTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.btnMarry, btnMarryTextSize);
            com.minezo.mvvm.binding.textview.ViewAdapter.textStyleFlag(this.btnMember, btnMemberTypeface);
            this.btnMember.setTextColor(btnMemberTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.btnMember, btnMemberTextSize);
            this.mboundView11.setVisibility(mboundView11Visibility);
            this.mboundView9.setVisibility(mboundView9Visibility);
            this.recyclerView1.setVisibility(recyclerView1Visibility);
            this.recyclerView2.setVisibility(recyclerView2Visibility);
            this.recyclerView3.setVisibility(recyclerView3Visibility);
        }
        // Pushes key's value into the search field; the watcher installed below feeds edits back
        // the other way.
        if ((dirtyFlags & 0xc0080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnSearch, viewModelKeyGetValue);
        }
        // Installed only on a full invalidate, so the single watcher stays in place across later
        // passes. It works even if the view model is swapped, because the listener reads
        // mViewModel each time.
        if ((dirtyFlags & 0x80000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.btnSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, btnSearchandroidTextAttrChanged);
        }
        // Runs when enableLoad or the view model changes; a null value is passed on as null.
        if ((dirtyFlags & 0xc0400L) != 0) {
            com.minezo.mvvm.binding.smartrefresh.ViewAdapter.setEnableLoad(this.mboundView13, viewModelEnableLoadGetValue);
        }
        if ((dirtyFlags & 0xc0040L) != 0) {
            com.minezo.mvvm.binding.smartrefresh.ViewAdapter.finishRefreshSuccess(this.mboundView13, viewModelFinishRefushDataGetValue);
        }
        // Receives the success and no-more-data values together, so a change to either re-sends
        // both.
        if ((dirtyFlags & 0xc0204L) != 0) {
            com.minezo.mvvm.binding.smartrefresh.ViewAdapter.finishLoadMore(this.mboundView13, viewModelFinishLoadMoreSuccessGetValue, viewModelFinishLoadNoMoreDataGetValue);
        }
        // Applied separately from the styling groups because only is_hide_man (bit 0x1) drives
        // this row.
        if ((dirtyFlags & 0xc0001L) != 0) {
            this.mboundView2.setVisibility(mboundView2Visibility);
        }
        if ((dirtyFlags & 0xc0008L) != 0) {
            this.mboundView5.setVisibility(mboundView5Visibility);
        }
        // Layout managers are applied independently of the view model, gated only by their own
        // setter bit or a full invalidate.
        if ((dirtyFlags & 0x81000L) != 0) {
            this.recyclerView1.setLayoutManager(layoutManager);
        }
        // The adapter and its list are applied together, so a change to either, or a new view
        // model, re-sends both.
        if ((dirtyFlags & 0xe0020L) != 0) {
            com.minezo.mvvm.binding.recyclerview.ViewAdapter.setAdapter(this.recyclerView1, adapter, viewModelList);
        }
        if ((dirtyFlags & 0x82000L) != 0) {
            this.recyclerView2.setLayoutManager(layoutManager2);
        }
        if ((dirtyFlags & 0xc8010L) != 0) {
            com.minezo.mvvm.binding.recyclerview.ViewAdapter.setAdapter(this.recyclerView2, adapter2, viewModelList2);
        }
        // Same pattern for recyclerView3, with layoutManager3 under mask 0x84000 and adapter3 with
        // list3 under mask 0xd0002.
        if ((dirtyFlags & 0x84000L) != 0) {
            this.recyclerView3.setLayoutManager(layoutManager3);
        }
        if ((dirtyFlags & 0xd0002L) != 0) {
            com.minezo.mvvm.binding.recyclerview.ViewAdapter.setAdapter(this.recyclerView3, adapter3, viewModelList3);
        }
    }
}

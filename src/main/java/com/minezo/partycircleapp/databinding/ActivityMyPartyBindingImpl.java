/*
 * Binds the my-party screen: a view model's list, load flags and refresh commands drive a
 * RecyclerView and the SmartRefreshLayout kept in the field named recyclerView, and an included
 * title bar binding is bound along with them. Setters and observer callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes those bits under the object lock,
 * clears them, and updates only the views whose bit masks overlap them. The bit meanings are in
 * the flag mapping at the end of the class. Every mask also contains bit 0x200, which
 * invalidateAll sets, so a full invalidate runs every branch.
 */
package com.minezo.partycircleapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityMyPartyBindingImpl extends ActivityMyPartyBinding  {

    /**
     * Describes the single include: the layout_titlebar binding goes into slot 3 of the bindings
     * array, inside the root container at slot 0.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_titlebar"},
            new int[] {3},
            new int[] {com.minezo.partycircleapp.R.layout.layout_titlebar});
        // Views that have an id but no expression; tab_bar is placed in slot 4 so the constructor
        // can pass it to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.minezo.partycircleapp.R.id.tab_bar, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    public ActivityMyPartyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root into a five-slot array (root, refresh layout, list, included
        // title bar, tab bar), which the private constructor then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityMyPartyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observed local fields, matching the slots 0 to 5 that
        // onFieldChange switches on.
        super(bindingComponent, root, 6
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            , (com.androidkun.xtablayout.XTabLayout) bindings[4]
            , (com.minezo.partycircleapp.databinding.LayoutTitlebarBinding) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags were only needed by mapBindings to locate these views, so they are cleared once
        // each view is held in its field.
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.recyclerView.setTag(null);
        // Makes this binding the container of the title bar, so the title bar's rebind requests
        // are routed through this binding.
        setContainedBinding(this.titleBar);
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with 0x200 and schedules the first full
        // binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x200 alone reaches every branch in
                // executeBindings, so older and finer bits add nothing.
                mDirtyFlags = 0x200L;
        }
        // The included title bar keeps its own flags, so it has to be invalidated separately.
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if either this binding or the included title bar still has dirty
        // bits.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 1, 4 and 7 go to the typed setters. Any other id returns false, so the caller knows
        // this layout has no such variable. An object of the wrong type for a known id fails at
        // the cast.
        boolean variableSet = true;
        if (1 == variableId) {
            setAdapter((com.minezo.mvvm.base.BinderAdapter) variable);
        }
        else if (4 == variableId) {
            setLayoutManager((androidx.recyclerview.widget.LinearLayoutManager) variable);
        }
        else if (7 == variableId) {
            setViewModel((com.minezo.partycircleapp.ui.personal.viewmodel.MyPartyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.minezo.mvvm.base.BinderAdapter Adapter) {
        // The adapter is only read again in executeBindings, so a null adapter is passed straight
        // to the list binding together with the current list.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setLayoutManager(@Nullable androidx.recyclerview.widget.LinearLayoutManager LayoutManager) {
        // Bit 0x80 is tested only by mask 0x280, so a new layout manager is attached without
        // reading anything from the view model.
        this.mLayoutManager = LayoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.minezo.partycircleapp.ui.personal.viewmodel.MyPartyViewModel ViewModel) {
        // Bit 0x100 is in every view-model mask, so replacing the view model re-reads every field
        // and moves each observer registration to the new instance.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the owner on lets the title bar observe its own LiveData with the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration in
        // executeBindings, and each handler turns a change in that slot into one dirty bit.
        // Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelList((androidx.databinding.ObservableList) object, fieldId);
            case 1 :
                return onChangeViewModelFinishLoadMoreSuccess((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeTitleBar((com.minezo.partycircleapp.databinding.LayoutTitlebarBinding) object, fieldId);
            case 3 :
                return onChangeViewModelEnableLoad((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelFinishRefushData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelFinishLoadNoMoreData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelList(androidx.databinding.ObservableList<com.minezo.mvvm.base.MultiItemViewModel> ViewModelList, int fieldId) {
        // Only a whole-object change (BR._all) marks the list dirty. Returning true tells the base
        // class that the change matters, so it schedules a rebind.
        if (fieldId == com.minezo.partycircleapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFinishLoadMoreSuccess(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFinishLoadMoreSuccess, int fieldId) {
        if (fieldId == com.minezo.partycircleapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleBar(com.minezo.partycircleapp.databinding.LayoutTitlebarBinding TitleBar, int fieldId) {
        if (fieldId == com.minezo.partycircleapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnableLoad(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEnableLoad, int fieldId) {
        if (fieldId == com.minezo.partycircleapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFinishRefushData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFinishRefushData, int fieldId) {
        if (fieldId == com.minezo.partycircleapp.BR._all) {
            synchronized(this) {
                    // A change to finishRefushData sets bit 0x10, so the next pass enters only the
                    // 0x310 branches and calls finishRefreshSuccess.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFinishLoadNoMoreData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFinishLoadNoMoreData, int fieldId) {
        if (fieldId == com.minezo.partycircleapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags inside the lock keeps any bits set during this pass for
        // the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null, so a missing view model or LiveData reaches the view
        // adapters as null rather than as a stale value.
        java.lang.Boolean viewModelFinishLoadMoreSuccessGetValue = null;
        androidx.databinding.ObservableList<com.minezo.mvvm.base.MultiItemViewModel> viewModelList = null;
        com.minezo.mvvm.base.BinderAdapter adapter = mAdapter;
        com.minezo.mvvm.binding.command.BindingCommand viewModelOnLoadMore = null;
        java.lang.Boolean viewModelEnableLoadGetValue = null;
        androidx.recyclerview.widget.LinearLayoutManager layoutManager = mLayoutManager;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFinishLoadMoreSuccess = null;
        java.lang.Boolean viewModelFinishRefushDataGetValue = null;
        com.minezo.partycircleapp.ui.personal.viewmodel.MyPartyViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFinishLoadNoMoreData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEnableLoad = null;
        com.minezo.mvvm.binding.command.BindingCommand viewModelOnRefush = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFinishRefushData = null;
        java.lang.Boolean viewModelFinishLoadNoMoreDataGetValue = null;

        // 0x37B is the union of every bit that needs view-model reads: 0x1, 0x2, 0x8, 0x10, 0x20,
        // 0x40, 0x100 and 0x200. It leaves out 0x4 and 0x80, so a change to the layout manager
        // alone skips all reads.
        if ((dirtyFlags & 0x37BL) != 0) {

            // 0x341 is list 0x1 plus adapter 0x40 plus viewModel 0x100 plus 0x200. A new adapter
            // alone still re-reads the list, because the adapter binding needs both.
            if ((dirtyFlags & 0x341L) != 0) {

                if (viewModel != null) {
                    viewModelList = viewModel.list;
                }
                // Runs even when viewModelList is null, which removes the observer of the
                // previously registered list from slot 0.
                updateRegistration(0, viewModelList);
            }
            // Both load-more flags share mask 0x322 because finishLoadMore takes both values in
            // one call, so a change to either one re-reads both.
            if ((dirtyFlags & 0x322L) != 0) {

                if (viewModel != null) {
                    viewModelFinishLoadMoreSuccess = viewModel.finishLoadMoreSuccess;
                    viewModelFinishLoadNoMoreData = viewModel.finishLoadNoMoreData;
                }
                updateLiveDataRegistration(1, viewModelFinishLoadMoreSuccess);
                updateLiveDataRegistration(5, viewModelFinishLoadNoMoreData);


                if (viewModelFinishLoadMoreSuccess != null) {
                    viewModelFinishLoadMoreSuccessGetValue = viewModelFinishLoadMoreSuccess.getValue();
                }
                if (viewModelFinishLoadNoMoreData != null) {
                    viewModelFinishLoadNoMoreDataGetValue = viewModelFinishLoadNoMoreData.getValue();
                }
            }
            // The two commands are plain fields and are not observed, so they are re-read only
            // when the view model changes or on a full invalidate (0x300).
            if ((dirtyFlags & 0x300L) != 0) {

                if (viewModel != null) {
                    viewModelOnLoadMore = viewModel.onLoadMore;
                    viewModelOnRefush = viewModel.onRefush;
                }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                if (viewModel != null) {
                    viewModelEnableLoad = viewModel.enableLoad;
                }
                updateLiveDataRegistration(3, viewModelEnableLoad);


                if (viewModelEnableLoad != null) {
                    viewModelEnableLoadGetValue = viewModelEnableLoad.getValue();
                }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                if (viewModel != null) {
                    viewModelFinishRefushData = viewModel.finishRefushData;
                }
                updateLiveDataRegistration(4, viewModelFinishRefushData);


                if (viewModelFinishRefushData != null) {
                    viewModelFinishRefushDataGetValue = viewModelFinishRefushData.getValue();
                }
            }
        }
        // 0x280 is layoutManager 0x80 plus 0x200.
        if ((dirtyFlags & 0x280L) != 0) {

            this.mboundView2.setLayoutManager(layoutManager);
        }
        // Example: setAdapter sets 0x40. Both 0x37B & 0x40 and 0x341 & 0x40 are non-zero, so the
        // list is re-read and registered and this call runs. Masks 0x322, 0x308, 0x310, 0x300 and
        // 0x280 give zero, so those branches are skipped.
        if ((dirtyFlags & 0x341L) != 0) {

            com.minezo.mvvm.binding.recyclerview.ViewAdapter.setAdapter(this.mboundView2, (com.minezo.mvvm.base.BinderAdapter) adapter, (androidx.databinding.ObservableList) viewModelList);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            com.minezo.mvvm.binding.smartrefresh.ViewAdapter.setEnableLoad(this.recyclerView, viewModelEnableLoadGetValue);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            com.minezo.mvvm.binding.smartrefresh.ViewAdapter.finishRefreshSuccess(this.recyclerView, viewModelFinishRefushDataGetValue);
        }
        if ((dirtyFlags & 0x322L) != 0) {

            // Either Boolean is null when the view model or its LiveData is missing.
            com.minezo.mvvm.binding.smartrefresh.ViewAdapter.finishLoadMore(this.recyclerView, viewModelFinishLoadMoreSuccessGetValue, viewModelFinishLoadNoMoreDataGetValue);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // Both commands are handed over in one call, so the refresh and load-more handlers on
            // the layout are always replaced together.
            com.minezo.mvvm.binding.smartrefresh.ViewAdapter.onRefreshCommand(this.recyclerView, viewModelOnRefush, viewModelOnLoadMore);
        }
        // Runs last and without any condition, so the included title bar applies its own pending
        // bits in the same pass.
        executeBindingsOn(titleBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.list
        flag 1 (0x2L): viewModel.finishLoadMoreSuccess
        flag 2 (0x4L): titleBar
        flag 3 (0x8L): viewModel.enableLoad
        flag 4 (0x10L): viewModel.finishRefushData
        flag 5 (0x20L): viewModel.finishLoadNoMoreData
        flag 6 (0x40L): adapter
        flag 7 (0x80L): layoutManager
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}

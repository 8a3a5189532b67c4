/*
 * Keeps the my-zan screen in step with a MyZanViewModel. Setters and observer callbacks set bits
 * in mDirtyFlags, and executeBindings reads and clears those bits, then pushes only the affected
 * values into the SmartRefreshLayout and the RecyclerView. The view model's list and four Boolean
 * LiveData are observed in local slots 0, 1, 3, 4 and 5, and the title bar in slot 2. A change to
 * any of them goes through onFieldChange, sets a flag and leads to another pass. The included
 * title bar is invalidated, given the lifecycle owner and executed together with this binding.
 */
package com.minezo.partycircleapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityMyZanBindingImpl extends ActivityMyZanBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root (index 0) includes layout_titlebar, whose binding fills slot 3 of the bindings
        // array. The 4 is the total number of slots.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_titlebar"},
            new int[] {3},
            new int[] {com.minezo.partycircleapp.R.layout.layout_titlebar});
        // No views are collected by id, so every slot is filled either from a tagged view or from
        // the include.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.scwang.smartrefresh.layout.SmartRefreshLayout mboundView1;

    public ActivityMyZanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns a 4-slot array. Slot 0 is the
        // ConstraintLayout root, 1 the SmartRefreshLayout, 2 the RecyclerView and 3 the title bar
        // binding, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityMyZanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of locally observed objects, one for each case 0 to 5 in onFieldChange.
        super(bindingComponent, root, 6
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.minezo.partycircleapp.databinding.LayoutTitlebarBinding) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags removes the binding markers the layout put on these views, so the tag
        // slots are free again.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.recyclerView.setTag(null);
        // Links the title bar as a child of this binding, so its rebinds are carried out inside
        // this binding's pass.
        setContainedBinding(this.titleBar);
        setRootTag(root);
        // Forces a complete first pass, so every view gets its initial values even if no setter is
        // ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns flag 9 rather than OR-ing it, which replaces the all-ones starting
                // value. 0x200 is in every mask tested in executeBindings, so the next pass
                // refreshes everything.
                mDirtyFlags = 0x200L;
        }
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if this binding has unprocessed flags or if the included title bar
            // still has a rebind waiting.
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
        boolean variableSet = true;
        // Variable ids route to typed setters: 1 to the adapter, 4 to the layout manager and 7 to
        // the view model. Any other id returns false, telling the caller this layout has no such
        // variable. A value of the wrong type throws ClassCastException at the cast.
        if (1 == variableId) {
            setAdapter((com.minezo.mvvm.base.BinderAdapter) variable);
        }
        else if (4 == variableId) {
            setLayoutManager((androidx.recyclerview.widget.LinearLayoutManager) variable);
        }
        else if (7 == variableId) {
            setViewModel((com.minezo.partycircleapp.ui.personal.viewmodel.MyZanViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.minezo.mvvm.base.BinderAdapter Adapter) {
        // Each setter stores the value, sets its own flag under the lock, notifies listeners of
        // the bindable property, then schedules a rebind. For example, setAdapter sets 0x40. In
        // the next pass only the 0x341 checks match, so viewModel.list is read again and the
        // RecyclerView adapter is rebound, while the refresh layout is left alone.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setLayoutManager(@Nullable androidx.recyclerview.widget.LinearLayoutManager LayoutManager) {
        // Flag 0x80 is matched only by the 0x280 check, so a new layout manager changes nothing
        // except recyclerView.setLayoutManager.
        this.mLayoutManager = LayoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.minezo.partycircleapp.ui.personal.viewmodel.MyZanViewModel ViewModel) {
        // Flag 0x100 is in every view-model mask. Swapping the view model therefore re-reads all
        // of its members and moves each observer registration to the new instances.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@NonNull androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarding the owner lets the title bar's LiveData observe under the same lifecycle that
        // the base call sets for the four LiveData registrations here.
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration in
        // executeBindings. Returning true lets the base class schedule a rebind. An unknown slot
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelList((androidx.databinding.ObservableList<com.minezo.mvvm.base.MultiItemViewModel>) object, fieldId);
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
        // Only a change reported with field id 0 marks the list dirty. Any other id returns false
        // and schedules no rebind. Each handler below follows the same rule with its own flag.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFinishLoadMoreSuccess(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFinishLoadMoreSuccess, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleBar(com.minezo.partycircleapp.databinding.LayoutTitlebarBinding TitleBar, int fieldId) {
        // No mask in executeBindings tests flag 0x4. The title bar is instead handed to
        // executeBindingsOn at the end of every pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnableLoad(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEnableLoad, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFinishRefushData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFinishRefushData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFinishLoadNoMoreData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFinishLoadNoMoreData, int fieldId) {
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
        // The flags are copied and zeroed under the lock. A change that arrives while the views
        // are being updated then sets fresh bits for the following pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.minezo.mvvm.base.BinderAdapter adapter = mAdapter;
        androidx.recyclerview.widget.LinearLayoutManager layoutManager = mLayoutManager;
        com.minezo.partycircleapp.ui.personal.viewmodel.MyZanViewModel viewModel = mViewModel;
        // Every local starts as null. With no view model, the registrations below get null and
        // each view adapter receives null values.
        java.lang.Boolean viewModelEnableLoadGetValue = null;
        androidx.databinding.ObservableList<com.minezo.mvvm.base.MultiItemViewModel> viewModelList = null;
        java.lang.Boolean viewModelFinishLoadMoreSuccessGetValue = null;
        com.minezo.mvvm.binding.command.BindingCommand viewModelOnLoadMore = null;
        com.minezo.mvvm.binding.command.BindingCommand viewModelOnRefush = null;
        java.lang.Boolean viewModelFinishRefushDataGetValue = null;
        java.lang.Boolean viewModelFinishLoadNoMoreDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFinishLoadMoreSuccess = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEnableLoad = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFinishRefushData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFinishLoadNoMoreData = null;

        // 0x37b covers every flag except titleBar (0x4) and layoutManager (0x80). A pass triggered
        // only by a layout-manager change therefore skips all view-model reads.
        if ((dirtyFlags & 0x37bL) != 0) {


            if ((dirtyFlags & 0x341L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.list
                            viewModelList = viewModel.list;
                        }
                // This runs even when viewModelList is null, so the registration in slot 0 always
                // follows the current list. Slot 0 routes list changes to onChangeViewModelList.
                updateRegistration(0, viewModelList);
            }
            // finishLoadMoreSuccess and finishLoadNoMoreData share one mask because finishLoadMore
            // needs both values. A change to either one (0x2 or 0x20) re-reads both.
            if ((dirtyFlags & 0x322L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.finishLoadMoreSuccess
                            viewModelFinishLoadMoreSuccess = viewModel.finishLoadMoreSuccess;
                            // read viewModel.finishLoadNoMoreData
                            viewModelFinishLoadNoMoreData = viewModel.finishLoadNoMoreData;
                        }
                updateLiveDataRegistration(1, viewModelFinishLoadMoreSuccess);
                updateLiveDataRegistration(5, viewModelFinishLoadNoMoreData);


                        if (viewModelFinishLoadMoreSuccess != null) {
                            // read viewModel.finishLoadMoreSuccess.getValue()
                            viewModelFinishLoadMoreSuccessGetValue = viewModelFinishLoadMoreSuccess.getValue();
                        }
                        if (viewModelFinishLoadNoMoreData != null) {
                            // read viewModel.finishLoadNoMoreData.getValue()
                            viewModelFinishLoadNoMoreDataGetValue = viewModelFinishLoadNoMoreData.getValue();
                        }
            }
            // The two commands are plain fields that are not observed. They are read again only
            // when the view model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x300L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.onLoadMore
                            viewModelOnLoadMore = viewModel.onLoadMore;
                            // read viewModel.onRefush
                            viewModelOnRefush = viewModel.onRefush;
                        }
            }
            if ((dirtyFlags & 0x308L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.enableLoad
                            viewModelEnableLoad = viewModel.enableLoad;
                        }
                updateLiveDataRegistration(3, viewModelEnableLoad);


                        // getValue() returns null if the LiveData was never given a value. That
                        // null is passed to setEnableLoad as it is.
                        if (viewModelEnableLoad != null) {
                            // read viewModel.enableLoad.getValue()
                            viewModelEnableLoadGetValue = viewModelEnableLoad.getValue();
                        }
            }
            if ((dirtyFlags & 0x310L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.finishRefushData
                            viewModelFinishRefushData = viewModel.finishRefushData;
                        }
                updateLiveDataRegistration(4, viewModelFinishRefushData);


                        if (viewModelFinishRefushData != null) {
                            // read viewModel.finishRefushData.getValue()
                            viewModelFinishRefushDataGetValue = viewModelFinishRefushData.getValue();
                        }
            }
        }
        // View updates run after all the reads. Each one is guarded by the same mask as its read,
        // so a value is pushed only when something it depends on has changed.
        if ((dirtyFlags & 0x308L) != 0) {

            com.minezo.mvvm.binding.smartrefresh.ViewAdapter.setEnableLoad(this.mboundView1, viewModelEnableLoadGetValue);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            com.minezo.mvvm.binding.smartrefresh.ViewAdapter.finishRefreshSuccess(this.mboundView1, viewModelFinishRefushDataGetValue);
        }
        if ((dirtyFlags & 0x322L) != 0) {

            com.minezo.mvvm.binding.smartrefresh.ViewAdapter.finishLoadMore(this.mboundView1, viewModelFinishLoadMoreSuccessGetValue, viewModelFinishLoadNoMoreDataGetValue);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            com.minezo.mvvm.binding.smartrefresh.ViewAdapter.onRefreshCommand(this.mboundView1, viewModelOnRefush, viewModelOnLoadMore);
        }
        // On a full pass the layout manager is applied before the adapter.
        if ((dirtyFlags & 0x280L) != 0) {

            this.recyclerView.setLayoutManager(layoutManager);
        }
        if ((dirtyFlags & 0x341L) != 0) {

            // Adapter and list are handed over together, so a new adapter (0x40) or a change in
            // the list's contents (0x1) rebinds both.
            com.minezo.mvvm.binding.recyclerview.ViewAdapter.setAdapter(this.recyclerView, adapter, viewModelList);
        }
        // Runs the title bar's pending bindings as part of this pass.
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

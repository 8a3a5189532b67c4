/*
 * Binds the my-visitor screen: the MyVisitordViewModel list feeds a RecyclerView, and its load and
 * refresh LiveData flags and commands drive the SmartRefreshLayout stored in recyclerView, while
 * an included title bar is bound in the same pass. Setters and observed fields only OR bits into
 * mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under the
 * lock and updates just the views whose masks overlap them. Bit meanings are in the flag mapping
 * at the end. Bit 0x200, set by invalidateAll, is in every mask, so a full invalidate refreshes
 * everything.
 */
package com.minezo.partycircleapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityMyVisitorBindingImpl extends ActivityMyVisitorBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The included layout_titlebar binding goes into slot 3, inside the root container at slot
        // 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_titlebar"},
            new int[] {3},
            new int[] {com.minezo.partycircleapp.R.layout.layout_titlebar});
        // No views are mapped by id alone here, so the bindings array holds only the four slots
        // that mapBindings finds by tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    public ActivityMyVisitorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array (root, refresh layout, list, title bar), which the
        // private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityMyVisitorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observed local fields, slots 0 to 5 in onFieldChange. Only slots 1
        // and 3 go to the base class; the root and the list stay in this class.
        super(bindingComponent, root, 6
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            , (com.minezo.partycircleapp.databinding.LayoutTitlebarBinding) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags only served mapBindings in finding each view, so they are cleared once the view
        // is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.recyclerView.setTag(null);
        // The title bar's rebind requests are routed through this binding from now on.
        setContainedBinding(this.titleBar);
        setRootTag(root);
        // Overwrites the all-ones start value with 0x200 and requests the first full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is enough, because 0x200 by itself enters every branch of
                // executeBindings.
                mDirtyFlags = 0x200L;
        }
        // The title bar has separate flags, so it needs its own invalidate.
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if this binding has any dirty bit or the included title bar still has work.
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
        // Ids 1, 4 and 7 are routed to the typed setters. Any other id returns false. A value of
        // the wrong type for a known id fails at the cast.
        boolean variableSet = true;
        if (1 == variableId) {
            setAdapter((com.minezo.mvvm.base.BinderAdapter) variable);
        }
        else if (4 == variableId) {
            setLayoutManager((androidx.recyclerview.widget.LinearLayoutManager) variable);
        }
        else if (7 == variableId) {
            setViewModel((com.minezo.partycircleapp.ui.personal.viewmodel.MyVisitordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.minezo.mvvm.base.BinderAdapter Adapter) {
        // Stored first and then marked with bit 0x40; executeBindings re-reads mAdapter, so the
        // latest adapter set before the pass is the one used.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setLayoutManager(@Nullable androidx.recyclerview.widget.LinearLayoutManager LayoutManager) {
        // Only mask 0x280 tests bit 0x80, so this leads just to setLayoutManager on the inner
        // RecyclerView.
        this.mLayoutManager = LayoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.minezo.partycircleapp.ui.personal.viewmodel.MyVisitordViewModel ViewModel) {
        // Bit 0x100 lies in every view-model mask, so a new or null view model causes every field
        // to be re-read and every observer slot to be re-registered.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The title bar gets the same owner, so its LiveData is observed on the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0, 1, 3, 4 and 5 are the ones registered in executeBindings; each case maps one
        // slot to one dirty bit, and unknown slots report no change.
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
        // Only a change to the whole object (BR._all) counts. Returning true makes the base class
        // schedule a rebind.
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
                    // A changed finishRefushData sets bit 0x10, which only the 0x310 branches
                    // test.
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
        // Snapshot and reset under the lock, so bits raised while views are being updated wait for
        // the next pass rather than being cleared.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local stays null unless its branch runs, so a null view model leads to null values
        // being passed to every view adapter.
        java.lang.Boolean viewModelFinishLoadMoreSuccessGetValue = null;
        androidx.databinding.ObservableList<com.minezo.mvvm.base.MultiItemViewModel> viewModelList = null;
        com.minezo.mvvm.base.BinderAdapter adapter = mAdapter;
        com.minezo.mvvm.binding.command.BindingCommand viewModelOnLoadMore = null;
        java.lang.Boolean viewModelEnableLoadGetValue = null;
        androidx.recyclerview.widget.LinearLayoutManager layoutManager = mLayoutManager;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFinishLoadMoreSuccess = null;
        java.lang.Boolean viewModelFinishRefushDataGetValue = null;
        com.minezo.partycircleapp.ui.personal.viewmodel.MyVisitordViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFinishLoadNoMoreData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEnableLoad = null;
        com.minezo.mvvm.binding.command.BindingCommand viewModelOnRefush = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFinishRefushData = null;
        java.lang.Boolean viewModelFinishLoadNoMoreDataGetValue = null;

        // 0x37B covers every bit that needs view-model reads and leaves out 0x4 and 0x80, so a
        // change to the layout manager alone reads nothing.
        if ((dirtyFlags & 0x37BL) != 0) {

            if ((dirtyFlags & 0x341L) != 0) {

                if (viewModel != null) {
                    viewModelList = viewModel.list;
                }
                // Also runs with null, which removes the observer on any previously registered
                // list in slot 0.
                updateRegistration(0, viewModelList);
            }
            // finishLoadMore needs both flags, so a change to either one (0x2 or 0x20) re-reads
            // and re-registers both.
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
            // The commands are not observed; only a new view model or a full invalidate (0x300)
            // re-reads them.
            if ((dirtyFlags & 0x300L) != 0) {

                if (viewModel != null) {
                    viewModelOnLoadMore = viewModel.onLoadMore;
                    viewModelOnRefush = viewModel.onRefush;
                }
            }
            // Example: enableLoad changes, so slot 3 sets 0x8. Only 0x37B and 0x308 overlap 0x8,
            // so this branch reads the value and setEnableLoad runs. The 0x341, 0x322, 0x310,
            // 0x300 and 0x280 branches all give zero and are skipped.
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
        // 0x280 is layoutManager 0x80 plus 0x200, so a new layout manager does not force the
        // adapter to be set again.
        if ((dirtyFlags & 0x280L) != 0) {

            this.mboundView2.setLayoutManager(layoutManager);
        }
        // The adapter and the list are passed together, so a change in either one, a new view
        // model, or a full invalidate rebinds the list.
        if ((dirtyFlags & 0x341L) != 0) {

            com.minezo.mvvm.binding.recyclerview.ViewAdapter.setAdapter(this.mboundView2, (com.minezo.mvvm.base.BinderAdapter) adapter, (androidx.databinding.ObservableList) viewModelList);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            com.minezo.mvvm.binding.smartrefresh.ViewAdapter.setEnableLoad(this.recyclerView, viewModelEnableLoadGetValue);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            com.minezo.mvvm.binding.smartrefresh.ViewAdapter.finishRefreshSuccess(this.recyclerView, viewModelFinishRefushDataGetValue);
        }
        // Both values are null when the view model or its LiveData is absent.
        if ((dirtyFlags & 0x322L) != 0) {

            com.minezo.mvvm.binding.smartrefresh.ViewAdapter.finishLoadMore(this.recyclerView, viewModelFinishLoadMoreSuccessGetValue, viewModelFinishLoadNoMoreDataGetValue);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // Refresh and load-more commands are set in one call and so are always replaced as a
            // pair.
            com.minezo.mvvm.binding.smartrefresh.ViewAdapter.onRefreshCommand(this.recyclerView, viewModelOnRefush, viewModelOnLoadMore);
        }
        // Last step, always run, so the title bar flushes its own dirty bits within this pass.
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

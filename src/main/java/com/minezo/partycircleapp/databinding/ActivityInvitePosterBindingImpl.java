/*
 * Wires InvitePosterViewModel's list, a BinderAdapter and a LinearLayoutManager into the screen's
 * RecyclerView, alongside an included title bar. Setters and the list's change callback set bits
 * in mDirtyFlags and request a rebind. executeBindings takes and clears those bits and re-observes
 * viewModel.list. It reapplies the layout manager or the adapter only when their own masks match.
 * The title bar is a child binding that shares invalidation, pending state and lifecycle owner,
 * and it is rebound at the end of each pass.
 */
package com.minezo.partycircleapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityInvitePosterBindingImpl extends ActivityInvitePosterBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots: 0 is the root, 1 the RecyclerView and 2 the included layout_titlebar, read
        // back from bindings[2].
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_titlebar"},
            new int[] {2},
            new int[] {com.minezo.partycircleapp.R.layout.layout_titlebar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    // State
    private long mDirtyFlags = -1L;

    public ActivityInvitePosterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityInvitePosterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: viewModel.list (0) and the title bar (1), matching the cases
        // in onFieldChange.
        super(bindingComponent, root, 2
            , (com.minezo.partycircleapp.databinding.LayoutTitlebarBinding) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.titleBar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is contained in both masks in executeBindings, so a full invalidation
                // reapplies both the layout manager and the adapter.
                mDirtyFlags = 0x20L;
        }
        titleBar.invalidateAll();
        requestRebind();
    }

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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1: adapter, 4: layoutManager, 7: viewModel
        if (1 == variableId) {
            setAdapter((com.minezo.mvvm.base.BinderAdapter) variable);
        }
        else if (4 == variableId) {
            setLayoutManager((androidx.recyclerview.widget.LinearLayoutManager) variable);
        }
        else if (7 == variableId) {
            setViewModel((com.minezo.partycircleapp.ui.personal.viewmodel.InvitePosterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.minezo.mvvm.base.BinderAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Example: setAdapter alone gives 0x4. Since 0x4 & 0x35 is nonzero, the adapter is
            // reapplied with the list, while 0x4 & 0x28 is 0, so the layout manager is left alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setLayoutManager(@Nullable androidx.recyclerview.widget.LinearLayoutManager LayoutManager) {
        this.mLayoutManager = LayoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.minezo.partycircleapp.ui.personal.viewmodel.InvitePosterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the ObservableList registered in executeBindings; a change reported
                // with BR._all marks 0x1 and reapplies the adapter.
                return onChangeViewModelList((androidx.databinding.ObservableList<com.minezo.mvvm.base.MultiItemViewModel>) object, fieldId);
            case 1 :
                return onChangeTitleBar((com.minezo.partycircleapp.databinding.LayoutTitlebarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelList(androidx.databinding.ObservableList<com.minezo.mvvm.base.MultiItemViewModel> ViewModelList, int fieldId) {
        if (fieldId == com.minezo.partycircleapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleBar(com.minezo.partycircleapp.databinding.LayoutTitlebarBinding TitleBar, int fieldId) {
        if (fieldId == com.minezo.partycircleapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and clear under the lock, so bits set during the pass lead to a later pass
            // instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field declarations
        com.minezo.mvvm.base.BinderAdapter adapter = mAdapter;
        androidx.recyclerview.widget.LinearLayoutManager layoutManager = mLayoutManager;
        com.minezo.partycircleapp.ui.personal.viewmodel.InvitePosterViewModel viewModel = mViewModel;
        androidx.databinding.ObservableList<com.minezo.mvvm.base.MultiItemViewModel> viewModelList = null;

        // viewModel.list is re-read whenever the list, adapter, viewModel or everything is dirty;
        // with a null view model it stays null.
        if ((dirtyFlags & 0x35L) != 0) {

                if (viewModel != null) {
                    // read viewModel.list
                    viewModelList = viewModel.list;
                }
                // Registering slot 0 with the current list, or null, replaces any observer on a
                // previous list.
                updateRegistration(0, viewModelList);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // Applied only when layoutManager or everything is dirty, so list or adapter changes
            // never reset it.
            this.mboundView1.setLayoutManager(layoutManager);
        }
        if ((dirtyFlags & 0x35L) != 0) {

            // Adapter and list are always handed over together, so a list change reapplies the
            // current adapter too; null values are passed through unchanged.
            com.minezo.mvvm.binding.recyclerview.ViewAdapter.setAdapter(this.mboundView1, adapter, viewModelList);
        }
        // Title bar bindings run last, within the same pass.
        executeBindingsOn(titleBar);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.list
        flag 1 (0x2L): titleBar
        flag 2 (0x4L): adapter
        flag 3 (0x8L): layoutManager
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}

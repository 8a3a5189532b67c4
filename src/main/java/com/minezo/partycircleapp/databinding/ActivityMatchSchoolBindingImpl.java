/*
 * Binds the match-school screen to MatchSchoolViewModel, an adapter and a layout manager. The view
 * model's list and four Boolean LiveData drive the SmartRefreshLayout's load and refresh state and
 * the RecyclerView's items. Each setter or observed change sets one bit of mDirtyFlags and
 * requests a rebind. executeBindings takes and clears the bits under the lock, re-reads and
 * re-registers only the view-model fields whose masks match, calls the view adapters, and finally
 * runs the included title bar's pending bindings. The title bar binding is invalidated, checked
 * for pending work and given the lifecycle owner together with this binding.
 */
package com.minezo.partycircleapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.minezo.partycircleapp.R;

public class ActivityMatchSchoolBindingImpl extends ActivityMatchSchoolBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // There are five slots: root 0, refresh layout 1, recycler 2, included title bar 3 and tab
        // bar 4. setIncludes on slot 0 places the layout_titlebar binding in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0
            , new String[] {"layout_titlebar"}
            , new int[] {3}
            , new int[] {R.layout.layout_titlebar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tab_bar, 4);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.scwang.smartrefresh.layout.SmartRefreshLayout mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

        /**
         * The bits are 0x1 list, 0x2 finishLoadMoreSuccess, 0x4 title bar, 0x8 enableLoad, 0x10
         * finishRefushData, 0x20 finishLoadNoMoreData, 0x40 adapter, 0x80 layoutManager, 0x100
         * view model and 0x200 full invalidation. The initial -1 is replaced with 0x200 by
         * invalidateAll in the constructor.
         */
        private long mDirtyFlags = -1L;

        public ActivityMatchSchoolBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActivityMatchSchoolBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local fields, 0 to 5, matching the cases in onFieldChange; the title bar binding is
        // field 2.
        super(bindingComponent, root, 6
            , (com.androidkun.xtablayout.XTabLayout) bindings[4]
            , (com.minezo.partycircleapp.databinding.LayoutTitlebarBinding) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        // Makes this binding the container of the title bar binding.
        setContainedBinding(this.titleBar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the invalidation bit is kept, and every mask tested in executeBindings
                // includes 0x200, so all views are rebound.
                mDirtyFlags = 0x200L;
        }
        // The title bar is invalidated too, because its views are not covered by these bits.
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
        // Pending work in the title bar counts as pending here even when this binding's own bits
        // are clear.
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 1, 4 and 7 select the three variables; any other id changes nothing and returns
        // false.
        boolean variableSet = true;
        // 1: adapter, 4: layoutManager, 7: viewModel
        if (1 == variableId) {
            setAdapter((com.minezo.mvvm.base.BinderAdapter) variable);
        }
        else if (4 == variableId) {
            setLayoutManager((androidx.recyclerview.widget.LinearLayoutManager) variable);
        }
        else if (7 == variableId) {
            setViewModel((com.minezo.partycircleapp.ui.personal.viewmodel.MatchSchoolViewModel) variable);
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
            // The adapter bit lies in mask 0x341, so a new adapter also re-reads the list that
            // setAdapter receives with it.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setLayoutManager(@Nullable androidx.recyclerview.widget.LinearLayoutManager LayoutManager) {
        this.mLayoutManager = LayoutManager;
        synchronized(this) {
            // Bit 0x80 lies only in mask 0x280, so a new layout manager is applied without
            // re-reading any view-model field.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.minezo.partycircleapp.ui.personal.viewmodel.MatchSchoolViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The view-model bit lies in every view-model mask, so all of its fields are re-read
            // and re-registered.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding keeps the title bar's LiveData observers tied to the same lifecycle owner.
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration in
        // executeBindings; slot n sets bit 1 << n, from 0x1 for slot 0 to 0x20 for slot 5.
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
        // Only field id 0 sets the list bit; other ids are ignored and return false, so no rebind
        // is scheduled.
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
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 is in no mask tested in executeBindings, so a title bar change runs
                    // the pass without rebinding a view here; the title bar's own views update
                    // through executeBindingsOn.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a change arriving during this pass sets
            // fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.minezo.mvvm.base.BinderAdapter adapter = mAdapter;
        androidx.recyclerview.widget.LinearLayoutManager layoutManager = mLayoutManager;
        com.minezo.partycircleapp.ui.personal.viewmodel.MatchSchoolViewModel viewModel = mViewModel;
        androidx.databinding.ObservableList<com.minezo.mvvm.base.MultiItemViewModel> viewModelList = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFinishLoadMoreSuccess = null;
        com.minezo.mvvm.binding.command.BindingCommand viewModelOnRefush = null;
        java.lang.Boolean viewModelFinishLoadMoreSuccessGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEnableLoad = null;
        java.lang.Boolean viewModelFinishRefushDataGetValue = null;
        java.lang.Boolean viewModelEnableLoadGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFinishRefushData = null;
        java.lang.Boolean viewModelFinishLoadNoMoreDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFinishLoadNoMoreData = null;

        // 0x37b is the union of the view-model masks below; it leaves out 0x4 and 0x80, which need
        // no view-model reads.
        if ((dirtyFlags & 0x37bL) != 0) {


            // The list is read under the adapter's mask as well, because setAdapter takes both.
            if ((dirtyFlags & 0x341L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.list
                            viewModelList = viewModel.list;
                        }
                        updateRegistration(0, viewModelList);
            }
            // Both load-more LiveData share one mask because finishLoadMore takes both values.
            // Example: finishLoadNoMoreData posts a value and sets 0x20, so 0x37b and 0x322 match
            // and both values are re-read. Masks 0x341, 0x308, 0x310 and 0x300 do not match, so
            // the list, enableLoad, finishRefushData and onRefush stay as bound.
            if ((dirtyFlags & 0x322L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.finishLoadMoreSuccess
                            viewModelFinishLoadMoreSuccess = viewModel.finishLoadMoreSuccess;
                            // read viewModel.finishLoadNoMoreData
                            viewModelFinishLoadNoMoreData = viewModel.finishLoadNoMoreData;
                        }
                        // Slots 1 and 5 are re-pointed at the current LiveData, or dropped when
                        // the view model is null, so an old view model's LiveData stop triggering
                        // rebinds.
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
            if ((dirtyFlags & 0x308L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.enableLoad
                            viewModelEnableLoad = viewModel.enableLoad;
                        }
                        updateLiveDataRegistration(3, viewModelEnableLoad);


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
            // onRefush is a plain field with no observer, so only a new view model or a full
            // invalidation re-reads it.
            if ((dirtyFlags & 0x300L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.onRefush
                            viewModelOnRefush = viewModel.onRefush;
                        }
            }
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // A null Boolean is passed on when the view model, the LiveData or its value is null.
            com.minezo.mvvm.binding.smartrefresh.ViewAdapter.setEnableLoad(this.mboundView1, viewModelEnableLoadGetValue);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            com.minezo.mvvm.binding.smartrefresh.ViewAdapter.finishRefreshSuccess(this.mboundView1, viewModelFinishRefushDataGetValue);
        }
        if ((dirtyFlags & 0x322L) != 0) {

            com.minezo.mvvm.binding.smartrefresh.ViewAdapter.finishLoadMore(this.mboundView1, viewModelFinishLoadMoreSuccessGetValue, viewModelFinishLoadNoMoreDataGetValue);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            com.minezo.mvvm.binding.smartrefresh.ViewAdapter.onRefreshCommand(this.mboundView1, viewModelOnRefush, null);
        }
        if ((dirtyFlags & 0x280L) != 0) {

            // This runs before the adapter call below in the same pass, and a RecyclerView lays
            // out no items without a layout manager.
            this.mboundView2.setLayoutManager(layoutManager);
        }
        if ((dirtyFlags & 0x341L) != 0) {

            // Runs for a change in the list, a new adapter, a new view model or a full
            // invalidation; the list is null when no view model is set.
            com.minezo.mvvm.binding.recyclerview.ViewAdapter.setAdapter(this.mboundView2, adapter, viewModelList);
        }
        // The title bar's pending bindings run last, after this binding's own views, in the same
        // pass.
        executeBindingsOn(titleBar);
    }

}

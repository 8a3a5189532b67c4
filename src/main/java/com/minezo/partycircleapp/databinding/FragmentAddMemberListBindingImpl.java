/*
 * Keeps the add-member list screen in sync with an AddMemberListFragmentViewModel, a
 * LinearLayoutManager and a BinderAdapter. The setters and the observed LiveData or ObservableList
 * callbacks only set bits in mDirtyFlags, under synchronized(this), and request a rebind.
 * executeBindings then takes and clears those bits, reads only the view-model members whose bits
 * are set, re-points the observers, and pushes the values into the RecyclerView, the refresh view
 * held in recyclerView and the search field. Text typed into searchEdit flows back the other way,
 * through searchEditandroidTextAttrChanged into viewModel.key.
 */
package com.minezo.partycircleapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.minezo.partycircleapp.R;

/**
 * Concrete binding for the add-member list layout; the views and the mLayoutManager, mAdapter and
 * mViewModel fields it writes are declared in FragmentAddMemberListBinding.
 */
public class FragmentAddMemberListBindingImpl extends FragmentAddMemberListBinding {

    /**
     * Null because the layout includes no nested binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression; tab_bar sits in slot 4, which the
        // constructor hands on as the XTabLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tab_bar, 4);
    }
    /**
     * Root view of the layout, found in slot 0.
     */
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * List view in slot 3; only its layout manager and adapter are ever set.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener searchEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the current text of searchEdit into viewModel.key and does nothing when viewModel
        // or key is null. The setValue fires onChangeViewModelKey, which sets 0x20 and writes the
        // text back through setText; that write does not loop, because
        // TextViewBindingAdapter.setText leaves the field alone when the text is unchanged.
        @Override
        public void onChange() {
            // Inverse of viewModel.key.getValue()
            //         is viewModel.key.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchEdit);
            // localize variables for thread safety
            // viewModel
            com.minezo.partycircleapp.ui.personal.viewmodel.AddMemberListFragmentViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.key
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelKey = null;
            // viewModel.key != null
            boolean viewModelKeyJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelKey = viewModel.key;

                viewModelKeyJavaLangObjectNull = (viewModelKey) != (null);
                if (viewModelKeyJavaLangObjectNull) {




                    viewModelKey.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    public FragmentAddMemberListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills 5 slots, indices 0 to 4, matching the casts in
        // the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentAddMemberListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observed fields, local ids 0 to 5, that onFieldChange handles.
        super(bindingComponent, root, 6
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (com.androidkun.xtablayout.XTabLayout) bindings[4]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing the tags that mapBindings relied on leaves each view's tag free for other use.
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.recyclerView.setTag(null);
        this.searchEdit.setTag(null);
        // Tags the root so the binding can later be found again from the root view.
        setRootTag(root);
        // Forces the first executeBindings to run every block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x200 is part of every mask in executeBindings (0x3bf, 0x381, 0x312, 0x304,
                // 0x300, 0x308, 0x320, 0x240, 0x200), so a full invalidation refreshes everything.
                // It also installs the text watcher, which is installed only on such a pass.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            setLayoutManager((androidx.recyclerview.widget.LinearLayoutManager) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.minezo.mvvm.base.BinderAdapter) variable);
        }
        else if (7 == variableId) {
            setViewModel((com.minezo.partycircleapp.ui.personal.viewmodel.AddMemberListFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only the 0x240 block reacts to bit 0x40, so changing the layout manager alone skips every
     * view-model read.
     */
    public void setLayoutManager(@Nullable androidx.recyclerview.widget.LinearLayoutManager LayoutManager) {
        this.mLayoutManager = LayoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    /**
     * Bit 0x80 is in mask 0x381, so a new adapter causes viewModel.list to be re-read and handed
     * to it together.
     */
    public void setAdapter(@Nullable com.minezo.mvvm.base.BinderAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Bit 0x100 is in every view-model mask, so a new or null view model re-reads every member and
     * moves or drops every observer registration.
     */
    public void setViewModel(@Nullable com.minezo.partycircleapp.ui.personal.viewmodel.AddMemberListFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelList((androidx.databinding.ObservableList<com.minezo.mvvm.base.MultiItemViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelFinishLoadMoreSuccess((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelEnableLoad((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelFinishRefushData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelFinishLoadNoMoreData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelKey((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelList(androidx.databinding.ObservableList<com.minezo.mvvm.base.MultiItemViewModel> ViewModelList, int fieldId) {
        // Only fieldId 0, a change of the whole observed object, marks the list dirty; any other
        // id is ignored.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeViewModelFinishLoadMoreSuccess(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFinishLoadMoreSuccess, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeViewModelEnableLoad(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEnableLoad, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x4L;
        }
        return true;
    }
    private boolean onChangeViewModelFinishRefushData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFinishRefushData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x8L;
        }
        return true;
    }
    private boolean onChangeViewModelFinishLoadNoMoreData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFinishLoadNoMoreData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x10L;
        }
        return true;
    }
    /**
     * Bit 0x20 is set both by outside changes and by the user's typing, which comes in through the
     * inverse listener.
     */
    private boolean onChangeViewModelKey(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelKey, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x20L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.recyclerview.widget.LinearLayoutManager layoutManager = mLayoutManager;
        com.minezo.mvvm.base.BinderAdapter adapter = mAdapter;
        com.minezo.partycircleapp.ui.personal.viewmodel.AddMemberListFragmentViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelFinishLoadMoreSuccessGet = null;
        java.lang.Boolean viewModelEnableLoadGet = null;
        java.lang.String viewModelKeyGet = null;
        com.minezo.mvvm.binding.command.BindingCommand viewModelOnLoadMoreCommand = null;
        androidx.databinding.ObservableList<com.minezo.mvvm.base.MultiItemViewModel> viewModelList = null;
        java.lang.Boolean viewModelFinishLoadNoMoreDataGet = null;
        java.lang.Boolean viewModelFinishRefushDataGet = null;
        com.minezo.mvvm.binding.command.BindingCommand viewModelOnRefushCommand = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelKey = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFinishLoadMoreSuccess = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFinishRefushData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEnableLoad = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFinishLoadNoMoreData = null;

        // 0x3bf is every bit except 0x40, so a layout-manager-only change skips all view-model
        // reads below.
        if ((dirtyFlags & 0x3bfL) != 0) {


            // When viewModel is null, viewModelList stays null and the registration in slot 0 is
            // dropped, not left on the old list.
            if ((dirtyFlags & 0x381L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.list
                        viewModelList = viewModel.list;
                    }
                    updateRegistration(0, viewModelList);
            }
            // Both LiveData fields are read together because finishLoadMore needs both values. For
            // example, if only finishLoadNoMoreData changes, dirtyFlags is 0x10, and 0x10 & 0x312
            // is non-zero, so both values are re-read.
            if ((dirtyFlags & 0x312L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.finishLoadMoreSuccess
                        viewModelFinishLoadMoreSuccess = viewModel.finishLoadMoreSuccess;
                        // read viewModel.finishLoadNoMoreData
                        viewModelFinishLoadNoMoreData = viewModel.finishLoadNoMoreData;
                    }
                    // Slots 1 and 4 here must match cases 1 and 4 in onFieldChange.
                    updateLiveDataRegistration(1, viewModelFinishLoadMoreSuccess);
                    updateLiveDataRegistration(4, viewModelFinishLoadNoMoreData);


                    if (viewModelFinishLoadMoreSuccess != null) {
                        // read viewModel.finishLoadMoreSuccess.getValue()
                        viewModelFinishLoadMoreSuccessGet = viewModelFinishLoadMoreSuccess.getValue();
                    }
                    if (viewModelFinishLoadNoMoreData != null) {
                        // read viewModel.finishLoadNoMoreData.getValue()
                        viewModelFinishLoadNoMoreDataGet = viewModelFinishLoadNoMoreData.getValue();
                    }
            }
            // The value stays null when viewModel or enableLoad is null, or when the LiveData
            // holds no value yet.
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.enableLoad
                        viewModelEnableLoad = viewModel.enableLoad;
                    }
                    updateLiveDataRegistration(2, viewModelEnableLoad);


                    if (viewModelEnableLoad != null) {
                        // read viewModel.enableLoad.getValue()
                        viewModelEnableLoadGet = viewModelEnableLoad.getValue();
                    }
            }
            // onRefush and onLoadMore are plain fields with no observer, so only a new view model
            // or a full invalidation picks up a replaced command.
            if ((dirtyFlags & 0x300L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onRefush
                        viewModelOnRefushCommand = viewModel.onRefush;
                        // read viewModel.onLoadMore
                        viewModelOnLoadMoreCommand = viewModel.onLoadMore;
                    }
            }
            // Slot 3 registration; its value feeds finishRefreshSuccess below.
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.finishRefushData
                        viewModelFinishRefushData = viewModel.finishRefushData;
                    }
                    updateLiveDataRegistration(3, viewModelFinishRefushData);


                    if (viewModelFinishRefushData != null) {
                        // read viewModel.finishRefushData.getValue()
                        viewModelFinishRefushDataGet = viewModelFinishRefushData.getValue();
                    }
            }
            // Slot 5 registration; the value read here is what setText writes into searchEdit.
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.key
                        viewModelKey = viewModel.key;
                    }
                    updateLiveDataRegistration(5, viewModelKey);


                    if (viewModelKey != null) {
                        // read viewModel.key.getValue()
                        viewModelKeyGet = viewModelKey.getValue();
                    }
            }
        }

        // Runs on setLayoutManager or on a full invalidation, and may pass null.
        if ((dirtyFlags & 0x240L) != 0) {

            this.mboundView3.setLayoutManager(layoutManager);
        }
        // Adapter and list always travel together, so a change to either one re-runs the call with
        // both.
        if ((dirtyFlags & 0x381L) != 0) {

                com.minezo.mvvm.binding.recyclerview.ViewAdapter.setAdapter(this.mboundView3, adapter, viewModelList);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            com.minezo.mvvm.binding.smartrefresh.ViewAdapter.setEnableLoad(this.recyclerView, viewModelEnableLoadGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            com.minezo.mvvm.binding.smartrefresh.ViewAdapter.finishRefreshSuccess(this.recyclerView, viewModelFinishRefushDataGet);
        }
        if ((dirtyFlags & 0x312L) != 0) {

            // Both flags may be null, for instance before the view model posts any value.
            com.minezo.mvvm.binding.smartrefresh.ViewAdapter.finishLoadMore(this.recyclerView, viewModelFinishLoadMoreSuccessGet, viewModelFinishLoadNoMoreDataGet);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // Both commands go in one call, so a change to either refresh command needs the whole
            // view model replaced.
            com.minezo.mvvm.binding.smartrefresh.ViewAdapter.onRefreshCommand(this.recyclerView, viewModelOnRefushCommand, viewModelOnLoadMoreCommand);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // A null key value is passed through as-is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchEdit, viewModelKeyGet);
        }
        if ((dirtyFlags & 0x200L) != 0) {

            // Only bit 0x200 reaches this call, so the listener that feeds viewModel.key is
            // attached once per full invalidation and no before, on or after callbacks are set.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchEditandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.list
        flag 1 (0x2L): viewModel.finishLoadMoreSuccess
        flag 2 (0x4L): viewModel.enableLoad
        flag 3 (0x8L): viewModel.finishRefushData
        flag 4 (0x10L): viewModel.finishLoadNoMoreData
        flag 5 (0x20L): viewModel.key
        flag 6 (0x40L): layoutManager
        flag 7 (0x80L): adapter
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}

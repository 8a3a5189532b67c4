/*
 * Keeps a search field, a pull-to-refresh container, a list and a tab bar in step with a view
 * model, a layout manager and an adapter. Setters and observer callbacks each OR one bit into
 * mDirtyFlags and ask for a rebind. executeBindings later takes those bits under the lock and
 * clears them, then reads only the view-model values whose bits are set and pushes them to the
 * views. Edits to the search text flow the other way, through the inverse listener, into the view
 * model's key. The observer slots 0–5 that executeBindings registers are the same ids that
 * onFieldChange dispatches on.
 */
package com.minezo.partycircleapp.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.minezo.partycircleapp.R;

public class FragmentTuanDataBindingImpl extends FragmentTuanDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the tab bar is looked up by id. Index 4 places it at bindings[4], which the
        // constructor hands to the parent as the tab layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tab_bar, 4);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener searchEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Two-way path for the search text. It runs when the text watcher installed in
        // executeBindings reports a change and copies the current text into viewModel.key. If
        // either the view model or its key is null, the edit is dropped without any error.
        @Override
        public void onChange() {
            // Inverse of viewModel.key.getValue()
            //         is viewModel.key.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchEdit);
            // localize variables for thread safety
            // viewModel
            com.minezo.partycircleapp.ui.personal.viewmodel.TuanDataFragmentViewModel viewModel = mViewModel;
            // viewModel != null ? viewModel.key : null
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelKey = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull1 = false;
            // viewModel.key != null
            boolean viewModelKeyJavaLangObjectNull1 = false;

            viewModelJavaLangObjectNull1 = (viewModel) != (null);
            if (viewModelJavaLangObjectNull1) {

                viewModelKey = viewModel.key;

                viewModelKeyJavaLangObjectNull1 = (viewModelKey) != (null);
                if (viewModelKeyJavaLangObjectNull1) {

                    // Setting the value notifies the key observer registered in slot 5. That
                    // observer sets bit 0x20, so a later pass writes the text back to searchEdit.
                    viewModelKey.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // General
    private long mDirtyFlags = -1L;

    public FragmentTuanDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 5 is the size of the bindings array. It must cover the highest index used,
        // here 4 for the tab bar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentTuanDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observer slots, matching the local field ids 0–5 used in
        // onFieldChange and executeBindings. The refresh layout at bindings[2] goes into the
        // parent's recyclerView field and the edit text at bindings[1] into searchEdit.
        super(bindingComponent, root, 6
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (com.androidkun.xtablayout.XTabLayout) bindings[4]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // The tags the layout used to locate these views are cleared once the views have been
        // mapped.
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.recyclerView.setTag(null);
        this.searchEdit.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so every view gets its starting values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the flags rather than OR-ing into them. Because 0x200 is in every
                // mask in executeBindings, it alone makes every block run, including the one-time
                // text watcher setup. The other bits are: 0x1 list, 0x2 finishLoadMoreSuccess, 0x4
                // enableLoad, 0x8 finishRefushData, 0x10 finishLoadNoMoreData, 0x20 key, 0x40
                // layout manager, 0x80 adapter and 0x100 view model.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is still set, that is, between a change and the executeBindings
            // pass that clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The ids are the ones each setter passes to notifyPropertyChanged: 4 for the layout
        // manager, 1 for the adapter and 7 for the view model. Any other id changes nothing and
        // returns false. A value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (4 == variableId) {
            setLayoutManager((androidx.recyclerview.widget.LinearLayoutManager) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.minezo.mvvm.base.BinderAdapter) variable);
        }
        else if (7 == variableId) {
            setViewModel((com.minezo.partycircleapp.ui.personal.viewmodel.TuanDataFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLayoutManager(@Nullable androidx.recyclerview.widget.LinearLayoutManager LayoutManager) {
        // The field is written before the bit is set, so the pass that sees 0x40 reads the new
        // manager.
        this.mLayoutManager = LayoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.minezo.mvvm.base.BinderAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.minezo.partycircleapp.ui.personal.viewmodel.TuanDataFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x100 is in every mask that reads view-model data. A new view model therefore
            // re-reads every derived value and moves each observer registration onto the new
            // model's fields. The layout-manager block (0x240) does not run for this bit.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case matches a slot registered in executeBindings: 0 list, 1 finishLoadMoreSuccess,
        // 2 enableLoad, 3 finishRefushData, 4 finishLoadNoMoreData, 5 key. Any other slot returns
        // false, so no rebind follows.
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
        // Only fieldId 0 counts as a change in this handler and the ones below it. Any other id
        // returns false and sets no bit.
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
    private boolean onChangeViewModelEnableLoad(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEnableLoad, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFinishRefushData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFinishRefushData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFinishLoadNoMoreData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFinishLoadNoMoreData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * A key change, including one made by the inverse listener, triggers only the blocks masked
     * with 0x320.
     */
    private boolean onChangeViewModelKey(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelKey, int fieldId) {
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
            // The bits are copied and cleared inside the lock. A change that arrives while views
            // are being updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field androidx.recyclerview.widget.LinearLayoutManager layoutManager
        androidx.recyclerview.widget.LinearLayoutManager mLayoutManager = FragmentTuanDataBindingImpl.this.mLayoutManager;
        // field com.minezo.mvvm.base.BinderAdapter adapter
        com.minezo.mvvm.base.BinderAdapter mAdapter = FragmentTuanDataBindingImpl.this.mAdapter;
        // field java.lang.String ViewModelKey
        java.lang.String ViewModelKey = null;
        // field java.lang.Boolean ViewModelFinishLoadMoreSuccess
        java.lang.Boolean ViewModelFinishLoadMoreSuccess = null;
        // field viewModel != null ? viewModel.onLoadMore : null
        com.minezo.mvvm.binding.command.BindingCommand ViewModelOnLoadMore = null;
        // field java.lang.Boolean ViewModelFinishRefushData
        java.lang.Boolean ViewModelFinishRefushData = null;
        // field viewModel != null ? viewModel.onRefush : null
        com.minezo.mvvm.binding.command.BindingCommand ViewModelOnRefush = null;
        // field java.lang.Boolean ViewModelFinishLoadNoMoreData
        java.lang.Boolean ViewModelFinishLoadNoMoreData = null;
        // field java.lang.Boolean ViewModelEnableLoad
        java.lang.Boolean ViewModelEnableLoad = null;
        // field viewModel != null ? viewModel.finishRefushData : null
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFinishRefushData1 = null;
        // field viewModel
        com.minezo.partycircleapp.ui.personal.viewmodel.TuanDataFragmentViewModel mViewModel = FragmentTuanDataBindingImpl.this.mViewModel;
        // field viewModel != null ? viewModel.finishLoadMoreSuccess : null
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFinishLoadMoreSuccess1 = null;
        // field viewModel != null ? viewModel.enableLoad : null
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEnableLoad1 = null;
        // field viewModel.finishLoadNoMoreData
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFinishLoadNoMoreData1 = null;
        // field viewModel != null ? viewModel.key : null
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelKey2 = null;
        // field viewModel.list
        androidx.databinding.ObservableList<com.minezo.mvvm.base.MultiItemViewModel> ViewModelList1 = null;

        // Example: a list notification sets 0x1, which 0x381 matches. The list is re-read,
        // re-registered in slot 0, and the adapter block near the end runs again, while blocks
        // such as 0x320 are skipped.
        if ((dirtyFlags & 0x381L) != 0) {

                if (mViewModel != null) {
                    // read viewModel.list
                    ViewModelList1 = mViewModel.list;
                }
                // Registration runs even when the view model is null, passing null, so slot 0
                // always follows whatever the current model holds.
                updateRegistration(0, ViewModelList1);
        }
        if ((dirtyFlags & 0x300L) != 0) {

                if (mViewModel != null) {
                    // read viewModel.onRefush
                    ViewModelOnRefush = mViewModel.onRefush;
                    // read viewModel.onLoadMore
                    ViewModelOnLoadMore = mViewModel.onLoadMore;
                }
        }
        // Both LiveData are read together because finishLoadMore takes them in one call. A change
        // to either one (0x2 or 0x10) re-reads both.
        if ((dirtyFlags & 0x312L) != 0) {

                if (mViewModel != null) {
                    // read viewModel.finishLoadMoreSuccess
                    ViewModelFinishLoadMoreSuccess1 = mViewModel.finishLoadMoreSuccess;
                    // read viewModel.finishLoadNoMoreData
                    ViewModelFinishLoadNoMoreData1 = mViewModel.finishLoadNoMoreData;
                }
                updateLiveDataRegistration(1, ViewModelFinishLoadMoreSuccess1);
                updateLiveDataRegistration(4, ViewModelFinishLoadNoMoreData1);


                // A null LiveData leaves the value null, and null is what the refresh adapter then
                // receives.
                if (ViewModelFinishLoadMoreSuccess1 != null) {
                    // read viewModel.finishLoadMoreSuccess.getValue()
                    ViewModelFinishLoadMoreSuccess = ViewModelFinishLoadMoreSuccess1.getValue();
                }
                if (ViewModelFinishLoadNoMoreData1 != null) {
                    // read viewModel.finishLoadNoMoreData.getValue()
                    ViewModelFinishLoadNoMoreData = ViewModelFinishLoadNoMoreData1.getValue();
                }
        }
        if ((dirtyFlags & 0x308L) != 0) {

                if (mViewModel != null) {
                    // read viewModel.finishRefushData
                    ViewModelFinishRefushData1 = mViewModel.finishRefushData;
                }
                updateLiveDataRegistration(3, ViewModelFinishRefushData1);


                // As above, a missing view model or LiveData reaches finishRefreshSuccess as a
                // null Boolean.
                if (ViewModelFinishRefushData1 != null) {
                    // read viewModel.finishRefushData.getValue()
                    ViewModelFinishRefushData = ViewModelFinishRefushData1.getValue();
                }
        }
        if ((dirtyFlags & 0x304L) != 0) {

                if (mViewModel != null) {
                    // read viewModel.enableLoad
                    ViewModelEnableLoad1 = mViewModel.enableLoad;
                }
                updateLiveDataRegistration(2, ViewModelEnableLoad1);


                if (ViewModelEnableLoad1 != null) {
                    // read viewModel.enableLoad.getValue()
                    ViewModelEnableLoad = ViewModelEnableLoad1.getValue();
                }
        }
        if ((dirtyFlags & 0x320L) != 0) {

                if (mViewModel != null) {
                    // read viewModel.key
                    ViewModelKey2 = mViewModel.key;
                }
                updateLiveDataRegistration(5, ViewModelKey2);


                if (ViewModelKey2 != null) {
                    // read viewModel.key.getValue()
                    ViewModelKey = ViewModelKey2.getValue();
                }
        }

        if ((dirtyFlags & 0x240L) != 0) {

            // The layout manager is applied only on its own bit or on a full refresh.
            this.mboundView3.setLayoutManager(mLayoutManager);
        }
        if ((dirtyFlags & 0x381L) != 0) {

            // This call takes both the adapter and the list, so it runs when either of them, or
            // the view model, changes.
            com.minezo.mvvm.binding.recyclerview.ViewAdapter.setAdapter(this.mboundView3, mAdapter, ViewModelList1);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // This call and the next three target the refresh layout stored as recyclerView, not
            // the list view mboundView3.
            com.minezo.mvvm.binding.smartrefresh.ViewAdapter.setEnableLoad(this.recyclerView, ViewModelEnableLoad);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            com.minezo.mvvm.binding.smartrefresh.ViewAdapter.finishRefreshSuccess(this.recyclerView, ViewModelFinishRefushData);
        }
        if ((dirtyFlags & 0x312L) != 0) {

            com.minezo.mvvm.binding.smartrefresh.ViewAdapter.finishLoadMore(this.recyclerView, ViewModelFinishLoadMoreSuccess, ViewModelFinishLoadNoMoreData);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // The refresh and load-more commands are plain fields and are not observed. They are
            // re-read only when the view model is replaced or on a full refresh.
            com.minezo.mvvm.binding.smartrefresh.ViewAdapter.onRefreshCommand(this.recyclerView, ViewModelOnRefush, ViewModelOnLoadMore);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // A key change pushes the text to the field again, and that includes edits that
            // reached key through the inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchEdit, ViewModelKey);
        }
        if ((dirtyFlags & 0x200L) != 0) {

            // This runs only on a full refresh (0x200), since the listener object never changes.
            // With the three null callbacks, only the inverse listener is attached.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchEditandroidTextAttrChanged);
        }
    }
}

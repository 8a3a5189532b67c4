/*
 * Binds the shop screen's layout to a ShopViewModel, a LinearLayoutManager and a BinderAdapter.
 * Setters and observer callbacks record what changed as bits in mDirtyFlags and then request a
 * rebind. executeBindings later takes and clears those bits, re-reads only the affected ViewModel
 * fields and pushes them into the refresh layout, the RecyclerView and the search box. Text typed
 * into the search box flows the other way, through the inverse listener into ViewModel.key. Every
 * path must set its bit before asking for a rebind, or the next pass skips that view.
 */
package com.minezo.partycircleapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.minezo.partycircleapp.R;
import com.minezo.partycircleapp.ui.home.viewmodel.ShopViewModel;

public class ActivityShopBindingImpl extends ActivityShopBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are mapped to slots 4 and 5 of the
        // bindings array, so that mapBindings can hand them to the super constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 4);
        sViewsWithIds.put(R.id.tab_bar, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The refresh layout in slot 2 receives the enable-load, refresh-finished, load-more and
     * command values in executeBindings.
     */
    @NonNull
    private final com.scwang.smartrefresh.layout.SmartRefreshLayout mboundView2;

    // writes the edited search text back into ViewModel.key
    private InverseBindingListener searchEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Called through the watcher installed by setTextWatcher in executeBindings. If either
            // the ViewModel or its key LiveData is null, the edit is dropped and not stored.
            String searchText = TextViewBindingAdapter.getTextString(searchEdit);
            ShopViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelKey = viewModel.key;
                if (viewModelKey != null) {
                    // Setting the key fires the slot 5 observer, which sets flag 0x20, so the next
                    // pass writes this same text back into searchEdit.
                    viewModelKey.setValue(searchText);
                }
            }
        }
    };

    public ActivityShopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six views are collected: four bound views in slots 0 to 3 and the two id-only views in
        // slots 4 and 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 passed here is the number of observed slots, 0 to 5, that are dispatched in
        // onFieldChange.
        super(bindingComponent, root, 6
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (com.androidkun.xtablayout.XTabLayout) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker that mapBindings used to find this view, so it is
        // not left on the view.
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.recyclerView.setTag(null);
        this.searchEdit.setTag(null);
        // Stores this binding on the root view so that a later bind on the same root can return
        // it.
        setRootTag(root);
        // Schedules the first full pass, which is also the only kind of pass that installs the
        // search-box text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, which replaces the all-ones starting value. Bit 0x200
                // appears in every mask in executeBindings, so every block runs on the next pass.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true until executeBindings clears the flags under the same lock.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false and stores nothing. An object of the wrong type for a known
        // id throws ClassCastException.
        if (4 == variableId) {
            setLayoutManager((androidx.recyclerview.widget.LinearLayoutManager) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.minezo.mvvm.base.BinderAdapter) variable);
        }
        else if (7 == variableId) {
            setViewModel((com.minezo.partycircleapp.ui.home.viewmodel.ShopViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLayoutManager(@Nullable androidx.recyclerview.widget.LinearLayoutManager LayoutManager) {
        // The flag is set before requestRebind so that the scheduled pass sees it. Bit 0x40
        // appears only in mask 0x240, so only recyclerView.setLayoutManager runs again.
        this.mLayoutManager = LayoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.minezo.mvvm.base.BinderAdapter Adapter) {
        // Bit 0x80 falls in mask 0x381, so the adapter is re-applied together with the ViewModel's
        // current list.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.minezo.partycircleapp.ui.home.viewmodel.ShopViewModel ViewModel) {
        // Bit 0x100 is in every mask except 0x240 and the watcher-only 0x200. A new ViewModel
        // therefore re-reads every field and re-registers every observer.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number that executeBindings passed to updateRegistration or
        // updateLiveDataRegistration, which is why each case casts to that slot's type. Returning
        // true marks the binding dirty in the base class.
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
        // Only a fieldId of 0 sets the bit. Any other id returns false and leaves the flags
        // unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFinishLoadMoreSuccess(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFinishLoadMoreSuccess, int fieldId) {
        // Bit 0x2 lies in mask 0x312, so both load-more values are re-read and finishLoadMore runs
        // again. The no-more-data bit 0x10 shares that mask.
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
    private boolean onChangeViewModelKey(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelKey, int fieldId) {
        // Bit 0x20 re-runs only the key read and the searchEdit text update (mask 0x320).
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
        // Flags are copied and cleared under the lock, so a change that arrives during this pass
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.recyclerview.widget.LinearLayoutManager Handler2 = mLayoutManager;
        java.lang.Boolean ViewModelEnableLoadGetValue = null;
        androidx.databinding.ObservableList<com.minezo.mvvm.base.MultiItemViewModel> ViewModelList = null;
        com.minezo.mvvm.base.BinderAdapter Adapter = mAdapter;
        com.minezo.partycircleapp.ui.home.viewmodel.ShopViewModel ViewModel1 = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelKey = null;
        java.lang.Boolean ViewModelFinishLoadMoreSuccessGetValue = null;
        com.minezo.mvvm.binding.command.BindingCommand ViewModelOnRefush = null;
        com.minezo.mvvm.binding.command.BindingCommand ViewModelOnLoadMore = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFinishLoadMoreSuccess = null;
        java.lang.String ViewModelKeyGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFinishLoadNoMoreData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFinishRefushData = null;
        java.lang.Boolean ViewModelFinishLoadNoMoreDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEnableLoad = null;
        java.lang.Boolean ViewModelFinishRefushDataGetValue = null;

        // The pass first reads and registers every affected value, then applies them to the views.
        // For example, when only list changed (0x1), only the 0x381 blocks run: the list is
        // re-read and then handed to the adapter.
        if ((dirtyFlags & 0x300L) != 0) {



                if (ViewModel1 != null) {
                    // read ViewModel.onRefush
                    ViewModelOnRefush = ViewModel1.onRefush;
                    // read ViewModel.onLoadMore
                    ViewModelOnLoadMore = ViewModel1.onLoadMore;
                }
        }
        if ((dirtyFlags & 0x381L) != 0) {



                if (ViewModel1 != null) {
                    // read ViewModel.list
                    ViewModelList = ViewModel1.list;
                }
                // With a null ViewModel the list is null, and registering null in slot 0 detaches
                // the listener from the previous list.
                updateRegistration(0, ViewModelList);
        }
        if ((dirtyFlags & 0x312L) != 0) {



                if (ViewModel1 != null) {
                    // read ViewModel.finishLoadMoreSuccess
                    ViewModelFinishLoadMoreSuccess = ViewModel1.finishLoadMoreSuccess;
                    // read ViewModel.finishLoadNoMoreData
                    ViewModelFinishLoadNoMoreData = ViewModel1.finishLoadNoMoreData;
                }
                // Both LiveData slots are refreshed together because their values feed a single
                // finishLoadMore call.
                updateLiveDataRegistration(1, ViewModelFinishLoadMoreSuccess);
                updateLiveDataRegistration(4, ViewModelFinishLoadNoMoreData);


                if (ViewModelFinishLoadMoreSuccess != null) {
                    // read ViewModel.finishLoadMoreSuccess.getValue()
                    ViewModelFinishLoadMoreSuccessGetValue = ViewModelFinishLoadMoreSuccess.getValue();
                }
                if (ViewModelFinishLoadNoMoreData != null) {
                    // read ViewModel.finishLoadNoMoreData.getValue()
                    ViewModelFinishLoadNoMoreDataGetValue = ViewModelFinishLoadNoMoreData.getValue();
                }
        }
        if ((dirtyFlags & 0x308L) != 0) {



                if (ViewModel1 != null) {
                    // read ViewModel.finishRefushData
                    ViewModelFinishRefushData = ViewModel1.finishRefushData;
                }
                updateLiveDataRegistration(3, ViewModelFinishRefushData);


                if (ViewModelFinishRefushData != null) {
                    // read ViewModel.finishRefushData.getValue()
                    ViewModelFinishRefushDataGetValue = ViewModelFinishRefushData.getValue();
                }
        }
        if ((dirtyFlags & 0x304L) != 0) {



                if (ViewModel1 != null) {
                    // read ViewModel.enableLoad
                    ViewModelEnableLoad = ViewModel1.enableLoad;
                }
                updateLiveDataRegistration(2, ViewModelEnableLoad);


                if (ViewModelEnableLoad != null) {
                    // read ViewModel.enableLoad.getValue()
                    ViewModelEnableLoadGetValue = ViewModelEnableLoad.getValue();
                }
        }
        if ((dirtyFlags & 0x320L) != 0) {



                if (ViewModel1 != null) {
                    // read ViewModel.key
                    ViewModelKey = ViewModel1.key;
                }
                updateLiveDataRegistration(5, ViewModelKey);


                if (ViewModelKey != null) {
                    // read ViewModel.key.getValue()
                    ViewModelKeyGetValue = ViewModelKey.getValue();
                }
        }
        if ((dirtyFlags & 0x304L) != 0) {

            com.minezo.mvvm.binding.smartrefresh.ViewAdapter.setEnableLoad(this.mboundView2, ViewModelEnableLoadGetValue);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            com.minezo.mvvm.binding.smartrefresh.ViewAdapter.finishRefreshSuccess(this.mboundView2, ViewModelFinishRefushDataGetValue);
        }
        if ((dirtyFlags & 0x312L) != 0) {

            // Both values go in together, so a change to either one re-applies both to the refresh
            // layout.
            com.minezo.mvvm.binding.smartrefresh.ViewAdapter.finishLoadMore(this.mboundView2, ViewModelFinishLoadMoreSuccessGetValue, ViewModelFinishLoadNoMoreDataGetValue);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            com.minezo.mvvm.binding.smartrefresh.ViewAdapter.onRefreshCommand(this.mboundView2, ViewModelOnRefush, ViewModelOnLoadMore);
        }
        if ((dirtyFlags & 0x240L) != 0) {

            // Handler2 was read unconditionally at the start of the pass, so this uses the latest
            // layout manager even when it is null.
            this.recyclerView.setLayoutManager(Handler2);
        }
        if ((dirtyFlags & 0x381L) != 0) {

            com.minezo.mvvm.binding.recyclerview.ViewAdapter.setAdapter(this.recyclerView, Adapter, ViewModelList);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchEdit, ViewModelKeyGetValue);
        }
        // Only bit 0x200 reaches this point, so the watcher is attached after invalidateAll and
        // not on ordinary changes.
        if ((dirtyFlags & 0x200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchEditandroidTextAttrChanged);
        }
    }
    /**
     * Starts as all ones and is replaced by the constructor's invalidateAll. Each bit's meaning is
     * listed below.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ViewModel.list
        flag 1 (0x2L): ViewModel.finishLoadMoreSuccess
        flag 2 (0x4L): ViewModel.enableLoad
        flag 3 (0x8L): ViewModel.finishRefushData
        flag 4 (0x10L): ViewModel.finishLoadNoMoreData
        flag 5 (0x20L): ViewModel.key
        flag 6 (0x40L): LayoutManager
        flag 7 (0x80L): Adapter
        flag 8 (0x100L): ViewModel
        flag 9 (0x200L): null
    flag mapping end*/
}

/*
 * Binds the comment bottom sheet's views to a BottomSheetIdVideoCommViewModel. It drives a
 * pull-to-refresh layout from several LiveData flags and two commands, fills a RecyclerView from
 * an adapter and an observable list, and keeps an edit box in two-way sync with viewModel.content.
 * Setters and observer callbacks only OR bits into mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock and touches only the views
 * whose inputs changed. Six observables sit in local-field slots 0 to 5, and every pass
 * re-registers the current ones so listeners follow a replaced view model.
 */
package com.minezo.partycircleapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.flyco.roundview.RoundTextView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.minezo.mvvm.base.BinderAdapter;
import com.minezo.mvvm.base.MultiItemViewModel;
import com.minezo.mvvm.binding.command.BindingCommand;
import com.minezo.mvvm.binding.smartrefresh.ViewAdapter;
import com.minezo.partycircleapp.R;
import com.minezo.partycircleapp.ui.video.viewmodel.BottomSheetIdVideoCommViewModel;

public class BottomsheetVideoCommBindingImpl extends BottomsheetVideoCommBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final SmartRefreshLayout mboundView1;
    // two-way binding: writes the edited text back into viewModel.content
    private InverseBindingListener editCommTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String editCommTextValue = TextViewBindingAdapter.getTextString(editComm);
            BottomSheetIdVideoCommViewModel viewModel = mViewModel;
            boolean viewModelNotNull = viewModel != null;
            // With no view model, or no content LiveData, the typed text is stored nowhere.
            if (viewModelNotNull) {
                MutableLiveData<String> viewModelContent = viewModel.content;
                boolean viewModelContentNotNull = viewModelContent != null;
                if (viewModelContentNotNull) {
                    // LiveData.setValue needs the main thread, where the text watcher runs; the
                    // emission comes back through onChangeViewModelContent to setText, which in
                    // the data binding library leaves the view alone when the text is equal,
                    // ending the loop.
                    viewModelContent.setValue(editCommTextValue);
                }
            }
        }
    };
    /**
     * Bits: 0x1 list, 0x2 finishLoadMoreSuccess, 0x4 enableLoad, 0x8 content, 0x10
     * finishRefushData, 0x20 finishLoadNoMoreData, 0x40 layoutManager, 0x80 adapter, 0x100
     * viewModel, 0x200 full invalidate. Starting at -1 marks everything dirty until the
     * constructor's invalidateAll replaces it with 0x200.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // Views with an id but no binding expression get slots 4 to 7. Slots 0 to 3 hold the
        // tagged views: root, refresh layout, recycler and edit box, which mapBindings finds by
        // their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.btn_close, 5);
        sViewsWithIds.put(R.id.ll_comm, 6);
        sViewsWithIds.put(R.id.btn_send, 7);
    }

    public BottomsheetVideoCommBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the number of view slots; mapBindings fills an array of that size, which the
        // private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private BottomsheetVideoCommBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots, matching localFieldId 0 to 5 in onFieldChange and
        // the registration calls in executeBindings.
        super(bindingComponent, root, 6
                , (AppCompatImageView) bindings[5]
                , (RoundTextView) bindings[7]
                , (AppCompatEditText) bindings[3]
                , (LinearLayout) bindings[6]
                , (RecyclerView) bindings[2]
                , (AppCompatTextView) bindings[4]
        );
        // Clears the binding marker tags that mapBindings matched on, leaving the views' tag slots
        // free.
        this.editComm.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (SmartRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.recyclerView.setTag(null);
        // Stores this binding on the root so DataBindingUtil.getBinding(root) can find it.
        setRootTag(root);
        // Forces a first full bind; until it runs, the views show only what the layout XML gives
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: every mask in executeBindings contains 0x200, so this one
            // bit makes every read and view update run.
            mDirtyFlags = 512L;
        }
        // requestRebind schedules executeBindings instead of running it, so several setter calls
        // in a row share one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including the 0x200 left by invalidateAll, counts as pending.
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only ids 4, 1 and 7 are accepted; any other id returns false, and a valid id with a
        // value of the wrong type throws ClassCastException at the cast.
        if (4 == variableId) {
            setLayoutManager((LinearLayoutManager) variable);
        } else if (1 == variableId) {
            setAdapter((BinderAdapter) variable);
        } else if (7 == variableId) {
            setViewModel((BottomSheetIdVideoCommViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLayoutManager(@Nullable LinearLayoutManager LayoutManager) {
        // 0x40 appears only in mask 0x240, so the next pass re-applies the layout manager and
        // reads nothing from the view model.
        this.mLayoutManager = LayoutManager;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setAdapter(@Nullable BinderAdapter Adapter) {
        // 0x80 is in mask 0x381, so the next pass re-reads viewModel.list and hands both adapter
        // and list to the recycler view adapter.
        this.mAdapter = Adapter;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable BottomSheetIdVideoCommViewModel ViewModel) {
        // 0x100 is in every view-model mask (0x381, 0x322, 0x304, 0x300, 0x308, 0x310), so a new
        // view model refreshes all its fields and moves the observers to its LiveData; null
        // unregisters them and binds null values.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration in
        // executeBindings; any other slot reports no change.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelList((ObservableList<MultiItemViewModel>) object, fieldId);
            case 1:
                return onChangeViewModelFinishLoadMoreSuccess((MutableLiveData<Boolean>) object, fieldId);
            case 2:
                return onChangeViewModelEnableLoad((MutableLiveData<Boolean>) object, fieldId);
            case 3:
                return onChangeViewModelContent((MutableLiveData<String>) object, fieldId);
            case 4:
                return onChangeViewModelFinishRefushData((MutableLiveData<Boolean>) object, fieldId);
            case 5:
                return onChangeViewModelFinishLoadNoMoreData((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelList(ObservableList<MultiItemViewModel> ViewModelList, int fieldId) {
        // The library passes fieldId 0 for a list change or a LiveData emission; returning true
        // tells the base class a rebind is needed.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelFinishLoadMoreSuccess(MutableLiveData<Boolean> ViewModelFinishLoadMoreSuccess, int fieldId) {
        // Example: finishLoadMoreSuccess emits, bit 0x2 is set, mask 0x322 passes, so both
        // finish-load values are re-read and finishLoadMore gets the pair.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelEnableLoad(MutableLiveData<Boolean> ViewModelEnableLoad, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelContent(MutableLiveData<String> ViewModelContent, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelFinishRefushData(MutableLiveData<Boolean> ViewModelFinishRefushData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelFinishLoadNoMoreData(MutableLiveData<Boolean> ViewModelFinishLoadNoMoreData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so bits that a setter or observer sets during this
        // pass stay for the next one instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final LinearLayoutManager layoutManager = mLayoutManager;
        final BinderAdapter adapter = mAdapter;
        final BottomSheetIdVideoCommViewModel viewModel = mViewModel;
        Boolean viewModelFinishLoadMoreSuccessGetValue = null;
        Boolean viewModelFinishLoadNoMoreDataGetValue = null;
        Boolean viewModelEnableLoadGetValue = null;
        BindingCommand viewModelOnRefush = null;
        ObservableList<MultiItemViewModel> viewModelList = null;
        BindingCommand viewModelOnLoadMore = null;
        MutableLiveData<String> viewModelContent = null;
        MutableLiveData<Boolean> viewModelFinishLoadMoreSuccess = null;
        MutableLiveData<Boolean> viewModelEnableLoad = null;
        String viewModelContentGetValue = null;
        MutableLiveData<Boolean> viewModelFinishLoadNoMoreData = null;
        MutableLiveData<Boolean> viewModelFinishRefushData = null;
        Boolean viewModelFinishRefushDataGetValue = null;

        // 0x3bf is every bit except 0x40, the one input that needs no view-model reads.
        if (((dirtyFlags & 0x3bfL) != 0)) {
            if ((dirtyFlags & 0x381L) != 0) {
                if (viewModel != null) {
                    // read viewModel.list
                    viewModelList = viewModel.list;
                }
                // Registers even when the value is null, so an old list stops notifying; every
                // registration call below works the same way.
                updateRegistration(0, viewModelList);
            }

            // Both LiveData are read together because finishLoadMore takes both, so a change to
            // either (0x2 or 0x20) refreshes the pair.
            if ((dirtyFlags & 0x322L) != 0) {
                if (viewModel != null) {
                    // read viewModel.finishLoadMoreSuccess
                    viewModelFinishLoadMoreSuccess = viewModel.finishLoadMoreSuccess;
                    // read viewModel.finishLoadNoMoreData
                    viewModelFinishLoadNoMoreData = viewModel.finishLoadNoMoreData;
                }

                updateLiveDataRegistration(1, viewModelFinishLoadMoreSuccess);
                updateLiveDataRegistration(5, viewModelFinishLoadNoMoreData);


                // A null LiveData, or one with no value yet, leaves the Boolean null, and that
                // null goes on to the view adapter.
                if (viewModelFinishLoadMoreSuccess != null) {
                    // read viewModel.finishLoadMoreSuccess.getValue()
                    viewModelFinishLoadMoreSuccessGetValue = viewModelFinishLoadMoreSuccess.getValue();
                }
                if (viewModelFinishLoadNoMoreData != null) {
                    // read viewModel.finishLoadNoMoreData.getValue()
                    viewModelFinishLoadNoMoreDataGetValue = viewModelFinishLoadNoMoreData.getValue();
                }
            }

            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.enableLoad
                        viewModelEnableLoad = viewModel.enableLoad;
                    }
                updateLiveDataRegistration(2, viewModelEnableLoad);


                if (viewModelEnableLoad != null) {
                    // read viewModel.enableLoad.getValue()
                    viewModelEnableLoadGetValue = viewModelEnableLoad.getValue();
                }
            }
            // The two commands are plain fields, not observables, so they are re-read only with a
            // new view model or a full invalidate.
            if ((dirtyFlags & 0x300L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onRefush
                        viewModelOnRefush = viewModel.onRefush;
                        // read viewModel.onLoadMore
                        viewModelOnLoadMore = viewModel.onLoadMore;
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.content
                        viewModelContent = viewModel.content;
                    }
                updateLiveDataRegistration(3, viewModelContent);


                if (viewModelContent != null) {
                    // read viewModel.content.getValue()
                    viewModelContentGetValue = viewModelContent.getValue();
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
        // View updates come after all reads, each gated by the mask of its read, so a view is
        // touched only when one of its inputs was dirty.
        if ((dirtyFlags & 0x308L) != 0) {
            TextViewBindingAdapter.setText(this.editComm, viewModelContentGetValue);
        }
        // Only a full invalidate (0x200) installs the watcher; it stays attached and reads the
        // current mViewModel on each change.
        if ((dirtyFlags & 0x200L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.editComm, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, editCommTextAttrChanged);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            ViewAdapter.setEnableLoad(this.mboundView1, viewModelEnableLoadGetValue);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            ViewAdapter.finishRefreshSuccess(this.mboundView1, viewModelFinishRefushDataGetValue);
        }
        if ((dirtyFlags & 0x322L) != 0) {
            ViewAdapter.finishLoadMore(this.mboundView1, viewModelFinishLoadMoreSuccessGetValue, viewModelFinishLoadNoMoreDataGetValue);
        }
        if ((dirtyFlags & 0x300L) != 0) {
            // Example: after setViewModel only 0x100 is set, and 0x100 & 0x300 is nonzero, so both
            // commands are bound again to the refresh layout.
            ViewAdapter.onRefreshCommand(this.mboundView1, viewModelOnRefush, viewModelOnLoadMore);
        }
        if ((dirtyFlags & 0x240L) != 0) {
            // A null layout manager is passed through to RecyclerView.setLayoutManager as null.
            this.recyclerView.setLayoutManager(layoutManager);
        }
        if ((dirtyFlags & 0x381L) != 0) {
            // Fully qualified because the imported ViewAdapter name already refers to the
            // smartrefresh helper.
            com.minezo.mvvm.binding.recyclerview.ViewAdapter.setAdapter(this.recyclerView, adapter, viewModelList);
        }
    }
}

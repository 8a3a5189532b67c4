/*
 * Binds the gift screen's views to a MyGiftViewModel, a list adapter and a layout manager. Each
 * setter, and each change callback from the view model's LiveData or list, sets one bit in
 * mDirtyFlags and asks for a rebind. executeBindings then takes and clears those bits under the
 * lock. It rereads only the view model fields whose masks match, re-registers observers on them,
 * and pushes the values into the gift-count label, the SmartRefreshLayout and the RecyclerView.
 * The included title bar binding keeps its own state, so invalidation, pending checks, the
 * lifecycle owner and execution are all forwarded to it.
 */
package com.minezo.partycircleapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.minezo.partycircleapp.R;

public class ActivityMyGiftBindingImpl extends ActivityMyGiftBinding {

    /**
     * Describes the one included layout: under root index 0, layout_titlebar_trance_white is
     * placed in binding slot 4, which the constructor casts to the title bar binding; the size 6
     * matches the slot count given to mapBindings.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_titlebar_trance_white"},
            new int[] {4},
            new int[] {R.layout.layout_titlebar_trance_white});
        // Views that carry an id but no expression; top_bg lands in slot 5 and is passed to the
        // superclass as the top background image view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_bg, 5);
    }
    /**
     * The label in slot 1 and the refresh layout in slot 2 are the targets of the gift-count and
     * refresh bindings in executeBindings; the root in slot 0 is kept only to clear its tag.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final com.scwang.smartrefresh.layout.SmartRefreshLayout mboundView2;

    // ---------------------------------------------------------------
    // Constructor
    // ---------------------------------------------------------------
    public ActivityMyGiftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an array of 6 slots, placed by the view
        // tags and the two tables above; the private constructor then unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityMyGiftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observer slots, 0 to 6, shared by onFieldChange and the
        // registration calls in executeBindings; array slots 3, 4 and 5 go to the superclass as
        // recyclerView, titleBar and topBg.
        super(bindingComponent, root, 7
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.minezo.partycircleapp.databinding.LayoutTitlebarTranceWhiteBinding) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each mapped view's tag is cleared once its slot has been read, and setRootTag then marks
        // the root as belonging to this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.recyclerView.setTag(null);
        // Links the included title bar to this binding as its container; the later calls on
        // titleBar in invalidateAll, hasPendingBindings and executeBindingsOn assume this link.
        setContainedBinding(this.titleBar);
        setRootTag(root);
        // Makes every block of executeBindings due on the first pass, because invalidateAll sets
        // the one bit that all their masks contain.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is flag 10, and every mask tested in executeBindings includes it, so the
                // next pass rereads the whole view model and reapplies the layout manager and
                // adapter. Assigning instead of OR-ing drops any smaller bits, which add nothing
                // once every block runs.
                mDirtyFlags = 0x400L;
        }
        // The included title bar tracks its own dirty bits, so it has to be invalidated
        // separately.
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending if either this binding has a dirty bit or the included title bar has
        // unapplied changes.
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
        // Routes a variable by its BR id: 4 is the layout manager, 1 the adapter and 7 the view
        // model. Any other id leaves everything unchanged and returns false. A value of the wrong
        // type makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (4 == variableId) {
            setLayoutManager((androidx.recyclerview.widget.LinearLayoutManager) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.minezo.mvvm.base.BinderAdapter) variable);
        }
        else if (7 == variableId) {
            setViewModel((com.minezo.partycircleapp.ui.message.viewmodel.MyGiftViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLayoutManager(@Nullable androidx.recyclerview.widget.LinearLayoutManager LayoutManager) {
        this.mLayoutManager = LayoutManager;
        synchronized(this) {
            // Flag 7 appears only in mask 0x480, so a new layout manager reapplies just the
            // RecyclerView's layout manager and leaves every other block idle.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.minezo.mvvm.base.BinderAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Flag 8 appears only in mask 0x702, so a new adapter reruns the list block and the
            // RecyclerView adapter call, which takes the adapter and the list together.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.minezo.partycircleapp.ui.message.viewmodel.MyGiftViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 9 is in every view-model mask (0x601, 0x702, 0x644, 0x608, 0x600, 0x620) but
            // not in 0x480. Swapping the view model therefore rereads all its fields and
            // re-registers their observers, while the layout manager is left alone.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The title bar gets the same owner, so any LiveData it binds is observed under the same
        // lifecycle as this layout.
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot: 0 gift_count, 1 list, 2 finishLoadMoreSuccess, 3
        // enableLoad, 4 the title bar, 5 finishRefushData, 6 finishLoadNoMoreData. Returning true
        // reports that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGiftCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelList((androidx.databinding.ObservableList<com.minezo.mvvm.base.MultiItemViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelFinishLoadMoreSuccess((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelEnableLoad((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeTitleBar((com.minezo.partycircleapp.databinding.LayoutTitlebarTranceWhiteBinding) object, fieldId);
            case 5 :
                return onChangeViewModelFinishRefushData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelFinishLoadNoMoreData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGiftCount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGiftCount, int fieldId) {
        // Only a whole-object change (BR._all) sets a dirty bit; any other field id returns false
        // and triggers nothing. Each handler below follows the same rule, each with its own bit.
        if (fieldId == com.minezo.partycircleapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelList(androidx.databinding.ObservableList<com.minezo.mvvm.base.MultiItemViewModel> ViewModelList, int fieldId) {
        if (fieldId == com.minezo.partycircleapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFinishLoadMoreSuccess(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFinishLoadMoreSuccess, int fieldId) {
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
    private boolean onChangeTitleBar(com.minezo.partycircleapp.databinding.LayoutTitlebarTranceWhiteBinding TitleBar, int fieldId) {
        if (fieldId == com.minezo.partycircleapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFinishRefushData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFinishRefushData, int fieldId) {
        if (fieldId == com.minezo.partycircleapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFinishLoadNoMoreData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFinishLoadNoMoreData, int fieldId) {
        if (fieldId == com.minezo.partycircleapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The dirty bits are copied and cleared under the lock, so a change that arrives during
        // this pass sets fresh bits for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.recyclerview.widget.LinearLayoutManager layoutManager = mLayoutManager;
        com.minezo.mvvm.base.BinderAdapter adapter = mAdapter;
        java.lang.String viewModelGiftCount0 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFinishLoadMoreSuccess = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGiftCount = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFinishRefushData = null;
        com.minezo.partycircleapp.ui.message.viewmodel.MyGiftViewModel viewModel = mViewModel;
        java.lang.String viewModelGiftCountValueStringFormatGiftCount7995206310 = null;
        androidx.databinding.ObservableList<com.minezo.mvvm.base.MultiItemViewModel> viewModelList = null;
        java.lang.Boolean viewModelEnableLoadGetValue = null;
        java.lang.Boolean viewModelFinishRefushDataGetValue = null;
        com.minezo.mvvm.binding.command.BindingCommand viewModelOnRefushBindingCommandViewModelOnRefush = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFinishLoadNoMoreData = null;
        com.minezo.mvvm.binding.command.BindingCommand viewModelOnLoadMoreBindingCommandViewModelOnLoadMore = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEnableLoad = null;
        java.lang.Boolean viewModelFinishLoadMoreSuccessGetValue = null;
        java.lang.Boolean viewModelFinishLoadNoMoreDataGetValue = null;

        // Mask 0x601 matches a gift_count change, a new view model or full invalidation.
        if ((dirtyFlags & 0x601L) != 0) {



                if (viewModel != null) {
                    // read viewModel.gift_count
                    viewModelGiftCount = viewModel.gift_count;
                }
                // Re-registers slot 0 on the LiveData the view model currently holds, so
                // observation follows that object; with no view model, null is passed.
                updateLiveDataRegistration(0, viewModelGiftCount);


                if (viewModelGiftCount != null) {
                    // read viewModel.gift_count.getValue()
                    viewModelGiftCount0 = viewModelGiftCount.getValue();
                }


                // read String.format("收到的礼物 %s", viewModel.gift_count.getValue())
                viewModelGiftCountValueStringFormatGiftCount7995206310 = java.lang.String.format("收到的礼物 %s", viewModelGiftCount0);
        }
        if ((dirtyFlags & 0x702L) != 0) {



                if (viewModel != null) {
                    // read viewModel.list
                    viewModelList = viewModel.list;
                }
                // The list is an ObservableList, so it uses updateRegistration instead of the
                // LiveData variant; changes on slot 1 then reach onChangeViewModelList.
                updateRegistration(1, viewModelList);
        }
        // finishLoadMoreSuccess and finishLoadNoMoreData share mask 0x644 because both are passed
        // together to finishLoadMore below; a change to either one rereads both.
        if ((dirtyFlags & 0x644L) != 0) {



                if (viewModel != null) {
                    // read viewModel.finishLoadMoreSuccess
                    viewModelFinishLoadMoreSuccess = viewModel.finishLoadMoreSuccess;
                    // read viewModel.finishLoadNoMoreData
                    viewModelFinishLoadNoMoreData = viewModel.finishLoadNoMoreData;
                }
                updateLiveDataRegistration(2, viewModelFinishLoadMoreSuccess);
                updateLiveDataRegistration(6, viewModelFinishLoadNoMoreData);


                if (viewModelFinishLoadMoreSuccess != null) {
                    // read viewModel.finishLoadMoreSuccess.getValue()
                    viewModelFinishLoadMoreSuccessGetValue = viewModelFinishLoadMoreSuccess.getValue();
                }

                if (viewModelFinishLoadNoMoreData != null) {
                    // read viewModel.finishLoadNoMoreData.getValue()
                    viewModelFinishLoadNoMoreDataGetValue = viewModelFinishLoadNoMoreData.getValue();
                }
        }
        if ((dirtyFlags & 0x608L) != 0) {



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
        // The two commands are plain fields with no observer slot, so they are reread only when
        // the view model changes or everything is invalidated.
        if ((dirtyFlags & 0x600L) != 0) {



                if (viewModel != null) {
                    // read viewModel.onRefush
                    viewModelOnRefushBindingCommandViewModelOnRefush = viewModel.onRefush;
                    // read viewModel.onLoadMore
                    viewModelOnLoadMoreBindingCommandViewModelOnLoadMore = viewModel.onLoadMore;
                }
        }
        if ((dirtyFlags & 0x620L) != 0) {



                if (viewModel != null) {
                    // read viewModel.finishRefushData
                    viewModelFinishRefushData = viewModel.finishRefushData;
                }
                updateLiveDataRegistration(5, viewModelFinishRefushData);


                if (viewModelFinishRefushData != null) {
                    // read viewModel.finishRefushData.getValue()
                    viewModelFinishRefushDataGetValue = viewModelFinishRefushData.getValue();
                }
        }
        // View updates run after all reads, and each one is guarded by the same mask as the read
        // that produced its value, so a value left null by a skipped read is never applied.
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelGiftCountValueStringFormatGiftCount7995206310);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            com.minezo.mvvm.binding.smartrefresh.ViewAdapter.setEnableLoad(this.mboundView2, viewModelEnableLoadGetValue);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            com.minezo.mvvm.binding.smartrefresh.ViewAdapter.finishRefreshSuccess(this.mboundView2, viewModelFinishRefushDataGetValue);
        }
        if ((dirtyFlags & 0x644L) != 0) {

            com.minezo.mvvm.binding.smartrefresh.ViewAdapter.finishLoadMore(this.mboundView2, viewModelFinishLoadMoreSuccessGetValue, viewModelFinishLoadNoMoreDataGetValue);
        }
        if ((dirtyFlags & 0x600L) != 0) {

            com.minezo.mvvm.binding.smartrefresh.ViewAdapter.onRefreshCommand(this.mboundView2, viewModelOnRefushBindingCommandViewModelOnRefush, viewModelOnLoadMoreBindingCommandViewModelOnLoadMore);
        }
        // Mask 0x480 matches only a new layout manager or full invalidation.
        if ((dirtyFlags & 0x480L) != 0) {

            this.recyclerView.setLayoutManager(layoutManager);
        }
        // The adapter call receives both the adapter and the current list. It reruns when either
        // changes (0x100 or 0x2), when the view model changes, or on invalidation.
        if ((dirtyFlags & 0x702L) != 0) {

            com.minezo.mvvm.binding.recyclerview.ViewAdapter.setAdapter(this.recyclerView, adapter, viewModelList);
        }
        // The included title bar's pending bindings run last, inside this same pass.
        executeBindingsOn(titleBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.gift_count
        flag 1 (0x2L): viewModel.list
        flag 2 (0x4L): viewModel.finishLoadMoreSuccess
        flag 3 (0x8L): viewModel.enableLoad
        flag 4 (0x10L): titleBar
        flag 5 (0x20L): viewModel.finishRefushData
        flag 6 (0x40L): viewModel.finishLoadNoMoreData
        flag 7 (0x80L): layoutManager
        flag 8 (0x100L): adapter
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
    flag mapping end*/
}

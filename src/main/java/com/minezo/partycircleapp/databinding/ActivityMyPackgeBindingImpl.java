/*
 * Connects the package screen's layout to a MyPackgeViewModel, a LinearLayoutManager and a
 * BinderAdapter, and keeps the views in step with them. Setters and observer callbacks only set
 * bits in the shared mDirtyFlags mask, under the object lock, and then request a rebind.
 * executeBindings later takes and clears that mask. It re-reads only the view-model fields whose
 * bits are set, re-registers observers on them, and pushes their values into the text views, the
 * RecyclerView and the refresh layout. The included title bar binding is invalidated, checked,
 * given the lifecycle owner and executed along with this one.
 */
package com.minezo.partycircleapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.minezo.mvvm.base.MultiItemViewModel;
import com.minezo.mvvm.binding.view.ViewAdapter;
import com.minezo.partycircleapp.R;

public class ActivityMyPackgeBindingImpl extends ActivityMyPackgeBinding  {

    /**
     * The layout has 12 binding slots. The root, slot 0, includes layout_titlebar, and that
     * included binding is stored in slot 7 of the bindings array.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"layout_titlebar"},
            new int[] {7},
            new int[] {R.layout.layout_titlebar});
        // These views have ids but no binding expressions. They are mapped to slots 8 to 11 so
        // that mapBindings still finds them and the superclass can expose them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_bg, 8);
        sViewsWithIds.put(R.id.jifen_text, 9);
        sViewsWithIds.put(R.id.linear1, 10);
        sViewsWithIds.put(R.id.xTablayout, 11);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * These views carry bound values but have no id, so slots 3, 4 and 6 are the only way to reach
     * them.
     */
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    private final androidx.recyclerview.widget.RecyclerView mboundView6;

    /**
     * mapBindings walks the inflated tree with the include and id tables and fills a 12-entry
     * array, which the private constructor then splits into fields.
     */
    public ActivityMyPackgeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityMyPackgeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observable slots, 0 to 8, that onFieldChange handles. The array
        // entries are cast in the order the superclass constructor expects.
        super(bindingComponent, root, 9
            , (com.flyco.roundview.RoundTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (com.flyco.roundview.RoundLinearLayout) bindings[10]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (com.minezo.partycircleapp.databinding.LayoutTitlebarBinding) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (com.androidkun.xtablayout.XTabLayout) bindings[11]
            );
        // Clears the tag that marked this view for mapping, now that the view is held in a field.
        this.btnCash.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.recyclerView.setTag(null);
        this.score.setTag(null);
        // Links the included title bar binding to this binding as its container.
        setContainedBinding(this.titleBar);
        setRootTag(root);
        // Sets the full-refresh bit so that the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than ORing is enough, because every branch mask in
                // executeBindings contains 0x1000. For example, 0x1200 & 0x1000 is nonzero, so
                // even the layout-manager branch runs.
                mDirtyFlags = 0x1000L;
        }
        // The included binding keeps its own flags, so it has to be invalidated separately.
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if any bit of this binding is set or the title bar still has
            // pending bindings.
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
        // Variable ids 4, 1 and 7 map to the layout manager, the adapter and the view model. Any
        // other id returns false, which tells the caller the layout has no such variable.
        boolean variableSet = true;
        if (4 == variableId) {
            setLayoutManager((androidx.recyclerview.widget.LinearLayoutManager) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.minezo.mvvm.base.BinderAdapter) variable);
        }
        else if (7 == variableId) {
            setViewModel((com.minezo.partycircleapp.ui.personal.viewmodel.MyPackgeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLayoutManager(@Nullable androidx.recyclerview.widget.LinearLayoutManager LayoutManager) {
        this.mLayoutManager = LayoutManager;
        synchronized(this) {
            // Bit 0x200 is tested only by the 0x1200 branch, so a new layout manager is applied
            // without re-reading any view-model field.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.minezo.mvvm.base.BinderAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x400 is part of mask 0x1c01, so a new adapter also re-reads viewModel.list and
            // hands both to the RecyclerView together.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.minezo.partycircleapp.ui.personal.viewmodel.MyPackgeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x800 is in every view-model branch mask, so a new view model makes every field
            // be re-read and its observer moved to the new object.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on, so the LiveData of the included layout is observed with the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration, and
        // slot n sets bit 1<<n. For example, cashCount is registered in slot 4 and sets 0x10.
        // Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelList((androidx.databinding.ObservableList<MultiItemViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelFinishLoadMoreSuccess((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelAllMoney((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelEnableLoad((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelCashCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeTitleBar((com.minezo.partycircleapp.databinding.LayoutTitlebarBinding) object, fieldId);
            case 6 :
                return onChangeViewModelFinishRefushData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelFinishLoadNoMoreData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelLeijiCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change of the whole object, marks the list dirty. Any other property id
     * returns false and leaves the mask as it is.
     */
    private boolean onChangeViewModelList(androidx.databinding.ObservableList<MultiItemViewModel> ViewModelList, int fieldId) {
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
    private boolean onChangeViewModelAllMoney(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAllMoney, int fieldId) {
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
    private boolean onChangeViewModelCashCount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCashCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 sets bit 0x20, which no branch of executeBindings tests. The title bar applies its
     * own changes through executeBindingsOn.
     */
    private boolean onChangeTitleBar(com.minezo.partycircleapp.databinding.LayoutTitlebarBinding TitleBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFinishRefushData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFinishRefushData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFinishLoadNoMoreData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFinishLoadNoMoreData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLeijiCount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLeijiCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the mask together under the lock means a change that arrives
            // during this pass sets a new bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copying the variables to locals makes the pass work on one set of values, even if a
        // setter runs meanwhile.
        androidx.recyclerview.widget.LinearLayoutManager layoutManager = mLayoutManager;
        com.minezo.mvvm.base.BinderAdapter adapter = mAdapter;
        com.minezo.partycircleapp.ui.personal.viewmodel.MyPackgeViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelFinishLoadMoreSuccessGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFinishLoadMoreSuccess = null;
        java.lang.Boolean viewModelFinishRefushDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAllMoney = null;
        java.lang.String viewModelLeijiCountGetValue = null;
        java.lang.String viewModelAllMoneyGetValue = null;
        java.lang.String viewModelCashCountGetValue = null;
        java.lang.Boolean viewModelEnableLoadGetValue = null;
        com.minezo.mvvm.binding.command.BindingCommand onCash_Click = null;
        java.lang.Boolean viewModelFinishLoadNoMoreDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLeijiCount = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFinishRefushData = null;
        com.minezo.mvvm.binding.command.BindingCommand onRefush = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFinishLoadNoMoreData = null;
        com.minezo.mvvm.binding.command.BindingCommand onLoadMore = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEnableLoad = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCashCount = null;
        androidx.databinding.ObservableList<MultiItemViewModel> viewModelList = null;

        // 0x1ddf is the union of every branch that reads the view model. It leaves out 0x200
        // (layout manager) and 0x20 (title bar), so a change to only the layout manager skips all
        // of these reads.
        if ((dirtyFlags & 0x1ddfL) != 0) {
                // The list is re-read when the list, the adapter, the view model or the
                // full-refresh bit changes. The adapter bit belongs here because the adapter is
                // applied together with the list.
                if ((dirtyFlags & 0x1c01L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.list
                            viewModelList = viewModel.list;
                    }
                    // Registers slot 0 on whatever list was read, so later changes to that list
                    // reach case 0 of onFieldChange.
                    updateRegistration(0, viewModelList);
                }
                // The two load-more LiveData share mask 0x1882 because finishLoadMore takes both
                // values, so a change to either one re-reads both.
                if ((dirtyFlags & 0x1882L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.finishLoadMoreSuccess
                            viewModelFinishLoadMoreSuccess = viewModel.finishLoadMoreSuccess;
                            // read viewModel.finishLoadNoMoreData
                            viewModelFinishLoadNoMoreData = viewModel.finishLoadNoMoreData;
                    }
                    updateLiveDataRegistration(1, viewModelFinishLoadMoreSuccess);
                    updateLiveDataRegistration(7, viewModelFinishLoadNoMoreData);


                    // If the view model is null, the LiveData and its value stay null, and null is
                    // what the adapter method receives.
                    if (viewModelFinishLoadMoreSuccess != null) {
                        // read viewModel.finishLoadMoreSuccess.getValue()
                        viewModelFinishLoadMoreSuccessGetValue = viewModelFinishLoadMoreSuccess.getValue();
                    }
                    if (viewModelFinishLoadNoMoreData != null) {
                        // read viewModel.finishLoadNoMoreData.getValue()
                        viewModelFinishLoadNoMoreDataGetValue = viewModelFinishLoadNoMoreData.getValue();
                    }
                }
                // The three commands have no observer. They are re-read only for a new view model
                // or a full refresh, and mask 0x1800 holds just those two bits.
                if ((dirtyFlags & 0x1800L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.onCashClick
                            onCash_Click = viewModel.onCashClick;
                            // read viewModel.onRefush
                            onRefush = viewModel.onRefush;
                            // read viewModel.onLoadMore
                            onLoadMore = viewModel.onLoadMore;
                    }
                }
                // all_money is re-read on its own change (0x4), and its value goes to the score
                // view.
                if ((dirtyFlags & 0x1804L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.all_money
                            viewModelAllMoney = viewModel.all_money;
                    }
                    updateLiveDataRegistration(2, viewModelAllMoney);


                    if (viewModelAllMoney != null) {
                        // read viewModel.all_money.getValue()
                        viewModelAllMoneyGetValue = viewModelAllMoney.getValue();
                    }
                }
                // The enableLoad value, which may be null, is passed unchanged to setEnableLoad.
                if ((dirtyFlags & 0x1808L) != 0) {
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
                // The cashCount value feeds mboundView4.
                if ((dirtyFlags & 0x1810L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.cashCount
                            viewModelCashCount = viewModel.cashCount;
                    }
                    updateLiveDataRegistration(4, viewModelCashCount);


                    if (viewModelCashCount != null) {
                        // read viewModel.cashCount.getValue()
                        viewModelCashCountGetValue = viewModelCashCount.getValue();
                    }
                }
                // The finishRefushData value feeds finishRefreshSuccess.
                if ((dirtyFlags & 0x1840L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.finishRefushData
                            viewModelFinishRefushData = viewModel.finishRefushData;
                    }
                    updateLiveDataRegistration(6, viewModelFinishRefushData);


                    if (viewModelFinishRefushData != null) {
                        // read viewModel.finishRefushData.getValue()
                        viewModelFinishRefushDataGetValue = viewModelFinishRefushData.getValue();
                    }
                }
                // The leijiCount value feeds mboundView3.
                if ((dirtyFlags & 0x1900L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.leijiCount
                            viewModelLeijiCount = viewModel.leijiCount;
                    }
                    updateLiveDataRegistration(8, viewModelLeijiCount);


                    if (viewModelLeijiCount != null) {
                        // read viewModel.leijiCount.getValue()
                        viewModelLeijiCountGetValue = viewModelLeijiCount.getValue();
                    }
                }
        }
        // The click command and the refresh and load-more commands are applied in the same branch
        // that read them.
        if ((dirtyFlags & 0x1800L) != 0) {
            ViewAdapter.onClickCommand(this.btnCash, onCash_Click, false);
            com.minezo.mvvm.binding.smartrefresh.ViewAdapter.onRefreshCommand(this.recyclerView, onRefush, onLoadMore);
        }
        if ((dirtyFlags & 0x1900L) != 0) {
            // The text is set only when leijiCount or the view model changed, so an unrelated
            // change leaves this view alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelLeijiCountGetValue);
        }
        if ((dirtyFlags & 0x1810L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelCashCountGetValue);
        }
        // The layout manager is applied to the RecyclerView without regard to whether a view model
        // is set.
        if ((dirtyFlags & 0x1200L) != 0) {
                this.mboundView6.setLayoutManager(layoutManager);
        }
        if ((dirtyFlags & 0x1c01L) != 0) {
                // Example: after setAdapter alone, the mask is 0x400, and 0x400 & 0x1c01 is
                // nonzero. The list is then read at the top of the pass, and the new adapter is
                // applied with the current list.
                com.minezo.mvvm.binding.recyclerview.ViewAdapter.setAdapter(this.mboundView6, adapter, viewModelList);
        }
        if ((dirtyFlags & 0x1808L) != 0) {
            com.minezo.mvvm.binding.smartrefresh.ViewAdapter.setEnableLoad(this.recyclerView, viewModelEnableLoadGetValue);
        }
        if ((dirtyFlags & 0x1840L) != 0) {
            // The refresh-finished value is passed as read, and may be null.
            com.minezo.mvvm.binding.smartrefresh.ViewAdapter.finishRefreshSuccess(this.recyclerView, viewModelFinishRefushDataGetValue);
        }
        if ((dirtyFlags & 0x1882L) != 0) {
            // Both load-more values are passed together, which is why one shared mask controls
            // them.
            com.minezo.mvvm.binding.smartrefresh.ViewAdapter.finishLoadMore(this.recyclerView, viewModelFinishLoadMoreSuccessGetValue, viewModelFinishLoadNoMoreDataGetValue);
        }
        if ((dirtyFlags & 0x1804L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.score, viewModelAllMoneyGetValue);
        }
        // The included title bar runs its own pending bindings after this layout's views have been
        // updated.
        executeBindingsOn(titleBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.list
        flag 1 (0x2L): viewModel.finishLoadMoreSuccess
        flag 2 (0x4L): viewModel.all_money
        flag 3 (0x8L): viewModel.enableLoad
        flag 4 (0x10L): viewModel.cashCount
        flag 5 (0x20L): titleBar
        flag 6 (0x40L): viewModel.finishRefushData
        flag 7 (0x80L): viewModel.finishLoadNoMoreData
        flag 8 (0x100L): viewModel.leijiCount
        flag 9 (0x200L): layoutManager
        flag 10 (0x400L): adapter
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): invalidateAll
    flag mapping end*/
}

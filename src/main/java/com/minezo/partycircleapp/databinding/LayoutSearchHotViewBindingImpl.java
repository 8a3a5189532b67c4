/*
 * Concrete binding for the search hot-words layout. The constructor maps eight view slots and
 * hands them to the superclass. setViewModel marks a dirty bit and requests a rebind.
 * executeBindings then binds the view model's onClearKeywordClick command to the clear-keyword
 * icon. No LiveData is observed, so onFieldChange never reports a change.
 */
package com.minezo.partycircleapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.minezo.partycircleapp.R;

public class LayoutSearchHotViewBindingImpl extends LayoutSearchHotViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are reached by id, each with its slot index. Slots 0 and 1, the root and the
        // clear icon, come through binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_recent_keyword, 2);
        sViewsWithIds.put(R.id.tv_recent_keyword, 3);
        sViewsWithIds.put(R.id.flow_history, 4);
        sViewsWithIds.put(R.id.ll_popular, 5);
        sViewsWithIds.put(R.id.tv_search_hot, 6);
        sViewsWithIds.put(R.id.flow_popular_search, 7);
    }

    public LayoutSearchHotViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots, indices 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutSearchHotViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields, since nothing is observed. The slot order must match the superclass
        // parameters: flowHistory 4, flowPopularSearch 7, llHotSearch 0, llPopular 5,
        // rlRecentKeyword 2, tvClearKeyword 1, tvRecentKeyword 3, tvSearchHot 6.
        super(bindingComponent, root, 0
            , (com.minezo.partycircleapp.widget.MaxLinesFlowLayout) bindings[4]
            , (com.minezo.partycircleapp.widget.MaxLinesFlowLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        // Only the two views that carried binding tags, the root and the clear icon, have their
        // tags cleared.
        this.llHotSearch.setTag(null);
        this.tvClearKeyword.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Bit 0x4 is enough, because the only binding mask, 0x6, includes it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Accepts variable id 1 as the adapter and 7 as the view model. Any other id returns
        // false.
        if (1 == variableId) {
            setAdapter((com.minezo.mvvm.base.BinderAdapter) variable);
        }
        else if (7 == variableId) {
            setViewModel((com.minezo.partycircleapp.ui.search.viewmodel.SearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the adapter. It sets no dirty bit and requests no rebind, and executeBindings
     * never reads it.
     */
    public void setAdapter(@Nullable com.minezo.mvvm.base.BinderAdapter Adapter) {
        this.mAdapter = Adapter;
    }
    /**
     * Bit 0x2 falls inside the 0x6 mask, so the next pass rebinds the clear command.
     * notifyPropertyChanged(7) reports the variable change first.
     */
    public void setViewModel(@Nullable com.minezo.partycircleapp.ui.search.viewmodel.SearchViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Example: after setViewModel(null) the flags are 0x2, and 0x2 & 0x6 is nonzero, so the
     * command read is skipped and stays null, and onClickCommand receives null for tvClearKeyword.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.minezo.mvvm.binding.command.BindingCommand ViewModelOnClearKeywordClick = null;
        com.minezo.partycircleapp.ui.search.viewmodel.SearchViewModel ViewModel = mViewModel;

        if ((dirtyFlags & 0x6L) != 0) {



                if (ViewModel != null) {
                    // read ViewModel.onClearKeywordClick
                    ViewModelOnClearKeywordClick = ViewModel.onClearKeywordClick;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.tvClearKeyword, ViewModelOnClearKeywordClick, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): adapter
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}

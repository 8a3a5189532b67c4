/*
 * Binds a fragment layout of three tab-like text views, a refresh container and a list to a
 * WechatRecordFragmentViewModel, an adapter and a layout manager. Setters and changes in observed
 * fields only raise bits in mDirtyFlags and ask for a rebind. executeBindings later takes and
 * clears those bits under the lock, reads only the view-model fields whose bits are set,
 * re-registers observers on them, and pushes the values to the views. The viewModel bit (0x100)
 * and the all-bindings bit (0x200) are in every view-model mask, so swapping the view model
 * refreshes every derived value. onFieldChange receives changes from the six observed fields,
 * numbered 0 to 5 by their registration slots.
 */
package com.minezo.partycircleapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.minezo.partycircleapp.R;

public class FragmentWechatRecordBindingImpl extends FragmentWechatRecordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Both tables are null: there are no included layouts, and no bound view is found by plain id,
     * so every view in the bindings array is located through its binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1, 2 and 3 act as three selectable filters: each is highlighted when top_type
     * equals 1, 2 or 3 respectively and sends its own click command.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    /**
     * This is the list that receives the layout manager and the adapter; the inherited
     * recyclerView field holds the refresh container at bindings[4], not this view.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;

    public FragmentWechatRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots (indices 0 to 5) are mapped from the inflated tree, and the resulting array is
        // handed to the private constructor, which casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentWechatRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 6 matches the six observer slots (0 to 5) used by
        // updateRegistration and updateLiveDataRegistration; bindings[4] is the SmartRefreshLayout
        // stored in the inherited recyclerView field.
        super(bindingComponent, root, 6
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that marked this view for binding, so the tag does not stay on the live
        // view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        // The refresh container gets the same tag clearing as the views above.
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Called last, after every view field is assigned, so that the first binding pass can
        // reach all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only the all-bindings bit is enough, because every mask tested in
                // executeBindings includes 0x200; any bits set earlier are dropped here.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit, whether from a setter, an observed field or invalidateAll, means a binding
            // pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 1, 4 and 7 select the adapter, layout manager and view model, and each is cast to
        // its type before the setter runs. Any other id leaves the binding untouched and returns
        // false, so the caller can tell the variable is not part of this layout.
        boolean variableSet = true;
        if (1 == variableId) {
            setAdapter((com.minezo.mvvm.base.BinderAdapter) variable);
        }
        else if (4 == variableId) {
            setLayoutManager((androidx.recyclerview.widget.LinearLayoutManager) variable);
        }
        else if (7 == variableId) {
            setViewModel((com.minezo.partycircleapp.ui.personal.viewmodel.WechatRecordFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.minezo.mvvm.base.BinderAdapter Adapter) {
        // The field is stored before the flag is raised, so the pass that consumes bit 0x40 sees
        // the new adapter.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // The same id that setVariable maps to the adapter is reported to property observers
        // before the rebind is requested.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setLayoutManager(@Nullable androidx.recyclerview.widget.LinearLayoutManager LayoutManager) {
        this.mLayoutManager = LayoutManager;
        synchronized(this) {
            // Bit 0x80 belongs only to the layout manager; in executeBindings it gates just
            // setLayoutManager, through the mask 0x280.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.minezo.partycircleapp.ui.personal.viewmodel.WechatRecordFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Raising 0x100 re-runs every view-model block, because each of their masks contains
            // it; this is how a new view model replaces every observer and derived value.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration or
        // updateLiveDataRegistration in executeBindings, so slot 3 here is finishLoadMoreSuccess.
        // An unknown slot returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelList((androidx.databinding.ObservableList<com.minezo.mvvm.base.MultiItemViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelFinishRefushData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelFinishLoadNoMoreData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelFinishLoadMoreSuccess((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelEnableLoad((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelTopType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelList(androidx.databinding.ObservableList<com.minezo.mvvm.base.MultiItemViewModel> ViewModelList, int fieldId) {
        // Only a change reported for BR._all marks the list dirty and returns true; any other
        // fieldId leaves the flags as they are and returns false.
        if (fieldId == com.minezo.partycircleapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFinishRefushData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFinishRefushData, int fieldId) {
        if (fieldId == com.minezo.partycircleapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFinishLoadNoMoreData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFinishLoadNoMoreData, int fieldId) {
        if (fieldId == com.minezo.partycircleapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFinishLoadMoreSuccess(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFinishLoadMoreSuccess, int fieldId) {
        if (fieldId == com.minezo.partycircleapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnableLoad(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEnableLoad, int fieldId) {
        if (fieldId == com.minezo.partycircleapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTopType(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTopType, int fieldId) {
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
        synchronized(this) {
            // The flags are copied and cleared under the lock in one step, so a change that
            // arrives while this pass runs sets fresh bits and leads to another pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The three variables are read once into locals, so the whole pass works with a consistent
        // set even if a setter runs meanwhile.
        com.minezo.mvvm.base.BinderAdapter Adapter = mAdapter;
        androidx.recyclerview.widget.LinearLayoutManager LayoutManager = mLayoutManager;
        com.minezo.partycircleapp.ui.personal.viewmodel.WechatRecordFragmentViewModel viewModel = mViewModel;
        java.lang.Integer viewModelTopTypeGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFinishRefushData = null;
        java.lang.Boolean viewModelFinishRefushDataGet = null;
        androidx.databinding.ObservableList<com.minezo.mvvm.base.MultiItemViewModel> viewModelList = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFinishLoadMoreSuccess = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFinishLoadNoMoreData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEnableLoad = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTopType = null;
        android.graphics.drawable.Drawable mboundView3DrawableRadiusHalfBordRedMboundView3AndroidDrawableRadiusHalfWhite = null;
        int mboundView2ColorColorFE5858Int1Mboundview2ColorColorAaaInt2 = 0;
        int mboundView3ColorColorFE5858Int3Mboundview3ColorColorAaaInt3 = 0;
        java.lang.Boolean viewModelEnableLoadGet = null;
        android.graphics.drawable.Drawable mboundView2DrawableRadiusHalfBordRedMboundView2AndroidDrawableRadiusHalfWhite = null;
        java.lang.Boolean viewModelFinishLoadNoMoreDataGet = null;
        int mboundView1ColorColorFE5858Int1Mboundview1ColorColorAaaInt1 = 0;
        com.minezo.mvvm.binding.command.BindingCommand viewModelOnRefush = null;
        boolean viewModelTopTypeGetInt1 = false;
        java.lang.Boolean viewModelFinishLoadMoreSuccessGet = null;
        com.minezo.mvvm.binding.command.BindingCommand viewModelOnLoadMore = null;
        com.minezo.mvvm.binding.command.BindingCommand viewModelOnOrderAllClick = null;
        android.graphics.drawable.Drawable mboundView1DrawableRadiusHalfBordRedMboundView1AndroidDrawableRadiusHalfWhite = null;
        boolean viewModelTopTypeGetInt3 = false;
        com.minezo.mvvm.binding.command.BindingCommand viewModelOnOrderDoneClick = null;
        com.minezo.mvvm.binding.command.BindingCommand viewModelOnOrderingClick = null;
        boolean viewModelTopTypeGetInt2 = false;

            // 0x341 covers the list (0x1), the adapter (0x40), the view model (0x100) and all
            // bindings (0x200). The list is read again when the adapter changes, because
            // setAdapter below needs both.
            if ((dirtyFlags & 0x341L) != 0) {


                    // read viewModel.list
                    if (viewModel != null) {
                        // read viewModel.list
                        viewModelList = viewModel.list;
                    }
                    // Moves observer slot 0 to the current list. Passing null when there is no
                    // view model leaves no list observed.
                    updateRegistration(0, viewModelList);
            }
            if ((dirtyFlags & 0x302L) != 0) {


                    // read viewModel.finishRefushData
                    if (viewModel != null) {
                        // read viewModel.finishRefushData
                        viewModelFinishRefushData = viewModel.finishRefushData;
                    }
                    updateLiveDataRegistration(1, viewModelFinishRefushData);


                    // A missing view model or LiveData leaves the value null, and null is what the
                    // refresh adapter then receives.
                    if (viewModelFinishRefushData != null) {
                        // read viewModel.finishRefushData.getValue()
                        viewModelFinishRefushDataGet = viewModelFinishRefushData.getValue();
                    }
            }
            // 0x30c joins finishLoadNoMoreData (0x4) and finishLoadMoreSuccess (0x8), because
            // finishLoadMore below takes both values; either one changing re-reads and
            // re-registers both.
            if ((dirtyFlags & 0x30cL) != 0) {


                    // read viewModel.finishLoadNoMoreData
                    if (viewModel != null) {
                        // read viewModel.finishLoadNoMoreData
                        viewModelFinishLoadNoMoreData = viewModel.finishLoadNoMoreData;
                    }
                    updateLiveDataRegistration(2, viewModelFinishLoadNoMoreData);
                    // read viewModel.finishLoadMoreSuccess
                    if (viewModel != null) {
                        // read viewModel.finishLoadMoreSuccess
                        viewModelFinishLoadMoreSuccess = viewModel.finishLoadMoreSuccess;
                    }
                    updateLiveDataRegistration(3, viewModelFinishLoadMoreSuccess);


                    if (viewModelFinishLoadNoMoreData != null) {
                        // read viewModel.finishLoadNoMoreData.getValue()
                        viewModelFinishLoadNoMoreDataGet = viewModelFinishLoadNoMoreData.getValue();
                    }
                    if (viewModelFinishLoadMoreSuccess != null) {
                        // read viewModel.finishLoadMoreSuccess.getValue()
                        viewModelFinishLoadMoreSuccessGet = viewModelFinishLoadMoreSuccess.getValue();
                    }
            }
            // The five commands are plain fields, not observed ones, so only a new view model or a
            // full invalidation (0x300) reads them again.
            if ((dirtyFlags & 0x300L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.onOrderDoneClick
                        viewModelOnOrderDoneClick = viewModel.onOrderDoneClick;
                        // read viewModel.onRefush
                        viewModelOnRefush = viewModel.onRefush;
                        // read viewModel.onOrderingClick
                        viewModelOnOrderingClick = viewModel.onOrderingClick;
                        // read viewModel.onLoadMore
                        viewModelOnLoadMore = viewModel.onLoadMore;
                        // read viewModel.onOrderAllClick
                        viewModelOnOrderAllClick = viewModel.onOrderAllClick;
                    }
            }
            // Only enableLoad (0x10), the view model or a full pass reaches this block; its value
            // feeds setEnableLoad below.
            if ((dirtyFlags & 0x310L) != 0) {


                    // read viewModel.enableLoad
                    if (viewModel != null) {
                        // read viewModel.enableLoad
                        viewModelEnableLoad = viewModel.enableLoad;
                    }
                    updateLiveDataRegistration(4, viewModelEnableLoad);


                    if (viewModelEnableLoad != null) {
                        // read viewModel.enableLoad.getValue()
                        viewModelEnableLoadGet = viewModelEnableLoad.getValue();
                    }
            }
            // Every tab's background and text color comes from this single value, so a change in
            // top_type (0x20) recomputes all six at once.
            if ((dirtyFlags & 0x320L) != 0) {


                    // read viewModel.top_type
                    if (viewModel != null) {
                        // read viewModel.top_type
                        viewModelTopType = viewModel.top_type;
                    }
                    updateLiveDataRegistration(5, viewModelTopType);


                    // If top_type or its value is null, safeUnbox yields 0, so all three
                    // comparisons below are false and every tab gets radius_half_white and
                    // color_aaa.
                    if (viewModelTopType != null) {
                        // read viewModel.top_type.getValue()
                        viewModelTopTypeGet = viewModelTopType.getValue();
                    }


                    // read viewModel.top_type.getValue() == 2
                    viewModelTopTypeGetInt2 = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelTopTypeGet) == 2);
                    // read viewModel.top_type.getValue() == 1
                    viewModelTopTypeGetInt1 = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelTopTypeGet) == 1);
                    // read viewModel.top_type.getValue() == 3
                    viewModelTopTypeGetInt3 = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelTopTypeGet) == 3);
                // Records which branch of each comparison was taken in bits 10 to 21 of the local
                // copy, matching the branch flags listed in the mapping below.
                if((dirtyFlags & 0x320L) != 0) {
                    if(viewModelTopTypeGetInt2) {

                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {

                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0x320L) != 0) {
                    if(viewModelTopTypeGetInt1) {

                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x80000L;
                    }
                    else {

                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x40000L;
                    }
                }
                if((dirtyFlags & 0x320L) != 0) {
                    if(viewModelTopTypeGetInt3) {

                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x200000L;
                    }
                    else {

                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x100000L;
                    }
                }


                    // read viewModel.top_type.getValue() == 2 ? @drawable/radius_half_bord_red : @drawable/radius_half_white
                    mboundView2DrawableRadiusHalfBordRedMboundView2AndroidDrawableRadiusHalfWhite = ((viewModelTopTypeGetInt2) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.radius_half_bord_red)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.radius_half_white)));
                    // read viewModel.top_type.getValue() == 1 ? @drawable/radius_half_bord_red : @drawable/radius_half_white
                    mboundView1DrawableRadiusHalfBordRedMboundView1AndroidDrawableRadiusHalfWhite = ((viewModelTopTypeGetInt1) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.radius_half_bord_red)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.radius_half_white)));
                    // read viewModel.top_type.getValue() == 3 ? @drawable/radius_half_bord_red : @drawable/radius_half_white
                    mboundView3DrawableRadiusHalfBordRedMboundView3AndroidDrawableRadiusHalfWhite = ((viewModelTopTypeGetInt3) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.radius_half_bord_red)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.radius_half_white)));
                    // read viewModel.top_type.getValue() == 1 ? @color/color_FE5858 : @color/color_aaa
                    mboundView1ColorColorFE5858Int1Mboundview1ColorColorAaaInt1 = ((viewModelTopTypeGetInt1) ? (getColorFromResource(mboundView1, R.color.color_FE5858)) : (getColorFromResource(mboundView1, R.color.color_aaa)));
                    // read viewModel.top_type.getValue() == 2 ? @color/color_FE5858 : @color/color_aaa
                    mboundView2ColorColorFE5858Int1Mboundview2ColorColorAaaInt2 = ((viewModelTopTypeGetInt2) ? (getColorFromResource(mboundView2, R.color.color_FE5858)) : (getColorFromResource(mboundView2, R.color.color_aaa)));
                    // read viewModel.top_type.getValue() == 3 ? @color/color_FE5858 : @color/color_aaa
                    mboundView3ColorColorFE5858Int3Mboundview3ColorColorAaaInt3 = ((viewModelTopTypeGetInt3) ? (getColorFromResource(mboundView3, R.color.color_FE5858)) : (getColorFromResource(mboundView3, R.color.color_aaa)));
            }

        // These values are applied under the same 0x320 mask that computed them, so they are never
        // set from values that were not read in this pass.
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, mboundView1DrawableRadiusHalfBordRedMboundView1AndroidDrawableRadiusHalfWhite);
            this.mboundView1.setTextColor(mboundView1ColorColorFE5858Int1Mboundview1ColorColorAaaInt1);
            this.mboundView2.setTextColor(mboundView2ColorColorFE5858Int1Mboundview2ColorColorAaaInt2);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, mboundView2DrawableRadiusHalfBordRedMboundView2AndroidDrawableRadiusHalfWhite);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, mboundView3DrawableRadiusHalfBordRedMboundView3AndroidDrawableRadiusHalfWhite);
            this.mboundView3.setTextColor(mboundView3ColorColorFE5858Int3Mboundview3ColorColorAaaInt3);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // All three tabs and the refresh container are rewired together under 0x300. With no
            // view model, each receives a null command.
            com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelOnOrderAllClick, false);
            com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelOnOrderingClick, false);
            com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelOnOrderDoneClick, false);
            // Refresh and load-more commands are attached to the SmartRefreshLayout held in
            // recyclerView, not to the list in mboundView5.
            com.minezo.mvvm.binding.smartrefresh.ViewAdapter.onRefreshCommand(this.recyclerView, viewModelOnRefush, viewModelOnLoadMore);
        }
        // 0x280 is the layout manager bit plus the all-bindings bit; it does not depend on the
        // view model, so the manager can be set with or without one.
        if ((dirtyFlags & 0x280L) != 0) {

            this.mboundView5.setLayoutManager(LayoutManager);
        }
        if ((dirtyFlags & 0x341L) != 0) {

            // The adapter and the list are passed together, so a new adapter gets the current
            // items and a new list goes into the current adapter.
            com.minezo.mvvm.binding.recyclerview.ViewAdapter.setAdapter(this.mboundView5, Adapter, viewModelList);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // The Boolean is passed as read, so it can be null when enableLoad or its value is
            // missing.
            com.minezo.mvvm.binding.smartrefresh.ViewAdapter.setEnableLoad(this.recyclerView, viewModelEnableLoadGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // Runs when finishRefushData changes; the value passed is whatever the LiveData holds,
            // which can be null.
            com.minezo.mvvm.binding.smartrefresh.ViewAdapter.finishRefreshSuccess(this.recyclerView, viewModelFinishRefushDataGet);
        }
        if ((dirtyFlags & 0x30cL) != 0) {

            // Argument order is success first, then no-more-data, matching the two values read
            // together in the 0x30c block.
            com.minezo.mvvm.binding.smartrefresh.ViewAdapter.finishLoadMore(this.recyclerView, viewModelFinishLoadMoreSuccessGet, viewModelFinishLoadNoMoreDataGet);
        }
    }
    /**
     * Starts with all bits set and is replaced by 0x200 in the constructor's invalidateAll. Every
     * read and write is done while holding this object's lock.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.list
        flag 1 (0x2L): viewModel.finishRefushData
        flag 2 (0x4L): viewModel.finishLoadNoMoreData
        flag 3 (0x8L): viewModel.finishLoadMoreSuccess
        flag 4 (0x10L): viewModel.enableLoad
        flag 5 (0x20L): viewModel.top_type
        flag 6 (0x40L): adapter
        flag 7 (0x80L): layoutManager
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): all bindings
        flags 10-21: branches of viewModel.top_type.getValue() == 1, 2, 3
    flag mapping end*/
}

/*
 * Binds the orders screen layout to an OrdersFragmentViewModel, an adapter and a layout manager,
 * keeping three filter text views, a RecyclerView and a SmartRefreshLayout in step with them.
 * Setters and observable callbacks only set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits under the object lock, then redoes just the
 * view updates whose masks they hit. The view model's list and five LiveData fields are watched
 * through registration slots 0 to 5, and each slot number ties an updateRegistration call to a
 * case in onFieldChange. The top_type value picks which of the three text views is drawn as
 * selected.
 */
package com.minezo.partycircleapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.minezo.partycircleapp.R;

/**
 * Concrete binding; the recyclerView field and the mAdapter, mLayoutManager and mViewModel fields
 * it writes are inherited, since none is declared here.
 */
public class FragmentOrdersBindingImpl extends FragmentOrdersBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null, so the layout has no included layouts and no views mapped only by id, and
        // mapBindings fills the bindings array from the layout's tagged views alone.
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    private final android.widget.LinearLayout mboundView0;
    /**
     * Views 1 to 3 act as a three-way filter: each gets a click command and is highlighted when
     * top_type is 0, 1 or 4 respectively.
     */
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    /**
     * The RecyclerView sits at bindings index 5, while the SmartRefreshLayout at index 4 is handed
     * to the superclass and reached through the inherited recyclerView field.
     */
    private final androidx.recyclerview.widget.RecyclerView mboundView5;

    public FragmentOrdersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the number of binding slots, indices 0 to 5, that mapBindings collects from the
        // layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentOrdersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here the 6 is the local field count, one per registration slot 0 to 5 used by the
        // observable watchers below.
        super(bindingComponent, root, 6
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each view's tag drops the marker the layout used so mapBindings could identify
        // that view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.recyclerView.setTag(null);
        // Links the root view to this binding so a later bind call on the same view can find it.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass applies every value, even while
        // all inputs are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough, because every mask tested in
                // executeBindings includes bit 0x200, so this single bit forces every view update.
                mDirtyFlags = 0x200L;
        }
        // requestRebind only schedules executeBindings; no view changes during this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any bit left in mDirtyFlags means executeBindings has not yet consumed a change; that
        // method resets the field to 0 when it runs.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 1, 4 and 7 are the same property ids the matching setters pass to
        // notifyPropertyChanged; any other id returns false to report that the variable does not
        // belong to this layout.
        boolean variableSet = true;
        if (1 == variableId) {
            // A non-null value of the wrong type throws ClassCastException at this cast instead of
            // being ignored; null passes through.
            setAdapter((com.minezo.mvvm.base.BinderAdapter) variable);
        }
        else if (4 == variableId) {
            setLayoutManager((androidx.recyclerview.widget.LinearLayoutManager) variable);
        }
        else if (7 == variableId) {
            setViewModel((com.minezo.partycircleapp.ui.personal.viewmodel.OrdersFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.minezo.mvvm.base.BinderAdapter Adapter) {
        // The field is written outside the lock; only the dirty bit is guarded, and the view
        // update waits for executeBindings.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Notifies listeners of this binding's own property before asking for a rebind; both run
        // on every call, even when the same adapter is set again.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setLayoutManager(@Nullable androidx.recyclerview.widget.LinearLayoutManager LayoutManager) {
        this.mLayoutManager = LayoutManager;
        synchronized(this) {
            // Bit 0x80 falls only inside mask 0x280, so a new layout manager is re-applied to the
            // RecyclerView without touching the other views.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.minezo.partycircleapp.ui.personal.viewmodel.OrdersFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x100 is part of every mask except 0x280, so a new view model re-reads all its
            // fields, re-registers their observers and rebinds every view except the layout
            // manager.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to the registration calls in executeBindings: 0 list, 1
        // finishRefushData, 2 finishLoadNoMoreData, 3 finishLoadMoreSuccess, 4 enableLoad, 5
        // top_type. Returning true tells the base class a rebind is needed.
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
        // Unknown slot: no dirty bit is set and no rebind follows.
        return false;
    }
    private boolean onChangeViewModelList(androidx.databinding.ObservableList<com.minezo.mvvm.base.MultiItemViewModel> ViewModelList, int fieldId) {
        // Only fieldId 0, a change of the whole observed object, counts; any other id returns
        // false and leaves the views unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFinishRefushData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFinishRefushData, int fieldId) {
        // Slots 1 to 5 follow the same rule as the list, with fieldId 0 setting the slot's own
        // bit, here 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFinishLoadNoMoreData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFinishLoadNoMoreData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFinishLoadMoreSuccess(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFinishLoadMoreSuccess, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnableLoad(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEnableLoad, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTopType(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTopType, int fieldId) {
        // A top_type change sets bit 0x20, which recolours the three filter views on the next
        // executeBindings pass.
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
        // Snapshot and clear the bits under the lock, so a change arriving while views are updated
        // sets fresh bits and schedules another pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Adapter, layout manager and view model are copied from their fields once, so the whole
        // pass works on one set of values even if a setter runs meanwhile.
        com.minezo.mvvm.base.BinderAdapter Adapter = mAdapter;
        androidx.recyclerview.widget.LinearLayoutManager LayoutManager = mLayoutManager;
        // Locals start at 0 or null; a group left unread because its bits are clear keeps these
        // defaults, but its view update below is then skipped too, since it tests the same mask.
        int viewModelTopTypeTextViewAndroidColorNumBTN1 = 0;
        java.lang.Boolean viewModelFinishLoadNoMoreDataGetValue = null;
        androidx.databinding.ObservableList<com.minezo.mvvm.base.MultiItemViewModel> ViewModelList = null;
        int colorFromResourceTextView3AndroidColorRadiusColor1 = 0;
        java.lang.Boolean viewModelFinishRefushDataGetValue = null;
        com.minezo.mvvm.binding.command.BindingCommand viewModelOnOrderDoneClickPersonalVMOrdersFragmentFragmentOrdersOnOrderDoneClickAndroidViewViewBindingCommand = null;
        android.graphics.drawable.Drawable TextView1AndroidColorRadiusColor1 = null;
        android.graphics.drawable.Drawable TextView3AndroidColorRadiusColor1 = null;
        com.minezo.mvvm.binding.command.BindingCommand viewModelOnLoadMore = null;
        java.lang.Integer viewModelTopTypeGetValue = null;
        int colorFromResourceTextView1AndroidColorRadiusColor1 = 0;
        com.minezo.mvvm.binding.command.BindingCommand viewModelOnRefush = null;
        com.minezo.mvvm.binding.command.BindingCommand viewModelOnOrderingClickPersonalVMOrdersFragmentFragmentOrdersOnOrderingClickAndroidViewViewBindingCommand = null;
        android.graphics.drawable.Drawable TextView2AndroidColorRadiusColor1 = null;
        java.lang.Boolean viewModelEnableLoadGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFinishLoadMoreSuccess = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFinishLoadNoMoreData = null;
        com.minezo.partycircleapp.ui.personal.viewmodel.OrdersFragmentViewModel ViewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFinishRefushData = null;
        java.lang.Boolean viewModelFinishLoadMoreSuccessGetValue = null;
        com.minezo.mvvm.binding.command.BindingCommand viewModelOnOrderAllClickPersonalVMOrdersFragmentFragmentOrdersOnOrderAllClickAndroidViewViewBindingCommand = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEnableLoad = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTopType = null;

        // Mask 0x341 covers a list change, a new adapter, a new view model or full invalidation;
        // the adapter is included because the list is passed together with it below.
        if ((dirtyFlags & 0x341L) != 0) {



                // With a null view model every read stays null, and passing null to a registration
                // call drops the old observer for that slot.
                if (ViewModel != null) {
                    // read viewModel.list
                    ViewModelList = ViewModel.list;
                }
                // Registering slot 0 moves the listener to the current list object, so later list
                // changes arrive in onFieldChange as case 0.
                updateRegistration(0, ViewModelList);
        }
        // Mask 0x302 covers a finishRefushData change, a new view model or full invalidation.
        if ((dirtyFlags & 0x302L) != 0) {

                if (ViewModel != null) {
                    // read viewModel.finishRefushData
                    viewModelFinishRefushData = ViewModel.finishRefushData;
                }
                // LiveData changes reach onFieldChange through this slot only once a lifecycle
                // owner has been set on the binding; getValue below may still return null.
                updateLiveDataRegistration(1, viewModelFinishRefushData);


                if (viewModelFinishRefushData != null) {
                    // read viewModel.finishRefushData.getValue()
                    viewModelFinishRefushDataGetValue = viewModelFinishRefushData.getValue();
                }
        }
        // Mask 0x30c covers both load-more flags, which are read together because finishLoadMore
        // takes both, so a change to either re-reads the pair.
        if ((dirtyFlags & 0x30cL) != 0) {

                if (ViewModel != null) {
                    // read viewModel.finishLoadNoMoreData
                    viewModelFinishLoadNoMoreData = ViewModel.finishLoadNoMoreData;
                    // read viewModel.finishLoadMoreSuccess
                    viewModelFinishLoadMoreSuccess = ViewModel.finishLoadMoreSuccess;
                }
                updateLiveDataRegistration(2, viewModelFinishLoadNoMoreData);
                updateLiveDataRegistration(3, viewModelFinishLoadMoreSuccess);


                if (viewModelFinishLoadNoMoreData != null) {
                    // read viewModel.finishLoadNoMoreData.getValue()
                    viewModelFinishLoadNoMoreDataGetValue = viewModelFinishLoadNoMoreData.getValue();
                }
                if (viewModelFinishLoadMoreSuccess != null) {
                    // read viewModel.finishLoadMoreSuccess.getValue()
                    viewModelFinishLoadMoreSuccessGetValue = viewModelFinishLoadMoreSuccess.getValue();
                }
        }
        // The five click and refresh commands are plain fields, not observables, so they are
        // re-read only when the view model itself changes or on full invalidation.
        if ((dirtyFlags & 0x300L) != 0) {


                if (ViewModel != null) {
                    // read viewModel.onOrderDoneClick
                    viewModelOnOrderDoneClickPersonalVMOrdersFragmentFragmentOrdersOnOrderDoneClickAndroidViewViewBindingCommand = ViewModel.onOrderDoneClick;
                    // read viewModel.onRefush
                    viewModelOnRefush = ViewModel.onRefush;
                    // read viewModel.onOrderingClick
                    viewModelOnOrderingClickPersonalVMOrdersFragmentFragmentOrdersOnOrderingClickAndroidViewViewBindingCommand = ViewModel.onOrderingClick;
                    // read viewModel.onLoadMore
                    viewModelOnLoadMore = ViewModel.onLoadMore;
                    // read viewModel.onOrderAllClick
                    viewModelOnOrderAllClickPersonalVMOrdersFragmentFragmentOrdersOnOrderAllClickAndroidViewViewBindingCommand = ViewModel.onOrderAllClick;
                }
        }
        // Mask 0x310 covers an enableLoad change; its Boolean may be null and is passed on
        // unchanged to setEnableLoad.
        if ((dirtyFlags & 0x310L) != 0) {

                if (ViewModel != null) {
                    // read viewModel.enableLoad
                    viewModelEnableLoad = ViewModel.enableLoad;
                }
                updateLiveDataRegistration(4, viewModelEnableLoad);


                if (viewModelEnableLoad != null) {
                    // read viewModel.enableLoad.getValue()
                    viewModelEnableLoadGetValue = viewModelEnableLoad.getValue();
                }
        }
        // Mask 0x320 covers a top_type change. safeUnbox turns a null value, or a missing view
        // model, into 0, so mboundView1 is drawn as selected by default.
        if ((dirtyFlags & 0x320L) != 0) {

                if (ViewModel != null) {
                    // read viewModel.top_type
                    viewModelTopType = ViewModel.top_type;
                }
                // Slot 5 observes top_type, so a new value lands in onChangeViewModelTopType and
                // sets bit 0x20.
                updateLiveDataRegistration(5, viewModelTopType);


                if (viewModelTopType != null) {
                    // read viewModel.top_type.getValue()
                    viewModelTopTypeGetValue = viewModelTopType.getValue();
                }


                // read safeUnbox(viewModel.top_type.getValue())
                int viewModelTopTypeGetValue1 = ViewDataBinding.safeUnbox(viewModelTopTypeGetValue);
                // read safeUnbox(viewModel.top_type.getValue()) == 1
                boolean viewModelTopTypeInt1 = (viewModelTopTypeGetValue1) == (1);
                // read safeUnbox(viewModel.top_type.getValue()) == 0
                boolean viewModelTopTypeInt0 = (viewModelTopTypeGetValue1) == (0);
                // read safeUnbox(viewModel.top_type.getValue()) == 4
                boolean viewModelTopTypeInt4 = (viewModelTopTypeGetValue1) == (4);
            // These branch bits are set only on the local snapshot, recording which side of each
            // top_type comparison was taken; mDirtyFlags is not touched.
            if((dirtyFlags & 0x320L) != 0) {
                if(viewModelTopTypeInt1) {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x100000L;
                }
            }
            if((dirtyFlags & 0x320L) != 0) {
                if(viewModelTopTypeInt0) {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x40000L;
                }
            }
            if((dirtyFlags & 0x320L) != 0) {
                if(viewModelTopTypeInt4) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
            }
                // read safeUnbox(viewModel.top_type.getValue()) == 1 ? @color/color_FE5858 : @color/color_aaa
                viewModelTopTypeTextViewAndroidColorNumBTN1 = ((viewModelTopTypeInt1) ? (getColorFromResource(mboundView2, R.color.color_FE5858)) : (getColorFromResource(mboundView2, R.color.color_aaa)));
            // read safeUnbox(viewModel.top_type.getValue()) == 0 ? @drawable/radius_half_bord_red : @drawable/radius_half_white
            TextView1AndroidColorRadiusColor1 = ((viewModelTopTypeInt0) ? (AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.radius_half_bord_red)) : (AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.radius_half_white)));

                // read safeUnbox(viewModel.top_type.getValue()) == 0 ? @color/color_FE5858 : @color/color_aaa
                colorFromResourceTextView1AndroidColorRadiusColor1 = ((viewModelTopTypeInt0) ? (getColorFromResource(mboundView1, R.color.color_FE5858)) : (getColorFromResource(mboundView1, R.color.color_aaa)));
                // read safeUnbox(viewModel.top_type.getValue()) == 4 ? @color/color_FE5858 : @color/color_aaa
                colorFromResourceTextView3AndroidColorRadiusColor1 = ((viewModelTopTypeInt4) ? (getColorFromResource(mboundView3, R.color.color_FE5858)) : (getColorFromResource(mboundView3, R.color.color_aaa)));
            // read safeUnbox(viewModel.top_type.getValue()) == 4 ? @drawable/radius_half_bord_red : @drawable/radius_half_white
            TextView3AndroidColorRadiusColor1 = ((viewModelTopTypeInt4) ? (AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.radius_half_bord_red)) : (AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.radius_half_white)));
            // read safeUnbox(viewModel.top_type.getValue()) == 1 ? @drawable/radius_half_bord_red : @drawable/radius_half_white
            TextView2AndroidColorRadiusColor1 = ((viewModelTopTypeInt1) ? (AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.radius_half_bord_red)) : (AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.radius_half_white)));
        }
        // For example, when top_type holds 4 only the ==4 test is true: mboundView3 gets
        // radius_half_bord_red and color_FE5858, while mboundView1 and mboundView2 get
        // radius_half_white and color_aaa. A value of 2 or 3 matches no test and leaves all three
        // unselected.
        if ((dirtyFlags & 0x320L) != 0) {

            // Background and text colour come from the same comparison for each view, so a view
            // always shows both or neither of the selected look.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, TextView1AndroidColorRadiusColor1);
            this.mboundView1.setTextColor(colorFromResourceTextView1AndroidColorRadiusColor1);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, TextView2AndroidColorRadiusColor1);
            this.mboundView2.setTextColor(viewModelTopTypeTextViewAndroidColorNumBTN1);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, TextView3AndroidColorRadiusColor1);
            this.mboundView3.setTextColor(colorFromResourceTextView3AndroidColorRadiusColor1);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // Clicks on views 1, 2 and 3 run onOrderAllClick, onOrderingClick and
            // onOrderDoneClick; a null command from a missing view model is passed through as is.
            com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelOnOrderAllClickPersonalVMOrdersFragmentFragmentOrdersOnOrderAllClickAndroidViewViewBindingCommand, false);
            com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelOnOrderingClickPersonalVMOrdersFragmentFragmentOrdersOnOrderingClickAndroidViewViewBindingCommand, false);
            com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelOnOrderDoneClickPersonalVMOrdersFragmentFragmentOrdersOnOrderDoneClickAndroidViewViewBindingCommand, false);
            // Pull-to-refresh and load-more on the SmartRefreshLayout are bound to onRefush and
            // onLoadMore in one call.
            com.minezo.mvvm.binding.smartrefresh.ViewAdapter.onRefreshCommand(this.recyclerView, viewModelOnRefush, viewModelOnLoadMore);
        }
        if ((dirtyFlags & 0x280L) != 0) {

                // Not re-applied when only the view model changes, because bit 0x100 is outside
                // this mask.
                this.mboundView5.setLayoutManager(LayoutManager);
        }
        if ((dirtyFlags & 0x341L) != 0) {

                // The adapter and list go to the RecyclerView together, so replacing either one
                // rebinds both.
                com.minezo.mvvm.binding.recyclerview.ViewAdapter.setAdapter(this.mboundView5, Adapter, ViewModelList);
        }
        if ((dirtyFlags & 0x310L) != 0) {

                com.minezo.mvvm.binding.smartrefresh.ViewAdapter.setEnableLoad(this.recyclerView, viewModelEnableLoadGetValue);
        }
        if ((dirtyFlags & 0x302L) != 0) {

                // The current finishRefushData value is forwarded each time it changes, including
                // when it is null.
                com.minezo.mvvm.binding.smartrefresh.ViewAdapter.finishRefreshSuccess(this.recyclerView, viewModelFinishRefushDataGetValue);
        }
        if ((dirtyFlags & 0x30cL) != 0) {

                // The argument order is success first, then no-more-data, the reverse of slot
                // order 2 and 3.
                com.minezo.mvvm.binding.smartrefresh.ViewAdapter.finishLoadMore(this.recyclerView, viewModelFinishLoadMoreSuccessGetValue, viewModelFinishLoadNoMoreDataGetValue);
        }
    }
    // dirty flag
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
        flag 9 (0x200L): invalidate all
        flags 10-21 (0x400L-0x200000L): branches of safeUnbox(viewModel.top_type.getValue()) == 4, == 1 and == 0
    flag mapping end*/
}

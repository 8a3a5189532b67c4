/*
 * Binds the my-fan screen's layout to a MyfanViewModel, an adapter and a layout manager. Three
 * text views take their colour and background from viewModel.top_type and carry click commands, a
 * SmartRefreshLayout is wired to refresh and load-more commands and to LiveData flags, and a
 * RecyclerView is fed from viewModel.list. Setters and observer callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock and updates only the views whose mask matches. The included title bar binding is
 * invalidated, checked for pending work and executed alongside this one.
 */
package com.minezo.partycircleapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.minezo.partycircleapp.ui.personal.viewmodel.MyfanViewModel;

/**
 * recyclerView, titleBar and the mAdapter, mLayoutManager and mViewModel fields are inherited,
 * while this class holds the remaining views and the dirty-flag state.
 */
public class ActivityMyFanBindingImpl extends ActivityMyFanBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots, where slot 0 (the root LinearLayout) includes layout_titlebar and
        // that include's binding lands in slot 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_titlebar"},
            new int[] {6},
            new int[] {com.minezo.partycircleapp.R.layout.layout_titlebar});
        // mapBindings gets no id table, so only tagged views and the include fill the slots.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1, mboundView2 and mboundView3 are restyled for top_type values 1, 2 and 3
     * respectively, and each takes one click command.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    /**
     * The refresh layout receives the refresh and load-more commands and the finish and enable
     * LiveData values.
     */
    @NonNull
    private final com.scwang.smartrefresh.layout.SmartRefreshLayout mboundView4;

    public ActivityMyFanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a seven-element array indexed as above: 0 to 4 are the
        // views kept here, 5 is the RecyclerView and 6 is the title bar binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityMyFanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 7 local observable fields matches the slots 0 to 6 that onFieldChange
        // handles.
        super(bindingComponent, root, 7
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.minezo.partycircleapp.databinding.LayoutTitlebarBinding) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each setTag(null) clears the layout tag that mapBindings used to find the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.recyclerView.setTag(null);
        // Links the included title bar binding to this one, so a rebind it requests is run through
        // this binding.
        setContainedBinding(this.titleBar);
        setRootTag(root);
        // Starts with every block due, so the first executeBindings pushes all current values to
        // the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is part of every mask tested in executeBindings (0x681, 0x600, 0x604,
                // 0x618, 0x620, 0x640, 0x500), so this one bit forces every block to run; it
                // replaces the old bits because they are all covered anyway.
                mDirtyFlags = 0x400L;
        }
        // The title bar is invalidated too, since its values are bound by executeBindingsOn at the
        // end of executeBindings.
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means work is waiting here; otherwise the title bar's pending state
            // decides.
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
        boolean variableSet = true;
        // Ids 1, 4 and 7 map to adapter, layoutManager and viewModel, and a value of the wrong
        // type throws ClassCastException from the cast. Any other id returns false, so the caller
        // learns this layout has no such variable.
        if (1 == variableId) {
            setAdapter((com.minezo.mvvm.base.BinderAdapter) variable);
        }
        else if (4 == variableId) {
            setLayoutManager((androidx.recyclerview.widget.LinearLayoutManager) variable);
        }
        else if (7 == variableId) {
            setViewModel((MyfanViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable com.minezo.mvvm.base.BinderAdapter Adapter) {
        // Flag 0x80 is tested only by mask 0x681, so a new adapter re-runs the RecyclerView
        // adapter binding, which also re-reads viewModel.list.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setLayoutManager(@Nullable androidx.recyclerview.widget.LinearLayoutManager LayoutManager) {
        // Flag 0x100 is tested only by mask 0x500, so only recyclerView.setLayoutManager runs
        // again.
        this.mLayoutManager = LayoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setViewModel(@Nullable MyfanViewModel ViewModel) {
        // Flag 0x200 is in every view-model mask, so swapping the view model re-reads all its
        // fields and moves each LiveData and list registration to the new objects.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included title bar's LiveData observers follow the same lifecycle owner
        // as this binding's.
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration in
        // executeBindings. Each case marks one dirty bit, and an unknown slot returns false, so no
        // rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelList((androidx.databinding.ObservableList<com.minezo.mvvm.base.MultiItemViewModel>) object, fieldId);
            case 1 :
                return onChangeTitleBar((com.minezo.partycircleapp.databinding.LayoutTitlebarBinding) object, fieldId);
            case 2 :
                return onChangeViewModelFinishRefushData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelFinishLoadNoMoreData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelFinishLoadMoreSuccess((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelEnableLoad((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelTopType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelList(androidx.databinding.ObservableList<com.minezo.mvvm.base.MultiItemViewModel> ViewModelList, int fieldId) {
        // Only fieldId 0 marks the list dirty; bit 0x1 makes mask 0x681 rebind the adapter
        // together with the list.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleBar(com.minezo.partycircleapp.databinding.LayoutTitlebarBinding TitleBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFinishRefushData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFinishRefushData, int fieldId) {
        // Bit 0x4 makes executeBindings re-read finishRefushData and call finishRefreshSuccess
        // with its new value.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFinishLoadNoMoreData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFinishLoadNoMoreData, int fieldId) {
        // Bits 0x8 and 0x10 share mask 0x618, so a change to either load-more value re-reads both
        // and calls finishLoadMore once.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFinishLoadMoreSuccess(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFinishLoadMoreSuccess, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 makes executeBindings re-read enableLoad and re-apply setEnableLoad.
     */
    private boolean onChangeViewModelEnableLoad(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEnableLoad, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 recomputes the colours and backgrounds of all three text views from the new
     * top_type value.
     */
    private boolean onChangeViewModelTopType(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTopType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives while views are updated
        // sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are read once into locals, so every block in this pass sees the same objects
        // even if a setter runs meanwhile.
        com.minezo.mvvm.base.BinderAdapter adapter = mAdapter;
        androidx.recyclerview.widget.LinearLayoutManager layoutManager = mLayoutManager;
        androidx.databinding.ObservableList<com.minezo.mvvm.base.MultiItemViewModel> viewModelList = null;
        com.minezo.mvvm.binding.command.BindingCommand viewModelOnSingleClick = null;
        MyfanViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFinishRefushData = null;
        java.lang.Boolean viewModelFinishRefushDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFinishLoadNoMoreData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFinishLoadMoreSuccess = null;
        java.lang.Boolean viewModelFinishLoadMoreSuccessGetValue = null;
        java.lang.Boolean viewModelFinishLoadNoMoreDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEnableLoad = null;
        java.lang.Boolean viewModelEnableLoadGetValue = null;
        int viewModelTopTypeOne = 0;
        com.minezo.mvvm.binding.command.BindingCommand viewModelOnParentClick = null;
        int viewModelTopTypeTwo = 0;
        int viewModelTopTypeThree1 = 0;
        android.graphics.drawable.Drawable viewModelTopTypeOneMboundView1AndroidDrawableRadiusHalfBordRedViewModelTopTypeOneMboundView1AndroidDrawableRadiusHalfWhite = null;
        android.graphics.drawable.Drawable viewModelTopTypeThreeMboundView3AndroidDrawableRadiusHalfWhiteViewModelTopTypeThreeMboundView3AndroidDrawableRadiusHalfBordRed = null;
        android.graphics.drawable.Drawable viewModelTopTypeTwoMboundView2AndroidDrawableRadiusHalfWhiteViewModelTopTypeTwoMboundView2AndroidDrawableRadiusHalfBordRed = null;
        int viewModelTopTypeTwoMboundView2AndroidColorColorFE5858ViewModelTopTypeTwoMboundView2AndroidColorColorAAA = 0;
        int viewModelTopTypeThreeMboundView3AndroidColorColorAAAViewModelTopTypeThreeMboundView3AndroidColorColorFE5858 = 0;
        int viewModelTopTypeOneMboundView1AndroidColorColorFE5858ViewModelTopTypeOneMboundView1AndroidColorColorAAA = 0;
        com.minezo.mvvm.binding.command.BindingCommand viewModelOnRefush = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTopType = null;
        int viewModelTopType1 = 0;
        com.minezo.mvvm.binding.command.BindingCommand viewModelOnLoadMore = null;
        com.minezo.mvvm.binding.command.BindingCommand viewModelOnRedNiangClick = null;

        // Mask 0x681 covers the list, adapter, viewModel and invalidate-all bits; the list is
        // fetched when any of them changed, since the adapter binding below needs both.
        if ((dirtyFlags & 0x681L) != 0) {



                if (viewModel != null) {
                    // read viewModel.list
                    viewModelList = viewModel.list;
                }
                // Registering slot 0 starts observing the current list and drops any previous one;
                // with a null viewModel it registers null and observation ends.
                updateRegistration(0, viewModelList);
        }
        // The commands are plain fields, not observed, so they are read again only when the view
        // model is replaced or everything is invalidated.
        if ((dirtyFlags & 0x600L) != 0) {

                if (viewModel != null) {
                    // read viewModel.onSingleClick
                    viewModelOnSingleClick = viewModel.onSingleClick;
                    // read viewModel.onParentClick
                    viewModelOnParentClick = viewModel.onParentClick;
                    // read viewModel.onRefush
                    viewModelOnRefush = viewModel.onRefush;
                    // read viewModel.onLoadMore
                    viewModelOnLoadMore = viewModel.onLoadMore;
                    // read viewModel.onRedNiangClick
                    viewModelOnRedNiangClick = viewModel.onRedNiangClick;
                }
        }
        if ((dirtyFlags & 0x604L) != 0) {


                if (viewModel != null) {
                    // read viewModel.finishRefushData
                    viewModelFinishRefushData = viewModel.finishRefushData;
                }
                // Slot 2 observes the LiveData. Its value stays null if the view model, the
                // LiveData or its content is null, and that null is passed on to
                // finishRefreshSuccess.
                updateLiveDataRegistration(2, viewModelFinishRefushData);


                if (viewModelFinishRefushData != null) {
                    // read viewModel.finishRefushData.getValue()
                    viewModelFinishRefushDataGetValue = viewModelFinishRefushData.getValue();
                }
        }
        // Both load-more values are read together because finishLoadMore below takes both.
        if ((dirtyFlags & 0x618L) != 0) {


                if (viewModel != null) {
                    // read viewModel.finishLoadNoMoreData
                    viewModelFinishLoadNoMoreData = viewModel.finishLoadNoMoreData;
                    // read viewModel.finishLoadMoreSuccess
                    viewModelFinishLoadMoreSuccess = viewModel.finishLoadMoreSuccess;
                }
                updateLiveDataRegistration(3, viewModelFinishLoadNoMoreData);
                updateLiveDataRegistration(4, viewModelFinishLoadMoreSuccess);


                if (viewModelFinishLoadNoMoreData != null) {
                    // read viewModel.finishLoadNoMoreData.getValue()
                    viewModelFinishLoadNoMoreDataGetValue = viewModelFinishLoadNoMoreData.getValue();
                }
                if (viewModelFinishLoadMoreSuccess != null) {
                    // read viewModel.finishLoadMoreSuccess.getValue()
                    viewModelFinishLoadMoreSuccessGetValue = viewModelFinishLoadMoreSuccess.getValue();
                }
        }
        if ((dirtyFlags & 0x620L) != 0) {


                if (viewModel != null) {
                    // read viewModel.enableLoad
                    viewModelEnableLoad = viewModel.enableLoad;
                }
                updateLiveDataRegistration(5, viewModelEnableLoad);


                if (viewModelEnableLoad != null) {
                    // read viewModel.enableLoad.getValue()
                    viewModelEnableLoadGetValue = viewModelEnableLoad.getValue();
                }
        }
        if ((dirtyFlags & 0x640L) != 0) {



                if (viewModel != null) {
                    // read viewModel.top_type
                    viewModelTopType = viewModel.top_type;
                }
                // Slot 6 observes top_type, and safeUnbox on the next line turns a null LiveData
                // or value into 0, which matches none of the three cases below.
                updateLiveDataRegistration(6, viewModelTopType);


                // read viewModel.top_type.getValue(), null counts as 0
                viewModelTopType1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTopType != null ? viewModelTopType.getValue() : null);


            // At most one of the three markers is set, and only for 1, 2 or 3. For example, a
            // value of 2 sets viewModelTopTypeTwo, so mboundView2 gets color_FE5858 and
            // radius_half_bord_red while mboundView1 and mboundView3 get color_aaa and
            // radius_half_white.
            if(viewModelTopType1 == 2){
                viewModelTopTypeTwo = 1;
            }
            if(viewModelTopType1 == 1){
                viewModelTopTypeOne = 1;
            }
            if(viewModelTopType1 == 3){
                viewModelTopTypeThree1 = 1;
            }
                if((dirtyFlags & 0x640L) != 0) {
                    if(viewModelTopTypeTwo != 0) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                    } else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x640L) != 0) {
                    if(viewModelTopTypeOne != 0) {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x100000L;
                    } else {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x80000L;
                    }
                }
                if((dirtyFlags & 0x640L) != 0) {
                    if(viewModelTopTypeThree1 != 0) {
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x400000L;
                    } else {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x200000L;
                    }
                }

            // read viewModel.top_type.getValue() == 2 ? @color/color_FE5858 : @color/color_aaa
            viewModelTopTypeTwoMboundView2AndroidColorColorFE5858ViewModelTopTypeTwoMboundView2AndroidColorColorAAA = getColorFromResource(mboundView2, viewModelTopTypeTwo != 0 ? com.minezo.partycircleapp.R.color.color_FE5858 : com.minezo.partycircleapp.R.color.color_aaa);
            // read viewModel.top_type.getValue() == 2 ? @drawable/radius_half_bord_red : @drawable/radius_half_white
            viewModelTopTypeTwoMboundView2AndroidDrawableRadiusHalfWhiteViewModelTopTypeTwoMboundView2AndroidDrawableRadiusHalfBordRed = AppCompatResources.getDrawable(mboundView2.getContext(), viewModelTopTypeTwo != 0 ? com.minezo.partycircleapp.R.drawable.radius_half_bord_red : com.minezo.partycircleapp.R.drawable.radius_half_white);
            // read viewModel.top_type.getValue() == 1 ? @drawable/radius_half_bord_red : @drawable/radius_half_white
            viewModelTopTypeOneMboundView1AndroidDrawableRadiusHalfBordRedViewModelTopTypeOneMboundView1AndroidDrawableRadiusHalfWhite = AppCompatResources.getDrawable(mboundView1.getContext(), viewModelTopTypeOne != 0 ? com.minezo.partycircleapp.R.drawable.radius_half_bord_red : com.minezo.partycircleapp.R.drawable.radius_half_white);
            // read viewModel.top_type.getValue() == 1 ? @color/color_FE5858 : @color/color_aaa
            viewModelTopTypeOneMboundView1AndroidColorColorFE5858ViewModelTopTypeOneMboundView1AndroidColorColorAAA = getColorFromResource(mboundView1, viewModelTopTypeOne != 0 ? com.minezo.partycircleapp.R.color.color_FE5858 : com.minezo.partycircleapp.R.color.color_aaa);
            // read viewModel.top_type.getValue() == 3 ? @drawable/radius_half_bord_red : @drawable/radius_half_white
            viewModelTopTypeThreeMboundView3AndroidDrawableRadiusHalfWhiteViewModelTopTypeThreeMboundView3AndroidDrawableRadiusHalfBordRed = AppCompatResources.getDrawable(mboundView3.getContext(), viewModelTopTypeThree1 != 0 ? com.minezo.partycircleapp.R.drawable.radius_half_bord_red : com.minezo.partycircleapp.R.drawable.radius_half_white);
            // read viewModel.top_type.getValue() == 3 ? @color/color_FE5858 : @color/color_aaa
            viewModelTopTypeThreeMboundView3AndroidColorColorAAAViewModelTopTypeThreeMboundView3AndroidColorColorFE5858 = getColorFromResource(mboundView3, viewModelTopTypeThree1 != 0 ? com.minezo.partycircleapp.R.color.color_FE5858 : com.minezo.partycircleapp.R.color.color_aaa);
        }

        // Backgrounds and text colours are applied only under the same mask that computed them, so
        // the null and zero defaults of these locals never reach the views.
        if ((dirtyFlags & 0x640L) != 0) {
            // api target 1

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, viewModelTopTypeOneMboundView1AndroidDrawableRadiusHalfBordRedViewModelTopTypeOneMboundView1AndroidDrawableRadiusHalfWhite);
            this.mboundView1.setTextColor(viewModelTopTypeOneMboundView1AndroidColorColorFE5858ViewModelTopTypeOneMboundView1AndroidColorColorAAA);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, viewModelTopTypeTwoMboundView2AndroidDrawableRadiusHalfWhiteViewModelTopTypeTwoMboundView2AndroidDrawableRadiusHalfBordRed);
            this.mboundView2.setTextColor(viewModelTopTypeTwoMboundView2AndroidColorColorFE5858ViewModelTopTypeTwoMboundView2AndroidColorColorAAA);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, viewModelTopTypeThreeMboundView3AndroidDrawableRadiusHalfWhiteViewModelTopTypeThreeMboundView3AndroidDrawableRadiusHalfBordRed);
            this.mboundView3.setTextColor(viewModelTopTypeThreeMboundView3AndroidColorColorAAAViewModelTopTypeThreeMboundView3AndroidColorColorFE5858);
        }
        // mboundView1 gets onSingleClick, mboundView2 gets onRedNiangClick and mboundView3 gets
        // onParentClick; the refresh layout gets its refresh and load-more commands in one call.
        if ((dirtyFlags & 0x600L) != 0) {
            // api target 1

            com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelOnSingleClick, false);
            com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelOnRedNiangClick, false);
            com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelOnParentClick, false);
            com.minezo.mvvm.binding.smartrefresh.ViewAdapter.onRefreshCommand(this.mboundView4, viewModelOnRefush, viewModelOnLoadMore);
        }
        // The Boolean may be null when the view model, the LiveData or its value is absent, and it
        // is passed through as is.
        if ((dirtyFlags & 0x620L) != 0) {
            // api target 1

            com.minezo.mvvm.binding.smartrefresh.ViewAdapter.setEnableLoad(this.mboundView4, viewModelEnableLoadGetValue);
        }
        if ((dirtyFlags & 0x604L) != 0) {
            // api target 1

            com.minezo.mvvm.binding.smartrefresh.ViewAdapter.finishRefreshSuccess(this.mboundView4, viewModelFinishRefushDataGetValue);
        }
        // finishLoadMore receives the success value first, then the no-more-data value.
        if ((dirtyFlags & 0x618L) != 0) {
            // api target 1

            com.minezo.mvvm.binding.smartrefresh.ViewAdapter.finishLoadMore(this.mboundView4, viewModelFinishLoadMoreSuccessGetValue, viewModelFinishLoadNoMoreDataGetValue);
        }
        // Mask 0x500 leaves out the view-model bit, so replacing the view model keeps the current
        // layout manager.
        if ((dirtyFlags & 0x500L) != 0) {
            // api target 1

            this.recyclerView.setLayoutManager(layoutManager);
        }
        // Adapter and list are applied in one call, so a change to either rebinds both.
        if ((dirtyFlags & 0x681L) != 0) {
            // api target 1

            com.minezo.mvvm.binding.recyclerview.ViewAdapter.setAdapter(this.recyclerView, adapter, (viewModelList));
        }
        // The included title bar runs its own pending bindings after this binding's views are
        // updated.
        executeBindingsOn(titleBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.list
        flag 1 (0x2L): titleBar
        flag 2 (0x4L): viewModel.finishRefushData
        flag 3 (0x8L): viewModel.finishLoadNoMoreData
        flag 4 (0x10L): viewModel.finishLoadMoreSuccess
        flag 5 (0x20L): viewModel.enableLoad
        flag 6 (0x40L): viewModel.top_type
        flag 7 (0x80L): adapter
        flag 8 (0x100L): layoutManager
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
        flag 11 (0x800L): viewModel.top_type.getValue() == 2
        flag 12 (0x1000L): viewModel.top_type.getValue() == 2
        flag 13 (0x2000L): viewModel.top_type.getValue() == 2
        flag 14 (0x4000L): viewModel.top_type.getValue() == 2
        flag 15 (0x8000L): viewModel.top_type.getValue() == 1
        flag 16 (0x10000L): viewModel.top_type.getValue() == 1
        flag 17 (0x20000L): viewModel.top_type.getValue() == 3
        flag 18 (0x40000L): viewModel.top_type.getValue() == 3
        flag 19 (0x80000L): viewModel.top_type.getValue() == 1
        flag 20 (0x100000L): viewModel.top_type.getValue() == 1
        flag 21 (0x200000L): viewModel.top_type.getValue() == 3
        flag 22 (0x400000L): viewModel.top_type.getValue() == 3
    flag mapping end*/
}

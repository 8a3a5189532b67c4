/*
 * Binds the my-follow screen layout to a MyFollowViewModel, a BinderAdapter and a
 * LinearLayoutManager. It keeps three tab text views, a refresh container and a list in step with
 * the view model's observable fields. Setters and change callbacks each set a bit in mDirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits, re-reads only the
 * view-model fields whose bits are set, re-registers observers on them, and pushes the values into
 * the views. The included title bar binding is invalidated, queried and executed together with
 * this one.
 */
package com.minezo.partycircleapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.minezo.mvvm.base.BinderAdapter;
import com.minezo.partycircleapp.BR;
import com.minezo.partycircleapp.R;
import com.minezo.partycircleapp.ui.personal.viewmodel.MyFollowViewModel;

public class ActivityMyFollowBindingImpl extends ActivityMyFollowBinding  {

    /**
     * Seven binding slots; slot 0, the root, includes layout_titlebar, whose binding is placed at
     * index 6 of the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no view is looked up by id alone; every bound view is reached through the
     * bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_titlebar"},
            new int[] {6},
            new int[] {R.layout.layout_titlebar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;

    public ActivityMyFollowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills seven entries: 0 root LinearLayout, 1 to 3
        // the tab text views, 4 the SmartRefreshLayout, 5 the RecyclerView, 6 the title bar
        // binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityMyFollowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 4, the SmartRefreshLayout, is handed to the superclass and is what the field
        // recyclerView refers to below, while the actual RecyclerView is kept here as mboundView5.
        super(bindingComponent, root, 7
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[4]
            , (com.minezo.partycircleapp.databinding.LayoutTitlebarBinding) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view, so the view is left without a
        // binding tag.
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
        // Attaches the included title bar binding to this one as its container.
        setContainedBinding(this.titleBar);
        setRootTag(root);
        // Forces a complete first bind: every branch of executeBindings runs on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 10 (0x400) is outside the mapped flags 0 to 9 and is part of every mask
                // tested in executeBindings (0x6fd, 0x681, 0x604, 0x618, 0x620, 0x600, 0x640,
                // 0x500), so this one bit re-reads and re-applies everything. It replaces, rather
                // than adds to, any bits already pending.
                mDirtyFlags = 0x400L;
        }
        // The title bar is invalidated too, so executeBindingsOn at the end of executeBindings
        // rebinds it in the same pass.
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included title bar counts as pending work here, even when no local
        // bit is set.
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The ids 1, 4 and 7 are the same ones the setters pass to notifyPropertyChanged. An
        // unknown id returns false and changes nothing; a value of the wrong type for a known id
        // fails on the cast.
        boolean variableSet = true;
        if (1 == variableId) {
            setAdapter((BinderAdapter) variable);
        }
        else if (4 == variableId) {
            setLayoutManager((LinearLayoutManager) variable);
        }
        else if (7 == variableId) {
            setViewModel((MyFollowViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable BinderAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 7; in executeBindings it falls under mask 0x681, so changing the adapter also
            // re-reads viewModel.list and hands both to the RecyclerView again.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setLayoutManager(@Nullable LinearLayoutManager LayoutManager) {
        this.mLayoutManager = LayoutManager;
        synchronized(this) {
            // Bit 8; only mask 0x500 includes it, so a new layout manager skips every view-model
            // read and only calls setLayoutManager.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable MyFollowViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 9 lies in every mask except 0x500, so a new view model re-reads all of its
            // fields, re-registers every observer and re-applies commands and styles, but does not
            // touch the layout manager.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwards the owner to the title bar as well; the LiveData registrations made in
        // executeBindings observe against this owner.
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration or
        // updateLiveDataRegistration: 0 the list, 2 to 6 the LiveData fields, 1 the title bar.
        // Each handler returns true only when it marked a bit, and any other slot returns false.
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
        // Only BR._all marks the list dirty; any other field id is reported as no change.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0 falls under mask 0x681, so a list change re-reads the list and
                    // re-applies the adapter with it.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleBar(com.minezo.partycircleapp.databinding.LayoutTitlebarBinding TitleBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 1 makes hasPendingBindings report true; the title bar's own values are
                    // bound through executeBindingsOn at the end of executeBindings.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFinishRefushData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFinishRefushData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 2, mask 0x604: re-reads finishRefushData and calls finishRefreshSuccess
                    // with its value.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFinishLoadNoMoreData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFinishLoadNoMoreData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 3 shares mask 0x618 with bit 4, because finishLoadMore needs both
                    // values; a change to either re-reads both.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFinishLoadMoreSuccess(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFinishLoadMoreSuccess, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 4, mask 0x618: re-reads finishLoadMoreSuccess together with
                    // finishLoadNoMoreData.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnableLoad(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEnableLoad, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 5, mask 0x620: re-reads enableLoad and passes its value to
                    // setEnableLoad.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTopType(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTopType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 6, mask 0x640: recomputes the colors and backgrounds of all three tab
                    // views.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Bits are copied and cleared under the lock, so a change that arrives while binding is in
        // progress sets fresh bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.minezo.mvvm.base.BinderAdapter adapter = mAdapter;
        androidx.recyclerview.widget.LinearLayoutManager layoutManager = mLayoutManager;
        // Locals start as null, false or 0; when viewModel is null every read is skipped and the
        // views receive these defaults.
        com.minezo.mvvm.binding.command.BindingCommand viewModelOnSingleClick = null;
        androidx.databinding.ObservableList<com.minezo.mvvm.base.MultiItemViewModel> viewModelList = null;
        com.minezo.partycircleapp.ui.personal.viewmodel.MyFollowViewModel viewModel = mViewModel;
        com.minezo.mvvm.binding.command.BindingCommand viewModelOnLoadMore = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFinishRefushData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFinishLoadNoMoreData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFinishLoadMoreSuccess = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEnableLoad = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTopType = null;
        java.lang.Integer viewModelTopTypeGetValue = null;
        java.lang.Boolean viewModelFinishLoadMoreSuccessGetValue = null;
        int viewModelTopTypeGetValueViewInt3Color = 0;
        android.graphics.drawable.Drawable viewModelTopTypeGetValueViewInt3Drawable = null;
        android.graphics.drawable.Drawable viewModelTopTypeGetValueViewInt2DrawableViewModelTopTypeGetValueViewInt2Drawable = null;
        android.graphics.drawable.Drawable viewModelTopTypeGetValueViewInt1Drawable = null;
        java.lang.Boolean viewModelEnableLoadGetValue = null;
        int viewModelTopTypeGetValueViewInt1Color = 0;
        com.minezo.mvvm.binding.command.BindingCommand viewModelOnParentClick = null;
        int viewModelTopTypeGetValueViewInt2Color = 0;
        com.minezo.mvvm.binding.command.BindingCommand viewModelOnRefush = null;
        boolean viewModelTopTypeGetValueViewInt3 = false;
        java.lang.Boolean viewModelFinishRefushDataGetValue = null;
        java.lang.Boolean viewModelFinishLoadNoMoreDataGetValue = null;
        boolean viewModelTopTypeGetValueViewInt2 = false;
        com.minezo.mvvm.binding.command.BindingCommand viewModelOnRedNiangClick = null;
        boolean viewModelTopTypeGetValueViewInt1 = false;

        // 0x6fd covers every bit that needs a view-model read, leaving out bit 1 (title bar) and
        // bit 8 (layout manager). Example: after setLayoutManager alone, dirtyFlags is 0x100,
        // 0x100 & 0x6fd is 0, and no field is read.
        if ((dirtyFlags & 0x6fdL) != 0) {


            // Example: setAdapter leaves 0x80; 0x80 & 0x681 is nonzero, so the list is read here
            // and setAdapter below gets the current list instead of null.
            if ((dirtyFlags & 0x681L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.list
                        viewModelList = viewModel.list;
                    }
                    // Replaces whatever observer was registered in slot 0 with one on the list
                    // just read, which may be null.
                    updateRegistration(0, viewModelList);
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.finishRefushData
                        viewModelFinishRefushData = viewModel.finishRefushData;
                    }
                    // Moves the slot 2 observer to the current LiveData; its later changes arrive
                    // through onFieldChange case 2.
                    updateLiveDataRegistration(2, viewModelFinishRefushData);


                    // getValue can return null before a value is set; that null is passed on
                    // unchanged to finishRefreshSuccess.
                    if (viewModelFinishRefushData != null) {
                        // read viewModel.finishRefushData.getValue()
                        viewModelFinishRefushDataGetValue = viewModelFinishRefushData.getValue();
                    }
            }
            if ((dirtyFlags & 0x618L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.finishLoadNoMoreData
                        viewModelFinishLoadNoMoreData = viewModel.finishLoadNoMoreData;
                        // read viewModel.finishLoadMoreSuccess
                        viewModelFinishLoadMoreSuccess = viewModel.finishLoadMoreSuccess;
                    }
                    // Slots 3 and 4 are registered together because one change to either bit
                    // re-reads both fields.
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
            // The commands are plain fields with no observer, so replacing one on an existing view
            // model reaches the views only after setViewModel or invalidateAll sets bit 9 or 10.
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
            if ((dirtyFlags & 0x640L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.top_type
                        viewModelTopType = viewModel.top_type;
                    }
                    // Slot 6; a later top_type change arrives through onFieldChange case 6 and
                    // sets bit 6.
                    updateLiveDataRegistration(6, viewModelTopType);


                    // getValue can be null; safeUnbox below turns null into 0, so a null top_type
                    // matches none of 1, 2 or 3, and all three tabs get the unselected look.
                    if (viewModelTopType != null) {
                        // read viewModel.top_type.getValue()
                        viewModelTopTypeGetValue = viewModelTopType.getValue();
                    }


                    // read viewModel.top_type.getValue() == 2
                    viewModelTopTypeGetValueViewInt2 = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelTopTypeGetValue)) == (2);
                    // read viewModel.top_type.getValue() == 1
                    viewModelTopTypeGetValueViewInt1 = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelTopTypeGetValue)) == (1);
                    // read viewModel.top_type.getValue() == 3
                    viewModelTopTypeGetValueViewInt3 = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelTopTypeGetValue)) == (3);
                // Bits 0x800 and above exist only in this local copy; each pair records which side
                // of a top_type comparison was taken, and they are never written back to
                // mDirtyFlags.
                if((dirtyFlags & 0x640L) != 0) {
                    if(viewModelTopTypeGetValueViewInt2) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                }
                // read viewModel.top_type.getValue() == 3 ? @color/color_FE5858 : @color/color_aaa
                viewModelTopTypeGetValueViewInt3Color = ((viewModelTopTypeGetValueViewInt3) ? (getColorFromResource(mboundView3, R.color.color_FE5858)) : (getColorFromResource(mboundView3, R.color.color_aaa)));
                // Same record for the top_type == 1 comparison, using bits 0x8000 to 0x100000.
                if((dirtyFlags & 0x640L) != 0) {
                    if(viewModelTopTypeGetValueViewInt1) {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x80000L;
                    }
                }
                // Same record for the top_type == 3 comparison, using bits 0x20000 to 0x400000.
                if((dirtyFlags & 0x640L) != 0) {
                    if(viewModelTopTypeGetValueViewInt3) {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x200000L;
                    }
                }

                // read (viewModel.top_type.getValue() == 1) ? @color/color_FE5858 : @color/color_aaa
                viewModelTopTypeGetValueViewInt1Color = ((viewModelTopTypeGetValueViewInt1) ? (getColorFromResource(mboundView1, R.color.color_FE5858)) : (getColorFromResource(mboundView1, R.color.color_aaa)));
                // read viewModel.top_type.getValue() == 2 ? @color/color_FE5858 : @color/color_aaa
                viewModelTopTypeGetValueViewInt2Color = ((viewModelTopTypeGetValueViewInt2) ? (getColorFromResource(mboundView2, R.color.color_FE5858)) : (getColorFromResource(mboundView2, R.color.color_aaa)));
                // read viewModel.top_type.getValue() == 2 ? @drawable/radius_half_bord_red : @drawable/radius_half_white
                viewModelTopTypeGetValueViewInt2DrawableViewModelTopTypeGetValueViewInt2Drawable = ((viewModelTopTypeGetValueViewInt2) ? (AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.radius_half_bord_red)) : (AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.radius_half_white)));
                // read viewModel.top_type.getValue() == 3 ? @drawable/radius_half_bord_red : @drawable/radius_half_white
                viewModelTopTypeGetValueViewInt3Drawable = ((viewModelTopTypeGetValueViewInt3) ? (AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.radius_half_bord_red)) : (AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.radius_half_white)));
                // read (viewModel.top_type.getValue() == 1) ? @drawable/radius_half_bord_red : @drawable/radius_half_white
                viewModelTopTypeGetValueViewInt1Drawable = ((viewModelTopTypeGetValueViewInt1) ? (AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.radius_half_bord_red)) : (AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.radius_half_white)));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x640L) != 0) {

            // Each tab is styled by its own comparison. Example: top_type 2 gives mboundView2
            // color_FE5858 and radius_half_bord_red, while mboundView1 and mboundView3 get
            // color_aaa and radius_half_white; any value other than 1, 2 or 3 leaves all three in
            // the second style.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, viewModelTopTypeGetValueViewInt1Drawable);
            this.mboundView1.setTextColor(viewModelTopTypeGetValueViewInt1Color);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, viewModelTopTypeGetValueViewInt2DrawableViewModelTopTypeGetValueViewInt2Drawable);
            this.mboundView2.setTextColor(viewModelTopTypeGetValueViewInt2Color);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, viewModelTopTypeGetValueViewInt3Drawable);
            this.mboundView3.setTextColor(viewModelTopTypeGetValueViewInt3Color);
        }
        // Runs only on a new view model or a full invalidate, matching when the commands were read
        // above.
        if ((dirtyFlags & 0x600L) != 0) {

            // Tabs map to commands in this order: mboundView1 to onSingleClick, mboundView2 to
            // onRedNiangClick, mboundView3 to onParentClick.
            com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelOnSingleClick, false);
            com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelOnRedNiangClick, false);
            com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelOnParentClick, false);
            // Refresh and load-more commands go to the SmartRefreshLayout held in recyclerView,
            // not to the list in mboundView5.
            com.minezo.mvvm.binding.smartrefresh.ViewAdapter.onRefreshCommand(this.recyclerView, viewModelOnRefush, viewModelOnLoadMore);
        }
        // 0x500 is bit 8 plus the full-invalidate bit, so a new view model leaves the layout
        // manager as it is.
        if ((dirtyFlags & 0x500L) != 0) {

            this.mboundView5.setLayoutManager(layoutManager);
        }
        if ((dirtyFlags & 0x681L) != 0) {

            // Adapter and list are always applied together, whether the adapter, the list or the
            // view model changed.
            com.minezo.mvvm.binding.recyclerview.ViewAdapter.setAdapter(this.mboundView5, adapter, viewModelList);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            // enableLoadGetValue may be null when the view model or its value is missing, and is
            // passed through as is.
            com.minezo.mvvm.binding.smartrefresh.ViewAdapter.setEnableLoad(this.recyclerView, viewModelEnableLoadGetValue);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            com.minezo.mvvm.binding.smartrefresh.ViewAdapter.finishRefreshSuccess(this.recyclerView, viewModelFinishRefushDataGetValue);
        }
        if ((dirtyFlags & 0x618L) != 0) {

            // Argument order is the load-more success value first, then the no-more-data value.
            com.minezo.mvvm.binding.smartrefresh.ViewAdapter.finishLoadMore(this.recyclerView, viewModelFinishLoadMoreSuccessGetValue, viewModelFinishLoadNoMoreDataGetValue);
        }
        // Runs the title bar's pending bindings after this binding's own views have been updated.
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
    flag mapping end*/
}

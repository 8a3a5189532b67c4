/*
 * Binds the my-comment screen layout to a MyCommentViewModel, an adapter and a layout manager. The
 * layout holds a root ConstraintLayout, a SmartRefreshLayout, a RecyclerView and an included title
 * bar binding. Setters and observer callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits, re-reads only the view-model fields whose
 * bits are set, re-registers observers on them, and pushes the values into the refresh layout and
 * the list. The included titleBar binding shares this binding's lifecycle owner, invalidation and
 * pending-binding checks, and it runs at the end of every pass.
 */
package com.minezo.partycircleapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.minezo.partycircleapp.R;

public class ActivityMyCommentBindingImpl extends ActivityMyCommentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The holder is sized to the four binding slots. Slot 0, the root, includes
        // layout_titlebar, and that layout's binding goes into slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_titlebar"},
            new int[] {3},
            new int[] {R.layout.layout_titlebar});
        // No view is found by id alone, because every bound view is located through its binding
        // tag, so this stays null.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.scwang.smartrefresh.layout.SmartRefreshLayout mboundView1;

    public ActivityMyCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a four-slot array: 0 is the root ConstraintLayout, 1
        // the SmartRefreshLayout, 2 the RecyclerView and 3 the title bar binding. The private
        // constructor casts each slot by that index, so the order must match.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityMyCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the count of local observed-field slots, 0 to 5, that the registration calls and
        // onFieldChange use.
        super(bindingComponent, root, 6
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.minezo.partycircleapp.databinding.LayoutTitlebarBinding) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each captured view has its binding tag cleared once mapBindings no longer needs it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.recyclerView.setTag(null);
        // Registers titleBar as a child binding held by this one.
        setContainedBinding(this.titleBar);
        setRootTag(root);
        // Runs last, after every view field is assigned, so the first executeBindings finds
        // everything set. It also replaces the all-ones start value of mDirtyFlags with bit 0x200
        // alone.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. Bit 0x200 is in every mask in executeBindings,
                // so this one bit forces every branch; for example 0x200 & 0x280 != 0, so the
                // layout manager is rebound too.
                mDirtyFlags = 0x200L;
        }
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits set by observers since the last pass.
            // If none is set, the included title bar is asked as well.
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
        // Routes a variable id to its typed setter, and the cast throws ClassCastException if the
        // object has the wrong type. Unknown ids return false, so callers can tell the variable
        // does not belong to this layout.
        boolean variableSet = true;
        if (1 == variableId) {
            setAdapter((com.minezo.mvvm.base.BinderAdapter) variable);
        }
        else if (4 == variableId) {
            setLayoutManager((androidx.recyclerview.widget.LinearLayoutManager) variable);
        }
        else if (7 == variableId) {
            setViewModel((com.minezo.partycircleapp.ui.message.viewmodel.MyCommentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.minezo.mvvm.base.BinderAdapter Adapter) {
        // Each setter stores the value, ORs its own bit under the lock, notifies listeners with
        // the matching id and then schedules a rebind. The view itself changes only later, in
        // executeBindings.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setLayoutManager(@Nullable androidx.recyclerview.widget.LinearLayoutManager LayoutManager) {
        this.mLayoutManager = LayoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.minezo.partycircleapp.ui.message.viewmodel.MyCommentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x100 is in every view-model mask (0x341, 0x322, 0x308, 0x310 and 0x300), so a
            // new view model makes every one of its fields be re-read and re-registered.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // LiveData registrations made in executeBindings observe through this owner. Forwarding it
        // lets the title bar's own bindings follow the same lifecycle.
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration, and
        // each handler maps it to one dirty bit. Returning true tells the base class that a rebind
        // is needed, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelList((androidx.databinding.ObservableList<com.minezo.mvvm.base.MultiItemViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelFinishLoadMoreSuccess((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeTitleBar((com.minezo.partycircleapp.databinding.LayoutTitlebarBinding) object, fieldId);
            case 3 :
                return onChangeViewModelEnableLoad((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelFinishRefushData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelFinishLoadNoMoreData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelList(androidx.databinding.ObservableList<com.minezo.mvvm.base.MultiItemViewModel> ViewModelList, int fieldId) {
        // Only fieldId 0 marks the list dirty, and other property ids are ignored; the other
        // handlers below follow the same rule.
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
    private boolean onChangeTitleBar(com.minezo.partycircleapp.databinding.LayoutTitlebarBinding TitleBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 is tested by none of the masks in executeBindings. The title bar is
                    // refreshed through executeBindingsOn at the end of each pass.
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
    private boolean onChangeViewModelFinishRefushData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFinishRefushData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFinishLoadNoMoreData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFinishLoadNoMoreData, int fieldId) {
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
            // Reading and clearing the bits under the lock means changes that arrive while views
            // are being updated set fresh bits and trigger another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.minezo.mvvm.base.BinderAdapter adapter = mAdapter;
        java.lang.Boolean viewModelFinishLoadMoreSuccessGetValue = null;
        androidx.databinding.ObservableList<com.minezo.mvvm.base.MultiItemViewModel> viewModelList = null;
        java.lang.Boolean viewModelFinishRefushDataGetValue = null;
        androidx.recyclerview.widget.LinearLayoutManager layoutManager = mLayoutManager;
        com.minezo.partycircleapp.ui.message.viewmodel.MyCommentViewModel viewModel = mViewModel;
        com.minezo.mvvm.binding.command.BindingCommand viewModelOnRefush = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFinishLoadMoreSuccess = null;
        java.lang.Boolean viewModelEnableLoadGetValue = null;
        com.minezo.mvvm.binding.command.BindingCommand viewModelOnLoadMore = null;
        java.lang.Boolean viewModelFinishLoadNoMoreDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFinishRefushData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEnableLoad = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFinishLoadNoMoreData = null;

        // 0x37b covers every view-model field, the adapter, the view model and the full-invalidate
        // bit. Only a titleBar or layoutManager change skips all field reads.
        if ((dirtyFlags & 0x37bL) != 0) {


            // Entered when the list, the adapter, the view model or everything changed. The
            // adapter is included because the RecyclerView adapter call below also needs the
            // current list.
            if ((dirtyFlags & 0x341L) != 0) {
                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // read viewModel != null ? viewModel.list : null
                    androidx.databinding.ObservableList<com.minezo.mvvm.base.MultiItemViewModel> viewModelList1 = null;
                    // read viewModel
                    com.minezo.partycircleapp.ui.message.viewmodel.MyCommentViewModel viewModel1 = viewModel;



                    viewModelJavaLangObjectNull = (viewModel1) != (null);
                    if (viewModelJavaLangObjectNull) {


                        viewModelList1 = viewModel1.list;
                    }
                    // Moves observation in slot 0 to the current list. With a null view model,
                    // null is passed and the slot observes nothing.
                    updateRegistration(0, viewModelList1);


                    viewModelList = viewModelList1;
            }
            // finishLoadMore takes both values in one call, so a change to either LiveData (bit
            // 0x2 or 0x20) re-reads both of them.
            if ((dirtyFlags & 0x322L) != 0) {


                    // read viewModel != null ? viewModel.finishLoadMoreSuccess : null
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFinishLoadMoreSuccess1 = null;
                    // read viewModel != null ? viewModel.finishLoadNoMoreData : null
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFinishLoadNoMoreData1 = null;
                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // read viewModel
                    com.minezo.partycircleapp.ui.message.viewmodel.MyCommentViewModel viewModel1 = viewModel;



                    viewModelJavaLangObjectNull = (viewModel1) != (null);
                    if (viewModelJavaLangObjectNull) {


                        viewModelFinishLoadMoreSuccess1 = viewModel1.finishLoadMoreSuccess;
                        viewModelFinishLoadNoMoreData1 = viewModel1.finishLoadNoMoreData;
                    }
                    // Points slots 1 and 5 at the current LiveData objects, so their later changes
                    // come back through onFieldChange.
                    updateLiveDataRegistration(1, viewModelFinishLoadMoreSuccess1);
                    updateLiveDataRegistration(5, viewModelFinishLoadNoMoreData1);


                    viewModelFinishLoadMoreSuccess = viewModelFinishLoadMoreSuccess1;
                    viewModelFinishLoadNoMoreData = viewModelFinishLoadNoMoreData1;
                if((dirtyFlags & 0x322L) != 0) {
                    // With no view model or no LiveData, the value stays null and null is what
                    // reaches the view adapter.
                    if(viewModelFinishLoadMoreSuccess != null) {
                        // read viewModel.finishLoadMoreSuccess.getValue()
                        viewModelFinishLoadMoreSuccessGetValue = viewModelFinishLoadMoreSuccess.getValue();
                    }
                }
                if((dirtyFlags & 0x322L) != 0) {
                    if(viewModelFinishLoadNoMoreData != null) {
                        // read viewModel.finishLoadNoMoreData.getValue()
                        viewModelFinishLoadNoMoreDataGetValue = viewModelFinishLoadNoMoreData.getValue();
                    }
                }
            }
            if ((dirtyFlags & 0x308L) != 0) {


                    // read viewModel != null ? viewModel.enableLoad : null
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEnableLoad1 = null;
                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // read viewModel
                    com.minezo.partycircleapp.ui.message.viewmodel.MyCommentViewModel viewModel1 = viewModel;



                    viewModelJavaLangObjectNull = (viewModel1) != (null);
                    if (viewModelJavaLangObjectNull) {


                        viewModelEnableLoad1 = viewModel1.enableLoad;
                    }
                    updateLiveDataRegistration(3, viewModelEnableLoad1);


                    viewModelEnableLoad = viewModelEnableLoad1;
                if((dirtyFlags & 0x308L) != 0) {
                    if(viewModelEnableLoad != null) {
                        // read viewModel.enableLoad.getValue()
                        viewModelEnableLoadGetValue = viewModelEnableLoad.getValue();
                    }
                }
            }
            if ((dirtyFlags & 0x310L) != 0) {


                    // read viewModel != null ? viewModel.finishRefushData : null
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFinishRefushData1 = null;
                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // read viewModel
                    com.minezo.partycircleapp.ui.message.viewmodel.MyCommentViewModel viewModel1 = viewModel;



                    viewModelJavaLangObjectNull = (viewModel1) != (null);
                    if (viewModelJavaLangObjectNull) {


                        viewModelFinishRefushData1 = viewModel1.finishRefushData;
                    }
                    updateLiveDataRegistration(4, viewModelFinishRefushData1);


                    viewModelFinishRefushData = viewModelFinishRefushData1;
                if((dirtyFlags & 0x310L) != 0) {
                    if(viewModelFinishRefushData != null) {
                        // read viewModel.finishRefushData.getValue()
                        viewModelFinishRefushDataGetValue = viewModelFinishRefushData.getValue();
                    }
                }
            }
            // The two commands are plain fields and are not observed. They are re-read only when
            // the view model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x300L) != 0) {



                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // read viewModel
                    com.minezo.partycircleapp.ui.message.viewmodel.MyCommentViewModel viewModel1 = viewModel;



                    viewModelJavaLangObjectNull = (viewModel1) != (null);
                    if (viewModelJavaLangObjectNull) {




                        viewModelOnRefush = viewModel1.onRefush;
                        viewModelOnLoadMore = viewModel1.onLoadMore;
                    }
            }
        }
        // Each view update runs only when its mask matches. For example, a new finishRefushData
        // value sets 0x10 through slot 4, which matches only 0x310 here, so only
        // finishRefreshSuccess is called.
        if ((dirtyFlags & 0x308L) != 0) {

            com.minezo.mvvm.binding.smartrefresh.ViewAdapter.setEnableLoad(this.mboundView1, viewModelEnableLoadGetValue);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            com.minezo.mvvm.binding.smartrefresh.ViewAdapter.finishRefreshSuccess(this.mboundView1, viewModelFinishRefushDataGetValue);
        }
        if ((dirtyFlags & 0x322L) != 0) {

            com.minezo.mvvm.binding.smartrefresh.ViewAdapter.finishLoadMore(this.mboundView1, viewModelFinishLoadMoreSuccessGetValue, viewModelFinishLoadNoMoreDataGetValue);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            com.minezo.mvvm.binding.smartrefresh.ViewAdapter.onRefreshCommand(this.mboundView1, viewModelOnRefush, viewModelOnLoadMore);
        }
        // 0x280 means the layout manager changed or everything did. A new view model (0x100)
        // leaves the layout manager alone.
        if ((dirtyFlags & 0x280L) != 0) {

            this.recyclerView.setLayoutManager(layoutManager);
        }
        if ((dirtyFlags & 0x341L) != 0) {

            com.minezo.mvvm.binding.recyclerview.ViewAdapter.setAdapter(this.recyclerView, adapter, viewModelList);
        }
        // Runs the title bar's own pending bindings on every pass, whatever bits were set here.
        executeBindingsOn(titleBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.list
        flag 1 (0x2L): viewModel.finishLoadMoreSuccess
        flag 2 (0x4L): titleBar
        flag 3 (0x8L): viewModel.enableLoad
        flag 4 (0x10L): viewModel.finishRefushData
        flag 5 (0x20L): viewModel.finishLoadNoMoreData
        flag 6 (0x40L): adapter
        flag 7 (0x80L): layoutManager
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}

/*
 * Implements the chat screen binding with a bitmask of dirty flags, one bit per source of change,
 * so a rebind refreshes only the views whose inputs changed. Setters and observer callbacks OR
 * bits into mDirtyFlags under the object lock and request a rebind. executeBindings then takes and
 * clears the mask, re-reads the view-model fields whose masks match, and re-registers observers on
 * them. It then pushes the values into the edit box, image view, refresh layout and RecyclerView.
 * Text typed into btnSearch flows back into viewModel.content through an inverse listener, and the
 * included title bar is refreshed at the end of each pass.
 */
package com.minezo.partycircleapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.minezo.partycircleapp.R;

public class ActivityChatBindingImpl extends ActivityChatBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight binding slots cover the layout; slot 0, the root, contains the included
        // layout_titlebar, whose binding goes into slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"layout_titlebar"},
            new int[] {5},
            new int[] {R.layout.layout_titlebar});
        // These two views are looked up by resource id and land in slots 6 and 7, which the
        // constructor passes on as bottomLinear and btnSend.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bottom_linear, 6);
        sViewsWithIds.put(R.id.btn_send, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The image view receives viewModel.onSelectImgClick as its click command.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    /**
     * The refresh layout receives the refresh command and the three load/refresh flags from the
     * view model.
     */
    @NonNull
    private final com.scwang.smartrefresh.layout.SmartRefreshLayout mboundView3;
    // Inverse Binding Event Handlers
    private InverseBindingListener btnSearchandroidTextAttrChanged = new InverseBindingListener() {
        // With no view model or no content LiveData, the typed text is dropped. Otherwise setValue
        // fires onChangeViewModelContent, and the next rebind calls setText with the same string.
        @Override
        public void onChange() {
            // btnSearch text changed, write it back to viewModel.content
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(btnSearch);
            com.minezo.partycircleapp.ui.message.viewmodel.ChatViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContent = viewModel.content;
                if (viewModelContent != null) {
                    viewModelContent.setValue(callbackArg_0);
                }
            }
        }
    };

    public ActivityChatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view into an 8-element array indexed by the slot numbers set
        // up in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the count of observable slots, ids 0 to 5, used by updateRegistration and
        // updateLiveDataRegistration and dispatched in onFieldChange.
        super(bindingComponent, root, 6
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (com.flyco.roundview.RoundTextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.minezo.partycircleapp.databinding.LayoutTitlebarBinding) bindings[5]
            );
        // Clears the tags of the mapped views now that they are held in fields.
        this.btnSearch.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.recyclerView.setTag(null);
        // Registers the title bar as a child binding of this one.
        setContainedBinding(this.titleBar);
        setRootTag(root);
        // Replaces the all-ones initial mask with the single full-refresh bit 0x200 and schedules
        // the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x200 is part of every mask tested in executeBindings, so on its own it
                // refreshes every view. It is also the only bit that installs the btnSearch text
                // watcher. Assigning instead of OR-ing drops pending bits, which the full refresh
                // covers.
                mDirtyFlags = 0x200L;
        }
        // The title bar's views are refreshed by its own binding rather than by this mask, so it
        // is invalidated separately.
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if any bit is set here or if the title bar binding still has work.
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
        // Ids 4, 1 and 7 are the ones the three setters pass to notifyPropertyChanged. Any other
        // id returns false, meaning this binding has no such variable. A value of the wrong type
        // throws ClassCastException.
        if (4 == variableId) {
            setLayoutManager((androidx.recyclerview.widget.LinearLayoutManager) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.minezo.mvvm.base.BinderAdapter) variable);
        }
        else if (7 == variableId) {
            setViewModel((com.minezo.partycircleapp.ui.message.viewmodel.ChatViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLayoutManager(@Nullable androidx.recyclerview.widget.LinearLayoutManager LayoutManager) {
        // The field is written before the flag so that executeBindings, which reads the fields
        // after taking the mask, sees the new value.
        this.mLayoutManager = LayoutManager;
        synchronized(this) {
            // Bit 0x40 meets only mask 0x240, so a new layout manager re-reads no view-model
            // fields and just calls recyclerView.setLayoutManager.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.minezo.mvvm.base.BinderAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x80 meets only mask 0x381, which re-reads viewModel.list and re-applies the
            // adapter together with it.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.minezo.partycircleapp.ui.message.viewmodel.ChatViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x100 lies in every view-model mask (0x381, 0x302, 0x304, 0x310, 0x320, 0x300),
            // so a new view model re-reads and re-registers all its fields and commands.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // LiveData bindings are observed against this owner; forwarding it gives the title bar's
        // LiveData bindings the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        this.titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration: 0
        // list, 1 content, 2 finishenableLoad, 3 titleBar, 4 loadMoreenableLoad, 5
        // finishRefushData. Returning true makes the base class schedule a rebind, and unknown
        // slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelList((androidx.databinding.ObservableList<com.minezo.mvvm.base.MultiItemViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelFinishenableLoad((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeTitleBar((com.minezo.partycircleapp.databinding.LayoutTitlebarBinding) object, fieldId);
            case 4 :
                return onChangeViewModelLoadMoreenableLoad((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelFinishRefushData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelList(androidx.databinding.ObservableList<com.minezo.mvvm.base.MultiItemViewModel> ViewModelList, int fieldId) {
        // Only fieldId 0, a change of the whole object, sets bit 0x1; any other field id is
        // ignored and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContent(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelContent, int fieldId) {
        // A new content value sets bit 0x2, which matches only masks 0x3b7 and 0x302, so only
        // btnSearch's text is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFinishenableLoad(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFinishenableLoad, int fieldId) {
        // Bit 0x4 leads only to re-reading finishenableLoad and calling setFinishEnableLoad.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleBar(com.minezo.partycircleapp.databinding.LayoutTitlebarBinding TitleBar, int fieldId) {
        // Bit 0x8 appears in none of the masks in executeBindings; the title bar's views are
        // updated by executeBindingsOn at the end of that method.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoadMoreenableLoad(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLoadMoreenableLoad, int fieldId) {
        // Bit 0x10 leads only to re-reading loadMoreenableLoad and calling setLOcaMoreEnableLoad.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFinishRefushData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFinishRefushData, int fieldId) {
        // Bit 0x20 leads only to re-reading finishRefushData and calling finishRefreshSuccess.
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
        // Takes and clears the mask under the lock, so a change arriving while views are being
        // updated sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are copied into locals once, so every branch below uses the same values
        // even if a setter runs meanwhile.
        androidx.recyclerview.widget.LinearLayoutManager layoutManager = mLayoutManager;
        com.minezo.mvvm.base.BinderAdapter adapter = mAdapter;
        com.minezo.partycircleapp.ui.message.viewmodel.ChatViewModel viewModel = mViewModel;
        java.lang.String viewModelContentGetValue = null;
        java.lang.Boolean viewModelFinishenableLoadGetValue = null;
        androidx.databinding.ObservableList<com.minezo.mvvm.base.MultiItemViewModel> viewModelList = null;
        com.minezo.mvvm.binding.command.BindingCommand viewModelOnRefush = null;
        com.minezo.mvvm.binding.command.BindingCommand viewModelOnSelectImgClick = null;
        java.lang.Boolean viewModelLoadMoreenableLoadGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContent = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFinishenableLoad = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLoadMoreenableLoad = null;
        java.lang.Boolean viewModelFinishRefushDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFinishRefushData = null;

        // 0x3b7 is every bit except 0x40 (layoutManager) and 0x8 (titleBar), the two that need no
        // view-model reads.
        if ((dirtyFlags & 0x3b7L) != 0) {


            // 0x381 = 0x200 | 0x100 | 0x80 | 0x1, meaning a full refresh, a new view model, a new
            // adapter or a list change.
            if ((dirtyFlags & 0x381L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.list
                        viewModelList = viewModel.list;
                    }
                    // Moves the slot 0 observer to the current list; with a null view model, null
                    // is passed and the previous list is unregistered, so it no longer triggers
                    // rebinds.
                    updateRegistration(0, viewModelList);
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.content
                        viewModelContent = viewModel.content;
                    }
                    // Slot 1 now follows the current content LiveData; its value stays null when
                    // there is no view model or no LiveData.
                    updateLiveDataRegistration(1, viewModelContent);


                    if (viewModelContent != null) {
                        // read viewModel.content.getValue()
                        viewModelContentGetValue = viewModelContent.getValue();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.finishenableLoad
                        viewModelFinishenableLoad = viewModel.finishenableLoad;
                    }
                    // Slot 2 follows finishenableLoad; its Boolean value may stay null and is
                    // passed on unchanged.
                    updateLiveDataRegistration(2, viewModelFinishenableLoad);


                    if (viewModelFinishenableLoad != null) {
                        // read viewModel.finishenableLoad.getValue()
                        viewModelFinishenableLoadGetValue = viewModelFinishenableLoad.getValue();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loadMoreenableLoad
                        viewModelLoadMoreenableLoad = viewModel.loadMoreenableLoad;
                    }
                    // Slot 4 follows loadMoreenableLoad in the same way.
                    updateLiveDataRegistration(4, viewModelLoadMoreenableLoad);


                    if (viewModelLoadMoreenableLoad != null) {
                        // read viewModel.loadMoreenableLoad.getValue()
                        viewModelLoadMoreenableLoadGetValue = viewModelLoadMoreenableLoad.getValue();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.finishRefushData
                        viewModelFinishRefushData = viewModel.finishRefushData;
                    }
                    // Slot 5 follows finishRefushData in the same way.
                    updateLiveDataRegistration(5, viewModelFinishRefushData);


                    if (viewModelFinishRefushData != null) {
                        // read viewModel.finishRefushData.getValue()
                        viewModelFinishRefushDataGetValue = viewModelFinishRefushData.getValue();
                    }
            }
            // The commands are plain fields with no observer, so they are re-read only on a new
            // view model or a full refresh (mask 0x300).
            if ((dirtyFlags & 0x300L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onRefush
                        viewModelOnRefush = viewModel.onRefush;
                        // read viewModel.onSelectImgClick
                        viewModelOnSelectImgClick = viewModel.onSelectImgClick;
                    }
            }
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // The library setter leaves the field alone when its text already equals the value, so
            // the inverse listener's write-back does not reset the text in a loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnSearch, viewModelContentGetValue);
        }
        if ((dirtyFlags & 0x200L) != 0) {

            // The inverse listener is attached only under the full-refresh bit, once per
            // invalidateAll, not on every rebind.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.btnSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, btnSearchandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // Both commands come from the view model and are re-applied together; with no view
            // model they are null.
            com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelOnSelectImgClick, false);
            com.minezo.mvvm.binding.smartrefresh.ViewAdapter.onRefreshCommand(this.mboundView3, viewModelOnRefush, (com.minezo.mvvm.binding.command.BindingCommand) null);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // This Boolean may be null when the view model or its LiveData is missing.
            com.minezo.mvvm.binding.smartrefresh.ViewAdapter.setLOcaMoreEnableLoad(this.mboundView3, viewModelLoadMoreenableLoadGetValue);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            com.minezo.mvvm.binding.smartrefresh.ViewAdapter.setFinishEnableLoad(this.mboundView3, viewModelFinishenableLoadGetValue);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            com.minezo.mvvm.binding.smartrefresh.ViewAdapter.finishRefreshSuccess(this.mboundView3, viewModelFinishRefushDataGetValue);
        }
        if ((dirtyFlags & 0x240L) != 0) {

            // Mask 0x240 pairs the layout manager bit with the full refresh; a null manager is
            // passed through unchanged.
            this.recyclerView.setLayoutManager(layoutManager);
        }
        if ((dirtyFlags & 0x381L) != 0) {

            // The adapter and list are applied together, so a change to either, or to the view
            // model that owns the list, re-applies both.
            com.minezo.mvvm.binding.recyclerview.ViewAdapter.setAdapter(this.recyclerView, adapter, viewModelList);
        }
        // Runs the title bar's pending bindings after this layout's views have been set.
        executeBindingsOn(titleBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.list
        flag 1 (0x2L): viewModel.content
        flag 2 (0x4L): viewModel.finishenableLoad
        flag 3 (0x8L): titleBar
        flag 4 (0x10L): viewModel.loadMoreenableLoad
        flag 5 (0x20L): viewModel.finishRefushData
        flag 6 (0x40L): layoutManager
        flag 7 (0x80L): adapter
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}

/*
 * Binds the live-video screen's views to a LiveVideoViewModel, an adapter and a layout manager,
 * and copies edits in the btnSearch text field back into the view model's content LiveData.
 * Setters and change callbacks set bits in mDirtyFlags and call requestRebind. executeBindings
 * later takes and clears those bits under the object lock, reads the view model's LiveData values,
 * re-registers observers, and applies only the view updates whose mask meets the taken bits. The
 * included title bar binding is invalidated, checked for pending work, given the lifecycle owner
 * and executed with this one. Bit 0x400 marks a full invalidation and is the only bit that
 * attaches the text watcher.
 */
package com.minezo.partycircleapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.LifecycleOwner;

import com.minezo.partycircleapp.R;

public class ActivityLiveVideoBindingImpl extends ActivityLiveVideoBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The root (slot 0) includes the title bar layout, whose binding is placed in slot 12 of
        // the 15-slot bindings array.
        sIncludes = new IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"layout_titlebar_trance_white"},
            new int[] {12},
            new int[] {R.layout.layout_titlebar_trance_white});
        // logo and btn_send carry ids but no expressions; they take slots 13 and 14 so the
        // constructor can pass them to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.logo, 13);
        sViewsWithIds.put(R.id.btn_send, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * These views have no id and are reachable only through these fields: mboundView11's
     * visibility follows isLiveOver, and 6, 7 and 8 are wired to onZanClick, onShopClick and
     * onShareClick.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView8;
    // Inverse Binding Event Handlers
    private InverseBindingListener btnSearchandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when btnSearch's text changes and pushes the text into viewModel.content;
        // LiveData.setValue must be called on the main thread.
        @Override
        public void onChange() {
            // Inverse of viewModel.content.getValue()
            //         is viewModel.content.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(btnSearch);
            // localize variables for thread safety
            com.minezo.partycircleapp.ui.video.viewmodel.LiveVideoViewModel viewModel = mViewModel;
            boolean viewModelContentJavaLangObjectNull = false;
            // viewModel.content
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContent = null;



            // The same flag is reused for both null checks, so the write happens only when the
            // view model and its content LiveData are both non-null.
            viewModelContentJavaLangObjectNull = (viewModel) != (null);
            if (viewModelContentJavaLangObjectNull) {




                viewModelContent = viewModel.content;

                viewModelContentJavaLangObjectNull = (viewModelContent) != (null);
                if (viewModelContentJavaLangObjectNull) {




                    // When content is being observed, this change sets bit 0x20 through
                    // onChangeViewModelContent, so the next pass writes the same text back to
                    // btnSearch.
                    viewModelContent.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // Field for binding
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks the root view and fills a 15-slot array that the private constructor
     * unpacks by index.
     */
    public ActivityLiveVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityLiveVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable local slots, matching cases 0 to 6 in onFieldChange.
        super(bindingComponent, root, 7
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (com.flyco.roundview.RoundTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.ProgressBar) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.minezo.partycircleapp.databinding.LayoutTitlebarTranceWhiteBinding) bindings[12]
            , (com.minezo.partycircleapp.widget.SimpleVideoPlayer) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Each bound view's tag is reset to null once the view has been mapped.
        this.bottomLinear.setTag(null);
        this.btnSearch.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.onlineCount.setTag(null);
        this.progressBar.setTag(null);
        this.recyclerView.setTag(null);
        // Links the included title bar binding to this binding.
        setContainedBinding(this.titleBar);
        this.videoView.setTag(null);
        this.zanCount.setTag(null);
        setRootTag(root);
        // Sets mDirtyFlags to 0x400, replacing its -1 start value, so the first executeBindings
        // runs every block, including the text watcher setup.
        invalidateAll();
    }

    /**
     * The pending bits are replaced, not ORed, with 0x400. Every mask in executeBindings includes
     * 0x400, so all views are rewritten, and the title bar is invalidated as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        titleBar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding or the included title bar has dirty bits.
     */
    @Override
    public boolean hasPendingBindings() {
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

    /**
     * Dispatches by variable id: 1 sets the adapter, 4 the layout manager and 7 the view model.
     * Any other id returns false, which tells the caller that this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setAdapter((com.minezo.mvvm.base.BinderAdapter) variable);
        }
        else if (4 == variableId) {
            setLayoutManager((androidx.recyclerview.widget.LinearLayoutManager) variable);
        }
        else if (7 == variableId) {
            setViewModel((com.minezo.partycircleapp.ui.video.viewmodel.LiveVideoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores its value, sets its own bit (adapter 0x80, layout manager 0x100, view
     * model 0x200), notifies listeners with its variable id and schedules a rebind. Example: after
     * only setViewModel, dirtyFlags is 0x200. That passes every mask except 0x500 and 0x400, so
     * the layout manager and the text watcher are left as they were.
     */
    @Override
    public void setAdapter(@Nullable com.minezo.mvvm.base.BinderAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setLayoutManager(@Nullable androidx.recyclerview.widget.LinearLayoutManager LayoutManager) {
        this.mLayoutManager = LayoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.minezo.partycircleapp.ui.video.viewmodel.LiveVideoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    /**
     * Forwarded to the title bar so its observers use the same owner; without an owner, LiveData
     * changes are not observed and the views do not update by themselves.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.titleBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot given to updateRegistration or updateLiveDataRegistration, and slot
     * n sets bit 1 << n (slot 0 sets 0x1, slot 6 sets 0x40). A true return requests a rebind,
     * while unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelList((androidx.databinding.ObservableList<com.minezo.mvvm.base.MultiItemViewModel>) object, fieldId);
            case 1 :
                return onChangeTitleBar((com.minezo.partycircleapp.databinding.LayoutTitlebarTranceWhiteBinding) object, fieldId);
            case 2 :
                return onChangeViewModelIsShow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelOnlineCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsLiveOver((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelZanCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks the bit; the handlers below follow the same rule and ignore other ids.
     */
    private boolean onChangeViewModelList(androidx.databinding.ObservableList<com.minezo.mvvm.base.MultiItemViewModel> ViewModelList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleBar(com.minezo.partycircleapp.databinding.LayoutTitlebarTranceWhiteBinding TitleBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOnlineCount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOnlineCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLiveOver(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsLiveOver, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContent(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelZanCount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelZanCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * The pending bits are taken and cleared under the lock, so a change that arrives during the
     * pass schedules a new pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals once, so the whole pass works from one set of values even
        // if a setter runs meanwhile.
        com.minezo.mvvm.base.BinderAdapter adapter = mAdapter;
        androidx.recyclerview.widget.LinearLayoutManager layoutManager = mLayoutManager;
        com.minezo.mvvm.binding.command.BindingCommand onShareClickViewModelOnShareClick = null;
        androidx.databinding.ObservableList<com.minezo.mvvm.base.MultiItemViewModel> viewModelList = null;
        java.lang.String onlineCountViewValueFormatOnlineCountViewModelGetValue = null;
        int progressBarVisibility = 0;
        int bottomLinearVisibility = 0;
        int recyclerViewVisibility = 0;
        int videoViewVisibility = 0;
        int mboundView11Visibility = 0;
        com.minezo.partycircleapp.ui.video.viewmodel.LiveVideoViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOnlineCount = null;
        java.lang.String viewModelContentValue = null;
        com.minezo.mvvm.binding.command.BindingCommand onZanClickViewModelOnZanClick = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsShow = null;
        com.minezo.mvvm.binding.command.BindingCommand onShopClickViewModelOnShopClick = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsLiveOver = null;
        java.lang.Boolean viewModelIsShowGetValue = null;
        java.lang.Boolean viewModelIsLiveOverGetValue = null;
        boolean viewModelIsShowViewModelGetValue = false;
        boolean viewModelIsLiveOverViewModelGetValue = false;
        boolean notViewModelIsShow = false;
        boolean notViewModelIsLiveOver = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContent = null;
        java.lang.String zanCountViewValueFormatZanCountViewModelGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelZanCount = null;

        // 0x6fd covers every bit except the title bar (0x2) and the layout manager (0x100), since
        // neither needs view-model reads.
        if ((dirtyFlags & 0x6fdL) != 0) {

                // Re-registering slot 0 on each pass makes the binding follow a replaced view
                // model's list, and passing null when the view model is null drops the old
                // registration.
                if ((dirtyFlags & 0x681L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.list
                            viewModelList = viewModel.list;
                        }
                        updateRegistration(0, viewModelList);
                }
                // The commands are plain fields, not observables, so they are read only when the
                // view model changed or on full invalidation.
                if (((dirtyFlags & 0x600L) != 0) && (viewModel != null)) {
                        // read viewModel.onShareClick
                        onShareClickViewModelOnShareClick = viewModel.onShareClick;
                    // read viewModel.onShopClick
                    onShopClickViewModelOnShopClick = viewModel.onShopClick;
                    // read viewModel.onZanClick
                    onZanClickViewModelOnZanClick = viewModel.onZanClick;
                }
                // isShow and isLiveOver are read together because the recycler view's visibility
                // depends on both. A null view model, LiveData or value unboxes to false through
                // safeUnbox.
                if ((dirtyFlags & 0x614L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isShow
                            viewModelIsShow = viewModel.isShow;
                            // read viewModel.isLiveOver
                            viewModelIsLiveOver = viewModel.isLiveOver;
                        }
                        updateLiveDataRegistration(2, viewModelIsShow);
                        updateLiveDataRegistration(4, viewModelIsLiveOver);


                        if (viewModelIsShow != null) {
                            // read viewModel.isShow.getValue()
                            viewModelIsShowGetValue = viewModelIsShow.getValue();
                        }
                        if (viewModelIsLiveOver != null) {
                            // read viewModel.isLiveOver.getValue()
                            viewModelIsLiveOverGetValue = viewModelIsLiveOver.getValue();
                        }


                        // read viewModel.isShow.getValue()
                        viewModelIsShowViewModelGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowGetValue);
                        // read viewModel.isLiveOver.getValue()
                        viewModelIsLiveOverViewModelGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLiveOverGetValue);
                        if((dirtyFlags & 0x604L) != 0) {
                            if(viewModelIsShowViewModelGetValue) {
                                    dirtyFlags |= 0x1000L;
                            }
                            else {
                                    dirtyFlags |= 0x800L;
                            }
                        }
                        if((dirtyFlags & 0x610L) != 0) {
                            if(viewModelIsLiveOverViewModelGetValue) {
                                    dirtyFlags |= 0x10000L;
                                    dirtyFlags |= 0x40000L;
                            }
                            else {
                                    dirtyFlags |= 0x8000L;
                                    dirtyFlags |= 0x20000L;
                            }
                        }


                        // Example: isShow true makes the progress bar VISIBLE and the bottom bar
                        // GONE; isShow false swaps the two.
                        if((dirtyFlags & 0x604L) != 0) {
                            // read viewModel.isShow.getValue() ? View.VISIBLE : View.GONE
                            progressBarVisibility = ((viewModelIsShowViewModelGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        }
                        // read !viewModel.isShow.getValue()
                        notViewModelIsShow = !viewModelIsShowViewModelGetValue;
                        // read !viewModel.isLiveOver.getValue()
                        notViewModelIsLiveOver = !viewModelIsLiveOverViewModelGetValue;
                        if((dirtyFlags & 0x604L) != 0) {
                            if(notViewModelIsShow) {
                                    dirtyFlags |= 0x100000L;
                            }
                            else {
                                    dirtyFlags |= 0x80000L;
                            }
                        }
                        if((dirtyFlags & 0x604L) != 0) {
                            // read !viewModel.isShow.getValue() ? View.VISIBLE : View.GONE
                            bottomLinearVisibility = ((notViewModelIsShow) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        }
                        if((dirtyFlags & 0x614L) != 0) {
                            if((notViewModelIsShow) && (notViewModelIsLiveOver)) {
                                    dirtyFlags |= 0x4000L;
                            }
                                else {
                                    dirtyFlags |= 0x2000L;
                            }
                        }


                        // read (!viewModel.isShow.getValue() && !viewModel.isLiveOver.getValue()) ? View.VISIBLE : View.GONE
                        recyclerViewVisibility = ((notViewModelIsShow & notViewModelIsLiveOver) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // Example: isLiveOver true hides the video player and shows mboundView11.
                        // Separately, the recycler view is VISIBLE only when isShow and isLiveOver
                        // are both false.
                        if((dirtyFlags & 0x610L) != 0) {
                            // read viewModel.isLiveOver.getValue() ? View.GONE : View.VISIBLE
                            videoViewVisibility = ((viewModelIsLiveOverViewModelGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                            // read viewModel.isLiveOver.getValue() ? View.VISIBLE : View.GONE
                            mboundView11Visibility = ((viewModelIsLiveOverViewModelGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        }
                }
                // The online count is formatted behind a fixed label; a null LiveData or value
                // formats as the text null after the label.
                if ((dirtyFlags & 0x608L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.onlineCount
                            viewModelOnlineCount = viewModel.onlineCount;
                        }
                        updateLiveDataRegistration(3, viewModelOnlineCount);


                        // read viewModel.onlineCount.getValue()
                        onlineCountViewValueFormatOnlineCountViewModelGetValue = viewModelOnlineCount != null ? ((java.lang.String) viewModelOnlineCount.getValue()) : null;


                        // read String.format("在线%s", viewModel.onlineCount.getValue())
                        onlineCountViewValueFormatOnlineCountViewModelGetValue = java.lang.String.format("在线%s", onlineCountViewValueFormatOnlineCountViewModelGetValue);
                }
                // content supplies btnSearch's text, which closes the two-way loop with
                // btnSearchandroidTextAttrChanged.
                if ((dirtyFlags & 0x620L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.content
                            viewModelContent = viewModel.content;
                        }
                        updateLiveDataRegistration(5, viewModelContent);


                        if (viewModelContent != null) {
                            // read viewModel.content.getValue()
                            viewModelContentValue = viewModelContent.getValue();
                        }
                }
                // Same pattern as the online count, applied to zanCount with its own fixed label.
                if ((dirtyFlags & 0x640L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.zanCount
                            viewModelZanCount = viewModel.zanCount;
                        }
                        updateLiveDataRegistration(6, viewModelZanCount);


                        // read viewModel.zanCount.getValue()
                        zanCountViewValueFormatZanCountViewModelGetValue = viewModelZanCount != null ? ((java.lang.String) viewModelZanCount.getValue()) : null;


                        // read String.format("点赞%s", viewModel.zanCount.getValue())
                        zanCountViewValueFormatZanCountViewModelGetValue = java.lang.String.format("点赞%s", zanCountViewValueFormatZanCountViewModelGetValue);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x604L) != 0) {

            this.bottomLinear.setVisibility(bottomLinearVisibility);
            // The online count reuses bottomLinear's visibility, so it follows isShow rather than
            // isLiveOver.
            this.onlineCount.setVisibility(bottomLinearVisibility);
            this.progressBar.setVisibility(progressBarVisibility);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnSearch, viewModelContentValue);
        }
        // The text watcher is attached only on full invalidation (0x400), so it is set up at
        // construction and not on every rebind.
        if ((dirtyFlags & 0x400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.btnSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, btnSearchandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            this.mboundView11.setVisibility(mboundView11Visibility);
            this.videoView.setVisibility(videoViewVisibility);
        }
        // With a null view model the three commands stay null and are passed as null.
        if ((dirtyFlags & 0x600L) != 0) {

            com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.mboundView6, onZanClickViewModelOnZanClick, false);
            com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.mboundView7, onShopClickViewModelOnShopClick, false);
            com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.mboundView8, onShareClickViewModelOnShareClick, false);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.onlineCount, onlineCountViewValueFormatOnlineCountViewModelGetValue);
        }
        // The layout manager is applied only when it changed or on full invalidation.
        if ((dirtyFlags & 0x500L) != 0) {

            this.recyclerView.setLayoutManager(layoutManager);
        }
        if ((dirtyFlags & 0x614L) != 0) {

            this.recyclerView.setVisibility(recyclerViewVisibility);
        }
        // The adapter and the list are applied together whenever either of them or the view model
        // changes.
        if ((dirtyFlags & 0x681L) != 0) {

            com.minezo.mvvm.binding.recyclerview.ViewAdapter.setAdapter(this.recyclerView, adapter, viewModelList);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.zanCount, zanCountViewValueFormatZanCountViewModelGetValue);
        }
        // The included title bar's bindings run last, in the same pass.
        executeBindingsOn(titleBar);
    }
}

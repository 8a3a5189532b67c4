/*
 * Binds the photo-upload screen's views to three variables (a list adapter, a layout manager and
 * an UploadPhotoViewModel) plus an included white title bar. Setters and list change callbacks OR
 * bits into mDirtyFlags under the object lock and request a rebind; executeBindings takes and
 * clears the bits, recomputes only the affected values and applies them. The view model's
 * observable list is observed in slot 0, so adding or removing items hands the adapter and list to
 * the RecyclerView again without touching the title or buttons.
 */
package com.minezo.partycircleapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.minezo.partycircleapp.R;

public class ActivityUploadPhotoBindingImpl extends ActivityUploadPhotoBinding    {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Seven slots: 0 to 5 are the tagged views and 6 is the title bar binding, which is
        // included inside layout index 1, the inner LinearLayout rather than the root.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1
                , new String[]{"layout_titlebar_trance_white"}
                , new int[]{6}
                , new int[]{R.layout.layout_titlebar_trance_white});
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    /**
     * All bits are set until the constructor's invalidateAll assigns 32.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    @NonNull
    private final com.flyco.roundview.RoundTextView mboundView4;
    @NonNull
    private final com.flyco.roundview.RoundTextView mboundView5;

    public ActivityUploadPhotoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ActivityUploadPhotoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed slots: 0 for viewModel.list and 1 for the title bar.
        super(bindingComponent, root, 2
                , (com.minezo.partycircleapp.databinding.LayoutTitlebarTranceWhiteBinding) bindings[6]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.flyco.roundview.RoundTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.flyco.roundview.RoundTextView) bindings[5];
        this.mboundView5.setTag(null);
        setContainedBinding(this.titleBar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 32 is bit 0x20, which lies inside all of masks 0x35, 0x30 and 0x28, so the first
            // pass sets the layout manager, title, commands and adapter.
            mDirtyFlags = 32L;
        }
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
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
        // Ids 1, 4 and 7 match the notifyPropertyChanged calls in setAdapter, setLayoutManager and
        // setViewModel; any other id returns false.
        if (1 == variableId) {
            setAdapter((com.minezo.mvvm.base.BinderAdapter) variable);
        }
        else if (4 == variableId) {
            setLayoutManager((androidx.recyclerview.widget.LinearLayoutManager) variable);
        }
        else if (7 == variableId) {
            setViewModel((com.minezo.partycircleapp.ui.register.viewmodel.UploadPhotoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable com.minezo.mvvm.base.BinderAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x4 lies only in 0x35, so a new adapter re-reads the list and rebinds the
            // RecyclerView adapter, leaving the title and buttons alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setLayoutManager(@Nullable androidx.recyclerview.widget.LinearLayoutManager LayoutManager) {
        this.mLayoutManager = LayoutManager;
        synchronized(this) {
            // Bit 0x8 lies only in 0x28, so a new layout manager just sets it on the RecyclerView.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.minezo.partycircleapp.ui.register.viewmodel.UploadPhotoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 lies in 0x35 and 0x30, so a new view model refreshes the list, the title
            // and both commands.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is registered with updateRegistration as an ObservableList, so list
                // mutations arrive here with fieldId 0.
                return onChangeViewModelList((androidx.databinding.ObservableList<com.minezo.mvvm.base.MultiItemViewModel>) object, fieldId);
            case 1 :
                return onChangeTitleBar((com.minezo.partycircleapp.databinding.LayoutTitlebarTranceWhiteBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelList(androidx.databinding.ObservableList<com.minezo.mvvm.base.MultiItemViewModel> ViewModelList, int fieldId) {
        switch (fieldId) {
            // Bit 0x1 lies only in 0x35, so a list change rebinds the adapter with the list and
            // nothing else.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeTitleBar(com.minezo.partycircleapp.databinding.LayoutTitlebarTranceWhiteBinding TitleBar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Bit 0x2 is in none of the tested masks; the pass it causes only runs the
                        // title bar's own bindings at the end.
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the bits together under the lock, so changes arriving mid-pass set
            // new bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.minezo.mvvm.base.BinderAdapter adapter = mAdapter;
        androidx.recyclerview.widget.LinearLayoutManager layoutManager = mLayoutManager;
        com.minezo.partycircleapp.ui.register.viewmodel.UploadPhotoViewModel viewModel = mViewModel;
        androidx.databinding.ObservableList<com.minezo.mvvm.base.MultiItemViewModel> viewModelList = null;
        com.minezo.mvvm.binding.command.BindingCommand viewModelOnNextClick = null;
        com.minezo.mvvm.binding.command.BindingCommand viewModelOnSkipClick = null;
        boolean viewModelTypeInt32 = false;
        int viewModelType = 0;
        java.lang.String mboundView2AndroidStringUploadMyPhotoMboundView2AndroidStringUploadChilidPhoto = null;

        // Entered for a list, adapter, view model or full reset change; for example, after
        // setAdapter the flags are 0x4, and 0x4 & 0x35 is non-zero.
        if ((dirtyFlags & 0x35L) != 0) {



                if (viewModel != null) {
                    // read viewModel.list
                    viewModelList = viewModel.list;
                }
                // Keeps slot 0 observing the list of the current view model, so a replaced view
                // model stops driving updates through its old list.
                updateRegistration(0, viewModelList);


            // Only a new view model or a reset reaches here; list or adapter changes skip the
            // title and commands.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onNextClick
                        viewModelOnNextClick = viewModel.onNextClick;
                        // read viewModel.onSkipClick
                        viewModelOnSkipClick = viewModel.onSkipClick;
                        // read viewModel.type
                        viewModelType = viewModel.type;
                    }


                    // read viewModel.type == 3
                    viewModelTypeInt32 = (viewModelType) == (3);
                if((dirtyFlags & 0x30L) != 0) {
                    if(viewModelTypeInt32) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                    // type 3 picks the child photo title; any other value, including 0 when
                    // viewModel is null, picks the user's own photo title.
                    if (viewModelTypeInt32) {
                            // read @string/upload_chilid_photo
                            mboundView2AndroidStringUploadMyPhotoMboundView2AndroidStringUploadChilidPhoto = mboundView2.getResources().getString(R.string.upload_chilid_photo);
                    }
                    else {
                            // read @string/upload_my_photo
                            mboundView2AndroidStringUploadMyPhotoMboundView2AndroidStringUploadChilidPhoto = mboundView2.getResources().getString(R.string.upload_my_photo);
                    }
            }
        }
        if ((dirtyFlags & 0x28L) != 0) {

            this.mboundView3.setLayoutManager(layoutManager);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2AndroidStringUploadMyPhotoMboundView2AndroidStringUploadChilidPhoto);
            com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.mboundView4, viewModelOnNextClick, false);
            com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.mboundView5, viewModelOnSkipClick, false);
        }
        if ((dirtyFlags & 0x35L) != 0) {

            // Adapter and list are applied together and either may be null, for example before the
            // view model or adapter has been set.
            com.minezo.mvvm.binding.recyclerview.ViewAdapter.setAdapter(this.mboundView3, adapter, viewModelList);
        }
        // Runs on every pass regardless of flags, so the title bar is kept current.
        executeBindingsOn(titleBar);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.list
        flag 1 (0x2L): titleBar
        flag 2 (0x4L): adapter
        flag 3 (0x8L): layoutManager
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.type == 3 ? @string/upload_chilid_photo : @string/upload_my_photo
        flag 7 (0x80L): viewModel.type == 3 ? @string/upload_chilid_photo : @string/upload_my_photo
    flag mapping end*/
}

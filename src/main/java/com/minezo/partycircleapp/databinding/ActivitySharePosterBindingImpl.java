/*
 * Connects the share-poster screen to a SharePosterViewModel. It shows a background image, a
 * photo, a QR image and a name from four String LiveData fields, and adds download and share click
 * commands. Each LiveData and the title bar has its own observable slot (0 to 4) and dirty bit.
 * Bit 0x20 marks a new view model and 0x40 a full refresh. onFieldChange and setViewModel only set
 * bits under the lock on this. executeBindings takes them and, for each value, re-reads and
 * updates only the views whose mask matches, then runs the title bar's bindings.
 */
package com.minezo.partycircleapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivitySharePosterBindingImpl extends ActivitySharePosterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Describes a layout with 10 slots, with the included title bar stored in slot 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"layout_titlebar"},
            new int[] {7},
            new int[] {com.minezo.partycircleapp.R.layout.layout_titlebar});
        // poster and bottom_linear have no binding expressions but still receive slots 8 and 9, so
        // the base class can expose them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.minezo.partycircleapp.R.id.poster, 8);
        sViewsWithIds.put(com.minezo.partycircleapp.R.id.bottom_linear, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;

    public ActivitySharePosterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivitySharePosterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The five observable slots are 0 photo_url, 1 url, 2 qr_url, 3 titleBar and 4 name,
        // matching the cases in onFieldChange. Slot numbers do not follow the order of the
        // arguments passed here.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[9]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.minezo.partycircleapp.databinding.LayoutTitlebarBinding) bindings[7]
            );
        // bg, img and name are set in the superclass constructor, so their tags are cleared
        // through those fields.
        this.bg.setTag(null);
        this.img.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.name.setTag(null);
        setContainedBinding(this.titleBar);
        setRootTag(root);
        // Runs after every view is assigned, so the first pass can update all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is inside every mask tested in executeBindings (0x70, 0x61, 0x64, 0x60,
                // 0x62), so a full refresh re-reads every value and updates every view.
                mDirtyFlags = 0x40L;
        }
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
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7 == variableId) {
            setViewModel((com.minezo.partycircleapp.ui.personal.viewmodel.SharePosterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.minezo.partycircleapp.ui.personal.viewmodel.SharePosterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is part of every view-model mask, so a new model makes the next pass
            // re-read all four LiveData fields and both commands.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the lifecycle owner to the title bar, so both bindings observe LiveData against
        // the same owner.
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each observable slot to its handler. An unknown slot returns false, so no rebind is
        // requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPhotoUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelQrUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeTitleBar((com.minezo.partycircleapp.databinding.LayoutTitlebarBinding) object, fieldId);
            case 4 :
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPhotoUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhotoUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 only matches mask 0x61, so a new photo URL reloads img and nothing
                    // else.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 only matches mask 0x62, so a new url reloads the background image
                    // alone.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQrUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelQrUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 only matches 0x64. For example, a qr_url update arrives as
                    // onFieldChange(2, …), sets 0x4, and the next pass reloads only mboundView3.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleBar(com.minezo.partycircleapp.databinding.LayoutTitlebarBinding TitleBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 is in no mask, so a title bar change only leads to the final
                    // executeBindingsOn(titleBar).
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x10 only matches 0x70, so a new name updates the name text view alone.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means changes made during the pass set bits
        // for a later pass and are not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.minezo.partycircleapp.ui.personal.viewmodel.SharePosterViewModel viewModel = mViewModel;
        java.lang.String viewModelPhotoUrlGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
        java.lang.String viewModelNameGetValue = null;
        java.lang.String viewModelUrlGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhotoUrl = null;
        java.lang.String viewModelQrUrlGetValue = null;
        com.minezo.mvvm.binding.command.BindingCommand viewModelOnShareClick = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelQrUrl = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUrl = null;
        com.minezo.mvvm.binding.command.BindingCommand viewModelOnDownloadClick = null;

        // 0x70 is name (0x10), view model (0x20) and full refresh (0x40).
        if ((dirtyFlags & 0x70L) != 0) {


                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.name;
                }
                // Moves observable slot 4 to the current name LiveData, or to nothing when the
                // view model is null. A replaced model's old LiveData then stops triggering
                // rebinds.
                updateLiveDataRegistration(4, viewModelName);


                if (viewModelName != null) {
                    // read viewModel.name.getValue()
                    viewModelNameGetValue = viewModelName.getValue();
                }
        }
        if ((dirtyFlags & 0x61L) != 0) {



                if (viewModel != null) {
                    // read viewModel.photo_url
                    viewModelPhotoUrl = viewModel.photo_url;
                }
                // Slot 0 follows photo_url in the same way. A missing model or an empty LiveData
                // leaves the photo value null.
                updateLiveDataRegistration(0, viewModelPhotoUrl);


                if (viewModelPhotoUrl != null) {
                    // read viewModel.photo_url.getValue()
                    viewModelPhotoUrlGetValue = viewModelPhotoUrl.getValue();
                }
        }
        if ((dirtyFlags & 0x64L) != 0) {



                if (viewModel != null) {
                    // read viewModel.qr_url
                    viewModelQrUrl = viewModel.qr_url;
                }
                updateLiveDataRegistration(2, viewModelQrUrl);


                if (viewModelQrUrl != null) {
                    // read viewModel.qr_url.getValue()
                    viewModelQrUrlGetValue = viewModelQrUrl.getValue();
                }
        }
        // The commands are plain fields and have no observable slot, so they are re-read only on a
        // new view model or a full refresh (0x60).
        if ((dirtyFlags & 0x60L) != 0) {



                if (viewModel != null) {
                    // read viewModel.onShareClick
                    viewModelOnShareClick = viewModel.onShareClick;
                    // read viewModel.onDownloadClick
                    viewModelOnDownloadClick = viewModel.onDownloadClick;
                }
        }
        if ((dirtyFlags & 0x62L) != 0) {



                if (viewModel != null) {
                    // read viewModel.url
                    viewModelUrl = viewModel.url;
                }
                // Slot 1 tracks url. Together with mask 0x62 below, this is the only path that
                // reaches the background image.
                updateLiveDataRegistration(1, viewModelUrl);


                if (viewModelUrl != null) {
                    // read viewModel.url.getValue()
                    viewModelUrlGetValue = viewModelUrl.getValue();
                }
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // The background call differs from the two below only in its last argument,
            // R.mipmap.ic_share_bg, where the others pass 0.
            com.minezo.mvvm.binding.imageview.ViewAdapter.setImageUri(this.bg, viewModelUrlGetValue, 0, 0, com.minezo.partycircleapp.R.mipmap.ic_share_bg);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            com.minezo.mvvm.binding.imageview.ViewAdapter.setImageUri(this.img, viewModelPhotoUrlGetValue, 0, 0, 0);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            com.minezo.mvvm.binding.imageview.ViewAdapter.setImageUri(this.mboundView3, viewModelQrUrlGetValue, 0, 0, 0);
        }
        // Pushes the commands only on the passes where they were re-read: mboundView5 gets
        // download and mboundView6 gets share.
        if ((dirtyFlags & 0x60L) != 0) {

            com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.mboundView5, viewModelOnDownloadClick, false);
            com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.mboundView6, viewModelOnShareClick, false);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelNameGetValue);
        }
        // Runs the included title bar's pending bindings last in every pass.
        executeBindingsOn(titleBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.photo_url
        flag 1 (0x2L): viewModel.url
        flag 2 (0x4L): viewModel.qr_url
        flag 3 (0x8L): titleBar
        flag 4 (0x10L): viewModel.name
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}

/*
 * Keeps one list item's views in step with a TuanDataItemViewModel: the name, address, age and
 * info text, an image loaded from the url value, an image view shown only when is_auth holds, and
 * a click command on the root layout. Each of the six LiveData fields has a numbered observer slot
 * and a bit in mDirtyFlags. A change sets its bit and requests a rebind, setViewModel sets the
 * view-model bit, and invalidateAll sets one bit that covers everything. executeBindings then
 * snapshots the bits, re-reads only the fields whose masks match, moves their observers and pushes
 * the values to the views.
 */
package com.minezo.partycircleapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.minezo.partycircleapp.R;

public class LayoutItemTuanDataBindingImpl extends LayoutItemTuanDataBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With neither included layouts nor id-mapped views, mapBindings locates every bound view
        // through its binding tag alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.flyco.roundview.RoundRelativeLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView6;

    public LayoutItemTuanDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, one per bound view: index 0 is the root layout and index 6 the image view
        // whose visibility follows is_auth, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutItemTuanDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 6 reserves one observer slot per LiveData field, numbered 0 to 5 as in
        // onFieldChange; bindings 5, 1, 2, 3 and 4 fill address, img, name, tag and tag2 in
        // parameter order.
        super(bindingComponent, root, 6
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Clears the tags that mapBindings used to find each view, leaving the tags free for other
        // code.
        this.address.setTag(null);
        this.img.setTag(null);
        this.mboundView0 = (com.flyco.roundview.RoundRelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.name.setTag(null);
        this.tag.setTag(null);
        this.tag2.setTag(null);
        // Stores this binding on the root view so that the root can later be mapped back to it.
        setRootTag(root);
        // Replaces the all-ones initial dirty value with the single invalidate bit and schedules
        // the first pass, which binds every view from whatever view model is set by then.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x80 alone is enough, because every mask in executeBindings includes it, so
                // the next pass reads all fields and performs all seven view updates.
                mDirtyFlags = 0x80L;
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
        // 7 is the id of the "viewModel" variable
        if (7 == variableId) {
            setViewModel((com.minezo.partycircleapp.ui.personal.viewmodel.TuanDataItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.minezo.partycircleapp.ui.personal.viewmodel.TuanDataItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Every mask in executeBindings also includes 0x40, so the next pass reads all six
            // LiveData fields and the click command from the new object again and moves each
            // observer slot over to it.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case number is the slot passed to updateLiveDataRegistration: 0 age, 1 is_auth, 2
        // url, 3 info, 4 address, 5 name. Changing one side means changing the other.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAge((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsAuth((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelInfo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAge(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAge, int fieldId) {
        // LiveData changes arrive with field id 0. For those, the age bit 0x1 is set and returning
        // true asks for a rebind; any other id is ignored and schedules nothing.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsAuth(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsAuth, int fieldId) {
        // Bit 0x2 reaches only mask 0xc2, so only the visibility of mboundView6 is recomputed.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUrl, int fieldId) {
        // Bit 0x4 reaches only mask 0xc4, the image load into img.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInfo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelInfo, int fieldId) {
        // Bit 0x8 reaches only mask 0xc8, the tag2 text.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAddress, int fieldId) {
        // Bit 0x10 reaches only mask 0xd0, the address text.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        // Bit 0x20 reaches only mask 0xe0, the name text.
        if (fieldId == 0) {
            synchronized (this) {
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
            // Takes the bits and zeroes the field under the lock, so a change that arrives while
            // the views are being updated sets fresh bits and gets its own pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelAgeGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAge = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddress = null;
        java.lang.String viewModelUrlGet = null;
        java.lang.String viewModelAddressGet = null;
        java.lang.String viewModelInfoGet = null;
        com.minezo.mvvm.binding.command.BindingCommand viewModelItemOnclickOnBindingCommand = null;
        boolean viewModelIsAuthSafeUnbox = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsAuth = null;
        java.lang.Boolean viewModelIsAuthGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUrl = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInfo = null;
        com.minezo.partycircleapp.ui.personal.viewmodel.TuanDataItemViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
        java.lang.String viewModelNameGet = null;
        int viewModelIsAuthViewVISIBLEViewVISIBLEGONE = 0;

        // Mask 0xff covers all eight flags; when none is set, nothing is read and every per-view
        // check below fails too.
        if ((dirtyFlags & 0xffL) != 0) {


            // Example: age emits, so dirtyFlags is 0x1. Since 0x1 & 0xc1 is nonzero, this block
            // runs. Against 0xc2, 0xc4, 0xc8, 0xc0, 0xd0 and 0xe0 the result is zero, so only the
            // tag text is set below.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.age
                        viewModelAge = viewModel.age;
                    }
                    // Runs even when viewModel is null, so the slot drops the previous view
                    // model's LiveData instead of still observing it. LiveData only delivers to
                    // the slot once a lifecycle owner is set on the binding.
                    updateLiveDataRegistration(0, viewModelAge);


                    if (viewModelAge != null) {
                        // read viewModel.age.getValue()
                        viewModelAgeGet = viewModelAge.getValue();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.is_auth
                        viewModelIsAuth = viewModel.is_auth;
                    }
                    updateLiveDataRegistration(1, viewModelIsAuth);


                    if (viewModelIsAuth != null) {
                        // read viewModel.is_auth.getValue()
                        viewModelIsAuthGet = viewModelIsAuth.getValue();
                    }

                // safeUnbox turns a null view model, a null LiveData or a null value into false,
                // so mboundView6 is GONE in each of those cases.
                if ((dirtyFlags & 0xc2L) != 0) {

                        // read safeUnbox(viewModel.is_auth.getValue())
                        viewModelIsAuthSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsAuth != null ? viewModelIsAuthGet : null);
                    if((dirtyFlags & 0xc2L) != 0) {
                        if(viewModelIsAuthSafeUnbox) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }


                        // read safeUnbox(viewModel.is_auth.getValue()) ? View.VISIBLE : View.GONE
                        viewModelIsAuthViewVISIBLEViewVISIBLEGONE = (viewModelIsAuthSafeUnbox) ? android.view.View.VISIBLE : android.view.View.GONE;
                }
            }
            if ((dirtyFlags & 0xc4L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.url
                        viewModelUrl = viewModel.url;
                    }
                    updateLiveDataRegistration(2, viewModelUrl);


                    if (viewModelUrl != null) {
                        // read viewModel.url.getValue()
                        viewModelUrlGet = viewModelUrl.getValue();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.info
                        viewModelInfo = viewModel.info;
                    }
                    updateLiveDataRegistration(3, viewModelInfo);


                    if (viewModelInfo != null) {
                        // read viewModel.info.getValue()
                        viewModelInfoGet = viewModelInfo.getValue();
                    }
            }
            // itemOnclick is a plain field rather than LiveData, so it is read again only when the
            // view model is replaced or everything is invalidated.
            if ((dirtyFlags & 0xc0L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.itemOnclick
                        viewModelItemOnclickOnBindingCommand = viewModel.itemOnclick;
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.address
                        viewModelAddress = viewModel.address;
                    }
                    updateLiveDataRegistration(4, viewModelAddress);


                    if (viewModelAddress != null) {
                        // read viewModel.address.getValue()
                        viewModelAddressGet = viewModelAddress.getValue();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                    updateLiveDataRegistration(5, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.getValue()
                        viewModelNameGet = viewModelName.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address, viewModelAddressGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // The image adapter receives the url value, which may be null, along with the
            // ic_follow_bg mipmap resource.
            com.minezo.mvvm.binding.imageview.ViewAdapter.setImageUri(this.img, viewModelUrlGet, 0, 0, R.mipmap.ic_follow_bg);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // Binds the item click command to the root layout; a null view model passes a null
            // command.
            com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelItemOnclickOnBindingCommand, false);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // Example: is_auth holding true gives VISIBLE; false or null gives GONE.
            this.mboundView6.setVisibility(viewModelIsAuthViewVISIBLEViewVISIBLEGONE);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelNameGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tag, viewModelAgeGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tag2, viewModelInfoGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;/* flag mapping
        flag 0 (0x1L): viewModel.age
        flag 1 (0x2L): viewModel.is_auth
        flag 2 (0x4L): viewModel.url
        flag 3 (0x8L): viewModel.info
        flag 4 (0x10L): viewModel.address
        flag 5 (0x20L): viewModel.name
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}

/*
 * Fills the vip2 bottom sheet from its view model. It shows three option icons with one marked as
 * checked, wires three clickable rows to commands, shows a city text, and keeps a phone field in
 * sync in both directions. Changes are recorded as bits in mDirtyFlags by setViewModel, by the
 * LiveData callbacks in onFieldChange and by invalidateAll, and each of these then requests a
 * rebind. executeBindings takes and clears the bits under a lock, reads only the view model fields
 * those bits cover, and updates only the matching views. Edits typed into the phone field flow
 * back into viewModel.phone through the inverse listener.
 */
package com.minezo.partycircleapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.minezo.partycircleapp.BR;
import com.minezo.partycircleapp.R;

public class LayoutBottomsheetLiveVideoBuyVip2BindingImpl extends LayoutBottomsheetLiveVideoBuyVip2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts, so there is nothing to map for them.
        sIncludes = null;
        // Views that have ids but no binding expressions get slots 9 to 11 of the bindings array.
        // This places them after slots 0 to 8, which mapBindings fills with the views that carry
        // expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_close, 9);
        sViewsWithIds.put(R.id.title, 10);
        sViewsWithIds.put(R.id.btn_submit, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;

    public LayoutBottomsheetLiveVideoBuyVip2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the bindings array: nine slots for bound views plus three for the
        // views that only have ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private LayoutBottomsheetLiveVideoBuyVip2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of LiveData fields watched (phone, city and type). It matches
        // localFieldIds 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (com.flyco.roundview.RoundTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each setTag(null) clears the tag that mapBindings used to find that view in the layout.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        // Tagging the root links it to this binding, so the binding can later be looked up from
        // the view.
        setRootTag(root);
        // Sets the initial-binding bit so that the first pass runs every block of executeBindings,
        // including the one-time text watcher setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned rather than or-ed. That is enough because 0x40 is part of
                // every mask tested in executeBindings, so this one bit makes all of them pass.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This stays true from the moment a change sets a bit until executeBindings takes the
            // flags and clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false, which tells the caller this layout does not declare that
        // variable.
        if (4 == variableId) {
            setLayoutManager((androidx.recyclerview.widget.LinearLayoutManager) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.minezo.mvvm.base.BinderAdapter) variable);
        }
        else if (7 == variableId) {
            setViewModel((com.minezo.partycircleapp.ui.video.viewmodel.BottomSheetLiveVideoBuyVip2ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * These two setters only store their value. executeBindings never reads them, so no bit is set
     * and no rebind follows.
     */
    public void setLayoutManager(@Nullable androidx.recyclerview.widget.LinearLayoutManager LayoutManager) {
        this.mLayoutManager = LayoutManager;
    }
    public void setAdapter(@Nullable com.minezo.mvvm.base.BinderAdapter Adapter) {
        this.mAdapter = Adapter;
    }
    public void setViewModel(@Nullable com.minezo.partycircleapp.ui.video.viewmodel.BottomSheetLiveVideoBuyVip2ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is part of the 0x60, 0x61, 0x62 and 0x64 masks. A new view model therefore
            // makes the next pass re-read all its fields and re-register its LiveData.
            mDirtyFlags |= 0x20L;
        }
        // This tells listeners on this binding that variable 7, the view model, changed. The
        // rebind itself is requested separately on the next line.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is phone, 1 is city, 2
        // is type. Returning true tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCity((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPhone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhone, int fieldId) {
        // LiveData changes arrive as BR._all, so any new value sets bit 0x1. Other field ids are
        // ignored and return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCity(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelType(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the flags and clearing them inside the lock means a change that arrives
            // during this pass sets new bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.minezo.partycircleapp.ui.video.viewmodel.BottomSheetLiveVideoBuyVip2ViewModel viewModel = mViewModel;
        // image resources of the three options; the selected one shows the checked mark
        int viewModelTypeInt1Src = 0;
        int viewModelTypeInt2Src = 0;
        int viewModelTypeInt3Src = 0;
        java.lang.String viewModelPhoneGetValue = null;
        java.lang.Integer viewModelTypeGetValue = null;
        com.minezo.mvvm.binding.command.BindingCommand viewModelOnClick2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCity = null;
        boolean viewModelTypeInt1 = false;
        boolean viewModelTypeInt2 = false;
        boolean viewModelTypeInt3 = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelType = null;
        java.lang.String viewModelCityGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhone = null;
        int viewModelTypeGetValue2 = 0;
        com.minezo.mvvm.binding.command.BindingCommand viewModelOnClick3 = null;
        com.minezo.mvvm.binding.command.BindingCommand viewModelOnClick1 = null;

        // 0x67 combines every bit that feeds the reads below: phone, city, type, view model and
        // initial binding.
        if ((dirtyFlags & 0x67L) != 0) {


                if ((dirtyFlags & 0x60L) != 0) {

                        // With a null view model the three commands stay null and are passed to
                        // the click adapter as null.
                        if (viewModel != null) {
                            // read viewModel.onClick3
                            viewModelOnClick3 = viewModel.onClick3;
                            // read viewModel.onClick2
                            viewModelOnClick2 = viewModel.onClick2;
                            // read viewModel.onClick1
                            viewModelOnClick1 = viewModel.onClick1;
                        }
                }
                if ((dirtyFlags & 0x61L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.phone
                            viewModelPhone = viewModel.phone;
                        }
                        // This points observer slot 0 at the current phone LiveData and drops the
                        // old one when the view model changed. A null value just unregisters the
                        // slot.
                        updateLiveDataRegistration(0, viewModelPhone);


                        if (viewModelPhone != null) {
                            // read viewModel.phone.getValue()
                            viewModelPhoneGetValue = viewModelPhone.getValue();
                        }
                }
                if ((dirtyFlags & 0x62L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.city
                            viewModelCity = viewModel.city;
                        }
                        updateLiveDataRegistration(1, viewModelCity);


                        if (viewModelCity != null) {
                            // read viewModel.city.getValue()
                            viewModelCityGetValue = viewModelCity.getValue();
                        }
                }
                if ((dirtyFlags & 0x64L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.type
                            viewModelType = viewModel.type;
                        }
                        updateLiveDataRegistration(2, viewModelType);


                        // If the view model is null, type is null too. The value then stays null
                        // and unboxes to 0 below.
                        if (viewModelType != null) {
                            // read viewModel.type.getValue()
                            viewModelTypeGetValue = viewModelType.getValue();
                        }


                        // read safeUnbox(viewModel.type.getValue())
                        viewModelTypeGetValue2 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTypeGetValue);
                    // read safeUnbox(viewModel.type.getValue()) == 1
                    viewModelTypeInt1 = (viewModelTypeGetValue2) == (1);
                    // read safeUnbox(viewModel.type.getValue()) == 3
                    viewModelTypeInt3 = (viewModelTypeGetValue2) == (3);
                    // read safeUnbox(viewModel.type.getValue()) == 2
                    viewModelTypeInt2 = (viewModelTypeGetValue2) == (2);
                // Each of these blocks records which way one comparison went, using two bits per
                // comparison. The icon choice is still made from the booleans below.
                if((dirtyFlags & 0x64L) != 0) {
                    if(viewModelTypeInt1) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x64L) != 0) {
                    if(viewModelTypeInt3) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x64L) != 0) {
                    if(viewModelTypeInt2) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read safeUnbox(viewModel.type.getValue()) == 1 ? @mipmap/ic_live_video_checked : @mipmap/ic_live_video_uncheck
                    viewModelTypeInt1Src = viewModelTypeInt1 ? R.mipmap.ic_live_video_checked : R.mipmap.ic_live_video_uncheck;
                    // read safeUnbox(viewModel.type.getValue()) == 3 ? @mipmap/ic_live_video_checked : @mipmap/ic_live_video_uncheck
                    viewModelTypeInt3Src = viewModelTypeInt3 ? R.mipmap.ic_live_video_checked : R.mipmap.ic_live_video_uncheck;
                    // read safeUnbox(viewModel.type.getValue()) == 2 ? @mipmap/ic_live_video_checked : @mipmap/ic_live_video_uncheck
                    viewModelTypeInt2Src = viewModelTypeInt2 ? R.mipmap.ic_live_video_checked : R.mipmap.ic_live_video_uncheck;
                }
        }
        // Rows 1, 3 and 5 receive commands 1, 2 and 3 only when the view model or the initial bit
        // changed, since the commands are plain fields and are not observed.
        if ((dirtyFlags & 0x60L) != 0) {

            com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelOnClick1, false);
            com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelOnClick2, false);
            com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.mboundView5, viewModelOnClick3, false);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // The option icons are mboundView2, mboundView4 and mboundView6 for type values 1, 2
            // and 3.
            com.minezo.mvvm.binding.imageview.ViewAdapter.mySrc(this.mboundView2, viewModelTypeInt1Src);
            com.minezo.mvvm.binding.imageview.ViewAdapter.mySrc(this.mboundView4, viewModelTypeInt2Src);
            com.minezo.mvvm.binding.imageview.ViewAdapter.mySrc(this.mboundView6, viewModelTypeInt3Src);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // TextViewBindingAdapter.setText returns without touching the field when the text is
            // already equal. This keeps the write-back from the inverse listener from resetting
            // the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelPhoneGetValue);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // The watcher is installed only on the initial-binding pass, so it is not added again
            // on later rebinds.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // City is shown one way only: mboundView8 has no listener that writes back to the view
            // model.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelCityGetValue);
        }
    }
    // Listener Stub Implementations
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change in the phone field and copies the current text into
        // viewModel.phone. It does nothing if the view model or its phone LiveData is null.
        // setValue must run on the main thread, which is where the text watcher fires.
        @Override
        public void onChange() {
            // Inverse of viewModel.phone.getValue()
            //         is viewModel.phone.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // viewModel
            com.minezo.partycircleapp.ui.video.viewmodel.BottomSheetLiveVideoBuyVip2ViewModel viewModel = mViewModel;
            // viewModel.phone
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhone = null;
            boolean viewModelPhoneJavaLangObjectNull = false;
            // viewModel != null
            viewModelPhoneJavaLangObjectNull = (viewModel) != (null);
            if (viewModelPhoneJavaLangObjectNull) {

                // read viewModel.phone
                viewModelPhone = viewModel.phone;

                viewModelPhoneJavaLangObjectNull = (viewModelPhone) != (null);
                if (viewModelPhoneJavaLangObjectNull) {

                    // The new value fires the phone observer, which sets bit 0x1 and rebinds.
                    // setText then finds the same text and leaves the field as it is.
                    viewModelPhone.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewModel.phone
        0x2L: viewModel.city
        0x4L: viewModel.type
        0x20L: viewModel
        0x40L: initial binding
        0x80L / 0x100L: safeUnbox(viewModel.type.getValue()) == 1 false / true
        0x200L / 0x400L: safeUnbox(viewModel.type.getValue()) == 2 false / true
        0x800L / 0x1000L: safeUnbox(viewModel.type.getValue()) == 3 false / true
    flag mapping end*/
}

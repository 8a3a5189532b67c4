/*
 * Connects PwdLoginViewModel to the login screen views in both directions. A model change sets
 * bits in mDirtyFlags, whether it comes through setViewModel, invalidateAll or a LiveData callback
 * routed by onFieldChange. requestRebind then schedules executeBindings, which snapshots the bits,
 * re-reads only the affected LiveData values and commands, and pushes them into the views. In the
 * other direction, text watchers on the phone and code fields copy typed text back into the
 * matching MutableLiveData. The constructor's invalidateAll is required so that the first pass
 * sets every view and installs those watchers.
 */
package com.minezo.partycircleapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.minezo.partycircleapp.R;

public class ActivityPwdLoginBindingImpl extends ActivityPwdLoginBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have an ID but no binding expression and gives each a fixed slot in the
        // bindings array (10 to 12), so the constructor can fetch them by index.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 10);
        sViewsWithIds.put(R.id.phone_linear, 11);
        sViewsWithIds.put(R.id.verify_linear, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener codeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.code.getValue()
            //         is viewModel.code.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(code);
            // viewModel.code != null
            boolean viewModelCodeJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.code
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCode = null;
            // viewModel
            com.minezo.partycircleapp.ui.main.viewmodel.PwdLoginViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelCode = viewModel.code;

                viewModelCodeJavaLangObjectNull = (viewModelCode) != (null);
                if (viewModelCodeJavaLangObjectNull) {




                    viewModelCode.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same path for the phone field, writing into viewModel.phoneNumber; the resulting LiveData
     * change sets bit 0x1.
     */
    private androidx.databinding.InverseBindingListener phoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phoneNumber.getValue()
            //         is viewModel.phoneNumber.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phone);
            // viewModel.phoneNumber != null
            boolean viewModelPhoneNumberJavaLangObjectNull = false;
            // viewModel
            com.minezo.partycircleapp.ui.main.viewmodel.PwdLoginViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.phoneNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneNumber = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelPhoneNumber = viewModel.phoneNumber;

                viewModelPhoneNumberJavaLangObjectNull = (viewModelPhoneNumber) != (null);
                if (viewModelPhoneNumberJavaLangObjectNull) {




                    viewModelPhoneNumber.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * One bit per dependency, as in the flag mapping at the end of the class; it starts as -1
     * (every bit) until the constructor's invalidateAll sets it to 0x40. Every read and write
     * takes this object's lock, so a bit set while executeBindings takes its snapshot lands either
     * in that snapshot or in the next pass.
     */
    private long mDirtyFlags = -1;

    public ActivityPwdLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the bindings array: slots 0 to 9 hold views that carry binding
        // expressions, and 10 to 12 hold the ID-only views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityPwdLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed LiveData slots, matching local field IDs 0 to 4 in
        // onFieldChange; the array indexes map btnCode to 4, code to 3, login to 5 and phone to 2.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (com.flyco.roundview.RoundLinearLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (com.flyco.roundview.RoundLinearLayout) bindings[12]
            );
        // Clears the tags that mapBindings used to find each view, which frees them for other use.
        this.btnCode.setTag(null);
        this.code.setTag(null);
        this.login.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.phone.setTag(null);
        // Links the root view back to this binding, so a later lookup on the same view returns
        // this instance.
        setRootTag(root);
        // Every mask tested in executeBindings contains 0x40, so this single bit makes the first
        // pass refresh all views and attach the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x40 alone already satisfies every mask, which
                // makes any earlier bits redundant.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a pass has been requested but executeBindings has not yet taken and
            // cleared the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 is the variable ID used for viewModel, here and in notifyPropertyChanged below; any
        // other ID returns false to report that the variable was not set.
        if (7 == variableId) {
            setViewModel((com.minezo.partycircleapp.ui.main.viewmodel.PwdLoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.minezo.partycircleapp.ui.main.viewmodel.PwdLoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 marks the view model itself as changed; the masks 0x60, 0x61, 0x62, 0x64, 0x68
            // and 0x70 all contain it, so a new model re-reads every value and moves every
            // LiveData observer. The watcher branch tests only 0x40, so it does not rerun.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings: 0
        // phoneNumber, 1 code, 2 bg_url, 3 ischeck, 4 code_tip. Returning true makes the base
        // class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPhoneNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelBgUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIscheck((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelCodeTip((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPhoneNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhoneNumber, int fieldId) {
        // fieldId 0 means the LiveData value itself changed; any other ID returns false and sets
        // no bit. The bit 0x1 reruns only the branches whose masks include it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBgUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBgUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIscheck(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIscheck, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCodeTip(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCodeTip, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the bits and clears them under the lock, so a change that arrives during this
            // pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPhoneNumberGetValue = null;
        com.minezo.mvvm.binding.command.BindingCommand viewModelAgreementOnclick = null;
        com.minezo.mvvm.binding.command.BindingCommand viewModelCheckOnclick = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCode = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCodeTip = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIscheck = null;
        com.minezo.mvvm.binding.command.BindingCommand viewModelLoginOnclick = null;
        com.minezo.mvvm.binding.command.BindingCommand viewModelGetCodeOnclick = null;
        boolean viewModelIscheckGetValue = false;
        java.lang.String viewModelCodeTipGetValue = null;
        com.minezo.partycircleapp.ui.main.viewmodel.PwdLoginViewModel viewModel = mViewModel;
        com.minezo.mvvm.binding.command.BindingCommand viewModelPrivacyOnclick = null;
        java.lang.String viewModelBgUrlGetValue = null;
        com.minezo.mvvm.binding.command.BindingCommand viewModelOnWechatloginClick = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneNumber = null;
        android.graphics.drawable.Drawable ivIscheckAndroidDrawableIvIscheckResOfIscheckViewModelIscheckViewsDrawableIcCheckedViewsDrawableIcUncheck = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBgUrl = null;
        java.lang.String viewModelCodeGetValue = null;

        // 0x7f covers bits 0 to 6; bits 0x80 and 0x100 are set only inside this method, so they
        // never start a pass by themselves.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Reads the click commands only for a new model (0x20) or a full invalidation (0x40);
            // they are plain fields and not LiveData, so reassigning them on the same model is not
            // observed.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.checkOnclick
                        viewModelCheckOnclick = viewModel.checkOnclick;
                        // read viewModel.getCodeOnclick
                        viewModelGetCodeOnclick = viewModel.getCodeOnclick;
                        // read viewModel.onWechatloginClick
                        viewModelOnWechatloginClick = viewModel.onWechatloginClick;
                        // read viewModel.privacyOnclick
                        viewModelPrivacyOnclick = viewModel.privacyOnclick;
                        // read viewModel.LoginOnclick
                        viewModelLoginOnclick = viewModel.LoginOnclick;
                        // read viewModel.agreementOnclick
                        viewModelAgreementOnclick = viewModel.agreementOnclick;
                    }
            }
            if ((dirtyFlags & 0x61L) != 0) {


                    // read viewModel.phoneNumber
                    viewModelPhoneNumber = (viewModel != null) ? viewModel.phoneNumber : null;
                    // Moves the observer in slot 0 from the previous LiveData to this one, or
                    // drops it when this is null; that is why the call runs even when viewModel is
                    // null.
                    updateLiveDataRegistration(0, viewModelPhoneNumber);


                    // With a null model or LiveData the value stays null, and null is what setText
                    // writes to the phone field below.
                    if (viewModelPhoneNumber != null) {
                        // read viewModel.phoneNumber.getValue()
                        viewModelPhoneNumberGetValue = viewModelPhoneNumber.getValue();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {


                    // read viewModel.code
                    viewModelCode = (viewModel != null) ? viewModel.code : null;
                    updateLiveDataRegistration(1, viewModelCode);


                    if (viewModelCode != null) {
                        // read viewModel.code.getValue()
                        viewModelCodeGetValue = viewModelCode.getValue();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {


                    // read viewModel.bg_url
                    viewModelBgUrl = (viewModel != null) ? viewModel.bg_url : null;
                    updateLiveDataRegistration(2, viewModelBgUrl);


                    if (viewModelBgUrl != null) {
                        // read viewModel.bg_url.getValue()
                        viewModelBgUrlGetValue = viewModelBgUrl.getValue();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ischeck
                        viewModelIscheck = viewModel.ischeck;
                    }
                    updateLiveDataRegistration(3, viewModelIscheck);


                    if (viewModelIscheck != null) {
                        // read viewModel.ischeck.getValue()
                        viewModelIscheckGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIscheck.getValue());
                    }


                    if((dirtyFlags & 0x68L) != 0) {
                        if(viewModelIscheckGetValue) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }


                    // read viewModel.ischeck.getValue() ? @drawable/ic_checked : @drawable/ic_uncheck
                    ivIscheckAndroidDrawableIvIscheckResOfIscheckViewModelIscheckViewsDrawableIcCheckedViewsDrawableIcUncheck = viewModelIscheckGetValue ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView7.getContext(), R.drawable.ic_checked) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView7.getContext(), R.drawable.ic_uncheck);
            }
            if ((dirtyFlags & 0x70L) != 0) {


                    // read viewModel.code_tip
                    viewModelCodeTip = (viewModel != null) ? viewModel.code_tip : null;
                    updateLiveDataRegistration(4, viewModelCodeTip);


                    if (viewModelCodeTip != null) {
                        // read viewModel.code_tip.getValue()
                        viewModelCodeTipGetValue = viewModelCodeTip.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x70L) != 0) {

            // btnCode's label comes from code_tip and changes only when bit 0x10 or the model bits
            // are set, independently of its click command.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnCode, viewModelCodeTipGetValue);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // mboundView6 to mboundView9 have no public fields and are reached only through these
            // calls, which attach the WeChat login, check toggle, agreement and privacy commands.
            com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.btnCode, viewModelGetCodeOnclick, false);
            com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.login, viewModelLoginOnclick, false);
            com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.mboundView6, viewModelOnWechatloginClick, false);
            com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.mboundView7, viewModelCheckOnclick, false);
            com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.mboundView8, viewModelAgreementOnclick, false);
            com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.mboundView9, viewModelPrivacyOnclick, false);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.code, viewModelCodeGetValue);
        }
        // The watchers are attached only on a full invalidation, because setViewModel does not set
        // 0x40. They read mViewModel each time they fire, so a model swapped in later still
        // receives typed text.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.code, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, codeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Runs when bg_url (0x4) or the model changes; a null URL is still passed through, and
            // how it is shown is left to setImageUri.
            com.minezo.mvvm.binding.imageview.ViewAdapter.setImageUri(this.mboundView1, viewModelBgUrlGetValue, 0, 0, R.mipmap.ic_login_bg);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Applies the drawable chosen during the read phase: ic_checked when ischeck is true,
            // and ic_uncheck when it is false or null.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView7, ivIscheckAndroidDrawableIvIscheckResOfIscheckViewModelIscheckViewsDrawableIcCheckedViewsDrawableIcUncheck);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phone, viewModelPhoneNumberGetValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.phoneNumber
        flag 1 (0x2L): viewModel.code
        flag 2 (0x4L): viewModel.bg_url
        flag 3 (0x8L): viewModel.ischeck
        flag 4 (0x10L): viewModel.code_tip
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): viewModel.ischeck.getValue() ? @drawable/ic_checked : @drawable/ic_uncheck
        flag 8 (0x100L): viewModel.ischeck.getValue() ? @drawable/ic_checked : @drawable/ic_uncheck
    flag mapping end*/
}

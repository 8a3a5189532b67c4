/*
 * Binds the forgot-password screen to a ForgetPwdViewModel: the phone and code fields in both
 * directions, the code button's label, and three click commands. Changes are marked as bits in
 * mDirtyFlags: phoneNumber 0x1, code 0x2, code_tip 0x4, view model 0x8 and full refresh 0x10.
 * setViewModel, invalidateAll and the LiveData callbacks routed through onFieldChange set these
 * bits, and each asks for a rebind. executeBindings takes and clears the bits and updates only the
 * views whose mask matches. User edits return through the two inverse listeners into the view
 * model's LiveData, which then marks their bit again.
 */
package com.minezo.partycircleapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.minezo.partycircleapp.R;

public class ActivityForgetPwdBindingImpl extends ActivityForgetPwdBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No includes. sViewsWithIds lists the four views found by id alone, slots 6 to 9 of the
        // ten-slot array from mapBindings; these get fields but no bound expressions.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 6);
        sViewsWithIds.put(R.id.title, 7);
        sViewsWithIds.put(R.id.number_tip, 8);
        sViewsWithIds.put(R.id.line2, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    // Inverse Binding Event Handlers

    private InverseBindingListener codeandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on an edit in the code field and writes its text into viewModel.code. It does
        // nothing while the view model or that LiveData is null. The setValue marks bit 0x2
        // through onChangeViewModelCode, because executeBindings registered that LiveData as local
        // field 1.
        @Override
        public void onChange() {
            // Inverse of viewModel.code.value
            //         is viewModel.code.setValue((String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(code);
            // viewModel
            com.minezo.partycircleapp.ui.main.viewmodel.ForgetPwdViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.code
            androidx.lifecycle.MutableLiveData<String> viewModelCode = null;
            // viewModel.code != null
            boolean viewModelCodeJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelCode = viewModel.code;

                viewModelCodeJavaLangObjectNull = (viewModelCode) != (null);
                if (viewModelCodeJavaLangObjectNull) {




                    viewModelCode.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener phoneandroidTextAttrChanged = new InverseBindingListener() {
        // Same round trip for the phone field into viewModel.phoneNumber, registered as local
        // field 0, marking bit 0x1.
        @Override
        public void onChange() {
            // Inverse of viewModel.phoneNumber.value
            //         is viewModel.phoneNumber.setValue((String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phone);
            // viewModel
            com.minezo.partycircleapp.ui.main.viewmodel.ForgetPwdViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.phoneNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneNumber = null;
            // viewModel.phoneNumber != null
            boolean viewModelPhoneNumberJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelPhoneNumber = viewModel.phoneNumber;

                viewModelPhoneNumberJavaLangObjectNull = (viewModelPhoneNumber) != (null);
                if (viewModelPhoneNumberJavaLangObjectNull) {




                    viewModelPhoneNumber.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };

    // dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * mapBindings fills ten slots: 0 to 5 from the layout's bound views and 6 to 9 from
     * sViewsWithIds.
     */
    public ActivityForgetPwdBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10 ,sIncludes, sViewsWithIds));
    }
    private ActivityForgetPwdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go to the base fields by position: 3 btnCode, 4 btnOntherLogin, 2 code, 6 ivBack,
        // 9 line2, 8 numberTip, 1 phone, 7 title. The 3 is the count of LiveData fields
        // onFieldChange handles.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.view.View) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        // Resets each bound view's tag to null once it has been located; the id-only views are
        // left untouched.
        this.btnCode.setTag(null);
        this.btnOntherLogin.setTag(null);
        this.code.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 5 has no public field and is kept here only to receive the next-step click command.
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.phone.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, which attaches the text watchers and sets every text and
        // command.
        invalidateAll();
    }

    /**
     * Replaces all bits with 0x10, which every mask in executeBindings includes, forcing a
     * complete rebind on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * True while any bit is pending; there is no included binding to consult.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 7 is accepted and goes to setViewModel; other ids return false and leave
     * the binding unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7 == variableId) {
            setViewModel((com.minezo.partycircleapp.ui.main.viewmodel.ForgetPwdViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the model and marks bit 0x8, so the next pass rereads all three LiveData fields and
     * all three commands. With a null model the registrations are dropped and the texts and
     * commands become null.
     */
    @Override
    public void setViewModel(@Nullable com.minezo.partycircleapp.ui.main.viewmodel.ForgetPwdViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    /**
     * Local ids follow the registration order in executeBindings: 0 phoneNumber, 1 code, 2
     * code_tip. A true result makes the base class request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPhoneNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCodeTip((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPhoneNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhoneNumber, int fieldId) {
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
    /**
     * Marks bit 0x4 so that only the code button's label is rewritten, leaving its click command
     * in place.
     */
    private boolean onChangeViewModelCodeTip(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCodeTip, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots and clears the flags under the lock, so changes made during the pass set new bits
     * for the next one.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneNumber = null;
        java.lang.String viewModelCodeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCode = null;
        java.lang.String viewModelCodeTipGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCodeTip = null;
        com.minezo.partycircleapp.ui.main.viewmodel.ForgetPwdViewModel viewModel = mViewModel;
        com.minezo.mvvm.binding.command.BindingCommand viewModelNextOnclick = null;
        com.minezo.mvvm.binding.command.BindingCommand viewModelGetCodeOnclick = null;
        java.lang.String viewModelPhoneNumberGetValue = null;
        com.minezo.mvvm.binding.command.BindingCommand viewModelOntherLoginClick = null;

        // 0x1f covers every bit, so any pending change passes here, and the inner masks choose
        // what to read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Example: typing in the phone field sets only 0x1. Then 0x1 & 0x19 is nonzero while
            // 0x1 & 0x18, 0x1a and 0x1c are zero, so only phoneNumber is reread and only the phone
            // field is rewritten below.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phoneNumber
                        viewModelPhoneNumber = viewModel.phoneNumber;
                    }
                    // Moves local field 0's observer to the current phoneNumber LiveData, or
                    // removes it when that is null. This happens before the value is read, so
                    // later emits come back through onFieldChange.
                    updateLiveDataRegistration(0, viewModelPhoneNumber);


                    if (viewModelPhoneNumber != null) {
                        // read viewModel.phoneNumber.getValue()
                        viewModelPhoneNumberGetValue = viewModelPhoneNumber.getValue();
                    }
            }
            // The three commands are plain fields, read only when the model changes or on a full
            // refresh.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nextOnclick
                        viewModelNextOnclick = viewModel.nextOnclick;
                        // read viewModel.getCodeOnclick
                        viewModelGetCodeOnclick = viewModel.getCodeOnclick;
                        // read viewModel.ontherLoginClick
                        viewModelOntherLoginClick = viewModel.ontherLoginClick;
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.code
                        viewModelCode = viewModel.code;
                    }
                    // Same re-registration for code as local field 1.
                    updateLiveDataRegistration(1, viewModelCode);


                    if (viewModelCode != null) {
                        // read viewModel.code.getValue()
                        viewModelCodeGetValue = viewModelCode.getValue();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.code_tip
                        viewModelCodeTip = viewModel.code_tip;
                    }
                    // Same for code_tip as local field 2; no inverse listener writes to this
                    // LiveData, so it only flows into the view.
                    updateLiveDataRegistration(2, viewModelCodeTip);


                    if (viewModelCodeTip != null) {
                        // read viewModel.code_tip.getValue()
                        viewModelCodeTipGetValue = viewModelCodeTip.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // code_tip supplies the code button's label.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnCode, viewModelCodeTipGetValue);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Sets the click commands for the get-code button, the other-login button and the view
            // in slot 5; each is null when the view model is null.
            com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.btnCode, viewModelGetCodeOnclick, false);
            com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.btnOntherLogin, viewModelOntherLoginClick, false);
            com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.mboundView5, viewModelNextOnclick, false);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.code, viewModelCodeGetValue);
        }
        // Watchers are attached only on a full refresh, so normally just once after construction.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.code, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, codeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The phone text is refreshed from phoneNumber under the same 0x19 mask used when it
            // was read.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phone, viewModelPhoneNumberGetValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.phoneNumber
        flag 1 (0x2L): viewModel.code
        flag 2 (0x4L): viewModel.code_tip
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}

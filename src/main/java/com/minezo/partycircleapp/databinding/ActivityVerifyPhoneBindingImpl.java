/*
 * Connects the verify-phone screen's views to a VerifyPhoneViewModel. Three MutableLiveData
 * strings (phoneNumber, code_tip, code) supply the text of phone, btnCode and code, and two
 * BindingCommand fields become the click handlers of btnCode and btnSubmit. Edits typed into code
 * are written back into viewModel.code. Every change sets a bit in mDirtyFlags and requests a
 * rebind; executeBindings then takes and clears those bits and updates only the views they cover.
 * The included title bar binding is invalidated, rebound and given the lifecycle owner along with
 * this binding.
 */
package com.minezo.partycircleapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class ActivityVerifyPhoneBindingImpl extends ActivityVerifyPhoneBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized 7 to match the seven binding slots passed to mapBindings; the title bar include
        // sits under the root (slot 0) and fills slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_titlebar"},
            new int[] {5},
            new int[] {com.minezo.partycircleapp.R.layout.layout_titlebar});
        sViewsWithIds = new SparseIntArray();
        // number_tip has no binding expression, so it is found by its id and stored in slot 6.
        sViewsWithIds.put(com.minezo.partycircleapp.R.id.number_tip, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityVerifyPhoneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns an array indexed by slot; the
        // private constructor casts slots 1–6 to the typed view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityVerifyPhoneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of local observable fields, matching slots 0–3 in onFieldChange:
        // title bar, phoneNumber, code_tip and code.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (com.minezo.partycircleapp.databinding.LayoutTitlebarBinding) bindings[5]
            );
        // Once a view has been placed in its slot, the layout tag used to find it is cleared.
        this.btnCode.setTag(null);
        this.btnSubmit.setTag(null);
        this.code.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.phone.setTag(null);
        // Links titleBar as local field 0, so its changes reach onChangeTitleBar.
        setContainedBinding(this.titleBar);
        setRootTag(root);
        // Called last, after all fields are set, so the first pass binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 (flag 5) is in every mask that executeBindings tests (0x3e, 0x30, 0x32,
                // 0x34, 0x38 and 0x20), so this one bit re-runs every branch. Assigning it, rather
                // than ORing it in, loses nothing.
                mDirtyFlags = 0x20L;
        }
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if any local bit is set or if the title bar still has its own
            // pending bindings.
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
        // Variable id 7 is viewModel. Any other id returns false to show that this layout has no
        // such variable.
        if (7 == variableId) {
            setViewModel((com.minezo.partycircleapp.ui.personal.viewmodel.VerifyPhoneViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.minezo.partycircleapp.ui.personal.viewmodel.VerifyPhoneViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 matches masks 0x3e, 0x30, 0x32, 0x34 and 0x38, so a new model causes the
            // commands and all three LiveData fields to be read again and re-registered.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the title bar's LiveData is observed under the same lifecycle.
        this.titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to setContainedBinding (0) or updateLiveDataRegistration
        // (1–3). An unknown slot returns false, so no rebind is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeTitleBar((com.minezo.partycircleapp.databinding.LayoutTitlebarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelPhoneNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCodeTip((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleBar(com.minezo.partycircleapp.databinding.LayoutTitlebarBinding TitleBar, int fieldId) {
        // Only fieldId 0 (the whole object changed) marks the bit; any other field id returns
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhoneNumber, int fieldId) {
        // Bit 0x2 matches only mask 0x32 in executeBindings. A new phone number therefore
        // refreshes phone's text and nothing else.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCodeTip(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCodeTip, int fieldId) {
        // Bit 0x4 matches only mask 0x34, so only btnCode's text is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCode, int fieldId) {
        // Bit 0x8 matches only mask 0x38, so only code's text is refreshed. This also happens
        // after the inverse listener writes a user edit into viewModel.code.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared together under the lock. A change that arrives during
        // this pass sets fresh bits for the next pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPhoneNumberGet = null;
        com.minezo.partycircleapp.ui.personal.viewmodel.VerifyPhoneViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCodeTip = null;
        java.lang.String viewModelCodeGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCode = null;
        com.minezo.mvvm.binding.command.BindingCommand viewModelOnSubmitClickCommand = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneNumber = null;
        java.lang.String viewModelCodeTipGet = null;
        com.minezo.mvvm.binding.command.BindingCommand viewModelGetCodeOnclickCommand = null;

        // 0x3e covers bits 1–5. When only the title bar changed (0x1), the model is not read at
        // all.
        if ((dirtyFlags & 0x3eL) != 0) {


            // The commands depend only on which model is set, so they are read again only for a
            // new model (0x10) or a full invalidate (0x20).
            if ((dirtyFlags & 0x30L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.onSubmitClick
                        viewModelOnSubmitClickCommand = viewModel.onSubmitClick;
                        // read viewModel.getCodeOnclick
                        viewModelGetCodeOnclickCommand = viewModel.getCodeOnclick;
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phoneNumber
                        viewModelPhoneNumber = viewModel.phoneNumber;
                    }
                    // Registration runs even when the model or LiveData is null. Slot 1 then
                    // follows the current object, and a previously observed LiveData no longer
                    // triggers rebinds.
                    updateLiveDataRegistration(1, viewModelPhoneNumber);


                    // If the model or LiveData is null, the text stays null and phone is given
                    // null text.
                    if (viewModelPhoneNumber != null) {
                        // read viewModel.phoneNumber.getValue()
                        viewModelPhoneNumberGet = viewModelPhoneNumber.getValue();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.code_tip
                        viewModelCodeTip = viewModel.code_tip;
                    }
                    // Slot 2 now tracks the current code_tip LiveData, and its changes arrive as
                    // bit 0x4.
                    updateLiveDataRegistration(2, viewModelCodeTip);


                    if (viewModelCodeTip != null) {
                        // read viewModel.code_tip.getValue()
                        viewModelCodeTipGet = viewModelCodeTip.getValue();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.code
                        viewModelCode = viewModel.code;
                    }
                    // Slot 3 now tracks the current code LiveData, and its changes arrive as bit
                    // 0x8.
                    updateLiveDataRegistration(3, viewModelCode);


                    if (viewModelCode != null) {
                        // read viewModel.code.getValue()
                        viewModelCodeGet = viewModelCode.getValue();
                    }
            }
        }
        // Example: after setViewModel, the bits are 0x10 and 0x10 & 0x30 is nonzero, so both click
        // commands are bound again. When only code changed, the bits are 0x8 and 0x8 & 0x30 is 0,
        // so this step is skipped.
        if ((dirtyFlags & 0x30L) != 0) {

            // With no model, both commands stay null and that null is passed on for each button.
            com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.btnCode, viewModelGetCodeOnclickCommand, false);
            com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.btnSubmit, viewModelOnSubmitClickCommand, false);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phone, viewModelPhoneNumberGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnCode, viewModelCodeTipGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.code, viewModelCodeGet);
        }
        // The watcher is attached only on a full invalidate, since codeandroidTextAttrChanged is a
        // single listener that never changes.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.code, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, codeandroidTextAttrChanged);
        }
        // The title bar is rebound in the same pass, after this layout's own views.
        executeBindingsOn(titleBar);
    }
    /**
     * Two-way path for code: each text change reads the field's text and stores it in
     * viewModel.code. The edit is dropped when the model or its code LiveData is null.
     */
    private InverseBindingListener codeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.code.getValue()
            //         is viewModel.code.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(code);
            // localize variables for thread safety
            com.minezo.partycircleapp.ui.personal.viewmodel.VerifyPhoneViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.code != null
            boolean viewModelCodeJavaLangObjectNull = false;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCodeJavaLangObjectNull = (viewModel.code) != (null);
                if (viewModelCodeJavaLangObjectNull) {




                    // This store fires the slot 3 observer, which sets bit 0x8, so the next pass
                    // writes the same text back into code.
                    viewModel.code.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleBar
        flag 1 (0x2L): viewModel.phoneNumber
        flag 2 (0x4L): viewModel.code_tip
        flag 3 (0x8L): viewModel.code
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}

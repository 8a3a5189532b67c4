/*
 * Binds the password-reset screen to a PwdResetViewModel. The two password fields hold two-way
 * text with the model's pwd and pwd_again LiveData, the two eye icons and the bottom text view get
 * click commands, and the bottom text shows one of two string resources chosen by the model's
 * type. setViewModel, the LiveData observers (through onFieldChange) and invalidateAll each only
 * OR a bit into mDirtyFlags and request a rebind. executeBindings then takes and clears those bits
 * and refreshes only the views whose inputs changed. The two inverse listeners carry user edits
 * back into the LiveData.
 */
package com.minezo.partycircleapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.minezo.mvvm.binding.view.ViewAdapter;
import com.minezo.partycircleapp.R;
import com.minezo.partycircleapp.ui.main.viewmodel.PwdResetViewModel;

/**
 * Concrete binding whose view references btnEye, btnEyeAgain, pwd and pwdAgain are inherited from
 * ActivityPwdResetBinding; the root and the bottom text view are kept here as extra fields.
 */
public class ActivityPwdResetBindingImpl extends ActivityPwdResetBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No layouts are included in this screen, so mapBindings receives no include table.
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots 6, 7 and 8 in the
        // bindings array, so the constructor can hand them to the base class by index.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 6);
        sViewsWithIds.put(R.id.title, 7);
        sViewsWithIds.put(R.id.line2, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The bottom text view from slot 5; it gets both its label and the submit command from the
     * model.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;

    public ActivityPwdResetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into an array of 9 slots: tagged views fill 0 to 5, and
        // the id-only views fill 6 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityPwdResetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observable local fields, matching the LiveData registration slots
        // 0 (pwd_again) and 1 (pwd) used in executeBindings.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.view.View) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        // Clears the binding tags that mapBindings used to find these views, leaving each tag slot
        // free once the view is stored.
        this.btnEye.setTag(null);
        this.btnEyeAgain.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.pwd.setTag(null);
        this.pwdAgain.setTag(null);
        // Stores this binding on the root view so it can be looked up again from the view.
        setRootTag(root);
        // Runs last, after every view field is assigned, so the first pass can touch all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 alone is enough: every mask tested in
                // executeBindings (0xf, 0xd, 0xc, 0xe, 0x8) contains it, so this one bit reruns
                // every block.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings stay pending until executeBindings clears all bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 7 is handled; any other id leaves the binding untouched and returns
        // false so the caller can tell it was not consumed.
        if (7 == variableId) {
            setViewModel((PwdResetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PwdResetViewModel ViewModel) {
        // The field is set before the bit is marked so that the coming pass reads the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls inside masks 0xd, 0xc and 0xe, so a new model re-reads every model
            // field and moves both LiveData registrations to its LiveData.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateLiveDataRegistration: 0 for pwd_again
        // and 1 for pwd. Returning true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPwdAgain((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPwd((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPwdAgain(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPwdAgain, int fieldId) {
        // LiveData changes report field id 0. Bit 0x1 matches only masks 0xf and 0xd, so a change
        // to pwd_again refreshes just the pwdAgain field and skips the command and pwd blocks.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPwd(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPwd, int fieldId) {
        // Bit 0x2 matches only masks 0xf and 0xe, so a pwd change rewrites only the pwd field.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits under the same lock the setters use, so a change during this
        // pass sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views get when there is no model: type 0, null commands and
        // null text.
        int type = 0;
        java.lang.String viewModelPwdAgainValue = null;
        boolean viewModelTypeInt1Int2Boolean1Int3 = false;
        java.lang.String viewModelPwdValue = null;
        com.minezo.partycircleapp.ui.main.viewmodel.PwdResetViewModel viewModel = mViewModel;
        com.minezo.mvvm.binding.command.BindingCommand viewModelShowEyeAgainOnclick = null;
        com.minezo.mvvm.binding.command.BindingCommand viewModelShowEyeOnclick = null;
        java.lang.String viewModelTypeInt1JavaLangStringImmediateResetJavaLangStringSubmit = null;
        com.minezo.mvvm.binding.command.BindingCommand viewModelSubmitOnclick = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPwdAgain = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPwd = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is pwd_again (0x1), the model (0x4) and invalidate-all (0x8).
            if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.pwd_again
                        viewModelPwdAgain = viewModel.pwd_again;
                    }
                    // Moves the slot-0 observer to the current pwd_again, or drops it when there
                    // is none, so later edits to that LiveData reach onFieldChange case 0.
                    updateLiveDataRegistration(0, viewModelPwdAgain);


                    if (viewModelPwdAgain != null) {
                        // read viewModel.pwd_again.getValue()
                        viewModelPwdAgainValue = viewModelPwdAgain.getValue();
                    }
            }
            // 0xc is the model (0x4) plus invalidate-all (0x8). type and the commands are plain
            // fields, so a later change to them shows only after setViewModel or invalidateAll.
            if ((dirtyFlags & 0xcL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.type
                        type = viewModel.type;
                        // read viewModel.showEyeAgainOnclick
                        viewModelShowEyeAgainOnclick = viewModel.showEyeAgainOnclick;
                        // read viewModel.showEyeOnclick
                        viewModelShowEyeOnclick = viewModel.showEyeOnclick;
                        // read viewModel.submitOnclick
                        viewModelSubmitOnclick = viewModel.submitOnclick;
                    }


                    // read type==1
                    viewModelTypeInt1Int2Boolean1Int3 = (type) == (1);
                if((dirtyFlags & 0xcL) != 0) {
                    if(viewModelTypeInt1Int2Boolean1Int3) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read type==1 ? @string/submit : @string/immediate_reset
                    viewModelTypeInt1JavaLangStringImmediateResetJavaLangStringSubmit = (viewModelTypeInt1Int2Boolean1Int3) ? mboundView5.getResources().getString(R.string.submit) : mboundView5.getResources().getString(R.string.immediate_reset);
            }
            // 0xe is pwd (0x2), the model (0x4) and invalidate-all (0x8).
            if ((dirtyFlags & 0xeL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.pwd
                        viewModelPwd = viewModel.pwd;
                    }
                    // Registers pwd in slot 1, which onFieldChange maps to bit 0x2.
                    updateLiveDataRegistration(1, viewModelPwd);


                    if (viewModelPwd != null) {
                        // read viewModel.pwd.getValue()
                        viewModelPwdValue = viewModelPwd.getValue();
                    }
            }
        }
        // The views are written in the same mask groups as the reads, so each view is set only
        // from values read in this pass.
        if ((dirtyFlags & 0xcL) != 0) {

            ViewAdapter.onClickCommand(this.btnEye, viewModelShowEyeOnclick, false);
            ViewAdapter.onClickCommand(this.btnEyeAgain, viewModelShowEyeAgainOnclick, false);
            // type 1 gives R.string.submit; any other value, including 0 when there is no model,
            // gives R.string.immediate_reset.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelTypeInt1JavaLangStringImmediateResetJavaLangStringSubmit);
            ViewAdapter.onClickCommand(this.mboundView5, viewModelSubmitOnclick, false);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // TextViewBindingAdapter.setText skips the write when the contents are already equal,
            // which keeps the cursor in place when the inverse listener's own edit echoes back.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pwd, viewModelPwdValue);
        }
        // Watchers are installed only on a full invalidation. The listeners read mViewModel when a
        // change happens, so swapping the model needs no new watcher.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.pwd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, pwdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.pwdAgain, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, pwdAgainandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pwdAgain, viewModelPwdAgainValue);
        }
    }
    // Listener Stub Implementations
    private androidx.databinding.InverseBindingListener pwdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // On each edit of pwd, the text is read and written into the model's pwd, and nothing
        // happens if the model or its LiveData is null. For example, typing "a" calls
        // setValue("a"), the observer sets 0x2, the rebind calls setText with "a", and the equal
        // text is left as it is.
        @Override
        public void onChange() {
            // Inverse of viewModel.pwd.getValue()
            //         is viewModel.pwd.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(pwd);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.minezo.partycircleapp.ui.main.viewmodel.PwdResetViewModel viewModel = mViewModel;
            // viewModel.pwd
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPwd = null;
            // viewModel.pwd != null
            boolean viewModelPwdJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPwd = viewModel.pwd;

                viewModelPwdJavaLangObjectNull = (viewModelPwd) != (null);
                if (viewModelPwdJavaLangObjectNull) {




                    viewModelPwd.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener pwdAgainandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Mirrors the pwd listener for the second field, writing the typed text into pwd_again
        // whenever both the model and that LiveData exist.
        @Override
        public void onChange() {
            // Inverse of viewModel.pwd_again.getValue()
            //         is viewModel.pwd_again.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(pwdAgain);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.minezo.partycircleapp.ui.main.viewmodel.PwdResetViewModel viewModel = mViewModel;
            // viewModel.pwd_again != null
            boolean viewModelPwdAgainJavaLangObjectNull = false;
            // viewModel.pwd_again
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPwdAgain = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPwdAgain = viewModel.pwd_again;

                viewModelPwdAgainJavaLangObjectNull = (viewModelPwdAgain) != (null);
                if (viewModelPwdAgainJavaLangObjectNull) {




                    viewModelPwdAgain.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.pwd_again
        flag 1 (0x2L): viewModel.pwd
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.type==1 ? @string/submit : @string/immediate_reset
        flag 5 (0x20L): viewModel.type==1 ? @string/submit : @string/immediate_reset
    flag mapping end*/
}

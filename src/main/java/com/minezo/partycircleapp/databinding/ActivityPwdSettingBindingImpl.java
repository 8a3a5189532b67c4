/*
 * Binds the password-setting screen to a PwdSettingViewModel and wraps an included title bar
 * binding. setViewModel, the LiveData observers (through onFieldChange) and invalidateAll each OR
 * bits into mDirtyFlags and request a rebind. executeBindings clears those bits, refreshes the two
 * password fields, the two eye icons and the submit view, and then runs the title bar's own
 * pending bindings. invalidateAll, hasPendingBindings and setLifecycleOwner also reach into the
 * included binding, so it is refreshed, reported and observed along with this one.
 */
package com.minezo.partycircleapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.minezo.mvvm.binding.view.ViewAdapter;
import com.minezo.partycircleapp.R;
import com.minezo.partycircleapp.ui.personal.viewmodel.PwdSettingViewModel;

public class ActivityPwdSettingBindingImpl extends ActivityPwdSettingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The table has 7 slots. Slot 0, the root LinearLayout, includes layout_titlebar, whose
        // binding lands in slot 6. No id-only views exist, so sViewsWithIds stays null.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_titlebar"},
            new int[] {6},
            new int[] {R.layout.layout_titlebar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    /**
     * Holds the title bar's binding from slot 6, not a view.
     */
    @NonNull
    private final com.minezo.partycircleapp.databinding.LayoutTitlebarBinding mboundView0;

    public ActivityPwdSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 7 slots: tagged views in slots 0 to 5 and the include's binding in
        // slot 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityPwdSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 matches the LiveData registration slots 0 (pwd) and 1 (pwd_again).
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            );
        this.btnEye.setTag(null);
        this.btnEyeAgain.setTag(null);
        this.btnSubmit.setTag(null);
        this.mboundView0 = (com.minezo.partycircleapp.databinding.LayoutTitlebarBinding) bindings[6];
        // Links the include as a child binding so that it follows this binding's rebind passes.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.pwd.setTag(null);
        this.pwdAgain.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // Forwards the full invalidation so that the title bar also rebinds on the first pass.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The screen counts as pending if either this binding or the title bar has unapplied
        // changes.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 7 is handled; any other id returns false and changes nothing.
        if (7 == variableId) {
            setViewModel((PwdSettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PwdSettingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies in masks 0xe, 0xc and 0xd, so a new model re-reads all fields and
            // re-registers both LiveData.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the include the same owner, so its LiveData observers start and stop with this
        // screen.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slots are 0 for pwd and 1 for pwd_again, as passed to updateLiveDataRegistration
        // below.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPwd((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPwdAgain((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPwd(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPwd, int fieldId) {
        // Bit 0x1 matches only masks 0xf and 0xd, so a pwd change rewrites only the pwd field.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPwdAgain(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPwdAgain, int fieldId) {
        // Bit 0x2 matches only masks 0xf and 0xe, so only pwdAgain is refreshed.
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
        // Taking and clearing the bits under the lock means a change during this pass schedules
        // another pass instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPwdAgainValue = null;
        com.minezo.mvvm.binding.command.BindingCommand viewModelShowEyeAgainOnclick = null;
        com.minezo.partycircleapp.ui.personal.viewmodel.PwdSettingViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPwdAgain = null;
        com.minezo.mvvm.binding.command.BindingCommand viewModelSubmitOnclick = null;
        com.minezo.mvvm.binding.command.BindingCommand viewModelShowEyeOnclick = null;
        java.lang.String viewModelPwdValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPwd = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xe is pwd_again (0x2), the model (0x4) and invalidate-all (0x8).
            if ((dirtyFlags & 0xeL) != 0) {

                // read viewModel.pwd_again
                viewModelPwdAgain = (viewModel != null) ? viewModel.pwd_again : null;

                // Moves the slot-1 observer onto the current pwd_again, or drops it when the model
                // or the field is null.
                updateLiveDataRegistration(1, viewModelPwdAgain);


                if (viewModelPwdAgain != null) {
                    // read viewModel.pwd_again.getValue()
                    viewModelPwdAgainValue = viewModelPwdAgain.getValue();
                }
            }
            // The commands are plain fields, read only when the model is set or everything is
            // invalidated.
            if ((dirtyFlags & 0xcL) != 0) {
                if (viewModel != null) {
                    // read viewModel.onSubmitClick
                    viewModelSubmitOnclick = viewModel.onSubmitClick;
                    // read viewModel.showEyeAgainOnclick
                    viewModelShowEyeAgainOnclick = viewModel.showEyeAgainOnclick;
                    // read viewModel.showEyeOnclick
                    viewModelShowEyeOnclick = viewModel.showEyeOnclick;
                }
            }
            // 0xd is pwd (0x1), the model (0x4) and invalidate-all (0x8).
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.pwd
                    viewModelPwd = viewModel.pwd;
                }

                // Registers pwd in slot 0, which onFieldChange maps to bit 0x1.
                updateLiveDataRegistration(0, viewModelPwd);


                if (viewModelPwd != null) {
                    // read viewModel.pwd.getValue()
                    viewModelPwdValue = viewModelPwd.getValue();
                }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // With no model, all three views receive null commands.
            ViewAdapter.onClickCommand(this.btnEye, viewModelShowEyeOnclick, false);
            ViewAdapter.onClickCommand(this.btnEyeAgain, viewModelShowEyeAgainOnclick, false);
            ViewAdapter.onClickCommand(this.btnSubmit, viewModelSubmitOnclick, false);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // setText leaves the field unchanged when the text is equal, so an edit echoed back
            // from the inverse listener does not move the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pwd, viewModelPwdValue);
        }
        // Installed only on a full invalidation; the listeners read mViewModel when a change
        // happens, so they keep working after a model swap.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.pwd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, pwdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.pwdAgain, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, pwdAgainandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pwdAgain, viewModelPwdAgainValue);
        }
        // Runs on every pass, including passes with no dirty bits of this binding's own, so the
        // title bar's pending work is applied too.
        executeBindingsOn(mboundView0);
    }
    // Listener Stub Implementations
    private androidx.databinding.InverseBindingListener pwdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // On each edit of pwd, the text is written into the model's pwd when both exist. For
        // example, typing "x" sets 0x1 through the observer, and the rebind finds the text already
        // equal.
        @Override
        public void onChange() {
            // Inverse of viewModel.pwd.getValue()
            //         is viewModel.pwd.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(pwd);
            // viewModel.pwd != null
            boolean viewModelPwdJavaLangObjectNull = false;
            // viewModel.pwd
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPwd = null;
            // viewModel
            com.minezo.partycircleapp.ui.personal.viewmodel.PwdSettingViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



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
        // Same round trip for the second field: the typed text goes into pwd_again, and the
        // resulting bit 0x2 rebinds pwdAgain with equal text.
        @Override
        public void onChange() {
            // Inverse of viewModel.pwd_again.getValue()
            //         is viewModel.pwd_again.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(pwdAgain);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.minezo.partycircleapp.ui.personal.viewmodel.PwdSettingViewModel viewModel = mViewModel;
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
        flag 0 (0x1L): viewModel.pwd
        flag 1 (0x2L): viewModel.pwd_again
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}

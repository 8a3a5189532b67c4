/*
 * Screen for setting or resetting a password, driven by PwdResetViewModel. initView copies the
 * type, code and phone extras from the launching intent into the view model before calling load(),
 * so load sees them. Two observers let the user switch each password field between masked and
 * plain text. Each observer also swaps the matching eye icon.
 */
package com.minezo.partycircleapp.ui.main;

import android.os.Bundle;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;

import com.minezo.partycircleapp.BR;
import com.minezo.partycircleapp.R;
import com.minezo.partycircleapp.base.MyBaseActivity;
import com.minezo.partycircleapp.databinding.ActivityPwdResetBinding;
import com.minezo.partycircleapp.ui.main.viewmodel.PwdResetViewModel;

public class PwdResetActivity extends MyBaseActivity<ActivityPwdResetBinding,PwdResetViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_pwd_reset;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        // The launching intent must carry extras, because getExtras() is dereferenced directly. A
        // missing int extra reads as 0, and a missing string extra reads as null.
        viewModel.type = getIntent().getExtras().getInt("set_pwd_type");
        viewModel.code = getIntent().getExtras().getString("set_pwd_code");
        viewModel.phone = getIntent().getExtras().getString("set_pwd_phone");
        viewModel.load();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.ue.showEyeEvent.observe(this,show->{
            // true shows the text in plain form through HideReturnsTransformationMethod, and false
            // masks it again with PasswordTransformationMethod.
            if(show){
                binding.btnEye.setImageResource(R.mipmap.ic_eye_open);
                binding.pwd.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            }else{
                binding.btnEye.setImageResource(R.mipmap.ic_eye_close);
                binding.pwd.setTransformationMethod(PasswordTransformationMethod.getInstance());
            }
            // Moves the cursor back to the end of the text after the transformation is swapped.
            binding.pwd.setSelection(binding.pwd.getText().toString().length());
        });
        // Same toggle as above, applied to the confirmation field and its own eye button.
        viewModel.ue.showEyeAgainEvent.observe(this,show->{
            if(show){
                binding.btnEyeAgain.setImageResource(R.mipmap.ic_eye_open);
                binding.pwdAgain.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            }else{
                binding.btnEyeAgain.setImageResource(R.mipmap.ic_eye_close);
                binding.pwdAgain.setTransformationMethod(PasswordTransformationMethod.getInstance());
            }
            binding.pwdAgain.setSelection(binding.pwdAgain.getText().toString().length());
        });
    }
}

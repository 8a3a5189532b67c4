/*
 * Password-setting screen. It copies the code and phone number from the launching intent into the
 * view model before loading it. It also switches two password fields between masked and plain text
 * when the view model fires the matching eye events. In each case true shows plain text with the
 * open-eye icon, and false masks the field with the closed-eye icon.
 */
package com.minezo.partycircleapp.ui.personal;

import android.os.Bundle;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;

import com.minezo.partycircleapp.BR;
import com.minezo.partycircleapp.R;
import com.minezo.partycircleapp.base.MyBaseActivity;
import com.minezo.partycircleapp.databinding.ActivityPwdSettingBinding;
import com.minezo.partycircleapp.repository.local.LocalRepository;
import com.minezo.partycircleapp.ui.personal.viewmodel.PwdSettingViewModel;

public class PwdSettingActivity extends MyBaseActivity<ActivityPwdSettingBinding, PwdSettingViewModel> {

    @Override
    public void initView() {
        super.initView();
        // Both extras must be put by the caller; they are assigned before load() runs.
        viewModel.code = getIntent().getExtras().getString("set_pwd_code");
        viewModel.phone = getIntent().getExtras().getString("set_pwd_phone");
        setTitle(LocalRepository.getInstance().getText(R.string.pwd_set));
        viewModel.load();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.ue.showEyeEvent.observe(this, show -> {
            if (show) {
                binding.btnEye.setImageResource(R.mipmap.ic_eye_open);
                binding.pwd.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            } else {
                binding.btnEye.setImageResource(R.mipmap.ic_eye_close);
                binding.pwd.setTransformationMethod(PasswordTransformationMethod.getInstance());
            }
            // Puts the cursor back at the end of the text after the transformation method is
            // swapped.
            binding.pwd.setSelection(binding.pwd.getText().toString().length());
        });
        // Same toggle for the confirm field, driven by its own event and icon.
        viewModel.ue.showEyeAgainEvent.observe(this, show -> {
            if (show) {
                binding.btnEyeAgain.setImageResource(R.mipmap.ic_eye_open);
                binding.pwdAgain.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            } else {
                binding.btnEyeAgain.setImageResource(R.mipmap.ic_eye_close);
                binding.pwdAgain.setTransformationMethod(PasswordTransformationMethod.getInstance());
            }
            binding.pwdAgain.setSelection(binding.pwdAgain.getText().toString().length());
        });
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        // Layout the base class inflates and binds for this screen.
        return R.layout.activity_pwd_setting;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}

/*
 * Screen for setting a password either on first login or after a forgotten password: it picks its
 * title from an intent extra and drives the verification-code button from the view model's
 * countdown LiveData. initView starts the view model and reads the mode, and initViewObservable
 * connects countdown updates to the button.
 */
package com.minezo.partycircleapp.ui.main;

import android.os.Bundle;

import com.minezo.partycircleapp.BR;
import com.minezo.partycircleapp.R;
import com.minezo.partycircleapp.base.MyBaseActivity;
import com.minezo.partycircleapp.bean2.CountDownStatus;
import com.minezo.partycircleapp.databinding.ActivityForgetPwdBinding;
import com.minezo.partycircleapp.repository.local.LocalRepository;
import com.minezo.partycircleapp.ui.main.viewmodel.ForgetPwdViewModel;

public class ForgetPwdinActivity extends MyBaseActivity<ActivityForgetPwdBinding,ForgetPwdViewModel> {


    @Override
    public void initView() {
        super.initView();
        viewModel.load();
        // getExtras() is dereferenced directly, so the screen must be started with extras; 1
        // selects the first-login title and any other value the forget-password title.
        viewModel.type = getIntent().getExtras().getInt("forgetpwd_type");

        if(viewModel.type==1){ //新用户登录
            binding.title.setText(LocalRepository.getInstance().getText(R.string.first_login));
        }else {  //忘记密码
            binding.title.setText(LocalRepository.getInstance().getText(R.string.forget_pwd));
        }
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        //倒计时接收
        viewModel.mCountDownLiveData.observe(this, countDownObject -> setCountDownView(countDownObject));
    }

    /**
     * While counting, the button is disabled and shows whole seconds left, e.g. 59999 ms becomes
     * 59 by integer division; once finished it is enabled again with the get-code label.
     */
    private void setCountDownView(CountDownStatus countDownObject) {
        if (!countDownObject.isFinish()) {
            binding.btnCode.setEnabled(false);
            String time = String.format(getResources().getString(R.string.phone_code_retry), countDownObject.getMillisUntilFinished() / 1000);
            binding.btnCode.setText(time);
        } else {
            binding.btnCode.setEnabled(true);
            binding.btnCode.setText(R.string.get_code);
        }
    }





    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_forget_pwd;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}

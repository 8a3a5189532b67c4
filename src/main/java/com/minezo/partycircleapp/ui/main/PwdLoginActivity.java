/*
 * Login screen that mirrors a verification-code countdown and starts WeChat login, while the logic
 * itself lives in PwdLoginViewModel. After the base setup, initView triggers viewModel.load(). The
 * countdown stream drives the code button's state and label. The login event calls
 * WXEntryActivity.loginWeixin on a new background thread.
 */
package com.minezo.partycircleapp.ui.main;

import android.os.Bundle;

import com.minezo.partycircleapp.BR;
import com.minezo.partycircleapp.R;
import com.minezo.partycircleapp.app.MyApplication;
import com.minezo.partycircleapp.base.MyBaseActivity;
import com.minezo.partycircleapp.bean2.CountDownStatus;
import com.minezo.partycircleapp.databinding.ActivityPwdLoginBinding;
import com.minezo.partycircleapp.ui.main.viewmodel.PwdLoginViewModel;
import com.minezo.partycircleapp.wxapi.WXEntryActivity;

public class PwdLoginActivity extends MyBaseActivity<ActivityPwdLoginBinding,PwdLoginViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_pwd_login;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        viewModel.load();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.mCountDownLiveData.observe(this, mCountDownStatus->{
            setCountDownView(mCountDownStatus);
        });
        viewModel.ue.onLoginWeixinEvent.observe(this,aVoid->{

            // Each event starts its own thread, so the WeChat login call never runs on the main
            // thread, and repeated events start separate calls.
            new Thread(new Runnable() {
                @Override
                public void run() {
                    WXEntryActivity.loginWeixin(PwdLoginActivity.this, MyApplication.wxapi);
                }
            }).start();


        });
    }

    private void setCountDownView(CountDownStatus mCountDownStatus) {
        // While counting, the button stays disabled so no second code can be requested. Integer
        // division truncates the seconds, so 59500 ms shows as 59.
        if (!mCountDownStatus.isFinish()) {
            binding.btnCode.setEnabled(false);
            String s = String.format(getResources().getString(R.string.phone_code_retry), mCountDownStatus.getMillisUntilFinished()/1000);
            binding.btnCode.setText(s);
        }else{
            // Once the countdown finishes, the button is re-enabled and gets its original label
            // back.
            binding.btnCode.setEnabled(true);
            binding.btnCode.setText(R.string.get_code);
        }
    }
}

/*
 * Verifies a phone number. The number arrives in the "bundle_verify_type" extra and is placed in
 * viewModel.phone before load(). mCountDownLiveData drives the code button: it stays disabled and
 * shows the remaining seconds while a countdown runs, and becomes clickable again when the
 * countdown finishes.
 */
package com.minezo.partycircleapp.ui.personal;

import android.os.Bundle;

import com.minezo.partycircleapp.BR;
import com.minezo.partycircleapp.R;
import com.minezo.partycircleapp.base.MyBaseActivity;
import com.minezo.partycircleapp.bean2.CountDownStatus;
import com.minezo.partycircleapp.databinding.ActivityVerifyPhoneBinding;
import com.minezo.partycircleapp.repository.local.LocalRepository;
import com.minezo.partycircleapp.ui.personal.viewmodel.VerifyPhoneViewModel;

public class VerifyPhoneActivity extends MyBaseActivity<ActivityVerifyPhoneBinding, VerifyPhoneViewModel> {

    @Override
    public void initView() {
        super.initView();
        // The "bundle_verify_type" value is used as the phone number itself.
        viewModel.phone.setValue(getIntent().getExtras().getString("bundle_verify_type"));

        setTitle(LocalRepository.getInstance().getText(R.string.verify_phone));

        viewModel.load();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.mCountDownLiveData.observe(this, status -> setCountDownView(status));

    }

    /**
     * Integer division drops partial seconds, so 45 300 ms left shows as 45 in the
     * phone_code_retry text. Disabling the button blocks a new request until isFinish() is true.
     */
    private void setCountDownView(CountDownStatus status) {
        if (!status.isFinish()) {//正在倒计时状态
            binding.btnCode.setEnabled(false);

            String codeText = String.format(getResources().getString(R.string.phone_code_retry), status.getMillisUntilFinished() / 1000);
            binding.btnCode.setText(codeText);
        } else {//倒计时结束，可以点击状态
            binding.btnCode.setEnabled(true);
            binding.btnCode.setText(R.string.get_code);

        }
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_verify_phone;
    }


    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}

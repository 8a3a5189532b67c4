/*
 * Drives a phone-and-code screen. load sets the code button label and builds a 60-second
 * countdown, and getCodeOnclick asks the repository to send a code. Only a successful send starts
 * the countdown, whose ticks are published through mCountDownLiveData for the view to render.
 * nextOnclick runs verify, which checks both inputs. The timer is cancelled in onCleared so it
 * stops ticking once the view model is discarded.
 */
package com.minezo.partycircleapp.ui.main.viewmodel;

import android.os.CountDownTimer;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.minezo.mvvm.base.BaseViewModel;
import com.minezo.mvvm.binding.command.BindingAction;
import com.minezo.mvvm.binding.command.BindingCommand;
import com.minezo.partycircleapp.R;
import com.minezo.partycircleapp.bean2.BaseResultBean;
import com.minezo.partycircleapp.bean2.CountDownStatus;
import com.minezo.partycircleapp.repository.UserRepository;
import com.minezo.partycircleapp.repository.http.ApiDisposableObserver;
import com.minezo.partycircleapp.repository.local.LocalRepository;

public class ForgetPwdViewModel extends BaseViewModel<UserRepository> {
    public ForgetPwdViewModel(@NonNull UserRepository model) {
        super(model);
    }
    public MutableLiveData<String> phoneNumber = new MutableLiveData<>();
    public MutableLiveData<String> code_tip = new MutableLiveData<>();
    public MutableLiveData<String> code = new MutableLiveData<>();
    public CountDownTimer mCountDownTimer;
    public int type=1;

    public final MutableLiveData<CountDownStatus> mCountDownLiveData = new MutableLiveData<CountDownStatus>();

    /**
     * load must run before any successful sendCode, because onResult starts mCountDownTimer and
     * the timer exists only after initCountDownTimer.
     */
    public void load() {
        code_tip.setValue(LocalRepository.getInstance().getText(R.string.get_code));
        initCountDownTimer();
    }
    public void initCountDownTimer() {
        // One CountDownStatus is reused for every tick and changed in place, and setValue still
        // notifies observers even though the same instance is posted each time. With 60000 ms in
        // total and a 1000 ms interval, millisUntilFinished falls roughly from 60000 toward 0 over
        // the ticks, then onFinish posts the same object with finish set to true.
        final CountDownStatus countDownStatus = new CountDownStatus();
        mCountDownTimer = new CountDownTimer(60000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                countDownStatus.setFinish(false);
                countDownStatus.setMillisUntilFinished(millisUntilFinished);
                mCountDownLiveData.setValue(countDownStatus);
            }
            @Override
            public void onFinish() {
                countDownStatus.setFinish(true);
                mCountDownLiveData.setValue(countDownStatus);
            }
        };
    }
    public BindingCommand ontherLoginClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
        }
    });
    //下一步操作
    public BindingCommand nextOnclick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            verify();
        }
    });
    //获取验证码
    public BindingCommand getCodeOnclick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            sendCode(phoneNumber.getValue());
        }
    });
    //获取验证码
     public void sendCode(String mobile) {
        // An empty or null number stops here with a toast, so no request is sent and the timer
        // does not start.
        if (TextUtils.isEmpty(mobile)) {
            showToast(LocalRepository.getInstance().getText(R.string.please_phone_number));
            return;
        }
        // The progress dialog appears on subscribe, and doFinally hides it whether the call
        // succeeds, fails or is disposed.
        model.sendCode(phoneNumber.getValue())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> showProgressDialog())
                .doFinally(ForgetPwdViewModel.this::dismissProgressDialog)
                .subscribe(new ApiDisposableObserver<BaseResultBean>() {
                    @Override
                    public void onResult(BaseResultBean bean) {
                        mCountDownTimer.start();
                    }
                });
    }
    public void verify(){
        if (TextUtils.isEmpty(phoneNumber.getValue())||TextUtils.isEmpty(code.getValue())){
            showToast(LocalRepository.getInstance().getText(R.string.please_phone_or_code_number));
        }
    }
    @Override
    protected void onCleared() {
        super.onCleared();
        // mCountDownTimer is still null if load never ran, hence the check.
        if (mCountDownTimer != null) {
            mCountDownTimer.cancel();
        }
    }
}

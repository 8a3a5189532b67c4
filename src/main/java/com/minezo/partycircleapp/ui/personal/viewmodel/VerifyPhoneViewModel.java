/*
 * Backs a phone verification screen. load masks the phone number for display, sets the get-code
 * label and builds a 60-second countdown. The get-code command asks the repository to send a code
 * and starts the countdown once the request succeeds. Every tick is published through
 * mCountDownLiveData using one reused CountDownStatus object. phone must be set before load so the
 * masked number can be derived, and the timer is cancelled when the view model is cleared.
 */
package com.minezo.partycircleapp.ui.personal.viewmodel;

import android.os.CountDownTimer;
import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.minezo.mvvm.base.BaseViewModel;
import com.minezo.mvvm.binding.command.BindingCommand;
import com.minezo.partycircleapp.R;
import com.minezo.partycircleapp.bean2.BaseResultBean;
import com.minezo.partycircleapp.bean2.CountDownStatus;
import com.minezo.partycircleapp.repository.UserRepository;
import com.minezo.partycircleapp.repository.http.ApiDisposableObserver;
import com.minezo.partycircleapp.repository.local.LocalRepository;
import com.minezo.partycircleapp.util.AppUtils;

public class VerifyPhoneViewModel extends BaseViewModel<UserRepository> {
    /**
     * Masked form of phone for display, filled by load.
     */
    public MutableLiveData<String> phoneNumber = new MutableLiveData<>();
    /**
     * Raw number sent in the code request; the owner sets it before load.
     */
    public MutableLiveData<String> phone = new MutableLiveData<>();
    public MutableLiveData<String> code_tip = new MutableLiveData<>();
    public MutableLiveData<String> code = new MutableLiveData<>();
    /**
     * Created in initCountDownTimer and started on the success path of sendCode, so load must run
     * before a code is requested.
     */
    public CountDownTimer mCountDownTimer;

    public UIChangeEvent ue = new UIChangeEvent();

    public static class UIChangeEvent {
    }

    public final MutableLiveData<CountDownStatus> mCountDownLiveData = new MutableLiveData<>();


    public VerifyPhoneViewModel(UserRepository repository) {
        super(repository);

    }

    public void load() {
        code_tip.setValue(LocalRepository.getInstance().getText(R.string.get_code));
        phoneNumber.setValue(AppUtils.hidePhone(phone.getValue()));
        initCountDownTimer();
    }

    public void initCountDownTimer() {
        // A single status object is shared by every tick and by the finish call, so observers
        // receive the same instance with updated fields each time.
        CountDownStatus temp = new CountDownStatus();
        // 60 000 ms in total with a tick every 1000 ms, so onTick reports remaining times of
        // roughly 59000, 58000 and so on, and onFinish follows.
        mCountDownTimer = new CountDownTimer(60 * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                temp.setFinish(false);
                temp.setMillisUntilFinished(millisUntilFinished);
                mCountDownLiveData.setValue(temp);
            }

            @Override
            public void onFinish() {
                temp.setFinish(true);
                mCountDownLiveData.setValue(temp);
            }
        };
    }

    //点击获取验证码
    public BindingCommand getCodeOnclick = new BindingCommand(() -> {
        sendCode(phone.getValue());
    });

    public void sendCode(String string) {
        // A null or empty number shows a prompt and makes no request.
        if (TextUtils.isEmpty(string)) {
            showToast(LocalRepository.getInstance().getText(R.string.please_phone_number));
            return;
        }
        // Passes the subscription to the view model and shows a progress dialog while the request
        // runs; doFinally dismisses the dialog on both success and error.
        model.sendCode(string)
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> showProgressDialog())
                .doFinally(this::dismissProgressDialog)
                .subscribe(new ApiDisposableObserver<BaseResultBean>() {
                    @Override
                    public void onResult(BaseResultBean resultBean) {
                        // The countdown starts only after a successful send response.
                        mCountDownTimer.start();
                    }
                });
    }

    //点击确定提交
    public BindingCommand onSubmitClick = new BindingCommand(() -> {
        verify();

    });

    public void verify() {
        // Both the masked number and the entered code must be non-empty; otherwise a prompt is
        // shown.
        if (!TextUtils.isEmpty(phoneNumber.getValue()) && !TextUtils.isEmpty(code.getValue())) {

        } else {
            showToast(LocalRepository.getInstance().getText(R.string.please_phone_or_code_number));
        }
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // Stops any running countdown so that no ticks are posted after clearing; the null check
        // covers the case where load never ran.
        if (mCountDownTimer != null) {
            mCountDownTimer.cancel();
        }
    }


}

/*
 * Backs the login screen. load fetches the background image url, restores the agreement checkbox
 * from LocalRepository and builds a 60-second countdown for the code button. getCodeOnclick
 * requests a code and starts the countdown only after the server accepts. LoginOnclick refuses to
 * log in until ischeck is true. A successful mobileLogin stores the user data locally and calls
 * queryInfo, whose answer chooses MainActivity or SelecteRoleActivity before this screen finishes.
 * Other commands open the document pages or raise onLoginWeixinEvent.
 */
package com.minezo.partycircleapp.ui.main.viewmodel;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.minezo.mvvm.base.BaseViewModel;
import com.minezo.mvvm.binding.command.BindingAction;
import com.minezo.mvvm.binding.command.BindingCommand;
import com.minezo.mvvm.event.SingleLiveEvent;
import com.minezo.partycircleapp.R;
import com.minezo.partycircleapp.bean2.BaseResultBean;
import com.minezo.partycircleapp.bean2.ConfigBean;
import com.minezo.partycircleapp.bean2.CountDownStatus;
import com.minezo.partycircleapp.bean2.LoginBean;
import com.minezo.partycircleapp.repository.UserRepository;
import com.minezo.partycircleapp.repository.http.ApiDisposableObserver;
import com.minezo.partycircleapp.repository.local.LocalRepository;
import com.minezo.partycircleapp.ui.main.MainActivity;
import com.minezo.partycircleapp.ui.main.WebViewActivity;
import com.minezo.partycircleapp.ui.register.SelecteRoleActivity;

public class PwdLoginViewModel extends BaseViewModel<UserRepository> {
    public PwdLoginViewModel(@NonNull UserRepository model) {
        super(model);
    }

    public MutableLiveData<String> phoneNumber = new MutableLiveData<>();
    public MutableLiveData<String> code_tip = new MutableLiveData<>("获取验证码");
    public MutableLiveData<String> code = new MutableLiveData<>();
    public CountDownTimer mCountDownTimer;
    /**
     * bg_url starts as an empty string so a bound view has a non-null value before getConfigInfo
     * returns.
     */
    public MutableLiveData<String> bg_url = new MutableLiveData<String>("");//背景url
    /**
     * ischeck starts false, which keeps login blocked until load restores the stored choice or the
     * user ticks the box.
     */
    public MutableLiveData<Boolean> ischeck = new MutableLiveData<Boolean>(false);//协议
    public final MutableLiveData<CountDownStatus> mCountDownLiveData = new MutableLiveData<CountDownStatus>();

    //封装一个界面发生改变的观察者
    public UIChangeEvent ue = new UIChangeEvent();

    public static class UIChangeEvent {
        public SingleLiveEvent<Void> onLoginWeixinEvent = new SingleLiveEvent();

    }

    public void load() {
        getConfigInfo();
        ischeck.setValue(LocalRepository.getInstance().getPrivace());
        initCountDownTimer();
    }

    public void initCountDownTimer() {
        // One CountDownStatus is changed in place and posted again on each tick. With 60000 ms and
        // a 1000 ms step, the view sees about sixty ticks counting down, then one status with
        // finish set to true.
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

    public BindingCommand onWechatloginClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // No login happens here. The event only signals the view, which observes
            // ue.onLoginWeixinEvent.
            ue.onLoginWeixinEvent.call();
        }
    });

    //获取验证码
    public BindingCommand getCodeOnclick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            sendCode(phoneNumber.getValue());
        }
    });
    //选择协议
    public BindingCommand checkOnclick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Flips the value and saves it at once, so the stored flag matches the checkbox on the
            // next load.
            ischeck.setValue(!ischeck.getValue());
            LocalRepository.getInstance().setPrivace(ischeck.getValue());
        }
    });
    //用户协议
    public BindingCommand agreementOnclick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            // Both document commands open WebViewActivity and differ only in bundle_privacy_type:
            // 1 here and 2 for the privacy command.
            bundle.putString("bundle_privacy_type", "1");
            startActivity(WebViewActivity.class, bundle);
        }
    });
    //隐私政策
    public BindingCommand privacyOnclick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            bundle.putString("bundle_privacy_type", "2");
            startActivity(WebViewActivity.class, bundle);
        }
    });

    //登陆
    public BindingCommand LoginOnclick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (ischeck.getValue()){
                login();
            }else {
                showToast("请先勾选用户协议和隐私政策！");
            }
        }
    });

    public void getConfigInfo() {
        model.getConfigInfo().
                doOnSubscribe(this).doOnSubscribe(disposable -> showProgressDialog())
                .doFinally(PwdLoginViewModel.this::dismissProgressDialog)
                .subscribe(new ApiDisposableObserver<ConfigBean>() {
                    @Override
                    public void onResult(ConfigBean bean) {
                        // The url is built by plain string concatenation with no separator, so
                        // upload_yuming must end where login_background begins.
                        bg_url.setValue(bean.getUpload_yuming() + bean.getLogin_background());
                    }
                });
    }

    //获取验证码
    public void sendCode(String mobile) {
        // An empty number returns with a toast before any request, leaving the countdown idle.
        if (TextUtils.isEmpty(mobile)) {
            showToast(LocalRepository.getInstance().getText(R.string.please_phone_number));
            return;
        }
        model.sendCode(phoneNumber.getValue())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> showProgressDialog())
                .doFinally(PwdLoginViewModel.this::dismissProgressDialog)
                .subscribe(new ApiDisposableObserver<BaseResultBean>() {
                    @Override
                    public void onResult(BaseResultBean bean) {
                        // The countdown starts only on a successful response, so a failed send
                        // leaves no countdown running. mCountDownTimer exists only if load has
                        // already run.
                        mCountDownTimer.start();
                    }
                });
    }

    //登陆
    public void login() {
        if (TextUtils.isEmpty(phoneNumber.getValue()) || TextUtils.isEmpty(code.getValue())) {
            showToast(LocalRepository.getInstance().getText(R.string.please_phone_or_code_number));
            return;
        } else {
            // On success, the role type, token, id, VIP flag and mobile are stored locally and the
            // first-run flag is cleared. This happens before queryInfo runs, so those values are
            // already saved when it chooses the next screen.
            model.mobileLogin(phoneNumber.getValue(), code.getValue())
                    .doOnSubscribe(this)
                    .doOnSubscribe(disposable -> showProgressDialog())
                    .doFinally(PwdLoginViewModel.this::dismissProgressDialog)
                    .subscribe(new ApiDisposableObserver<LoginBean>() {
                        @Override
                        public void onResult(LoginBean bean) {
                            //保存数据到本地
                            LocalRepository.getInstance().setRoleType(bean.getUserinfo().getGroup_id());
                            LocalRepository.getInstance().saveToken(bean.getUserinfo().getToken());
                            LocalRepository.getInstance().setId(bean.getUserinfo().getId());
                            LocalRepository.getInstance().setVip(bean.getUserinfo().getIs_vip());
                            LocalRepository.getInstance().setUserMobile(bean.getUserinfo().getMobile());
                            LocalRepository.getInstance().setFirst(false);
                            queryInfo();
                        }
                    });

        }
    }
    /*等待审核成员*/
    public void queryInfo() {
        // No progress dialog is attached to this request, unlike the others. The reply decides the
        // route: an empty reply goes to SelecteRoleActivity, a number above 1 such as "3" goes to
        // MainActivity, and "1" or "0" goes to SelecteRoleActivity. Each branch finishes this
        // screen.
        model.queryWaiteInfoStatus()
                .doOnSubscribe(this)
                .subscribe(new ApiDisposableObserver<String>() {
                    @Override
                    public void onResult(String s) {
                        // The empty check must come before parseInt, which would throw on an empty
                        // string.
                        if(TextUtils.isEmpty(s)){
                            startActivity(SelecteRoleActivity.class);
                            finish();
                            return;
                        }
                        if (Integer.parseInt(s)>1){
                            startActivity(MainActivity.class);
                            finish();
                        }else {
                            startActivity(SelecteRoleActivity.class);
                            finish();
                        }
                    }
                });
    }
    @Override
    protected void onCleared() {
        super.onCleared();
        // The check is needed because the timer is null if load never ran. Cancelling stops ticks
        // from posting after the view model is cleared.
        if (mCountDownTimer != null) {
            mCountDownTimer.cancel();
        }
    }
}

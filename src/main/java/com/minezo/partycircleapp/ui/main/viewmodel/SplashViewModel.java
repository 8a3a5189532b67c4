/*
 * Splash screen view model. load checks whether the privacy policy was accepted: if not, it
 * fetches the policy text into content, otherwise it fetches the splash image url. gotoActivity,
 * run by the skip button, opens the login screen when no token is stored and the main screen
 * otherwise. It then marks the splash as over and closes it. time starts at 5 and isShow at false
 * for the view to bind.
 */
package com.minezo.partycircleapp.ui.main.viewmodel;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.minezo.mvvm.base.BaseViewModel;
import com.minezo.mvvm.binding.command.BindingAction;
import com.minezo.mvvm.binding.command.BindingCommand;
import com.minezo.mvvm.event.SingleLiveEvent;
import com.minezo.partycircleapp.bean2.ConfigBean;
import com.minezo.partycircleapp.bean2.SingleBean;
import com.minezo.partycircleapp.repository.UserRepository;
import com.minezo.partycircleapp.repository.http.ApiDisposableObserver;
import com.minezo.partycircleapp.repository.local.LocalRepository;
import com.minezo.partycircleapp.ui.main.MainActivity;
import com.minezo.partycircleapp.ui.main.PwdLoginActivity;

public class SplashViewModel extends BaseViewModel<UserRepository> {
    public MutableLiveData<String> content = new MutableLiveData<String>();
    public MutableLiveData<String> url = new MutableLiveData<String>();

    public MutableLiveData<Integer> time = new MutableLiveData<Integer>(5);
    public MutableLiveData<Boolean> isShow = new MutableLiveData<Boolean>(false);

    //封装一个界面发生改变的观察者
    public UIChangeEvent ue = new UIChangeEvent();
    //显示底部角色选择弹框
    public static class UIChangeEvent {
        public SingleLiveEvent<Void> bottomsheetSelectIdEvent = new SingleLiveEvent<>();

    }

    public SplashViewModel(@NonNull UserRepository model) {
        super(model);
    }

    public Boolean is_over = false;
    //点击
    public BindingCommand onSkipClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            gotoActivity();
        }
    });

    public void load() {
        // Only one of the two requests runs per load, so url stays unset while the policy has not
        // been agreed.
        if (!LocalRepository.getInstance().getAgree()) {//未同意隐私政策
            getPrivicy();
        } else {
            getConfigInfo();//获取启动页图片
        }
    }

    public void getConfigInfo() {
        model.getConfigInfo()
                .doOnSubscribe(this).doOnSubscribe(disposable -> showProgressDialog())
                .doFinally(SplashViewModel.this::dismissProgressDialog)
                .subscribe(new ApiDisposableObserver<ConfigBean>() {
                    @Override
                    public void onResult(ConfigBean bean) {
                        // Concatenates the two config fields with no separator added.
                        url.setValue(bean.getUpload_yuming() + bean.getKaiping_background());
                    }

                });

    }

    public void getPrivicy() {
        model.getSingle().doOnSubscribe(this).doOnSubscribe(disposable -> showProgressDialog())
                .doFinally(SplashViewModel.this::dismissProgressDialog)
                .subscribe(new ApiDisposableObserver<SingleBean>() {
                    @Override
                    public void onResult(SingleBean bean) {
                        content.setValue(bean.getYinsi());
                    }
                });
    }

    public void gotoActivity() {
        // A null or empty token sends the user to log in. Any stored token goes straight to
        // MainActivity without being checked here.
        if (TextUtils.isEmpty(LocalRepository.getInstance().getToken())) {//没有token
            startActivity(PwdLoginActivity.class);
        } else {
            startActivity(MainActivity.class);
        }
        // is_over, isShow and time are reset before finish, so anything still reading them sees
        // the splash as done. time becomes -1, below its starting value of 5.
        is_over = true;//倒计时结束
        isShow.setValue(false);
        time.setValue(-1);
        finish();
    }
}

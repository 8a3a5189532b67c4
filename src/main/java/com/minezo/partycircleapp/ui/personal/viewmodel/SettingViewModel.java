/*
 * Backs the settings screen with click commands only. Feedback opens FeedBackActivity. The user
 * agreement, privacy, about-us and contact items all open WebViewActivity and differ only in the
 * "bundle_privacy_type" string, "1" to "4". The status and logout items fire single-shot events in
 * ue for the view to show a bottom sheet or a confirm dialog, and load and the update command do
 * nothing.
 */
package com.minezo.partycircleapp.ui.personal.viewmodel;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.minezo.mvvm.base.BaseViewModel;
import com.minezo.mvvm.binding.command.BindingCommand;
import com.minezo.mvvm.event.SingleLiveEvent;
import com.minezo.partycircleapp.repository.UserRepository;
import com.minezo.partycircleapp.ui.main.WebViewActivity;
import com.minezo.partycircleapp.ui.personal.FeedBackActivity;

public class SettingViewModel extends BaseViewModel<UserRepository> {

    /**
     * Starts empty, and nothing in this class writes it.
     */
    public MutableLiveData<String> userStatus = new MutableLiveData<>("");

    public SettingViewModel(@NonNull UserRepository model) {
        super(model);
    }

    public void load() {

    }


    public static class UIChangeEvent {
        /**
         * Fired by onUserStatusClick; it carries no data, so the view decides what the sheet
         * shows.
         */
        public SingleLiveEvent<Void> bottomSheetSelectStatusEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<Void> logOutDialogEvent = new SingleLiveEvent<>();


    }

    public UIChangeEvent ue = new UIChangeEvent();

    //跳转意见反馈界面
    public BindingCommand onFeedbackClick = new BindingCommand(() -> {
        startActivity(FeedBackActivity.class);
    });

    //跳转用户协议界面
    public BindingCommand onUserAgreementClick = new BindingCommand(() -> {
        Bundle bundle = new Bundle();
        // Stored as a String, not an int, so the receiving screen has to read it with getString.
        bundle.putString("bundle_privacy_type", "1");
        startActivity(WebViewActivity.class, bundle);
    });

    //跳转隐私政策界面
    public BindingCommand onPrivacyClick = new BindingCommand(() -> {
        Bundle bundle = new Bundle();
        bundle.putString("bundle_privacy_type", "2");
        startActivity(WebViewActivity.class, bundle);
    });

    //跳转关于我们
    public BindingCommand onAboutUsClick = new BindingCommand(() -> {
        Bundle bundle = new Bundle();
        bundle.putString("bundle_privacy_type", "3");
        startActivity(WebViewActivity.class, bundle);
    });

    //跳转联系我们
    public BindingCommand onContactUsClick = new BindingCommand(() -> {
        Bundle bundle = new Bundle();
        bundle.putString("bundle_privacy_type", "4");
        startActivity(WebViewActivity.class, bundle);
    });

    //跳转用户状态
    public BindingCommand onUserStatusClick = new BindingCommand(() -> {
        ue.bottomSheetSelectStatusEvent.call();
    });

    //退出登录
    public BindingCommand onLogoutClick = new BindingCommand(() -> {
        // Logout is not performed here; the command only asks the view, through this event, to
        // show its dialog.
        ue.logOutDialogEvent.call();
    });

    //应用更新
    public BindingCommand onAppUpdateClick = new BindingCommand(() -> {

    });

}

/*
 * Holds bindable state for the WeChat record screen: an isnewmsg flag that starts true and an
 * integer type that starts at 0. It also exposes a load entry point and click commands for the
 * message tab and the add-record tab.
 */
package com.minezo.partycircleapp.ui.personal.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.minezo.mvvm.base.BaseViewModel;
import com.minezo.mvvm.binding.command.BindingCommand;
import com.minezo.partycircleapp.repository.UserRepository;

public class WechatRecordViewModel extends BaseViewModel<UserRepository> {

    public MutableLiveData<Boolean> isnewmsg = new MutableLiveData<>(true);
    public MutableLiveData<Integer> type = new MutableLiveData<>(0);

    public UIChangeEvent ue = new UIChangeEvent();

    //封装一个界面发生的改变，在Activity中解析改变
    public static class UIChangeEvent {

    }


    public WechatRecordViewModel(UserRepository repository) {
        super(repository);

    }


    public void load() {

    }

    //点击消息
    public BindingCommand onMessageTabClick = new BindingCommand(() -> {

    });

    //点击增加微信恢复
    public BindingCommand onAddResRecoverClick = new BindingCommand(() -> {

    });
}

/*
 * Item view model for one WeChat-add record row. It copies the bean's time, WeChat id, phone,
 * nickname, avatar URL and status flag into bindable values, and provides commands to delete the
 * record through its parent and to copy the phone number or WeChat id to the clipboard.
 */
package com.minezo.partycircleapp.ui.personal.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.minezo.mvvm.base.BaseViewModel;
import com.minezo.mvvm.base.MultiItemViewModel;
import com.minezo.mvvm.binding.command.BindingCommand;
import com.minezo.partycircleapp.app.MyApplication;
import com.minezo.partycircleapp.bean2.AddOtherWxBean;
import com.minezo.partycircleapp.util.AppUtils;

public class WechatRecordItemViewModel extends MultiItemViewModel {

    public MutableLiveData<String> time = new MutableLiveData<>("");
    public MutableLiveData<String> wechat_num = new MutableLiveData<>("");
    public MutableLiveData<String> url = new MutableLiveData<>("");
    public MutableLiveData<String> name = new MutableLiveData<>("");
    /**
     * True only when getSfzf_status returns 1; any other status sets it to false.
     */
    public MutableLiveData<Boolean> is_auth = new MutableLiveData<>(true);
    public MutableLiveData<String> phone = new MutableLiveData<>();
    /**
     * Record id sent to the server by the delete command.
     */
    public int id = 0;
    public int mPosition = 0;

    /**
     * The parent must be a WechatRecordFragmentViewModel, because the delete command casts it in
     * order to call delWechatRecord with id.
     */
    public WechatRecordItemViewModel(BaseViewModel viewModel, AddOtherWxBean bean, int position) {
        super(viewModel);
        mPosition = position;
        this.id = bean.getId();
        this.time.setValue(bean.getCreatetime_text());
        this.wechat_num.setValue(bean.getBu_wx());
        this.phone.setValue(bean.getBu_phone());
        this.name.setValue(bean.getNickname());
        this.url.setValue(AppUtils.getFullUrl(bean.getAvatar()));
        this.is_auth.setValue(bean.getSfzf_status() == 1);
    }

    //点击删除订单
    public BindingCommand onDelClick = new BindingCommand(() -> {
        ((WechatRecordFragmentViewModel) viewModel).delWechatRecord(id);
    });
    /**
     * Both copy commands pass the context from MyApplication to the clipboard helper.
     */
    public BindingCommand onCopyPhoneClick = new BindingCommand(() -> {
        //点击对方手机号，复制手机号码
        AppUtils.copyContentToClipboard(phone.getValue(), MyApplication.getContext());
    });
    public BindingCommand onCopyClick = new BindingCommand(() -> {
        //点击对方微信号，复制微信号码
        AppUtils.copyContentToClipboard(wechat_num.getValue(), MyApplication.getContext());
    });
}

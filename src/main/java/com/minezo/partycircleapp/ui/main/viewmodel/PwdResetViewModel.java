/*
 * Password reset form. pwd and pwd_again hold the two entries, and two eye commands toggle the
 * show/hide event for each field. submitOnclick runs resetPwd, which shows a toast when either
 * entry is empty. code and phone are plain fields that default to empty strings.
 */
package com.minezo.partycircleapp.ui.main.viewmodel;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.minezo.mvvm.base.BaseViewModel;
import com.minezo.mvvm.binding.command.BindingAction;
import com.minezo.mvvm.binding.command.BindingCommand;
import com.minezo.mvvm.event.SingleLiveEvent;
import com.minezo.partycircleapp.R;
import com.minezo.partycircleapp.repository.UserRepository;
import com.minezo.partycircleapp.repository.local.LocalRepository;

public class PwdResetViewModel extends BaseViewModel<UserRepository> {
    public MutableLiveData<String> pwd = new MutableLiveData<>();
    public MutableLiveData<String> pwd_again = new MutableLiveData<>();//再次输入的密码
    public int type=1;
    public String code="";//验证码
    public String phone="";//手机号

    public PwdResetViewModel(@NonNull UserRepository model) {
        super(model);
    }
    //封装一个界面发生改变的观察者
    public PwdResetViewModel.UIChangeEvent ue = new PwdResetViewModel.UIChangeEvent();
    public static class UIChangeEvent {
        public SingleLiveEvent<Boolean> showEyeEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<Boolean> showEyeAgainEvent = new SingleLiveEvent<>();
    }
    /**
     * load must run before either eye command, because the toggles unbox getValue and would fail
     * on the null an unset event holds.
     */
    public void load() {
        ue.showEyeEvent.setValue(false);
        ue.showEyeAgainEvent.setValue(false);
    }
    //显示密码或者隐藏密码
    public BindingCommand showEyeOnclick=new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The toggle fires only when the field has text, so tapping the eye on an empty field
            // changes nothing. For example, false becomes true on the first tap with text and
            // returns to false on the next.
            if(!TextUtils.isEmpty(pwd.getValue())){
                ue.showEyeEvent.setValue(!ue.showEyeEvent.getValue());//设置点击一次，更换一次状态
            }
        }
    });
    //显示再次密码或者隐藏再次密码
    public BindingCommand showEyeAgainOnclick=new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Same rule for the second field, tracked by its own event so each eye keeps separate
            // state.
            if(!TextUtils.isEmpty(pwd_again.getValue())){
                ue.showEyeAgainEvent.setValue(!ue.showEyeAgainEvent.getValue());//设置点击一次，更换一次状态
            }
        }
    });
    //完成操作
    public BindingCommand submitOnclick=new BindingCommand(new BindingAction() {
        @Override
        public void call() {
          resetPwd();
        }
    });

    public void resetPwd(){
        if (TextUtils.isEmpty(pwd.getValue())||TextUtils.isEmpty(pwd_again.getValue())){
            showToast(LocalRepository.getInstance().getText(R.string.please_input_pwd));
            return;
        }
    }
    @Override
    protected void onCleared() {
        super.onCleared();
    }

}

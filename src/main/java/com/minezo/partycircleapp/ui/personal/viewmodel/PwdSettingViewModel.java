/*
 * Holds the two password fields of a password screen and the show/hide state of each. load() must
 * run before either toggle, because each toggle negates the current Boolean value, which is null
 * until load() sets it. Submitting checks that both fields are filled and shows a prompt
 * otherwise.
 */
package com.minezo.partycircleapp.ui.personal.viewmodel;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.minezo.mvvm.base.BaseViewModel;
import com.minezo.mvvm.binding.command.BindingCommand;
import com.minezo.mvvm.event.SingleLiveEvent;
import com.minezo.partycircleapp.R;
import com.minezo.partycircleapp.repository.UserRepository;
import com.minezo.partycircleapp.repository.local.LocalRepository;

public class PwdSettingViewModel extends BaseViewModel<UserRepository> {
    public MutableLiveData<String> pwd = new MutableLiveData<>();
    public MutableLiveData<String> pwd_again = new MutableLiveData<>();
    public String code ="";
    public String phone ="";
    //封装一个界面发生改变的观察者
    public UIChangeEvent ue = new UIChangeEvent();

    public PwdSettingViewModel(UserRepository model) {
        super(model);
    }

    public void load(){
        ue.showEyeEvent.setValue(false);
        ue.showEyeAgainEvent.setValue(false);
    }


    public BindingCommand showEyeOnclick = new BindingCommand(() -> {
        // The toggle acts only when the field has text; on an empty field the eye state is left
        // unchanged.
        if(!TextUtils.isEmpty(pwd.getValue())){
            ue.showEyeEvent.setValue(!ue.showEyeEvent.getValue());
        }

    });

    public BindingCommand showEyeAgainOnclick = new BindingCommand(() -> {
        if(!TextUtils.isEmpty(pwd_again.getValue())){
            ue.showEyeAgainEvent.setValue(!ue.showEyeAgainEvent.getValue());
        }

    });

    public BindingCommand onSubmitClick = new BindingCommand(() -> {
        resetPwd();

    });

    public void resetPwd() {
        // Both fields must be non-empty; TextUtils.isEmpty also treats a null value as empty.
        if(TextUtils.isEmpty(pwd.getValue()) || TextUtils.isEmpty(pwd_again.getValue())){
            showToast(LocalRepository.getInstance().getText(R.string.please_input_pwd));
            return;
        }

    }





    /**
     * Single-fire events carrying the visibility flag of each password field.
     */
    public static class UIChangeEvent {
        //显示事件
        public SingleLiveEvent<Boolean> showEyeEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<Boolean> showEyeAgainEvent = new SingleLiveEvent<>();
    }
    @Override
    protected void onCleared() {
        super.onCleared();

    }


}

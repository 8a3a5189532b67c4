/*
 * Chooses the VIP page background from role_ype and exposes it through bg_res. onPhotoClick fires
 * the bottom sheet event for the view to handle. role_ype must be set before load(), because load
 * reads it only once.
 */
package com.minezo.partycircleapp.ui.personal.viewmodel;

import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.MutableLiveData;

import com.minezo.mvvm.base.BaseViewModel;
import com.minezo.mvvm.binding.command.BindingCommand;
import com.minezo.mvvm.event.SingleLiveEvent;
import com.minezo.partycircleapp.R;
import com.minezo.partycircleapp.app.MyApplication;
import com.minezo.partycircleapp.repository.UserRepository;

import java.io.File;
import java.util.Map;

public class OpenVipViewModel extends BaseViewModel<UserRepository> {
    public MutableLiveData<Drawable> bg_res = new MutableLiveData<>();
    /**
     * Defaults to 1; any value other than 1, 2 or 3 means load() leaves bg_res unchanged.
     */
    public int role_ype=1;
    public UIChangeEvent ue = new UIChangeEvent();

    public OpenVipViewModel(UserRepository repository) {
        super(repository);
    }

    // background picked by role: 1 personal, 2 red, 3 parent
    public void load() {
        // The drawables are resolved from the application context, so no activity is held here.
        if(role_ype==1) {
            bg_res.setValue(ContextCompat.getDrawable(MyApplication.getContext(), R.mipmap.ic_personal_vip_bg));
        }else if(role_ype==2)
        {
            bg_res.setValue(ContextCompat.getDrawable(MyApplication.getContext(), R.mipmap.ic_red_vip_bg));
        }else  if(role_ype==3)
        {
            bg_res.setValue(ContextCompat.getDrawable(MyApplication.getContext(), R.mipmap.ic__parent_vip_bg));
        }
    }
    /**
     * call() fires bottomSheetEvent without a value, and the view reacts by observing ue.
     */
    public BindingCommand onPhotoClick = new BindingCommand(() -> {
        ue.bottomSheetEvent.call();
    });
    public BindingCommand onSaveClick = new BindingCommand(() -> {

    });
    public void getUserInfo() {
    }

    public void setUserInfo(Map<String, Object> map) {
    }

    public void uploadImg(File file) {
    }

    public static class UIChangeEvent {
        public SingleLiveEvent<Void> bottomSheetEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<Void> showChangeDialogEvent = new SingleLiveEvent<>();

    }
}

/*
 * Holds the self-introduction text for one registration step and saves it. onNextClick sends the
 * text, the stored user id and current_status 4 through setUserInfo. Once the server answers, or
 * at once through onSkipClick, the user moves to the next screen chosen by type. Types 1 and 2 go
 * to PersonalWrite4Activity and type 3 goes to UploadPhotoActivity, each getting the type as
 * "role_type".
 */
package com.minezo.partycircleapp.ui.register.viewmodel;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.minezo.mvvm.base.BaseViewModel;
import com.minezo.mvvm.binding.command.BindingCommand;
import com.minezo.mvvm.event.SingleLiveEvent;
import com.minezo.partycircleapp.bean2.BaseResultBean;
import com.minezo.partycircleapp.repository.UserRepository;
import com.minezo.partycircleapp.repository.http.ApiDisposableObserver;
import com.minezo.partycircleapp.repository.local.LocalRepository;
import com.minezo.partycircleapp.ui.register.PersonalWrite4Activity;
import com.minezo.partycircleapp.ui.register.UploadPhotoActivity;

import java.util.HashMap;
import java.util.Map;

public class IntroduceMeViewModel extends BaseViewModel<UserRepository> {
    public MutableLiveData<String> introduce = new MutableLiveData<>("");
    public MutableLiveData<String> count = new MutableLiveData<>("");
    /**
     * Must be set by the view before a command runs. Values other than 1, 2 or 3 lead nowhere.
     */
    public int type = 0;

    public IntroduceMeViewModel(@NonNull UserRepository model) {
        super(model);
    }

    public void load() {

    }

    /**
     * The subscription is handed to the view model itself. The progress dialog shows on subscribe
     * and closes in doFinally on success or error. Navigation happens only in onResult.
     */
    public void setUserInfo(Map<String, Object> map) {
        model.adduserInfo(map)
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> showProgressDialog())
                .doFinally(this::dismissProgressDialog)
                .subscribe(new ApiDisposableObserver<BaseResultBean>() {
                    @Override
                    public void onResult(BaseResultBean baseResultBean) {
                        Bundle mBundle = new Bundle();
                        mBundle.putInt("role_type", type);
                        if (type == 1 || type == 2) {
                            startActivity(PersonalWrite4Activity.class, mBundle);
                        } else if (type == 3) {
                            startActivity(UploadPhotoActivity.class, mBundle);
                        }
                    }
                });

    }

    public UIChangeEvent ue = new UIChangeEvent();

    public static class UIChangeEvent {
        public SingleLiveEvent<Integer> bottomSheetSelectEvent = new SingleLiveEvent<>();
    }

    /**
     * Skipping moves on without saving the introduction or sending a status.
     */
    public BindingCommand onSkipClick = new BindingCommand<>(() -> {
        Bundle mBundle = new Bundle();
        mBundle.putInt("role_type", type);
        if (type == 1 || type == 2) {
            startActivity(PersonalWrite4Activity.class, mBundle);
        } else if (type == 3) {
            startActivity(UploadPhotoActivity.class, mBundle);
        }
    });

    public BindingCommand onNextClick = new BindingCommand<>(() -> {
        Map<String, Object> map = new HashMap<>();
        map.put("intro", introduce.getValue());
        map.put("id", LocalRepository.getInstance().getId());
        map.put("current_status", 4);
        setUserInfo(map);
    });
}

/*
 * Backs a step where the user uploads one photo and then moves on. The upload command fires an
 * event so the screen can pick a file, and uploadImg sends that file and stores the returned URL
 * in img. Next does not send that URL anywhere; it only opens the second personal-info screen,
 * passing type, and only when type is 3.
 */
package com.minezo.partycircleapp.ui.register.viewmodel;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.minezo.mvvm.base.BaseViewModel;
import com.minezo.mvvm.binding.command.BindingCommand;
import com.minezo.mvvm.event.SingleLiveEvent;
import com.minezo.partycircleapp.bean2.UploadImageResultBean;
import com.minezo.partycircleapp.repository.UserRepository;
import com.minezo.partycircleapp.repository.http.ApiDisposableObserver;
import com.minezo.partycircleapp.ui.register.PersonalWrite2Activity;

import java.io.File;
import java.util.Map;

public class UploadChildphotoViewModel extends BaseViewModel<UserRepository> {

    public UploadChildphotoViewModel(@NonNull UserRepository repository) {
        super(repository);
    }

    /**
     * URL of the last uploaded photo; starts empty.
     */
    public MutableLiveData<String> img = new MutableLiveData<>("");
    /**
     * Role type from the screen; next navigates only when it is 3.
     */
    public int type = 0;

    public UIChangeEvent ue = new UIChangeEvent();

    public static class UIChangeEvent {

        public SingleLiveEvent<Void> bottomUploadImgEvent = new SingleLiveEvent<>();

    }

    @Override
    public void load() {

    }

    public void setUserInfo(Map<String, Object> map) {
    }

    public BindingCommand onUploadImgClick = new BindingCommand(() -> {
        ue.bottomUploadImgEvent.call();
    });

    public BindingCommand onNextClick = new BindingCommand(() -> {

        Bundle bundle = new Bundle();
        bundle.putInt("role_type", type);
        // For any other type, including the default 0, the tap does nothing.
        if (type == 3) {
            startActivity(PersonalWrite2Activity.class, bundle);
        }
    });


    public void uploadImg(File file) {
        model.uploadImage(file)
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> showProgressDialog())
                .doFinally(() -> dismissProgressDialog())
                .subscribe(new ApiDisposableObserver<UploadImageResultBean>() {
                    @Override
                    public void onResult(UploadImageResultBean t) {
                        // Overwrites any earlier URL, so only the latest upload is kept.
                        img.setValue(t.getUrl());
                    }
                });
    }
}

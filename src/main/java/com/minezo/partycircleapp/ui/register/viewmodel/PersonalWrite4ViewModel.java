/*
 * Drives a registration step where the user uploads one image and then submits it. The upload
 * command fires an event so the screen can let the user pick a file, and that file comes back
 * through uploadImg, which stores the returned URL in img. The next command sends that URL, the
 * locally stored user id and a status code to the server, and on success opens a screen chosen by
 * type. The screen must set type before next is tapped, because both the status code and the
 * destination depend on it.
 */
package com.minezo.partycircleapp.ui.register.viewmodel;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.minezo.mvvm.base.BaseViewModel;
import com.minezo.mvvm.binding.command.BindingCommand;
import com.minezo.mvvm.event.SingleLiveEvent;
import com.minezo.partycircleapp.bean2.BaseResultBean;
import com.minezo.partycircleapp.bean2.UploadImageResultBean;
import com.minezo.partycircleapp.repository.UserRepository;
import com.minezo.partycircleapp.repository.http.ApiDisposableObserver;
import com.minezo.partycircleapp.repository.local.LocalRepository;
import com.minezo.partycircleapp.ui.register.PersonalWrite2Activity;
import com.minezo.partycircleapp.ui.register.UploadVideoActivity;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

public class PersonalWrite4ViewModel extends BaseViewModel<UserRepository> {

    /**
     * URL of the uploaded image. It starts empty, and next does nothing while it is empty.
     */
    public MutableLiveData<String> img = new MutableLiveData<>("");

    /**
     * Role type passed on to the next screen. It is 0 until the screen sets it, and for any value
     * outside 1 to 3 a successful save opens no screen.
     */
    public int type = 0;

    public PersonalWrite4ViewModel(@NonNull UserRepository repository) {
        super(repository);
    }

    public UIChangeEvent ue = new UIChangeEvent();
    public static class UIChangeEvent {

        /**
         * Fired with no payload; the screen observes it to let the user choose an image.
         */
        public SingleLiveEvent<Void> bottomUploadImgEvent = new SingleLiveEvent<>();

    }

    @Override
    public void load() {

    }

    public void setUserInfo(Map<String, Object> map) {

        // doOnSubscribe(this) passes the Disposable to the view model itself. The progress dialog
        // shows on subscribe and is dismissed when the call ends, whether it succeeds or fails.
        model.adduserInfo(map)
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> showProgressDialog())
                .doFinally(() -> dismissProgressDialog())
                .subscribe(new ApiDisposableObserver<BaseResultBean>() {
                    @Override
                    public void onResult(BaseResultBean entity) {

                        // Example: type 2 puts role_type 2 in the bundle and opens the video
                        // upload screen, while type 3 opens the second personal-info screen
                        // instead.
                        Bundle bundle = new Bundle();
                        bundle.putInt("role_type", type);
                        if (type == 1) {
                            startActivity(UploadVideoActivity.class,bundle);
                        } else if (type == 2) {
                            startActivity(UploadVideoActivity.class,bundle);
                        }else if (type==3){

                            startActivity(PersonalWrite2Activity.class,bundle);
                        }
                    }
                });
    }

    public BindingCommand onUploadImgClick = new BindingCommand(() -> {
        ue.bottomUploadImgEvent.call();
    });

    public BindingCommand onNextClick = new BindingCommand(() -> {

        if (!TextUtils.isEmpty(img.getValue())) {
            Map<String,Object> map = new HashMap<>();
            map.put("avatar",img.getValue());
            map.put("id", LocalRepository.getInstance().getId());
            // Type 3 records status 2; every other type, including the default 0, records status
            // 5.
            if (type==3){
                map.put("current_status", 2);
            }else
                map.put("current_status", 5);
            setUserInfo(map);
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
                        // Only the latest upload is kept, and the next tap sends this value as the
                        // avatar.
                        img.setValue(t.getUrl());
                    }
                });
    }

}

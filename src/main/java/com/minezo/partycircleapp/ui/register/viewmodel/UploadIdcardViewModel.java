/*
 * Backs an ID-card step that takes a front image and a back image. Each upload command records the
 * wanted side in isfront before firing the shared event, and uploadImg then stores the returned
 * URL in that side's field. Next sends both URLs, status 4 and the user id through setUserInfo,
 * and on success opens the self-introduction screen. Skip opens the same screen without sending
 * anything. type is only forwarded as role_type.
 */
package com.minezo.partycircleapp.ui.register.viewmodel;

import android.os.Bundle;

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
import com.minezo.partycircleapp.ui.register.IntriduceMeActivity;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

public class UploadIdcardViewModel extends BaseViewModel<UserRepository> {

    /**
     * Front and back image URLs; both start empty.
     */
    public MutableLiveData<String> img_infront = new MutableLiveData<>("");
    public MutableLiveData<String> img_back = new MutableLiveData<>("");
    /**
     * Role type forwarded as role_type; it defaults to 0 until the screen sets it.
     */
    public int type;

    /**
     * Which side the next finished upload fills: 1 for front, 2 for back, 0 before any tap.
     */
    public int isfront = 0;

    public UploadIdcardViewModel(@NonNull UserRepository repository) {
        super(repository);
    }

    public UIChangeEvent ue = new UIChangeEvent();

    public static class UIChangeEvent {

        public SingleLiveEvent<Void> bottomUploadImgEvent = new SingleLiveEvent<>();

    }

    @Override
    public void load() {

    }


    public BindingCommand uploadFrontImg = new BindingCommand(() -> {
        // Set before the event fires, so the upload started from this tap lands in the front slot.
        isfront=1;
        ue.bottomUploadImgEvent.call();
    });

    public BindingCommand uploadbackImg = new BindingCommand(() -> {
        isfront=2;
        ue.bottomUploadImgEvent.call();
    });

    public BindingCommand onSkipClick = new BindingCommand(() -> {
        Bundle bundle = new Bundle();
        bundle.putInt("role_type", type);
        startActivity(IntriduceMeActivity.class, bundle);

    });

    public BindingCommand onNextClick=new BindingCommand(() -> {

        // Both URLs are sent as they stand, so a side that was never uploaded goes as an empty
        // string.
        Map<String,Object> map=new HashMap<>();
        map.put("sfzz_image",img_infront.getValue());
        map.put("sfzf_image",img_back.getValue());
        map.put("current_status", 4);
        map.put("id", LocalRepository.getInstance().getId());
        setUserInfo(map);
    });


    public void uploadImg(File file) {
        model.uploadImage(file)
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> showProgressDialog())
                .doFinally(() -> dismissProgressDialog())
                .subscribe(new ApiDisposableObserver<UploadImageResultBean>() {
                    @Override
                    public void onResult(UploadImageResultBean t) {

                        // Any value other than 1, including 0, fills the back slot.
                        if (isfront==1) {
                            img_infront.setValue(t.getUrl());
                        }else
                            img_back.setValue(t.getUrl());

                    }
                });
    }


    public void setUserInfo(Map<String, Object> map) {

        model.adduserInfo(map)
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> showProgressDialog())
                .doFinally(() -> dismissProgressDialog())
                .subscribe(new ApiDisposableObserver<BaseResultBean>() {
                    @Override
                    public void onResult(BaseResultBean entity) {

                        // Navigation waits for the save to succeed; skip reaches the same screen
                        // without saving.
                        Bundle bundle = new Bundle();
                        bundle.putInt("role_type", type);
                        startActivity(IntriduceMeActivity.class,bundle);

                    }
                });
    }
}

/*
 * Collects front and back ID-card images and submits them. Each upload command records the wanted
 * side in isfront and raises bottomUploadImgEvent so the view can pick an image. uploadImg sends
 * the chosen file and stores the returned URL in the matching field. onNextClick calls
 * setUserInfo, which chooses by user_id: -1 sends both URLs with profileIdcard, 0 returns them as
 * "idz" and "idf" without a request, and any other value sends them for that user with
 * profileIdcardXianxia.
 */
package com.minezo.partycircleapp.ui.personal.viewmodel;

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

import java.io.File;

public class UploadIdcard2ViewModel extends BaseViewModel<UserRepository> {

    public MutableLiveData<String> img_infront = new MutableLiveData<>("");
    public MutableLiveData<String> img_back = new MutableLiveData<>("");

    /**
     * Set by the upload commands before the picker event fires and read when the upload response
     * arrives; any value other than 1 fills img_back.
     */
    public int isfront = 0;//1：正  2：反
    /**
     * Defaults to 0, so unless it is changed, Next returns the URLs as a result instead of calling
     * the server.
     */
    public int user_id = 0;
    public int type;

    public UploadIdcard2ViewModel(@NonNull UserRepository model) {
        super(model);
    }

    public void load() {

    }

    //设置个人信息
    public void setUserInfo() {
        // The three branches are exclusive, and only 0 skips both the network and the progress
        // dialog.
        if (user_id == -1) {
            ((UserRepository) model).profileIdcard(
                    img_infront.getValue(),
                    img_back.getValue())
                    .doOnSubscribe(this)
                    .doOnSubscribe(disposable -> showProgressDialog())
                    .doFinally(() -> dismissProgressDialog())
                    .subscribe(new ApiDisposableObserver<BaseResultBean>() {
                        @Override
                        public void onResult(BaseResultBean bean) {
                            // finish is called only from onResult, so the screen closes only after
                            // a successful response.
                            finish();
                        }
                    });
        } else {
            if (user_id == 0) {
                Bundle bundle = new Bundle();
                bundle.putString("idz", img_infront.getValue());
                bundle.putString("idf", img_back.getValue());
                // Hands both URLs back to the opening screen as a result; either may still be the
                // empty string if that side was never uploaded.
                finishForResult(bundle);
            } else {
                ((UserRepository) model).profileIdcardXianxia(
                        user_id,
                        img_infront.getValue(),
                        img_back.getValue())
                        .doOnSubscribe(this)
                        .doOnSubscribe(disposable -> showProgressDialog())
                        .doFinally(() -> dismissProgressDialog())
                        .subscribe(new ApiDisposableObserver<BaseResultBean>() {
                            @Override
                            public void onResult(BaseResultBean bean) {
                                finish();
                            }
                        });
            }
        }
    }

    public void uploadImg(File file) {
        ((UserRepository) model).uploadImage(file)
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> showProgressDialog())
                .doFinally(() -> dismissProgressDialog())
                .subscribe(new ApiDisposableObserver<UploadImageResultBean>() {
                    @Override
                    public void onResult(UploadImageResultBean bean) {
                        // 1 means front; 2, or the initial 0, writes the back image.
                        if (isfront == 1) {
                            img_infront.setValue(bean.getUrl());
                        } else {
                            img_back.setValue(bean.getUrl());
                        }
                    }
                });
    }


    public static class UIChangeEvent {
        public SingleLiveEvent<Void> bottomUploadImgEvent = new SingleLiveEvent<>();
    }

    public UIChangeEvent ue = new UIChangeEvent();

    public BindingCommand uploadFrontImg = new BindingCommand(() -> {
        // Must be set before the event is raised, so that uploadImg later knows which field to
        // fill.
        isfront = 1;
        ue.bottomUploadImgEvent.call();

    });

    public BindingCommand uploadbackImg = new BindingCommand(() -> {
        isfront = 2;
        ue.bottomUploadImgEvent.call();

    });
    public BindingCommand onNextClick = new BindingCommand(() -> {
        setUserInfo();

    });


}

/*
 * Backs a profile edit screen. load fetches the current profile into four LiveData fields, and the
 * photo command fires bottomSheetEvent to the view. uploadImg replaces url with the uploaded
 * image's address, and the save command posts avatar, nickname and wx_number. Each request shows
 * the progress dialog from subscription until it ends, and a successful save finishes the screen
 * with an empty result bundle.
 */
package com.minezo.partycircleapp.ui.personal.viewmodel;

import android.os.Bundle;

import androidx.lifecycle.MutableLiveData;

import com.minezo.mvvm.base.BaseViewModel;
import com.minezo.mvvm.binding.command.BindingCommand;
import com.minezo.mvvm.event.SingleLiveEvent;
import com.minezo.partycircleapp.bean2.BaseResultBean;
import com.minezo.partycircleapp.bean2.MyInfoBean;
import com.minezo.partycircleapp.bean2.UploadImageResultBean;
import com.minezo.partycircleapp.repository.UserRepository;
import com.minezo.partycircleapp.repository.http.ApiDisposableObserver;
import com.minezo.partycircleapp.util.AppUtils;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

public class ParentInfoViewModel extends BaseViewModel<UserRepository> {

    public MutableLiveData<String> url = new MutableLiveData<>("");
    public MutableLiveData<String> nickname = new MutableLiveData<>("");
    /**
     * Only displayed; onSaveClick does not send it.
     */
    public MutableLiveData<String> uid = new MutableLiveData<>("");
    public MutableLiveData<String> wechat = new MutableLiveData<>("");


    //UI事件
    public UIChangeEvent ue = new UIChangeEvent();

    public ParentInfoViewModel(UserRepository model) {
        super(model);
    }

    public void load() {
        getUserInfo();
    }

    /**
     * Stores the URL exactly as the upload returns it, without the AppUtils.getFullUrl expansion
     * that getUserInfo applies; the save command then sends this value as avatar.
     */
    public void uploadImg(File file) {
        model.uploadImage(file).doOnSubscribe(ParentInfoViewModel.this).doOnSubscribe(disposable -> {
            showProgressDialog();
        }).doFinally(() -> {
            dismissProgressDialog();
        }).subscribe(new ApiDisposableObserver<UploadImageResultBean>() {
            @Override
            public void onResult(UploadImageResultBean uploadImageResultBean) {
                url.setValue(uploadImageResultBean.getUrl());
            }
        });
    }

    public void setUserInfo(Map<String, Object> param) {
        model.profileUser(param).doOnSubscribe(ParentInfoViewModel.this)
                .doOnSubscribe(disposable -> {
                    showProgressDialog();
                }).doFinally(() -> {
            dismissProgressDialog();
        }).subscribe(new ApiDisposableObserver<BaseResultBean>() {
            @Override
            public void onResult(BaseResultBean baseResultBean) {
                showToast("修改信息成功！");
                Bundle bundle = new Bundle();
                // The bundle is empty, so no edited values are passed back with the result.
                finishForResult(bundle);
            }
        });
    }

    public void getUserInfo() {
        model.getMyInfo().doOnSubscribe(ParentInfoViewModel.this)
                .doOnSubscribe(disposable -> {
                    showProgressDialog();
                }).doFinally(() -> {
            dismissProgressDialog();
        }).subscribe(new ApiDisposableObserver<MyInfoBean>() {
            @Override
            public void onResult(MyInfoBean myInfoBean) {
                nickname.setValue(myInfoBean.getNickname());
                url.setValue(AppUtils.getFullUrl(myInfoBean.getAvatar()));
                // String concatenation turns uid into text for the String LiveData.
                uid.setValue(myInfoBean.getUid() + "");
                wechat.setValue(myInfoBean.getWx_number());
            }
        });

    }

    public BindingCommand onPhotoClick = new BindingCommand(() -> {
        ue.bottomSheetEvent.call();
    });

    /**
     * Reads the three fields at click time, so the url from the latest upload is the one sent; uid
     * is not part of the request.
     */
    public BindingCommand onSaveClick = new BindingCommand(() -> {
        Map map = new HashMap();
        map.put("avatar", url.getValue());
        map.put("nickname", nickname.getValue());
        map.put("wx_number", wechat.getValue());
        setUserInfo(map);
    });

    public static class UIChangeEvent {
        public SingleLiveEvent<Void> bottomSheetEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<Void> showChangeDialogEvent = new SingleLiveEvent<>();
    }
}

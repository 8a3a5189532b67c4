/*
 * Backs a screen where the user uploads one video and publishes it with an introduction. The
 * upload commands fire an event with 1 or 2 so the screen knows which button was tapped. The
 * chosen file comes back through uploadImg, which shows the preview area and stores both a full
 * URL and a short URL. Close hides the preview and clears both URLs. Next publishes the
 * introduction and the short URL, and on success finishes the screen with an empty result bundle.
 */
package com.minezo.partycircleapp.ui.register.viewmodel;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.minezo.mvvm.base.BaseViewModel;
import com.minezo.mvvm.binding.command.BindingCommand;
import com.minezo.mvvm.event.SingleLiveEvent;
import com.minezo.mvvm.utils.LogUtil;
import com.minezo.partycircleapp.bean2.BaseResultBean;
import com.minezo.partycircleapp.bean2.UploadImageResultBean;
import com.minezo.partycircleapp.repository.UserRepository;
import com.minezo.partycircleapp.repository.http.ApiDisposableObserver;

import java.io.File;

public class UploadVideo2ViewModel extends BaseViewModel<UserRepository> {


    /**
     * Whether the preview area is shown. uploadImg sets it true before the request starts.
     */
    public MutableLiveData<Boolean> isShow = new MutableLiveData<>(false);
    public MutableLiveData<String> introduce = new MutableLiveData<>("");
    public MutableLiveData<Boolean> isPlay = new MutableLiveData<>(false);
    /**
     * Duration text shown to the user. It starts at a fixed value, and no method here changes it.
     */
    public MutableLiveData<String> video_time = new MutableLiveData<>("00:44");
    /**
     * Full URL for playback, taken from getFullurl.
     */
    public MutableLiveData<String> video_url = new MutableLiveData<>("");
    /**
     * Short URL sent when publishing, taken from getUrl.
     */
    public MutableLiveData<String> half_video_url = new MutableLiveData<>("");
    public MutableLiveData<Long> filesize = new MutableLiveData<>();
    public int type = 0;
    public UIChangeEvent ue = new UIChangeEvent();

    public UploadVideo2ViewModel(@NonNull UserRepository repository) {
        super(repository);
    }

    public static class UIChangeEvent {

        public SingleLiveEvent<Integer> bottomUploadImgEvent = new SingleLiveEvent<>();

    }

    @Override
    public void load() {
    }


    public BindingCommand onCloseClick = new BindingCommand(() -> {
        isShow.setValue(false);
        // Both URLs are cleared, so a later next publishes an empty video URL instead of the
        // closed one.
        video_url.setValue("");
        half_video_url.setValue("");
    });

    public BindingCommand onItemClick = new BindingCommand(() -> {

    });
    public BindingCommand onPlayClick = new BindingCommand(() -> {
        LogUtil.d("url==" + video_url.getValue());
        isPlay.setValue(true);

    });


    public BindingCommand onupload1Click = new BindingCommand(() -> {
        // The value tells the screen which button was tapped; once the file arrives, uploadImg
        // treats both cases the same.
        ue.bottomUploadImgEvent.setValue(1);

    });

    public BindingCommand onupload2Click = new BindingCommand(() -> {
        ue.bottomUploadImgEvent.setValue(2);
    });


    public BindingCommand onNextClick = new BindingCommand(() -> {

        videoPublish();

    });

    public void videoPublish() {
        // The second argument is always an empty string.
        model.videoPublish(introduce.getValue(), "", half_video_url.getValue())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> showProgressDialog())
                .doFinally(() -> dismissProgressDialog())
                .subscribe(new ApiDisposableObserver<BaseResultBean>() {
                    @Override
                    public void onResult(BaseResultBean entity) {

                        Bundle bundle = new Bundle();
                        // The bundle is empty, so the caller learns only that publishing
                        // succeeded.
                        finishForResult(bundle);
                    }
                });
    }

    public void uploadImg(File file) {
        // Set before the request, so the preview area stays visible even if the upload fails.
        isShow.setValue(true);
        model.uploadImage(file)
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> showProgressDialog())
                .doFinally(() -> dismissProgressDialog())
                .subscribe(new ApiDisposableObserver<UploadImageResultBean>() {
                    @Override
                    public void onResult(UploadImageResultBean t) {

                        video_url.setValue(t.getFullurl());
                        half_video_url.setValue(t.getUrl());
                    }
                });
    }
}

/*
 * Holds the state for a screen where the user uploads a file and then publishes an introduction
 * with it. Bound LiveData fields feed the layout, and click commands either raise one-shot events
 * for the view or call the repository. uploadImg shows the preview area, uploads the file and
 * keeps both URLs from the result. videoPublish later sends the introduction with the relative
 * URL, which stays at its empty initial value if no upload has completed or onCloseClick reset it.
 * Both requests hand their subscription to the view model itself, show a progress dialog while
 * they run, and on success of publishing restart MainActivity as a new task.
 */
package com.minezo.partycircleapp.ui.register.viewmodel;

import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.minezo.mvvm.base.BaseViewModel;
import com.minezo.mvvm.binding.command.BindingCommand;
import com.minezo.mvvm.event.SingleLiveEvent;
import com.minezo.partycircleapp.bean2.BaseResultBean;
import com.minezo.partycircleapp.bean2.UploadImageResultBean;
import com.minezo.partycircleapp.repository.UserRepository;
import com.minezo.partycircleapp.repository.http.ApiDisposableObserver;
import com.minezo.partycircleapp.ui.main.MainActivity;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

import java.io.File;

public class UploadVideoViewModel extends BaseViewModel<UserRepository> {
    //简介
    public MutableLiveData<String> introduce = new MutableLiveData<>("");
    //字体统计
    public MutableLiveData<String> count = new MutableLiveData<>("");

    /**
     * Set true when an upload starts and false by onCloseClick, so it tracks whether the preview
     * area is showing.
     */
    public MutableLiveData<Boolean> isShow = new MutableLiveData<>(false);
    /**
     * Only onPlayClick changes this, and nothing in this class sets it back to false.
     */
    public MutableLiveData<Boolean> isPlay = new MutableLiveData<>(false);
    public MutableLiveData<String> video_time = new MutableLiveData<>("");

    //视频url
    public MutableLiveData<String> video_url = new MutableLiveData<>("");
    /**
     * Relative URL from the upload result; this, not video_url, is what videoPublish sends.
     */
    public MutableLiveData<String> half_video_url = new MutableLiveData<>("");

    //图片大小
    public MutableLiveData<Long> filesize = new MutableLiveData<>();

    public int type = 0;

    /**
     * One-shot events for the view; bottomUploadImgEvent carries 1 or 2 to tell the observer which
     * upload button was tapped.
     */
    public static class UIChangeEvent {
        public SingleLiveEvent<Integer> bottomUploadImgEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<Integer> bottomPlayEvent = new SingleLiveEvent<>();
    }

    public UIChangeEvent ue = new UIChangeEvent();

    /**
     * Clears the preview and all three values, so a publish after closing sends an empty URL.
     */
    public BindingCommand onCloseClick = new BindingCommand<>(() -> {
        isShow.setValue(false);
        video_url.setValue("");
        half_video_url.setValue("");
        video_time.setValue("");
    });

    public BindingCommand onItemClick = new BindingCommand<>(() -> {
    });

    public BindingCommand onPlayClick = new BindingCommand<>(() -> {
        isPlay.setValue(true);
    });

    public BindingCommand onupload1Click = new BindingCommand<>(() -> {
        ue.bottomUploadImgEvent.setValue(1);
    });
    public BindingCommand onupload2Click = new BindingCommand<>(() -> {
        ue.bottomUploadImgEvent.setValue(2);
    });

    public BindingCommand onNextClick = new BindingCommand<>(() -> {
        videoPublish();
    });

    /**
     * Same flags as after a successful publish: MainActivity replaces the whole task, so Back
     * cannot return here.
     */
    public BindingCommand onSkipClick = new BindingCommand<>(() -> {
        startActivity(MainActivity.class,Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TASK);
    });

    public UploadVideoViewModel(@NonNull UserRepository model) {
        super(model);
    }

    @Override
    public void load() {
    }

    public void videoPublish(){
        // The second argument is always an empty string; introduce starts as "" rather than null.
        model.videoPublish(introduce.getValue(),"",half_video_url.getValue())
        .doOnSubscribe(this)
        .doOnSubscribe(new Consumer<Disposable>() {
            @Override
            public void accept(Disposable disposable) throws Exception {
                showProgressDialog();
            }
        }).doFinally(new Action() {
            @Override
            public void run() throws Exception {
                dismissProgressDialog();
            }
        }).subscribe(new ApiDisposableObserver<BaseResultBean>() {
                    @Override
                    public void onResult(BaseResultBean bean) {
                        startActivity(MainActivity.class,Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    }
                });
    }

    /*上传图片*/
    public void uploadImg(File file){
        // Set before the request, so the preview area appears even if the upload then fails.
        isShow.setValue(true);
        model.uploadImage(file)
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        showProgressDialog();
                    }
                }).doFinally(new Action() {
            @Override
            public void run() throws Exception {
                dismissProgressDialog();
            }
        }).subscribe(new ApiDisposableObserver<UploadImageResultBean>() {
            @Override
            public void onResult(UploadImageResultBean bean) {
                // The full URL is for display; the relative one is kept for videoPublish.
                video_url.setValue(bean.getFullurl());
                half_video_url.setValue(bean.getUrl());
            }});
    }


}

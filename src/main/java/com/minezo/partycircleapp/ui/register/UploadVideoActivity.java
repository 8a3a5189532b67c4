/*
 * Lets the user pick or record one video, sends files under 90 MB to the view model for upload,
 * and previews the chosen video in an inline player. initView reads the role type from the intent
 * before calling load. initViewObservable then links view-model LiveData to the UI. Introduction
 * text drives a character count, and the bottom upload event asks for RECORD_AUDIO before opening
 * the picker. Each new video_url rebuilds the player, and playback starts only when isPlay turns
 * true while a URL is set.
 */
package com.minezo.partycircleapp.ui.register;

import android.Manifest;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;

import cn.jzvd.JZUtils;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.tbruyelle.rxpermissions3.RxPermissions;
import com.minezo.partycircleapp.BR;
import com.minezo.partycircleapp.R;
import com.minezo.partycircleapp.base.MyBaseActivity;
import com.minezo.partycircleapp.databinding.ActivityUploadVideoBinding;
import com.minezo.partycircleapp.ui.register.viewmodel.UploadVideoViewModel;
import com.minezo.partycircleapp.util.AppUtils;
import com.minezo.partycircleapp.util.GlideEngine;

import java.io.File;
import java.util.List;

public class UploadVideoActivity extends MyBaseActivity<ActivityUploadVideoBinding, UploadVideoViewModel> {
    @Override
    public void initView() {
        super.initView();
        setStatusbar(false);
        // The launching intent must carry extras, and a missing "role_type" key gives 0. The type
        // is set before load so load can use it.
        viewModel.type = getIntent().getExtras().getInt("role_type");
        viewModel.load();

    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // The count is kept as text, so "hello" gives "5".
        viewModel.introduce.observe(this, s -> viewModel.count.setValue(s.length() + ""));
        viewModel.ue.bottomUploadImgEvent.observe(this, integer -> {
            permission(integer);
        });
        viewModel.isPlay.observe(this, aBoolean -> {
            if (aBoolean && !TextUtils.isEmpty(viewModel.video_url.getValue())) {
                binding.video.startVideo();
            }
        });
        viewModel.video_url.observe(this, s -> {
            initVideo(s);
        });
    }

    private void permission(int type) {
        RxPermissions rxPermissions = new RxPermissions(this);
        // The picker opens only if the permission is granted. A denial does nothing.
        rxPermissions.request(Manifest.permission.RECORD_AUDIO)
                .subscribe(aBoolean -> {
                    if (aBoolean) {
                        // Type 1 offers the camera inside the gallery, and any other value shows
                        // the gallery alone.
                        pictureSelect(type == 1 ? true : false);
                    }
                });
    }

    private void pictureSelect(Boolean isopen) {
        // Opens a video-only gallery with compression on and at most one selection. The result is
        // handled in the callback below, and a cancel does nothing.
        PictureSelector.create(this).openGallery(PictureMimeType.ofVideo())
                .loadImageEngine(GlideEngine.createGlideEngine())
                .isCompress(true)
                .isCamera(isopen)
                //单选
                .maxSelectNum(1).forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(List<LocalMedia> result) {
                        if (result != null && result.size() > 0) {
                            // The loop handles each returned item, though maxSelectNum(1) keeps it
                            // to one.
                            for (int i = 0; i < result.size(); i++) {
                                File file = new File(result.get(i).getPath());
                                // The size is stored before the check, so a rejected file still
                                // updates filesize.
                                viewModel.filesize.setValue(file.length());
                                // The limit is 90 * 1024 * 1024 = 94,371,840 bytes. A file of
                                // exactly that size is rejected with a toast and not uploaded.
                                if (file.length() < 90 * 1024 * 1024) {
                                    viewModel.uploadImg(file);
                                } else {
                                    viewModel.showToast("视频大小超过了90M，请重新选择视频！");
                                }
                            }

                        }
                    }

                    @Override
                    public void onCancel() {

                    }
                });
    }

    private void initVideo(String url){
        binding.video.setUp(url,"",0);
        // Hides the player's own controls, title, progress, poster and overlays, leaving a bare
        // preview. Playback is then started from the isPlay observer rather than by the user.
        binding.video.batteryLevel.setVisibility(View.GONE);
        binding.video.tinyBackImageView.setVisibility(View.GONE);
        binding.video.batteryTimeLayout.setVisibility(View.GONE);
        binding.video.backButton.setVisibility(View.GONE);
        binding.video.fullscreenButton.setVisibility(View.GONE);
        binding.video.progressBar.setVisibility(View.INVISIBLE);
        binding.video.currentTimeTextView.setVisibility(View.GONE);
        binding.video.totalTimeTextView.setVisibility(View.GONE);
        binding.video.startButton.setVisibility(View.GONE);
        binding.video.bottomProgressBar.setVisibility(View.INVISIBLE);
        binding.video.replayTextView.setVisibility(View.INVISIBLE);
        binding.video.titleTextView.setVisibility(View.INVISIBLE);
        binding.video.mRetryLayout.setVisibility(View.INVISIBLE);
        binding.video.posterImageView.setVisibility(View.INVISIBLE);
        binding.video.loadingProgressBar.setVisibility(View.INVISIBLE);
        binding.video.bottomContainer.setVisibility(View.INVISIBLE);
        // The duration is read 200 ms later from the current video_url value, not the url
        // argument, so a newer URL wins. It is formatted by JZUtils.stringForTime into video_time.
        Handler h = new Handler();
        h.postDelayed(new Runnable() {
            @Override
            public void run() {
                long time = AppUtils.getPlayTime(viewModel.video_url.getValue());
                viewModel.video_time.setValue(JZUtils.stringForTime(time));
            }
        }, 200);
    }
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_upload_video;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}

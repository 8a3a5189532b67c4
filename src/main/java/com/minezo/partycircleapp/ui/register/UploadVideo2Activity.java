/*
 * Lets the user choose or record one video, uploads it through the view model if it is under 90
 * MiB, and previews it in the layout's video player. Startup copies "role_type" into the view
 * model, sets the title and calls load. A bottomUploadImgEvent requests RECORD_AUDIO and opens a
 * video-only PictureSelector, with the event's integer setting the camera flag. Each new video_url
 * value rebuilds the player and, 200 ms later, writes the formatted duration to video_time. isPlay
 * starts playback once a URL is present.
 */
package com.minezo.partycircleapp.ui.register;

import android.Manifest;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import cn.jzvd.JZUtils;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.qmuiteam.qmui.skin.QMUISkinManager;
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet;
import com.tbruyelle.rxpermissions3.RxPermissions;
import com.minezo.mvvm.utils.LogUtil;
import com.minezo.partycircleapp.BR;
import com.minezo.partycircleapp.R;
import com.minezo.partycircleapp.base.MyBaseActivity;
import com.minezo.partycircleapp.databinding.ActivityUploadVideo2Binding;
import com.minezo.partycircleapp.repository.local.LocalRepository;
import com.minezo.partycircleapp.ui.register.viewmodel.UploadVideo2ViewModel;
import com.minezo.partycircleapp.util.AppUtils;
import com.minezo.partycircleapp.util.GlideEngine;

import java.io.File;
import java.util.List;

public class UploadVideo2Activity extends MyBaseActivity<ActivityUploadVideo2Binding, UploadVideo2ViewModel> {
    @Override
    public void initView() {
        super.initView();
        // Extras must exist on the intent; a missing "role_type" reads as 0.
        viewModel.type = getIntent().getExtras().getInt("role_type");
        setTitle(LocalRepository.getInstance().getText(R.string.publish));
        viewModel.load();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // When the payload is 1, true is passed to isCamera; any other value passes false. No
        // bottom sheet is shown on this path.
        viewModel.ue.bottomUploadImgEvent.observe(this, integer -> {
            RxPermissions rxPermissions = new RxPermissions(UploadVideo2Activity.this);
            rxPermissions.request(Manifest.permission.RECORD_AUDIO)
                    .subscribe(aBoolean -> {
                        if (aBoolean) {
                            pictureSelect(integer == 1);
                        }
                    });
        });

        viewModel.isPlay.observe(this, aBoolean -> {
            // Both conditions are needed: isPlay true does nothing while video_url is null or
            // empty.
            if (aBoolean && !TextUtils.isEmpty(viewModel.video_url.getValue())) {
                binding.video.startVideo();
            }
        });

        // Every delivered URL, including the first, reconfigures the player through initVideo.
        viewModel.video_url.observe(this, s -> {
            LogUtil.d("fileuel==" + s);
            initVideo(s);

        });
    }

    /**
     * Requests RECORD_AUDIO and, on a grant, shows the video source sheet.
     */
    private void permission() {
        RxPermissions rxPermissions = new RxPermissions(this);
        rxPermissions.request(Manifest.permission.RECORD_AUDIO).subscribe(aBoolean -> {
            if (aBoolean) {
                bottomSheetDialog();
            }
        });
    }

    private void bottomSheetDialog() {
        QMUIBottomSheet.BottomListSheetBuilder builder = new QMUIBottomSheet.BottomListSheetBuilder(this);
        builder.setGravityCenter(true)
                .setSkinManager(QMUISkinManager.defaultInstance(this))
                .setTitle("")
                .setAddCancelBtn(true)
                .setAllowDrag(false)
                .setNeedRightMark(false)
                .setRadius(24);
        // Position 0 is R.string.select_video and 1 is R.string.record_video. Position 0 maps to
        // isCamera true below.
        builder.addItem(LocalRepository.getInstance().getText(R.string.select_video))
                .addItem(LocalRepository.getInstance().getText(R.string.record_video));
        builder.setOnSheetItemClickListener(new QMUIBottomSheet.BottomListSheetBuilder.OnSheetItemClickListener() {
            @Override
            public void onClick(QMUIBottomSheet dialog, View itemView, int position, String tag) {
                dialog.dismiss();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        pictureSelect(position == 0);
                    }
                }, 200);
            }
        });
        builder.build().show();
    }


    private void pictureSelect(Boolean isCamera) {
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofVideo())
                .loadImageEngine(GlideEngine.createGlideEngine())
                .isCompress(true)
                .isCamera(isCamera)
                .maxSelectNum(1)
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(List<LocalMedia> result) {
                        if (result != null && result.size() > 0) {
                            for (int i = 0; i < result.size(); i++) {

                                // Uses getPath, the original file rather than a compressed copy,
                                // so the size check measures the exact file that gets uploaded.
                                File file = new File(result.get(i).getPath());
                                // filesize is set before the check, so the view model receives the
                                // size even for rejected files.
                                viewModel.filesize.setValue(file.length());
                                // The limit is 30 * 1024 * 1024 * 3 = 94,371,840 bytes (90 MiB). A
                                // file of exactly that size is rejected.
                                if (file.length() < 30 * 1024 * 1024 * 3) {
                                    viewModel.uploadImg(file);
                                } else {
                                    // A rejected file shows a toast saying the video exceeds 90M
                                    // and asking for another choice; no upload starts.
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

    private void initVideo(String url) {
        // Every control overlay below is hidden, leaving a bare video surface. Playback starts
        // only from the isPlay observer.
        binding.video.setUp(url, "", 0);
        binding.video.batteryLevel.setVisibility(View.GONE);//电池电量
        binding.video.tinyBackImageView.setVisibility(View.GONE);//小窗口返回按钮
        binding.video.batteryTimeLayout.setVisibility(View.GONE);//电池电量——时间布局
        binding.video.backButton.setVisibility(View.GONE);//大窗口返回按钮
        binding.video.fullscreenButton.setVisibility(View.GONE);//全屏按钮

        binding.video.progressBar.setVisibility(View.INVISIBLE);//进度条，上面显示的那种，有播放和暂停图标
        binding.video.currentTimeTextView.setVisibility(View.GONE);//当前视频播放时间
        binding.video.totalTimeTextView.setVisibility(View.GONE);//当前视频总时间
        binding.video.startButton.setVisibility(View.GONE);
        binding.video.bottomProgressBar.setVisibility(View.INVISIBLE);//底部进度条，这个是那根一直显示会跟着动的那根线
        binding.video.replayTextView.setVisibility(View.INVISIBLE);
        binding.video.titleTextView.setVisibility(View.INVISIBLE);
        binding.video.mRetryLayout.setVisibility(View.INVISIBLE);
        binding.video.posterImageView.setVisibility(View.INVISIBLE);
        binding.video.loadingProgressBar.setVisibility(View.INVISIBLE);
        binding.video.bottomContainer.setVisibility(View.INVISIBLE);
        // new Handler() uses the calling thread's looper, which here is the main thread because
        // LiveData observers run there. After 200 ms it reads video_url again instead of the url
        // argument, so a newer URL set in the meantime is the one measured.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                long videoTime = AppUtils.getPlayTime(viewModel.video_url.getValue());
                // JZUtils.stringForTime turns the measured duration into a clock-style string for
                // video_time.
                viewModel.video_time.setValue(JZUtils.stringForTime(videoTime));
            }
        }, 200L);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_upload_video2;
    }

    @Override
    public int initVariableId() {
        // Binds the view model to the layout's viewModel variable.
        return BR.viewModel;
    }
}

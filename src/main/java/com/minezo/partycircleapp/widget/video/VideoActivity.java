/*
 * Plays one video from the launching intent in the layout's Jzvd player as soon as the screen
 * opens. It ties the library's global playback state to this activity's lifecycle: playback pauses
 * on pause, resumes on resume and is released on destroy.
 */
package com.minezo.partycircleapp.widget.video;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.minezo.partycircleapp.databinding.ActivityVideoBinding;

import cn.jzvd.Jzvd;

/**
 * 视频播放页：extras bundle_video_url（视频地址）。
 */
public class VideoActivity extends AppCompatActivity {

    private ActivityVideoBinding binding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityVideoBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.ivBack.setOnClickListener(v -> finish());
        // Uses an empty title and normal, non-fullscreen mode. startVideo runs next because setUp
        // supplies the URL it plays.
        binding.customVideo.setUp(getIntent().getStringExtra("bundle_video_url"), "", Jzvd.SCREEN_NORMAL);
        binding.customVideo.startVideo();
    }

    @Override
    protected void onResume() {
        super.onResume();
        Jzvd.goOnPlayOnResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        Jzvd.goOnPlayOnPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        Jzvd.releaseAllVideos();
    }

    @Override
    public void onBackPressed() {
        // A true result means the library consumed Back itself, so the activity stays open.
        if (Jzvd.backPress()) return;
        super.onBackPressed();
    }
}

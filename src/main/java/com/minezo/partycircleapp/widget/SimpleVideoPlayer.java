/*
 * Wraps a platform VideoView that fills this frame and reports playback events through one
 * optional callback. setUp registers the prepared, completion and error listeners before it sets
 * the URI, so they are in place when preparation starts. start, pause and release forward straight
 * to the VideoView.
 */
package com.minezo.partycircleapp.widget;

import android.content.Context;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.MediaController;
import android.widget.VideoView;

/**
 * 简单播放器（直播间）：系统 VideoView，从指定位置开始播放，开始/播完时回调。
 */
public class SimpleVideoPlayer extends FrameLayout {

    public interface VideoCallback {
        void onStart(Boolean isStart);

        void onCompelte(Boolean isCompelte);
    }

    private final VideoView videoView;
    private VideoCallback callback;

    public SimpleVideoPlayer(Context context) {
        this(context, null);
    }

    public SimpleVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        videoView = new VideoView(context);
        addView(videoView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.CENTER));
    }

    /**
     * @param isLive   直播：不显示进度控制条
     * @param loop     播完后从头再播
     * @param position 开始位置（毫秒）
     */
    public void setUp(Context context, String url, boolean isLive, boolean loop, int position) {
        if (!isLive) videoView.setMediaController(new MediaController(context));
        // Once prepared, it applies looping, seeks only for a positive position, starts playback
        // and reports onStart(true). The callback field is read when the event fires, so
        // setVideoListener may also be called after setUp.
        videoView.setOnPreparedListener(mp -> {
            mp.setLooping(loop);
            if (position > 0) mp.seekTo(position);
            mp.start();
            if (callback != null) callback.onStart(true);
        });
        videoView.setOnCompletionListener(mp -> {
            if (callback != null) callback.onCompelte(true);
        });
        // Errors are reported as onStart(false). Returning true marks the error handled, so
        // VideoView shows no error dialog and does not call the completion listener.
        videoView.setOnErrorListener((mp, what, extra) -> {
            if (callback != null) callback.onStart(false);
            return true;
        });
        if (url != null) videoView.setVideoURI(Uri.parse(url));
    }

    public void setVideoListener(VideoCallback callback) {
        this.callback = callback;
    }

    public void start() {
        videoView.start();
    }

    public void pause() {
        videoView.pause();
    }

    public void release() {
        videoView.stopPlayback();
    }
}

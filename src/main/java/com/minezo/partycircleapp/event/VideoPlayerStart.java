/*
 * Carries the playing state as a boxed Boolean given to the constructor, so getPlaying returns
 * null if null was passed.
 */
package com.minezo.partycircleapp.event;

/**
 * 视频播放/暂停
 */
public class VideoPlayerStart {
    private Boolean isPlaying;

    public VideoPlayerStart(Boolean isPlaying) {
        this.isPlaying = isPlaying;
    }

    public Boolean getPlaying() {
        return isPlaying;
    }

    public void setPlaying(Boolean playing) {
        isPlaying = playing;
    }
}

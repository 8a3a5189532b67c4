/*
 * Callback receiving the new video frame width and height.
 */
package com.qiniu.qmedia.component.player

/**
 * 视频大小变化回调
 */
interface QIPlayerVideoFrameSizeChangeListener {
    fun onVideoFrameSizeChanged(width: Int, height: Int)
}

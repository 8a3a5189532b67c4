/*
 * Callback fired on the first rendered frame, with the elapsed time.
 */
package com.qiniu.qmedia.component.player

/**
 * 渲染回调
 * 触发条件：当视频开始输出的时候
 */
interface QIPlayerRenderListener {
    fun onFirstFrameRendered(elapsedTime: Long)
}

/*
 * Callback receiving duration and current progress, both as Long values.
 */
package com.qiniu.qmedia.component.player

/**
 * 进度回调
 * 触发条件：可以随时触发
 */
interface QIPlayerProgressListener {
    fun onProgressChanged(duration: Long, progress: Long)
}

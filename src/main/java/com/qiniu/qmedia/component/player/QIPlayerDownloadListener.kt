/*
 * Callback with download speed and buffer progress, both as Long values.
 */
package com.qiniu.qmedia.component.player

/**
 * 下载速度回调
 * 触发条件：可以随时触发
 */
interface QIPlayerDownloadListener {
    fun onDownloadChanged(speed: Long, bufferProgress: Long)
}

/*
 * Callback pair reporting whether a seek succeeded or failed.
 */
package com.qiniu.qmedia.component.player

/**
 * seek 回调
 */
interface QIPlayerSeekListener {
    fun onSeekSuccess() // seek 完成
    fun onSeekFailed() // seek 失败
}

/*
 * Callback reporting the decode type in use, or an unsupported codec id.
 */
package com.qiniu.qmedia.component.player

/**
 * 播放器解码回调
 */
interface QIPlayerVideoDecodeListener {
    fun onVideoDecodeByType(type: QPlayerDecodeType)

    fun notSupportCodecFormat(codecId: Int)
}

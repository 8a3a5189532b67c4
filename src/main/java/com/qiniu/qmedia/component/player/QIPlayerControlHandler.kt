/*
 * Command surface of the player: lifecycle through init with an Android Context and release,
 * playback of a QMediaModel from a start position or of a prepared QMediaItemContext, and runtime
 * settings such as speed, mute, subtitles, seek, quality switching, start action, decoder, SEI and
 * seek mode. Every command reports its outcome as a Boolean.
 */
package com.qiniu.qmedia.component.player

import android.content.Context

interface QIPlayerControlHandler {

    fun init(context: Context): Boolean
    fun release(): Boolean

    fun playMediaModel(mediaModel: QMediaModel, startPos: Long): Boolean
    fun playMediaItem(mediaItem: QMediaItemContext): Boolean
    fun pauseRender(): Boolean
    fun resumeRender(): Boolean
    fun setLogLevel(level: QLogLevel): Boolean
    fun setSpeed(speed: Float): Boolean
    fun setMute(is_mute: Boolean): Boolean
    fun setSubtitleEnable(enable: Boolean): Boolean

    fun setSubtitle(subtitleName: String): Boolean
    fun seek(position: Long): Boolean
    /**
     * A quality switch names its stream by userType and urlType, and gives the target quality as
     * an integer.
     */
    fun switchQuality(
        userType: String,
        urlType: QURLType,
        quality: Int,
        immediately: Boolean
    ): Boolean

    fun forceAuthenticationFromNetwork(): Boolean
    fun stop(): Boolean

    fun setStartAction(action: QPlayerSetting.QPlayerStart): Boolean

    fun setDecodeType(type: QPlayerSetting.QPlayerDecoder): Boolean

    fun setSEIEnable(enable: Boolean): Boolean

    fun shootVideo(): Boolean

    fun setSeekMode(mode: QPlayerSetting.QPlayerSeek): Boolean
}

/*
 * Callback receiving the new playback speed as a Float.
 */
package com.qiniu.qmedia.component.player

/**
 * 播放速度回调
 * 触发条件：发生变化时
 */
interface QIPlayerSpeedListener {
    fun onSpeedChanged(speed: Float)
}

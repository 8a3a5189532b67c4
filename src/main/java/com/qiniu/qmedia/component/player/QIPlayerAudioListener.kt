/*
 * Callback told when the player's mute state changes, with the new value.
 */
package com.qiniu.qmedia.component.player

/**
 * 音量回调
 * 触发条件：当发生静音的时候
 */
interface QIPlayerAudioListener {
    fun onMuteChanged(is_mute: Boolean)
}

/*
 * Callback for a player command refused in the reported player state.
 */
package com.qiniu.qmedia.component.player

/**
 *  播放器命令不允许监听
 */
interface QIPlayerCommandNotAllowListener {
    fun onCommandNotAllow(commandName: String, state: QPlayerState)
}

/*
 * Callback pair marking the start and the end of player buffering.
 */
package com.qiniu.qmedia.component.player

/**
 * 缓冲回调
 * 触发条件：缓冲状态发生变化时
 */
interface QIPlayerBufferingListener {
    fun onBufferingStart()
    fun onBufferingEnd()
}

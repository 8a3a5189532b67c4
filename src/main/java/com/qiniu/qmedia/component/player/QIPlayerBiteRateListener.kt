/*
 * Callback receiving the player's changed bit rate as a Long.
 */
package com.qiniu.qmedia.component.player

/**
 * 码率回调
 * 触发条件：可以随时触发
 */
interface QIPlayerBiteRateListener {
    fun onBiteRateChanged(biteRate: Long)
}

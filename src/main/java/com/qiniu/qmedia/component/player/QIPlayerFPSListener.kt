/*
 * Callback receiving the changed frame rate as an Int.
 */
package com.qiniu.qmedia.component.player

/**
 * 帧率回调
 * 触发条件：可以随时触发
 */
interface QIPlayerFPSListener {
    fun onFPSChanged(fps :Int)
}

/*
 * Visibility controls for the control panel layer.
 */
package com.qiniu.qplayer2ext.commonplayer.layer.control

/**
 * @Description : 控制面板层
 */
interface IPlayerControlPanelContainer {

    fun show()

    fun hide()

    fun isShow(): Boolean
}

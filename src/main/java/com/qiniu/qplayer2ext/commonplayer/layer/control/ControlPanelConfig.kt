package com.qiniu.qplayer2ext.commonplayer.layer.control

/**
 * @Description : 配置信息的数据
 */
data class ControlPanelConfig(val name: String, val elements: List<ControlPanelConfigElement>)

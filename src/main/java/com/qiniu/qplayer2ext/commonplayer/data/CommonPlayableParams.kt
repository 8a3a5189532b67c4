/*
 * Holds one playable item's media model, type strings, display orientation and mutable start
 * position.
 */
package com.qiniu.qplayer2ext.commonplayer.data

import com.qiniu.qmedia.component.player.QMediaModel

open class CommonPlayableParams(
    val mediaModel: QMediaModel,
    val controlPanelType: String,
    val displayOrientation: DisplayOrientation,
    val environmentType: String,
    var startPos: Long
)

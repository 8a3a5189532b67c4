/*
 * One layout choice in a panel config, used when both screen type and orientation match.
 */
package com.qiniu.qplayer2ext.commonplayer.layer.control

import com.qiniu.qplayer2ext.commonplayer.data.DisplayOrientation
import com.qiniu.qplayer2ext.commonplayer.screen.ScreenType

class ControlPanelConfigElement(
    val layoutRes: Int,
    val screenTypes: ArrayList<ScreenType>,
    val displayOrientation: DisplayOrientation
) {
}

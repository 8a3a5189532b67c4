/*
 * Switches the player between screen types and tells which one is current.
 */
package com.qiniu.qplayer2ext.commonplayer.screen

interface ICommonPlayerScreenHandler {
    fun switchScreenType(screenType: ScreenType)
    fun getCurrentScreenType(): ScreenType?
}

/*
 * Told each time the player's screen type changes.
 */
package com.qiniu.qplayer2ext.commonplayer.screen

interface ICommonPlayerScreenChangedListener {
    fun onScreenTypeChanged(screenType: ScreenType)
}

/*
 * Receives each new state that the player enters.
 */
package com.qiniu.qmedia.component.player

interface QIPlayerStateChangeListener {
    fun onStateChanged(state: QPlayerState)
}

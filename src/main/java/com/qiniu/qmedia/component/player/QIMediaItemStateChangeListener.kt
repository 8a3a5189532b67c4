/*
 * Receives each new state that a media item enters.
 */
package com.qiniu.qmedia.component.player

interface QIMediaItemStateChangeListener {
    fun onStateChanged(state: QMediaItemState)
}

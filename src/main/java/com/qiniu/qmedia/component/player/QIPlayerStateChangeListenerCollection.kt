/*
 * Registration of player state listeners: add one, remove one, or remove every listener.
 */
package com.qiniu.qmedia.component.player

interface QIPlayerStateChangeListenerCollection {
    fun addPlayerStateChangeListener(listener: QIPlayerStateChangeListener)
    fun removeAllPlayerStateChangeListener()
    fun removePlayerStateChangeListener(listener: QIPlayerStateChangeListener)
}

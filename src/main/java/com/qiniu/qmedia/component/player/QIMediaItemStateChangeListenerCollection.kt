/*
 * Registration of media-item state listeners: add one, remove one, or remove every listener.
 */
package com.qiniu.qmedia.component.player

interface QIMediaItemStateChangeListenerCollection {
    fun addMediaItemStateChangeListener(listener: QIMediaItemStateChangeListener)
    fun removeAllPlayMediaStateChangeListener()
    fun removePlayMediaStateChangeListener(listener: QIMediaItemStateChangeListener)
}

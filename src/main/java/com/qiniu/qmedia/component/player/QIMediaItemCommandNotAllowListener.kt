/*
 * Callback for a media-item command refused in the reported item state.
 */
package com.qiniu.qmedia.component.player

interface QIMediaItemCommandNotAllowListener {
    fun onCommandNotAllow(commandName: String, state: QMediaItemState)
}

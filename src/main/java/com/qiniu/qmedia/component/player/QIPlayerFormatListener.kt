/*
 * Callback fired when the player reports an unsupported format.
 */
package com.qiniu.qmedia.component.player

interface QIPlayerFormatListener {
    fun onFormatNotSupport()
}

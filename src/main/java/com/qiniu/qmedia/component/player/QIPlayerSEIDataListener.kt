/*
 * Callback receiving raw SEI payload bytes from the player.
 */
package com.qiniu.qmedia.component.player

interface QIPlayerSEIDataListener {
    fun onSEIData(data : ByteArray)
}

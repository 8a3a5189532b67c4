/*
 * Receives media-item notifications as an identifier plus a Bundle of data.
 */
package com.qiniu.qmedia.component.player

import android.os.Bundle

interface QIMediaItemNotifyListener {
    fun onNotify(id: QMediaItemNotify, data: Bundle)
}

/*
 * Receives player notifications as a QPlayerNotify identifier plus a Bundle.
 */
package com.qiniu.qmedia.component.player

import android.os.Bundle

interface QIPlayerNotifyListener {
    fun onNotify(id: QPlayerNotify, data: Bundle)
}

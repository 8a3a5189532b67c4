/*
 * Contract for a player layer that supplies one View to stack.
 */
package com.qiniu.qplayer2ext.commonplayer.layer

import android.view.View

interface IPlayerLayer {
    fun getView(): View
}

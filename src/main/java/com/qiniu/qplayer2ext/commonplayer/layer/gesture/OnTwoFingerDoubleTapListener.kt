/*
 * Callback for a two-finger double tap, which carries no event data.
 */
package com.qiniu.qplayer2ext.commonplayer.layer.gesture

interface OnTwoFingerDoubleTapListener {
    fun onTwoFingerDoubleTap(): Boolean
}

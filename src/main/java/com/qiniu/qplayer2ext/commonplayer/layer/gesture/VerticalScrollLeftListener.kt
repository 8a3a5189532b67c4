package com.qiniu.qplayer2ext.commonplayer.layer.gesture

/**
 * A vertical scroll on the left half; progress: distance from the down point in view heights
 * (upward positive).
 */
interface VerticalScrollLeftListener {
    fun onScrollStart()
    fun onScroll(progress: Float)
    fun onScrollStop(progress: Float)
    fun onCancel()
}

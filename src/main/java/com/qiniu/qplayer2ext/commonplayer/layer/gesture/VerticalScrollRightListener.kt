package com.qiniu.qplayer2ext.commonplayer.layer.gesture

/**
 * A vertical scroll on the right half; progress as for VerticalScrollLeftListener.
 */
interface VerticalScrollRightListener {
    fun onScrollStart()
    fun onScroll(progress: Float)
    fun onScrollStop(progress: Float)
    fun onCancel()
}

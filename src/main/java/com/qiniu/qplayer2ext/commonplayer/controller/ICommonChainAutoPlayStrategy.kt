/*
 * Declares the callbacks a chain auto-play strategy receives. Start and stop bracket its activity,
 * and further callbacks report when single playable items and whole videos start, complete or are
 * about to change. Several of these callbacks return a Boolean whose meaning is left to the
 * implementations.
 */
package com.qiniu.qplayer2ext.commonplayer.controller

import android.os.Bundle
import com.qiniu.qplayer2ext.commonplayer.data.CommonPlayableParams
import com.qiniu.qplayer2ext.commonplayer.data.CommonVideoParams

interface ICommonChainAutoPlayStrategy<T3 : CommonPlayableParams, T4 : CommonVideoParams> {
    fun start()
    fun stop()
    fun onVideoItemStart(playableParams: T3, videoParams: T4): Boolean
    fun onVideoItemCompleted(
        iplayableParams: T3,
        videoParams: T4
    ): Boolean

    /**
     * Both the old and new pairs are passed, and switchVideoParams may be null.
     */
    fun onVideoItemWillChange(
        oldPlayableParams: T3,
        oldVideoParams: T4,
        newPlayableParams: T3,
        newVideoParams: T4,
        switchVideoParams: Bundle?
    )

    fun onAllVideoCompleted(): Boolean

    fun onVideoWillChange(oldVideoParams: T4, newVideoParams: T4, switchVideoParams: Bundle?)

    fun onVideoCompleted(videoParams: T4): Boolean

}

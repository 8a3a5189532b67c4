/*
 * Adds listener registration to the outward switcher interface, which is typed only by playable
 * params, and uses both the playable and video types. Listeners get start, will-change and
 * completion events at two levels: a video, and the one or more playable items it holds. They also
 * get a signal when the video set itself changes.
 */
package com.qiniu.qplayer2ext.commonplayer.controller

import android.os.Bundle
import com.qiniu.qplayer2ext.commonplayer.data.CommonPlayableParams
import com.qiniu.qplayer2ext.commonplayer.data.CommonVideoParams
import com.qiniu.qplayer2ext.commonplayer.external.ICommonPlayerOutVideoSwitcher

interface ICommonPlayerVideoSwitcher<T3 : CommonPlayableParams, T4 : CommonVideoParams> :
    ICommonPlayerOutVideoSwitcher<T3> {
    /**
     * Every callback has an empty default body, so a listener overrides only the events it cares
     * about.
     */
    interface ICommonVideoPlayEventListener<T3 : CommonPlayableParams, T4 : CommonVideoParams> {
        fun onVideoParamsStart(videoParams: T4){}
        fun onPlayableParamsStart(playableParams: T3, videoParams: T4){}
        /**
         * The old params are nullable here, unlike in the chain strategy, so a change can be
         * reported with no previous video or item.
         */
        fun onVideoParamsWillChange(oldVideoParams: T4?, newVideoParams: T4, switchVideoParams: Bundle?){}
        fun onPlayableParamsWillChange(
            oldPlayableParams: T3?,
            oldVideoParams: T4?,
            newPlayableParams: T3,
            newVideoParams: T4,
            switchVideoParams: Bundle?
        ){}
        fun onAllVideoParamsCompleted(){}
        fun onVideoParamsCompleted(videoParams: T4){}
        fun onPlayableParamsCompleted(playableParams: T3, videoParams: T4){}
        fun onVideoParamsSetChanged(){}
    }

    fun addVideoPlayEventListener(listener: ICommonVideoPlayEventListener<T3, T4>)
    fun removeVideoPlayEventListener(listener: ICommonVideoPlayEventListener<T3, T4>)
}

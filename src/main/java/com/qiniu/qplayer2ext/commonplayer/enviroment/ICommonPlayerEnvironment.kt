/*
 * Contract for a playback environment. authentication decides whether an item may play in it,
 * start and stop bracket the time it is active, and serviceTypes names the services it needs.
 */
package com.qiniu.qplayer2ext.commonplayer.enviroment

import com.qiniu.qplayer2ext.commonplayer.ICommonPlayerCoreBinder
import com.qiniu.qplayer2ext.commonplayer.ILogicProvider
import com.qiniu.qplayer2ext.commonplayer.data.CommonPlayableParams
import com.qiniu.qplayer2ext.commonplayer.data.CommonVideoParams

interface ICommonPlayerEnvironment<T2 : ILogicProvider, T3 : CommonPlayableParams, T4 : CommonVideoParams>
    : ICommonPlayerCoreBinder<T2, T3, T4> {
    val name: String

    val serviceTypes: Set<String>

    /**
     * 环境鉴权
     */
    fun authentication(
        playableParams: T3,
        videoParams: T4
    ): Boolean

    fun start()

    fun stop()
}

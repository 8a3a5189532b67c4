/*
 * A player service, named by the service types that environments list. It is bound to the player
 * core once, started while an environment that lists it is active and stopped when none does.
 */
package com.qiniu.qplayer2ext.commonplayer.service

import com.qiniu.qplayer2ext.commonplayer.ICommonPlayerCoreBinder
import com.qiniu.qplayer2ext.commonplayer.ILogicProvider
import com.qiniu.qplayer2ext.commonplayer.data.CommonPlayableParams
import com.qiniu.qplayer2ext.commonplayer.data.CommonVideoParams

interface IPlayerServiceOwner<T2 : ILogicProvider, T3 : CommonPlayableParams, T4 : CommonVideoParams> :
    ICommonPlayerCoreBinder<T2, T3, T4> {
    val name: String

    fun start()

    fun stop()
}

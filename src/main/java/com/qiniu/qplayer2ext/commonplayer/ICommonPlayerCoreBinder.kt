/*
 * Receives a CommonPlayerCore through bindPlayerCore. CommonPlayerCore.bindCommonPlayerCore calls
 * it with itself, using the same type parameters.
 */
package com.qiniu.qplayer2ext.commonplayer

import com.qiniu.qplayer2ext.commonplayer.data.CommonPlayableParams
import com.qiniu.qplayer2ext.commonplayer.data.CommonVideoParams

/**
 *②被绑核心
 * <pre>
 *     desc   : Common播放核心绑定者
 * </pre>
 */
interface ICommonPlayerCoreBinder<T2 : ILogicProvider, T3 : CommonPlayableParams, T4 : CommonVideoParams> {

    fun bindPlayerCore(playerCore: CommonPlayerCore<T2, T3, T4>)
}

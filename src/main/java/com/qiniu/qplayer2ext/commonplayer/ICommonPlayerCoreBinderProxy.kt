/*
 * Implemented by CommonPlayerCore, which answers bindCommonPlayerCore by calling the given
 * binder's bindPlayerCore with itself.
 */
package com.qiniu.qplayer2ext.commonplayer

import com.qiniu.qplayer2ext.commonplayer.data.CommonPlayableParams
import com.qiniu.qplayer2ext.commonplayer.data.CommonVideoParams

/**
 *①核心代理器
 * <pre>
 *     desc   : Common播放核心绑定者代理器
 * </pre>
 */
interface ICommonPlayerCoreBinderProxy<T2 : ILogicProvider, T3 : CommonPlayableParams, T4 : CommonVideoParams> {
    fun bindCommonPlayerCore(playerCoreBinder: ICommonPlayerCoreBinder<T2, T3, T4>)
}

/*
 * A view inside a panel layout that is bound to the player core and told when its panel becomes
 * active or inactive.
 */
package com.qiniu.qplayer2ext.commonplayer.layer.control

import com.qiniu.qplayer2ext.commonplayer.ICommonPlayerCoreBinder
import com.qiniu.qplayer2ext.commonplayer.ILogicProvider
import com.qiniu.qplayer2ext.commonplayer.data.CommonPlayableParams
import com.qiniu.qplayer2ext.commonplayer.data.CommonVideoParams

interface IControlWidget<T2 : ILogicProvider, T3 : CommonPlayableParams, T4 : CommonVideoParams> :
    ICommonPlayerCoreBinder<T2, T3, T4> {
    fun onWidgetActive()
    fun onWidgetInactive()
}

/*
 * Told when a function widget is shown or dismissed.
 */
package com.qiniu.qplayer2ext.commonplayer.layer.function

import com.qiniu.qplayer2ext.commonplayer.ILogicProvider
import com.qiniu.qplayer2ext.commonplayer.data.CommonPlayableParams
import com.qiniu.qplayer2ext.commonplayer.data.CommonVideoParams

/**
 * Both methods receive the container's token for the widget whose visibility changed, with the
 * same three type parameters as the widget and its container.
 */
interface IOnFunctionWidgetVisibilityChangeListener<T1 : ILogicProvider, T2 : CommonPlayableParams, T3 : CommonVideoParams> {
    fun onWidgetShow(token: PlayerFunctionContainer.FunctionWidgetToken<T1, T2, T3>)
    fun onWidgetDismiss(token: PlayerFunctionContainer.FunctionWidgetToken<T1, T2, T3>)
}

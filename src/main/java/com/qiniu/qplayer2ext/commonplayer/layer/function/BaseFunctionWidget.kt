/*
 * Base of the widgets that PlayerFunctionContainer shows over the video. A subclass needs a public
 * (Context) constructor, since the container creates it by reflection, and supplies its view; the
 * container binds it to the player core and calls the lifecycle methods below.
 */
package com.qiniu.qplayer2ext.commonplayer.layer.function

import android.content.Context
import android.view.View
import com.qiniu.qplayer2ext.commonplayer.ICommonPlayerCoreBinder
import com.qiniu.qplayer2ext.commonplayer.ILogicProvider
import com.qiniu.qplayer2ext.commonplayer.data.CommonPlayableParams
import com.qiniu.qplayer2ext.commonplayer.data.CommonVideoParams

abstract class BaseFunctionWidget<T1 : ILogicProvider, T2 : CommonPlayableParams, T3 : CommonVideoParams>(
    protected val mContext: Context
) : ICommonPlayerCoreBinder<T1, T2, T3> {

    var token: PlayerFunctionContainer.FunctionWidgetToken<T1, T2, T3>? = null

    open val functionWidgetConfig = FunctionWidgetConfig()

    abstract val view: View

    /**
     * Data handed to a widget when it is shown or updated; subclasses extend it.
     */
    open class Configuration

    open fun onWidgetShow(configuration: Configuration?) {}

    open fun onWidgetDismiss() {}

    open fun onConfigurationChanged(configuration: Configuration) {}

    open fun onNewLayoutParams(layoutParams: FunctionWidgetLayoutParams) {}

    open fun onRelease() {}
}

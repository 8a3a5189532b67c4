/*
 * The function layer's view: it stacks the shown widgets' views, a higher function type above a
 * lower one and, within one type, the latest shown on top.
 */
package com.qiniu.qplayer2ext.commonplayer.layer.function

import android.content.Context
import android.widget.FrameLayout
import com.qiniu.qplayer2ext.commonplayer.ILogicProvider
import com.qiniu.qplayer2ext.commonplayer.data.CommonPlayableParams
import com.qiniu.qplayer2ext.commonplayer.data.CommonVideoParams

class PlayerFunctionRender<T1 : ILogicProvider, T2 : CommonPlayableParams, T3 : CommonVideoParams>(context: Context) :
    FrameLayout(context) {

    private var mContainer: PlayerFunctionContainer<T1, T2, T3>? = null

    fun bindPlayerFunctionContainer(container: PlayerFunctionContainer<T1, T2, T3>) {
        mContainer = container
    }

    fun showWidget(widget: BaseFunctionWidget<T1, T2, T3>, layoutParams: FunctionWidgetLayoutParams) {
        removeView(widget.view)
        var index = childCount
        while (index > 0 && ((getChildAt(index - 1).layoutParams as? FunctionWidgetLayoutParams)?.functionType?.type
                ?: 0) > layoutParams.functionType.type) {
            index--
        }
        addView(widget.view, index, layoutParams)
    }

    fun hideWidget(widget: BaseFunctionWidget<T1, T2, T3>) {
        removeView(widget.view)
    }
}

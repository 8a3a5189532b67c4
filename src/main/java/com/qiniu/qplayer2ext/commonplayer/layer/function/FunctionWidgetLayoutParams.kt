/*
 * Where and how a function widget is shown: frame layout params plus the widget's function type,
 * which orders the widgets from embedded views (lowest) up to dialogs (highest).
 */
package com.qiniu.qplayer2ext.commonplayer.layer.function

import android.widget.FrameLayout

class FunctionWidgetLayoutParams(width: Int, height: Int) : FrameLayout.LayoutParams(width, height) {

    var functionType = FunctionType.NORMAL

    fun different(other: FunctionWidgetLayoutParams?): Boolean =
        other == null || other.width != width || other.height != height ||
                other.gravity != gravity || other.functionType != functionType

    enum class FunctionType(val type: Int) {
        EMBEDDED_VIEW(1), NORMAL(2), POPUP_WINDOW(3), DIALOG(4)
    }
}

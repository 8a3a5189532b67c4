/*
 * How the function container treats a widget: a new instance on every show, Singleton (hides the
 * other widgets when shown), and flag bits (0x10 keeps it after hiding, 0x40 disables orientation
 * changes while it shows).
 */
package com.qiniu.qplayer2ext.commonplayer.layer.function

class FunctionWidgetConfig(
    val forceNewInstance: Boolean = false,
    val launchType: LaunchType = LaunchType.Normal,
    val flag: Int = 0
) {
    enum class LaunchType { Normal, Singleton }
}

/*
 * Lists the values that a playable item's displayOrientation can take.
 */
package com.qiniu.qplayer2ext.commonplayer.data

enum class DisplayOrientation {
    NONE, LANDSCAPE, VERTICAL
}

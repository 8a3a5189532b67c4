/*
 * How the player occupies the screen: half (portrait, inline), full (landscape) or reverse full.
 */
package com.qiniu.qplayer2ext.commonplayer.screen

enum class ScreenType {
    NONE, HALF_SCREEN, FULL_SCREEN, REVERSE_FULL_SCREEN
}

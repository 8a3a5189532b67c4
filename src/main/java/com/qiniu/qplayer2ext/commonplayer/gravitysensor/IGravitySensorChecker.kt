/*
 * Lets the host refuse a gravity-driven switch to a given ActivityInfo orientation.
 */
package com.qiniu.qplayer2ext.commonplayer.gravitysensor

interface IGravitySensorChecker {
    fun isGravityOrientationEnable(orientation: Int): Boolean
}

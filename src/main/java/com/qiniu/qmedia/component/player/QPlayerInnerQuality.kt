/*
 * Pairs a QQuality with an integer serial, visible only inside this module.
 */
package com.qiniu.qmedia.component.player

internal class QPlayerInnerQuality(val quality: QQuality, val qualitySerial: Int)

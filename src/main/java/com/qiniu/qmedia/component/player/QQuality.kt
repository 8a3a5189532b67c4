/*
 * Holds one quality option: user stream type, URL media type and quality number.
 */
package com.qiniu.qmedia.component.player

class QQuality(
    val userType: String,
    val urlType: QURLType,
    val quality: Int
)

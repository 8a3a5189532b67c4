/*
 * Describes one selectable stream; urlType is a raw Int that QURLType.valueOf can convert.
 */
package com.qiniu.qmedia.component.player

class QStreamElement(
    val userType: String,
    val urlType: Int,
    val quality: Int,
    val url: String,
    val isSelected: Boolean,
    val backupUrl: String,
    val referer: String,
    val videoRenderType: Int,
    val hlsDRMKey: String,
)

/*
 * Describes one subtitle track with a main URL, a backup URL and a selection flag.
 */
package com.qiniu.qmedia.component.player

class QSubtitleElement(
    val name: String,
    val url: String,
    val backupUrl: String,
    val isSelected: Boolean
)

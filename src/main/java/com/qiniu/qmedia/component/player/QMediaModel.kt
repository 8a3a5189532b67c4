/*
 * Holds a media item's stream array, subtitle array and live flag together.
 */
package com.qiniu.qmedia.component.player

class QMediaModel (val streamElements: Array<QStreamElement>, val isLive: Boolean, val subtitleElements: Array<QSubtitleElement>)

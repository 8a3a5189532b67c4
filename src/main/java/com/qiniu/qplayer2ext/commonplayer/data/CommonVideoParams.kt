package com.qiniu.qplayer2ext.commonplayer.data

/**
 * Build your own class that extends [CommonVideoParams]
 * One [CommonVideoParams] corresponds to one or more [CommonPlayableParams]s.
 */
open class CommonVideoParams(val id: Long)

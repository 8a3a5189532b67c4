/*
 * Start, stop, pause and resume commands for one media item, each returning a Boolean.
 */
package com.qiniu.qmedia.component.player

interface QIMediaItemControlHandler {
    fun pause(): Boolean
    fun resume(): Boolean
    fun start(): Boolean
    fun stop(): Boolean
}

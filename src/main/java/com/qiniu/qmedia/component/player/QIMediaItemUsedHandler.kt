/*
 * Marks a media item as used, returning a Boolean result.
 */
package com.qiniu.qmedia.component.player

interface QIMediaItemUsedHandler {
    fun used(): Boolean
}

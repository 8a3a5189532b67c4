/*
 * Writes log lines and sets the log level for a media item.
 */
package com.qiniu.qmedia.component.player

interface QIMediaItemLogHandler {
    fun log(level: QLogLevel, log: String): Boolean
    fun setLogLevel(level: QLogLevel): Boolean
}

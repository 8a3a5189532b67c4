/*
 * Lists the notification codes a media item can report, each tied to a fixed integer.
 */
package com.qiniu.qmedia.component.player

enum class QMediaItemNotify(val value: Int) {

    NONE(0),

    // 打开数据源成功
    NOTIFY_INPUT_STREAM_OPEN(40002),

    // 打开数据源时发生 IO 错误
    NOTIFY_INPUT_STREAM_IO_ERROR(40005),

    // 打开数据源时发生异常，兜底错误码
    NOTIFY_INPUT_STREAM_OPEN_ERROR(40006),

    // 命令语时执行结果不允许
    NOTIFY_EVENT_LOOP_COMMOND_NOT_ALLOW(90000),
    ;

    companion object {
        /**
         * Searches values() in a linear scan. For example, 40005 yields
         * NOTIFY_INPUT_STREAM_IO_ERROR, while 0 or any unlisted code yields NONE.
         */
        fun valueOf(value: Int): QMediaItemNotify {
            for (notify in values()) {
                if (notify.value == value) {
                    return notify
                }
            }
            return NONE
        }
    }
}

/*
 * Lists the player states by the Int code the native player reports. valueOf maps a code back to a
 * state and returns NONE for any undeclared code, such as 3 or 5, which the numbering skips.
 */
package com.qiniu.qmedia.component.player

enum class QPlayerState(val value: Int) {
    NONE(0),
    INIT(1),                // 初始状态
    PREPARE(2),             // 准备
    PLAYING(4),             // 播放状态
    PAUSED_RENDER(6),       // 暂停状态
    COMPLETED(7),           // 播放完成
    SEEKING(8),             // seek 状态
    STOPPED(9),             // 停止
    ERROR(10),               // 错误状态

    END(11),                // 结束
    MEDIA_ITEM_PREPARE(12), // 准备解析并打开 item
    RELEASE(13),            // 释放

    ;
    companion object {
        fun valueOf(value: Int): QPlayerState {
            return QPlayerState.values().find { it.value == value } ?: NONE
        }
    }
}

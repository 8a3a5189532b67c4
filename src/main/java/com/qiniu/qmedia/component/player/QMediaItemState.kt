/*
 * Names the lifecycle states of a media item, numbered from 100 to 108.
 */
package com.qiniu.qmedia.component.player

enum class QMediaItemState(val value: Int) {
    NONE(100),
    PREPARE(101),
    LOADING(102),
    PAUSED(103),
    STOPED(104),
    ERROR(105),
    PREPARE_USE(106),
    USED(107),
    DISCARD(108);

    companion object {
        /**
         * Both 100 and any unlisted code, such as 0, return NONE, so a caller cannot tell them
         * apart.
         */
        fun valueOf(value: Int): QMediaItemState {
            for (state in values()) {
                if (state.value == value) {
                    return state
                }
            }
            return NONE
        }
    }
}

/*
 * Maps integer codes to decode types. valueOf searches by value, so declaration order does not
 * matter, and an unknown code gives NONE.
 */
package com.qiniu.qmedia.component.player

enum class QPlayerDecodeType(val value: Int) {
    NONE(0),
    SOFTWARE(1),
    HARDWARE_SURFACE(10),
    HARDWARE_BUFFER(11),
    FIRST_FRAME_ACCEL(2),
    ;

    companion object {
        fun valueOf(value: Int): QPlayerDecodeType {
            for (type in values()) {
                if (type.value == value) {
                    return type
                }
            }
            return NONE
        }
    }
}

/*
 * Gives the media kind of a URL; valueOf returns NONE for any unlisted code, so 3 and 4 both map
 * to NONE.
 */
package com.qiniu.qmedia.component.player

enum class QURLType(val value: Int) {
    QAUDIO_AND_VIDEO(0),
    QAUDIO(1),
    QVIDEO(2),

    NONE(5),
    ;
    companion object {
        fun valueOf(value: Int): QURLType {
            return QURLType.values().find { it.value == value } ?: NONE
        }
    }
}

/*
 * Lists render geometry codes; there is no valueOf(Int) lookup here, and NONE is -1.
 */
package com.qiniu.qmedia.component.player

enum class QVideoRenderType(val value: Int) {
    NONE(-1),
    PLANE(0), // 平面
    PANORAMA_EQUIRECT_ANGULAR(1), // 等距圆柱
    ;
}

/*
 * Groups the option enums whose Int values are handed to the native player; QPlayerRenderHandler,
 * for example, passes QPlayerRenderRatio and QPlayerBlind through QPlayerJNI.
 */
package com.qiniu.qmedia.component.player

class QPlayerSetting {

    enum class QPlayerStart(val value: Int) {
        QPLAYER_START_SETTING_PLAYING(0),
        QPLAYER_START_SETTING_PAUSE(1),
    }

    enum class QPlayerSeek(val value: Int) {
        QPLAYER_SEEK_SETTING_NORMAL(0),
        QPLAYER_SEEK_SETTING_ACCURATE(1),
    }

    enum class QPlayerDecoder(val value: Int) {
        QPLAYER_DECODER_SETTING_AUTO(0),
        QPLAYER_DECODER_SETTING_HARDWARE_PRIORITY(1),
        QPLAYER_DECODER_SETTING_SOFT_PRIORITY(2),
        QPLAYER_DECODER_SETTING_FIRST_FRAME_ACCEL_PRIORITY(3),
    }

    /**
     * Unlike the other enums here, numbering starts at 1, so no ratio has the value 0.
     */
    enum class QPlayerRenderRatio(val value: Int) {
        QPLAYER_RATIO_SETTING_AUTO(1),
        QPLAYER_RATIO_SETTING_STRETCH(2),
        QPLAYER_RATIO_SETTING_FULL_SCREEN(3),
        QPLAYER_RATIO_SETTING_16_9(4),
        QPLAYER_RATIO_SETTING_4_3(5),
    }

    enum class QPlayerBlind(val value: Int) {
        QPLAYER_BLIND_SETTING_NONE(0),
        QPLAYER_BLIND_SETTING_RED(1),
        QPLAYER_BLIND_SETTING_GREEN(2),
        QPLAYER_BLIND_SETTING_BLUE(3),
    }
}

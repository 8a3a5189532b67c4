/*
 * Maps the integer notification codes sent by the native player to named constants, grouped by
 * range: 10xxx screen rendering, 11xxx video, 12xxx audio, 13xxx buffering and progress, 14xxx
 * subtitles, 40xxx input stream, 50xxx decoding, 60xxx to 62xxx state, 70xxx renderer, 80xxx
 * detectors, 90000 event loop, 100000 speed and 110xxx authentication. Listeners such as
 * QPlayerRenderHandler receive one of these constants together with a Bundle whose keys come from
 * QPlayerNotifyParamKeys. NONE is both the real code 0 and the fallback for any code not declared
 * here.
 */
package com.qiniu.qmedia.component.player

enum class QPlayerNotify(val value: Int) {
    NONE(0),

    // 屏幕渲染相关消息
    NOTIFY_SCREEN_RENDER_START(10001),          // 屏幕渲染开始
    NOTIFY_SCREEN_RENDER_FIRST_FRAME(10002),    // 屏幕第一帧渲染
    NOTIFY_SCREEN_RENDER_END(10003),            // 屏幕渲染结束
    NOTIFY_SCREEN_RENDER_OVER_ONE_FRAME(10006), // 屏幕渲染成功。
    // 视频相关消息
    NOTIFY_VIDEO_RENDER_QUALITY_CHANGED(11004),     // 视频渲染质量变更
    NOTIFY_VIDEO_SEI_DATA(11005),                   // 视频 sei 数据
    NOTIFY_VIDEO_SHOOT_SUCCESS(11006),              // 视频截图成功
    NOTIFY_VIDEO_SHOOT_FAILED(11007),               // 视频截图失败
    NOTIFY_VIDEO_RENDER_FRAME_SIZE_CHANGED(11008),  // 视频帧大小变更

    // 音频相关消息
    NOTIFY_AUDIO_RENDER_START(12002),           // 音频渲染开始
    NOTIFY_AUDIO_RENDER_END(12003),             // 音频渲染结束
    NOTIFY_AUDIO_RENDER_QUALITY_CHANGED(12007),   // 音频渲染质量变更
    NOTIFY_AUDIO_RENDER_VOLUME_CHANGED(12008),    // 音频渲染音量变更
    NOTIFY_AUDIO_RENDER_MUTE_STATE_CHANGED(12009),    // 音频静音状态变更

    // 抽象渲染相关消息
    NOTIFY_RENDER_BUFFERRING_START(13000),      // 渲染缓冲开始
    NOTIFY_RENDER_BUFFERRING_END(13001),        // 渲染缓冲结束
    NOTIFY_RENDER_PROGRESS(13002),              // 渲染进度

    // 字幕相关消息
    NOTIFY_SUBTITLE_RENDER_TEXT_CHANGED(14001), // 字幕文本更改
    NOTIFY_SUBTITLE_CHANGED(14002),             // 切换字幕成功
    NOTIFY_SUBTITLE_CLOSE(14003),               // 关闭字幕
    NOTIFY_SUBTITLE_LOAD_RESULT(14004),         // 字幕下载结果
    NOTIFY_SUBTITLE_DECODE_RESULT(14005),       // 字幕解析

    // 输入流相关消息
    NOTIFY_INPUT_STREAM_INVALID_URL(40001),              // 无效的 url
    NOTIFY_INPUT_STREAM_OPEN(40002),                     // 打开输入流
    NOTIFY_INPUT_STREAM_IO_ERROR(40100),                 // IO 错误
    NOTIFY_INPUT_STREAM_OPEN_ERROR(40101),               // 打开错误
    NOTIFY_INPUT_STREAM_INVALID_DATA_ERROR(40102),       // 无效的数据
    NOTIFY_INPUT_STREAM_RECONNECT_START(40103),          // 重连接开始
    NOTIFY_INPUT_STREAM_RECONNECT_END(40104),            // 重连接结束
    NOTIFY_INPUT_STREAM_HTTP_OPEN_START(40110),          // http 连接开始
    NOTIFY_INPUT_STREAM_HTTP_OPEN_END(40111),            // http 连接结束
    NOTIFY_INPUT_STREAM_TCP_OPEN_START(40112),           // tcp 连接开始
    NOTIFY_INPUT_STREAM_TCP_OPEN_END(40113),             // tcp 连接结束
    /**
     * The quality-switch codes 40010 to 40014 are declared after the 401xx codes, but lookup goes
     * by value, so declaration order does not matter; 40011 is not declared and maps to NONE.
     */
    NOTIFY_INPUT_STREAM_QUALITY_SWITCH_START(40010),     // 码率切换开始
    NOTIFY_INPUT_STREAM_QUALITY_SWITCH_FAILED(40012),    // 码率切换失败
    NOTIFY_INPUT_STREAM_QUALITY_SWITCH_CANCELED(40013),  // 码率切换被取消
    NOTIFY_INPUT_STREAM_QUALITY_SWITCH_RETRY_LATER(40014),   // 码率切换延后重试
    NOTIFY_INPUT_STREAM_NOT_SUPPORT_CODEC_FORMAT(40120), // 不支持的格式或编码

    // 解码相关消息
    NOTIFY_DECODE_FINISH(50001),                           // 解码完成
    NOTIFY_DECODE_INIT_ERROR(50004),                       // 解码器失败
    NOTIFY_DECODE_VIDEO_DECODE_TYPE(50005),                // 视频解码播放器类型

    // 状态相关消息
    NOTIFY_STATE_MANAGER_CHANGE_STATE_NOT_ALLOW_ERROR(60001),    // 不允许的状态变更
    NOTIFY_STATE_SEEKING_FAILED(61001),                          // seek 失败
    NOTIFY_STATE_SEEKING_SUCCESS(61002),                         // seek 成功
    NOTIFY_STATE_PREPARE_START_SEEK_FAILED(62001),               // 初始化启播时，跳转失败

    // 渲染器相关消息
    NOTIFY_RENDER_TRANSFORMER_INIT_ERROR(70002),                // 视频渲染类型初始化失败
    NOTIFY_RENDER_TRANSFORMER_NOT_SUPPORT_TRANSFORM_FORMAT(70003),  // 不支持的图像格式

    // 检测器事件
    NOTIFY_DETECT_DOWNLOADING(80000),    // 检测下载事件
    NOTIFY_DETECT_FPS(80001),            // 检测帧率
    NOTIFY_DETECT_BITRATE(80002),        // 检测比特率

    // 消息队列
    NOTIFY_EVENT_LOOP_COMMOND_NOT_ALLOW(90000),  // 不允许的消息命令

    // 事件
    NOTIFY_EVENT_SPEED_CHANGE(100000),  // 倍速

    // 鉴权
    NOTIFY_AUTHENTICATION_FAILED(110000),  // 鉴权失败
    NOTIFY_AUTHENTICATION_SUCESS(110001),  // 鉴权成功

    ;

    companion object {
        /**
         * Scans every constant in turn and returns the first whose value matches, so 10002 gives
         * NOTIFY_SCREEN_RENDER_FIRST_FRAME while 10004 or -1 gives NONE. This Int overload sits
         * beside the built-in enum valueOf(String), which looks up by constant name and throws on
         * an unknown name instead of returning NONE.
         */
        fun valueOf(value: Int): QPlayerNotify {
            return QPlayerNotify.values().find { it.value == value } ?: NONE
        }
    }
}

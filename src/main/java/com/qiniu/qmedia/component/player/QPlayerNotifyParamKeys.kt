/*
 * Names the string keys under which values are stored in the Bundle that comes with each
 * QPlayerNotify event. Lookups must use each constant's value, not its name, because the two
 * differ in places: CURRENT_RENDER_PROGRESS reads "current_progress" and DOWNLOAD_BIT reads
 * "download_bits".
 */
package com.qiniu.qmedia.component.player

enum class QPlayerNotifyParamKeys(val value: String) {
    STREAM_DURATION("stream_duration"),
    CURRENT_RENDER_PROGRESS("current_progress"), // 当前渲染进度
    FPS("fps"), // 当前 fps
    DOWNLOAD_BIT("download_bits"), // 下载码率
    BUFFER_PROGRESS("buffer_progress"), // 当前缓存进度 0 ~ 100
    BITE_RATE("bite_rate"),
    SCREEN_RENDER_FIRST_FRAME_ELAPSED_TIME("screen_render_first_frame_time"), // 屏幕第一帧渲染耗时，单位：毫秒，int 类型
    COMMAND_NAME("command_name"), // 执行的命令名称
    PLAYER_STATE("player_state"), // 播放器状态
    MEDIA_ITEM_STATE("media_item_state"), // item 状态
    USER_TYPE("user_type"), // 流类型
    URL_TYPE("url_type"), // url 类型
    OLD_QUALITY("old_quality"), // 旧码率
    NEW_QUALITY("new_quality"), // 新码率
    QUALITY_SERIAL("quality_serial"), // 切码率流序号
    QUALITY("quality"), // 码率
    NETWORK_ERROR("network_error"),
    CONNECT_RETRY_TIME("retry_time"),
    URL("url"),
    SPEED("speed"),
    DECODE_TYPE("decode_type"), // 解码器类型
    CODEC_ID("codec_id"), // 编码类型
    SEI_DATA("sei_data"),
    AUTHENTICATION_ERROR_TYPE("authentication_error_type"), // 鉴权事件的错误类型
    SHOOT_VIDEO_IMAGE("shoot_image"), // 视频截图
    SHOOT_VIDEO_WIDTH("shoot_width"), // 视频截图
    SHOOT_VIDEO_HEIGHT("shoot_height"), // 视频截图
    SHOOT_VIDEO_TYPE("shoot_type"), // 视频截图格式
    AUDIO_VOLUME("audio_volume"), // 音频音量大小
    VIDEO_WIDTH("video_width"), // 视频宽
    VIDEO_HEIGHT("video_height"), // 视频高
    MUTE_STATE("mute_state"), // 音频渲染静音状态
    SUBTITLE_TEXT("subtitle_text"), // 字幕文本
    SUBTITLE_NAME("subtitle_name"), // 字幕名称
    RESULT("result"), // 结果
    ;
}

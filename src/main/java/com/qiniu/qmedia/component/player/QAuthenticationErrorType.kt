/*
 * Maps integer authentication result codes to enum constants; valueOf(Int) scans every constant
 * and returns the first whose code matches.
 */
package com.qiniu.qmedia.component.player

//鉴权失败类型
enum class QAuthenticationErrorType(val code: Int) {
    NONE(0), // 鉴权成功
    NO_BASE_AUTH(1), //鉴权失败
    NO_VR_AUTH(2), // 没有vr权限
    NO_BLIND_AUTH(3), // 没有盲流播放权限
    NO_SEI_AUTH(4), // 没有获取SEI数据权限
    NO_SRT_AUTH(5); // 没有字幕权限
    companion object {
        fun valueOf(code: Int): QAuthenticationErrorType {
            for (value in values()){
                if (value.code == code){
                    return value
                }
            }
            // Any code with no match, such as 9, falls back to NONE.
            return NONE
        }
    }
}

/*
 * Callback reporting player authentication success, or failure with its error type.
 */
package com.qiniu.qmedia.component.player

/**
 * 播放器鉴权回调
 */
interface QIPlayerAuthenticationListener {
    fun on_authentication_success()
    fun on_authentication_failed(error_type: QAuthenticationErrorType)
}

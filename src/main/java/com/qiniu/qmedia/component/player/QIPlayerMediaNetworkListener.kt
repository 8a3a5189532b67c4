/*
 * Network callbacks for opening and reconnecting a stream, each naming the userType, urlType and
 * url involved. Failures carry an OpenError, whose valueOf(Int) scans the constants for one
 * matching the raw error code.
 */
package com.qiniu.qmedia.component.player

/**
 * 网络回调
 */
interface QIPlayerMediaNetworkListener {
    enum class OpenError(val error: Int) {
        UNKOWN(10000),
        NONE(0), // 没有报错
        IOERROR(-5), // 网络连接错误
        INTERRUPT(-1414092869), // 请求被打断
        URL_INVALID(-875574520), // 网址无效
        FORMAT_INVALID(-1094995529); // 封装错误
        companion object {
            fun valueOf(value: Int): OpenError {
                for (e in values()){
                    if (e.error == value){
                        return e
                    }
                }
                // Codes that are not listed, such as 7, map to UNKOWN, whose own 10000 differs
                // from every listed code.
                return UNKOWN
            }
        }
    }
    fun onOpenFailed(userType: String, urlType: QURLType, url: String, error: OpenError) // 打开失败回调
    fun onReconnectStart(userType: String, urlType: QURLType, url: String, retryTime: Int) // 重新连接开始回调
    fun onReconnectEnd(userType: String, urlType: QURLType, url: String, retryTime: Int, error : OpenError) // 重新连接结束回调
}

/*
 * Builds one QPlayerJNI from the constructor arguments and wraps it in a control handler and a
 * render handler, so both act on the same native player. Each getter returns the same instance on
 * every call.
 */
package com.qiniu.qmedia.component.player

class QPlayerContext(logLevel: QLogLevel, localStorageDir: String, authorId: String = "", soPath: String? = null) {

    private val mQPlayerJNI: QPlayerJNI = QPlayerJNI(logLevel, localStorageDir, mAuthorId = authorId, soPath = soPath)
    private val mPlayerControlHandler: QPlayerControlHandler = QPlayerControlHandler(mQPlayerJNI)
    private val mQPlayerRenderHandler: QPlayerRenderHandler = QPlayerRenderHandler(mQPlayerJNI)

    fun getPlayerControlHandler(): QPlayerControlHandler {
        return mPlayerControlHandler
    }

    fun getPlayerRenderHandler(): QPlayerRenderHandler {
        return mQPlayerRenderHandler
    }
}

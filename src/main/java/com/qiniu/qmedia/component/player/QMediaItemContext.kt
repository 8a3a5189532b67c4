/*
 * Creates one QMediaItemJNI from the model and settings, and a QMediaItemControlHandler bound to
 * that same instance.
 */
package com.qiniu.qmedia.component.player

class QMediaItemContext(
    model: QMediaModel,
    logLevel: QLogLevel,
    localStorageDir: String,
    startPos: Long = 0,
    soPath: String? = null
) {
    internal val mQPlayMediaJNI: QMediaItemJNI =
        QMediaItemJNI(model, startPos, logLevel, localStorageDir, soPath)

    val playMediaControlHandler = QMediaItemControlHandler(mQPlayMediaJNI)
}

/*
 * Collects stream and subtitle elements in mutable lists, then copies them into a QMediaModel.
 * Optional stream fields default to empty strings and a PLANE render type. The builder keeps its
 * lists after build, so a later build includes everything added so far.
 */
package com.qiniu.qmedia.component.player

class QMediaModelBuilder {
    private val mediaElements = mutableListOf<QStreamElement>()
    private val subtitleElements = mutableListOf<QSubtitleElement>()

    fun addStreamElement(
        userType: String, type: QURLType, quality: Int,
        url: String, isDefault: Boolean, referer: String = "", backupUrl: String = "",
        videoRenderType: QVideoRenderType = QVideoRenderType.PLANE, hlsDrmKey: String = ""
    ) {
        // A QVIDEO element is inserted at the front, and every other element is appended. For
        // example, adding audio A, then video V1, then video V2 gives [V2, V1, A].
        if (type == QURLType.QVIDEO) {
            mediaElements.add(0, QStreamElement(userType, type.value, quality, url, isDefault, backupUrl, referer, videoRenderType.value, hlsDrmKey))
        } else {
            mediaElements.add(QStreamElement(userType, type.value, quality, url, isDefault, backupUrl, referer, videoRenderType.value, hlsDrmKey))
        }
    }

    fun addSubtitleElement(name: String, url: String, isDefault: Boolean) {
        subtitleElements.add(QSubtitleElement(name, url, "", isDefault))
    }

    /**
     * toTypedArray copies each list, so elements added after this call do not change the model it
     * returned.
     */
    fun build(isLive: Boolean): QMediaModel {
        return QMediaModel(mediaElements.toTypedArray(), isLive, subtitleElements.toTypedArray())
    }
}

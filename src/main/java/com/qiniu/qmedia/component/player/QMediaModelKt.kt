/*
 * Provides extension functions that read a QMediaModel into fresh mutable lists of qualities or
 * subtitle names. Because of JvmName, Java callers reach them as static methods of QMediaModelKt
 * that take the model as their first argument.
 */
@file:JvmName("QMediaModelKt")

package com.qiniu.qmedia.component.player

/**
 * Keeps QVIDEO and QAUDIO_AND_VIDEO elements in array order. A combined element therefore also
 * appears in the audio list.
 */
fun QMediaModel.getVideoQualityList(): MutableList<QQuality> {
    val videoList = mutableListOf<QQuality>()
    streamElements.let {
        it.forEach { element ->
            if (element.urlType == QURLType.QVIDEO.value ||
                    element.urlType == QURLType.QAUDIO_AND_VIDEO.value)
            {
                videoList.add(QQuality(element.userType, QURLType.valueOf(element.urlType), element.quality))
            }
        }
    }
    return videoList
}

/**
 * Returns the subtitle names in array order, with duplicates kept.
 */
fun QMediaModel.getSubtitleList(): MutableList<String> {
    val list = mutableListOf<String>()
    subtitleElements.let {
        it.forEach() {element ->
            list.add(element.name)
        }
    }
    return list
}

/**
 * Keeps QAUDIO and QAUDIO_AND_VIDEO elements. Each call builds a new list, so edits to it do not
 * affect the model.
 */
fun QMediaModel.getAudioQualityList(): MutableList<QQuality> {
    val audioList = mutableListOf<QQuality>()
    streamElements.let {
        it.forEach { element ->
            if (element.urlType == QURLType.QAUDIO.value ||
                element.urlType == QURLType.QAUDIO_AND_VIDEO.value) {
                audioList.add(QQuality(element.userType, QURLType.valueOf(element.urlType), element.quality))
            }
        }
    }
    return audioList
}

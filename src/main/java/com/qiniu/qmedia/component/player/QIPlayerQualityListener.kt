/*
 * Callbacks tracing a quality switch for the stream named by userType and urlType: start,
 * retry-later, cancel, complete or fail. All of them give the new quality, and all but retry-later
 * also give the old one.
 */
package com.qiniu.qmedia.component.player

/**
 * 切换画质回调
 * 触发条件：切换画质时触发
 */
interface QIPlayerQualityListener {
    fun onQualitySwitchStart(userType: String, urlType : QURLType, newQuality: Int, oldQuality: Int) //切换画质开始
    fun onQualitySwitchRetryLater(userType: String, urlType : QURLType,  newQuality: Int) // 等待切换画质重试
    fun onQualitySwitchCanceled(userType: String, urlType : QURLType,  newQuality: Int, oldQuality: Int) //切换画质取消
    fun onQualitySwitchComplete(userType: String, urlType : QURLType,  newQuality: Int, oldQuality: Int) //切换画质完成
    fun onQualitySwitchFailed(userType: String, urlType : QURLType, newQuality: Int, oldQuality: Int) //切换画质失败
}

package com.qiniu.qplayer2ext.common.thread

/**
 * 注解，标注线程池名称参数
 */
@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.VALUE_PARAMETER)
annotation class PoolName

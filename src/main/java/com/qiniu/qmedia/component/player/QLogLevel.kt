/*
 * Log levels ordered by verbosity, from 0 for off up to 5 for verbose.
 */
package com.qiniu.qmedia.component.player

enum class QLogLevel(val level: Int) {
    LOG_QUIT(0), // 关闭日志
    LOG_ERROR(1), // 错误日志
    LOG_WARNING(2), // 警告日志
    LOG_DEBUG(3), // 调试日志
    LOG_INFO(4), // 信息日志
    LOG_VERBOSE(5), // 详细日志
}

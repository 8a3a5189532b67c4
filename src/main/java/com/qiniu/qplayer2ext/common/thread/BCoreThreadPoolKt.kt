/*
 * These values fill the report_when key: "queue" for backlog reports, "discard" for core pool
 * discards.
 */
package com.qiniu.qplayer2ext.common.thread

const val REPORT_WHEN_QUEUE = "queue"
const val REPORT_WHEN_DISCARD = "discard"

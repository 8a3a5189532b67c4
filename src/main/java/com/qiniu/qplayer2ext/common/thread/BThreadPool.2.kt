package com.qiniu.qplayer2ext.common.thread

const val POOL_NAME_CORE = "BPool"
const val POOL_NAME_RISK = "$POOL_NAME_CORE(risk)"
const val POOL_NAME_DISCARD = "$POOL_NAME_CORE(discard)"

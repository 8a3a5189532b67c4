package com.qiniu.qplayer2ext.commonplayer

/**
 * <pre>
 *     desc   : UI逻辑接口提供者，对外逻辑处理者
 * </pre>
 */
interface ILogicProvider {
}

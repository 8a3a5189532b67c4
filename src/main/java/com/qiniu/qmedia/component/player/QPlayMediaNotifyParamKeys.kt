/*
 * Declares an internal enum of string-valued keys that has no constants.
 */
package com.qiniu.qmedia.component.player

internal enum class QPlayMediaNotifyParamKeys (val value: String) {

}

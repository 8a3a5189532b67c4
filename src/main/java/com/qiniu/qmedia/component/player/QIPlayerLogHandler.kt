/*
 * Declares an empty player interface that adds no methods to implementers.
 */
package com.qiniu.qmedia.component.player

interface QIPlayerLogHandler

/*
 * Forwards each SurfaceTexture frame-available callback to native code, passing along the native
 * pointer given at construction.
 */
package com.qiniu.qmedia.component.player

import android.graphics.SurfaceTexture

// jni 监听 so
class QScreenRenderOnFrameAvailableListener(native_shader_wrapper_ptr: Long) :
    SurfaceTexture.OnFrameAvailableListener {

    private val mNativeScreenRnederPointer: Long

    init {
        mNativeScreenRnederPointer = native_shader_wrapper_ptr
    }

    /**
     * The surfaceTexture argument is ignored. The native library must already be loaded, or this
     * call throws UnsatisfiedLinkError.
     */
    override fun onFrameAvailable(surfaceTexture: SurfaceTexture?) {
        nativeNotifyRenderOneFrame(mNativeScreenRnederPointer)
    }

    private external fun nativeNotifyRenderOneFrame(nativeScreenRnederPointer: Long)
}

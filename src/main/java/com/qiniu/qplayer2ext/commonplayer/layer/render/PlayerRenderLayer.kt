/*
 * Bottom layer that gives the player its drawing surface: a SurfaceView or a TextureView, as
 * configured. The view's surface goes to the render handler when it appears, its size on every
 * change, and null when it goes away.
 */
package com.qiniu.qplayer2ext.commonplayer.layer.render

import android.content.Context
import android.graphics.SurfaceTexture
import android.view.Surface
import android.view.SurfaceHolder
import android.view.SurfaceView
import android.view.TextureView
import android.view.View
import com.qiniu.qmedia.component.player.QPlayerRenderHandler
import com.qiniu.qplayer2ext.commonplayer.CommonPlayerConfig
import com.qiniu.qplayer2ext.commonplayer.layer.IPlayerLayer

class PlayerRenderLayer(
    context: Context,
    private val mRenderHandler: QPlayerRenderHandler,
    renderType: CommonPlayerConfig.ScreenRenderType
) : IPlayerLayer {

    /**
     * Any render type other than TEXTURE_VIEW gets a SurfaceView.
     */
    private val mView: View = if (renderType == CommonPlayerConfig.ScreenRenderType.TEXTURE_VIEW) {
        TextureView(context).apply {
            surfaceTextureListener = object : TextureView.SurfaceTextureListener {
                // The Surface wrapped around the texture is created in this listener, so the
                // listener keeps it in order to release it later.
                private var mSurface: Surface? = null

                override fun onSurfaceTextureAvailable(texture: SurfaceTexture, width: Int, height: Int) {
                    mSurface = Surface(texture)
                    mRenderHandler.setSurface(mSurface)
                    // TextureView reports the first size only through this callback, not through
                    // onSurfaceTextureSizeChanged, so the size is synced here too.
                    mRenderHandler.synchSurfaceSize(width, height)
                }

                override fun onSurfaceTextureSizeChanged(texture: SurfaceTexture, width: Int, height: Int) {
                    mRenderHandler.synchSurfaceSize(width, height)
                }

                override fun onSurfaceTextureDestroyed(texture: SurfaceTexture): Boolean {
                    // The handler lets go of the surface before it is released, so it never holds
                    // a released one.
                    mRenderHandler.setSurface(null)
                    mSurface?.release()
                    mSurface = null
                    // Returning true lets the TextureView release the SurfaceTexture itself once
                    // this returns.
                    return true
                }

                override fun onSurfaceTextureUpdated(texture: SurfaceTexture) {}
            }
        }
    } else {
        SurfaceView(context).apply {
            holder.addCallback(object : SurfaceHolder.Callback {
                override fun surfaceCreated(holder: SurfaceHolder) {
                    // The holder owns this surface, so, unlike the texture branch, nothing is
                    // released on destroy. The size arrives in surfaceChanged, which follows
                    // creation.
                    mRenderHandler.setSurface(holder.surface)
                }

                override fun surfaceChanged(holder: SurfaceHolder, format: Int, width: Int, height: Int) {
                    mRenderHandler.synchSurfaceSize(width, height)
                }

                override fun surfaceDestroyed(holder: SurfaceHolder) {
                    mRenderHandler.setSurface(null)
                }
            })
        }
    }

    override fun getView(): View = mView
}

/*
 * Loads the native libraries the player needs, at most once per process.
 */
package com.qiniu.qmedia.component.player

import android.util.Log

object QPlayerSoLoader {

    /**
     * Set to true once either branch finishes; after that, every later call does nothing, even
     * when given a different soPath.
     */
    private var mIsLoaded = false;
    fun load(soPath: String?) {
        if (soPath == null) {
            // 加载默认的 so
            if (!mIsLoaded) {
                // The platform resolves this name to libqplayer2-core.so in the app's own native
                // library directory.
                System.loadLibrary("qplayer2-core")
                mIsLoaded = true
            }
        }else {
            // 加载传入 so
            if (!mIsLoaded) {
                Log.d("QPlayerSoLoader", "path=${soPath}")
                // System.load needs absolute file paths, so soPath must be an absolute directory.
                // If any load throws, mIsLoaded stays false, and the libraries already loaded stay
                // loaded.
                System.load("${soPath}/libjpeg.so")
                System.load("${soPath}/libturbojpeg.so")
                System.load("${soPath}/libcrypto.1.1.so")
                System.load("${soPath}/libssl.1.1.so")
                System.load("${soPath}/libcurl.so")
                System.load("${soPath}/libsrt.so")
                System.load("${soPath}/libavutil.so")
                System.load("${soPath}/libavcodec.so")
                System.load("${soPath}/libavformat.so")
                System.load("${soPath}/libswresample.so")
                System.load("${soPath}/libsoundtouch.so")
                System.load("${soPath}/libqplayer2-core.so")
                mIsLoaded = true
            }
        }
    }
}

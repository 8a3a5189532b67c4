/*
 * Turns device orientation readings into player screen-type changes. An OrientationEventListener
 * reports angles, and readings within five degrees of 0, 90, 180 or 270 are mapped to an activity
 * orientation. Each mapped orientation is checked against IGravitySensorChecker and then passed to
 * ICommonPlayerScreenHandler.switchScreenType. Two flags gate this: an app switch set through
 * setGravitySensorEnable, and a system switch that follows the auto-rotate setting through a
 * listener. mCurrentOrientation remembers the last orientation applied, so repeated readings in
 * the same band cause no second switch. SystemGravityHelper watches that system setting through a
 * ContentObserver and reports whether it is open or closed.
 */
package com.qiniu.qplayer2ext.commonplayer.gravitysensor

import android.content.ContentResolver
import android.content.Context
import android.content.pm.ActivityInfo
import android.database.ContentObserver
import android.hardware.SensorManager
import android.os.Handler
import android.provider.Settings
import android.util.Log
import android.view.OrientationEventListener
import com.qiniu.qplayer2ext.commonplayer.screen.ICommonPlayerScreenHandler
import com.qiniu.qplayer2ext.commonplayer.screen.ScreenType

class GravitySensorHandler(
    private val mGravitySensorChecker: IGravitySensorChecker,
    context: Context,
    private val mCommonPlayerScreenHandler: ICommonPlayerScreenHandler
) {
    /**
     * App-level switch; while false, every reading is ignored. It stays off until
     * setGravitySensorEnable(true) is called.
     */
    private var mAppGravitySensorEnable = false
    /**
     * Follows the system auto-rotate setting. Only the portrait and reverse-portrait bands check
     * it; the landscape bands check only the app switch.
     */
    private var mSystemGravitySensorEnable = SystemGravityHelper.getGravityOpenStatus(context)

    companion object {
        const val TAG = "GravitySensorHandler"
    }

    /**
     * Sets mSystemGravitySensorEnable whenever a SystemGravityHelper reports that the setting was
     * opened or closed.
     */
    private val mSystemGravityChangedListener =
        object : SystemGravityHelper.OnSystemGravityChangedListener {
            override fun onOpen() {
                mSystemGravitySensorEnable = true
            }

            override fun onClose() {
                mSystemGravitySensorEnable = false
            }
        }

    /**
     * Watches the system setting while the app switch is on; setGravitySensorEnable starts and
     * stops it, so a handler that is switched off holds no registration.
     */
    private val mSystemGravityHelper =
        SystemGravityHelper(context, Handler(context.mainLooper)).apply { setChangedListener(mSystemGravityChangedListener) }

    /**
     * Last orientation applied, as an ActivityInfo constant. -1 means none yet, so the first valid
     * reading in any band always reaches the checker.
     */
    private var mCurrentOrientation = -1

    private val mOrientationEventListener: OrientationEventListener =
        object : OrientationEventListener(context, SensorManager.SENSOR_DELAY_NORMAL) {
            // Angles run in degrees from 0 to 359. A reading outside the four bands of plus or
            // minus five degrees (for example 40) falls through every branch and changes nothing.
            override fun onOrientationChanged(orientation: Int) {
                if (orientation <= -1) {  //手机平放时，检测不到有效的角度
                    return
                }
                //可以根据不同角度检测处理，这里只检测四个角度的改变
                if ((orientation >= 355 && orientation <= 360) || (orientation in 0..5)) {
                    if (mAppGravitySensorEnable) {
                        if (mSystemGravitySensorEnable) {
                            // Returning when already portrait keeps a steadily held device from
                            // switching the screen again on every sensor event.
                            if (mCurrentOrientation == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
                                return
                            }
                            // The checker may refuse an orientation. If it does,
                            // mCurrentOrientation stays as it was, so a later reading in the same
                            // band asks the checker again.
                            if (mGravitySensorChecker.isGravityOrientationEnable(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)) {
                                mCurrentOrientation =
                                    ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
                                mCommonPlayerScreenHandler.switchScreenType(
                                    ScreenType.HALF_SCREEN
                                )
                                Log.i(TAG, "gravity to portrait")
                            } else {
                                Log.i(TAG, "NOT ALLOW gravity to portrait")
                            }
                        }
                    } else {
                        return
                    }
                } else if (orientation in 175..185) {  //反向竖屏
                    if (mAppGravitySensorEnable) {
                        if (mSystemGravitySensorEnable) {
                            if (mCurrentOrientation == ActivityInfo.SCREEN_ORIENTATION_REVERSE_PORTRAIT) {
                                return
                            }
                            if (mGravitySensorChecker.isGravityOrientationEnable(ActivityInfo.SCREEN_ORIENTATION_REVERSE_PORTRAIT)) {
                                mCurrentOrientation =
                                    ActivityInfo.SCREEN_ORIENTATION_REVERSE_PORTRAIT;
                                mCommonPlayerScreenHandler.switchScreenType(
                                    ScreenType.REVERSE_FULL_SCREEN
                                )
                                Log.i(TAG, "gravity to reverse portrait")
                            } else {
                                Log.i(
                                    TAG,
                                    "NOT ALLOW gravity to reverse portrait"
                                )
                            }
                        }
                    } else {
                        return
                    }
                } else if (orientation in 85..95) {  //反向横屏
                    if (mAppGravitySensorEnable) {
                        if (mCurrentOrientation == ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE) {
                            return
                        }
                        if (mGravitySensorChecker.isGravityOrientationEnable(ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE)) {
                            mCurrentOrientation =
                                ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE;
                            mCommonPlayerScreenHandler.switchScreenType(
                               ScreenType.REVERSE_FULL_SCREEN
                            )
                            Log.i(TAG, "gravity to reverse landscape")
                        } else {
                            Log.i(
                                TAG,
                                "NOT ALLOW gravity to reverse landscape"
                            )
                        }
                    } else {
                        return
                    }
                } else if (orientation in 265..275) {  //横屏
                    if (mAppGravitySensorEnable) {
                        if (mCurrentOrientation == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
                            return
                        }
                        if (mGravitySensorChecker.isGravityOrientationEnable(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE)) {
                            mCurrentOrientation =
                                ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
                            mCommonPlayerScreenHandler.switchScreenType(ScreenType.FULL_SCREEN)
                            Log.i(TAG, "gravity to landscape");
                        } else {
                            Log.i(TAG, "NOT ALLOW gravity to landscape")
                        }
                    } else {
                        return
                    }
                }
            }
        }

    /**
     * Sets the app flag and starts or stops the orientation readings and the watch on the system
     * setting, which is read again on start. mCurrentOrientation stays as it is, so after
     * re-enabling, a reading in the band last applied is still skipped.
     */
    fun setGravitySensorEnable(enable: Boolean) {
        if (enable && !mAppGravitySensorEnable) {
            mSystemGravityHelper.startObserver()
            mSystemGravityHelper.onChange(false)
        } else if (!enable && mAppGravitySensorEnable) {
            mSystemGravityHelper.stopObserver()
        }
        mAppGravitySensorEnable = enable
        if (enable) mOrientationEventListener.enable() else mOrientationEventListener.disable()
    }

    interface GravitySensorListener {
        fun onOrientationChanged(orientation: Int)
    }

    /**
     * 监听系统重力开关变化
     */
    private class SystemGravityHelper(
        private val mContext: Context,
        handler: Handler
    ) : ContentObserver(handler) {

        /**
         * Resolver from the given context, used both to register and to unregister this observer.
         */
        private val mResolver: ContentResolver = mContext.contentResolver
        private var mChangedListener: OnSystemGravityChangedListener? = null

        /**
         * Runs on the given Handler's thread when the watched setting changes. It reads the
         * setting again rather than relying on the notification, and does nothing until a listener
         * has been set.
         */
        override fun onChange(selfChange: Boolean) {
            super.onChange(selfChange)
            if (mChangedListener == null) {
                return
            }
            if (getGravityOpenStatus(mContext)) {
                mChangedListener?.onOpen()
            } else {
                mChangedListener?.onClose()
            }
        }

        /**
         * Watches only the accelerometer-rotation URI itself (notifyForDescendants is false); each
         * call must be paired with stopObserver to release the registration.
         */
        fun startObserver() {
            mResolver.registerContentObserver(
                Settings.System.getUriFor(Settings.System.ACCELEROMETER_ROTATION),
                false,
                this
            )
        }

        fun stopObserver() {
            mResolver.unregisterContentObserver(this)
        }

        fun setChangedListener(changedListener: OnSystemGravityChangedListener?) {
            this.mChangedListener = changedListener
        }

        interface OnSystemGravityChangedListener {
            fun onOpen()

            fun onClose()
        }

        companion object {
            private const val TAG = "SystemGravityHelper"

            /**
             * 获取系统重力开关状态
             *
             * @param context
             * @return true 系统重力是打开的 false 系统重力是关闭的
             */
            fun getGravityOpenStatus(context: Context): Boolean {
                var result = 0 //Settings.System.ACCELEROMETER_ROTATION显示系统重力开关
                try {
                    // Reads the integer setting; any nonzero value means auto-rotate is on.
                    result = Settings.System.getInt(
                        context.contentResolver,
                        Settings.System.ACCELEROMETER_ROTATION
                    )
                } catch (e: Settings.SettingNotFoundException) {
                    Log.e(TAG, e.toString())
                    // A missing setting is treated as on, so the method returns true in that case.
                    result = 1
                }
                // Example: a stored 1 gives true and a stored 0 gives false.
                return result != 0
            }
        }
    }
}

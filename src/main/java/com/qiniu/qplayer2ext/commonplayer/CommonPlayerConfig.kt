/*
 * Gathers the settings for a generic player through a fluent Builder, checks them only once in
 * build(), and packs them into a CommonPlayerCoreConfig that CommonPlayerConfig wraps. Every
 * setter just stores a value and returns the same builder, so calls may come in any order and a
 * later call overwrites an earlier one. build() fails fast with IllegalArgumentException when a
 * required piece is missing, and it hands its internal maps to the core config by reference, so
 * the builder should not be changed after building.
 */
package com.qiniu.qplayer2ext.commonplayer

import android.content.Context
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import com.qiniu.qmedia.component.player.QLogLevel
import com.qiniu.qmedia.component.player.QPlayerSetting
import com.qiniu.qplayer2ext.commonplayer.data.CommonPlayableParams
import com.qiniu.qplayer2ext.commonplayer.data.CommonPlayerDataSource
import com.qiniu.qplayer2ext.commonplayer.data.CommonVideoParams
import com.qiniu.qplayer2ext.commonplayer.enviroment.ICommonPlayerEnvironment
import com.qiniu.qplayer2ext.commonplayer.layer.control.ControlPanelConfig
import com.qiniu.qplayer2ext.commonplayer.screen.ICommonPlayerScreenChangedListener
import com.qiniu.qplayer2ext.commonplayer.service.IPlayerServiceOwner

/**
 *
 * 抽象统一播放器配置项
 */
class CommonPlayerConfig<T1, T2 : ILogicProvider, T3 : CommonPlayableParams, T4 : CommonVideoParams>(
    val playerCoreConfig: CommonPlayerCoreConfig<T2, T3, T4>
) {
    /**
     * Kind of view used for rendering; the builder starts with SURFACE_VIEW and changes it only
     * through enableScreenRender.
     */
    enum class ScreenRenderType {
        TEXTURE_VIEW, SURFACE_VIEW;
    }

    /**
     * Collects settings in mutable fields; nothing is checked until build(), so a half-filled
     * builder is never rejected early.
     */
    class Builder<T1, T2 : ILogicProvider, T3 : CommonPlayableParams, T4 : CommonVideoParams> {
        //-------------基础配置--------------
        private var mContext: Context? = null
        /**
         * Set only together with mRootContainer by setRootUIContanier, and cleared again in
         * build() when no UI feature is enabled.
         */
        private var mActivity: ComponentActivity? = null
        private var mRootContainer: ViewGroup? = null
        /**
         * Passed to the core config unchanged; build() does not check it.
         */
        private var mAuthorId: String = ""
        /**
         * Stays null unless setSoPath is called, and a null value reaches the core config as is.
         */
        private var mSoPath: String? = null

        //-------------控制层、画面层、环境层--------------
        private var mScreenRenderEnable = false
        /**
         * Any of these flags being true makes build() require both an activity and a root
         * container; there is no method to set a flag back to false.
         */
        private var mControlPanelEnable = false
        private var mFunctionWidgetEnable = false
        private var mGestureEnable = false
        private var mToastEnable = false

        private var mLogicProvider: T2? = null
        /**
         * Keyed by the name given to addEnviroment, so a second environment with the same name
         * replaces the first; build() rejects an empty map.
         */
        private val mEnviroments =
            HashMap<String, ICommonPlayerEnvironment<T2, T3, T4>>()
        /**
         * Keyed by owner.name; owners that share a name overwrite each other, and an empty map is
         * allowed.
         */
        private val mServiceOwners = HashMap<String, IPlayerServiceOwner<T2, T3, T4>>()
        private var mCommonPlayerScreenChangedListener: ICommonPlayerScreenChangedListener? = null
        /**
         * Keyed by ControlPanelConfig.name; it must hold at least one entry when the control panel
         * is enabled.
         */
        private val mControlPanelConfig = HashMap<String, ControlPanelConfig>()
        private var mScreenRenderType = ScreenRenderType.SURFACE_VIEW
        private var mCommonPlayerDataSource: CommonPlayerDataSource<T3, T4>? = null

        //-------------播放器底层配置（CoreConfig）--------------
        private var mDecodeType = QPlayerSetting.QPlayerDecoder.QPLAYER_DECODER_SETTING_AUTO
        /**
         * These engine defaults go straight into the core config when their setters are never
         * called.
         */
        private var mSeekMode = QPlayerSetting.QPlayerSeek.QPLAYER_SEEK_SETTING_NORMAL
        private var mStartAction = QPlayerSetting.QPlayerStart.QPLAYER_START_SETTING_PLAYING
        private var mRenderRatio = QPlayerSetting.QPlayerRenderRatio.QPLAYER_RATIO_SETTING_AUTO
        private var mBlindType = QPlayerSetting.QPlayerBlind.QPLAYER_BLIND_SETTING_NONE
        private var mLogLevel = QLogLevel.LOG_VERBOSE
        /**
         * Normal playback rate; setSpeed stores any float without a range check.
         */
        private var mSpeed = 1f

        private var mSEIEnable = false
        private var mSubtitleEnable = false

        fun setDecodeType(type: QPlayerSetting.QPlayerDecoder): Builder<T1, T2, T3, T4> {
            mDecodeType = type
            return this
        }

        fun setSeekMode(mode: QPlayerSetting.QPlayerSeek): Builder<T1, T2, T3, T4> {
            mSeekMode = mode
            return this
        }

        fun setStartAction(action: QPlayerSetting.QPlayerStart): Builder<T1, T2, T3, T4> {
            mStartAction = action
            return this
        }

        fun setRenderRatio(ratio: QPlayerSetting.QPlayerRenderRatio): Builder<T1, T2, T3, T4> {
            mRenderRatio = ratio
            return this
        }

        fun setLogLevel(level: QLogLevel): Builder<T1, T2, T3, T4> {
            mLogLevel = level
            return this
        }

        fun setBlindType(type: QPlayerSetting.QPlayerBlind): Builder<T1, T2, T3, T4> {
            mBlindType = type
            return this
        }

        /**
         * The value is not clamped, so 0 or a negative number is stored as given.
         */
        fun setSpeed(speed: Float): Builder<T1, T2, T3, T4> {
            mSpeed = speed
            return this
        }

        fun setSEIEnable(enable: Boolean): Builder<T1, T2, T3, T4> {
            mSEIEnable = enable
            return this
        }

        fun setSubtitleEnable(enable: Boolean): Builder<T1, T2, T3, T4> {
            mSubtitleEnable = enable
            return this
        }

        /**
         * Sets the flag and the render type in one step, which makes the type matter only once
         * rendering is switched on.
         */
        fun enableScreenRender(type: ScreenRenderType): Builder<T1, T2, T3, T4> {
            mScreenRenderEnable = true
            mScreenRenderType = type
            return this
        }

        fun enableControlPanel(): Builder<T1, T2, T3, T4> {
            mControlPanelEnable = true
            return this
        }

        fun enableFunctionWidget(): Builder<T1, T2, T3, T4> {
            mFunctionWidgetEnable = true
            return this
        }

        fun enableGesture(): Builder<T1, T2, T3, T4> {
            mGestureEnable = true
            return this
        }

        fun enableToast(): Builder<T1, T2, T3, T4> {
            mToastEnable = true
            return this
        }

        /**
         * The activity and container are always set as a pair; build() needs both when any UI
         * feature is on.
         */
        fun setRootUIContanier(activity: ComponentActivity, rootContainer: ViewGroup): Builder<T1, T2, T3, T4> {
            mRootContainer = rootContainer
            mActivity = activity
            return this
        }

        /**
         * Accepts null, so it can also clear a provider that was set earlier.
         */
        fun setLogicProvider(logicProvider: T2?): Builder<T1, T2, T3, T4> {
            mLogicProvider = logicProvider
            return this
        }

        fun setPlayerDataSource(playerDataSource: CommonPlayerDataSource<T3, T4>): Builder<T1, T2, T3, T4> {
            mCommonPlayerDataSource = playerDataSource
            return this
        }

        /**
         * A panel whose name is already present replaces the stored one instead of adding a second
         * entry.
         */
        fun addControlPanel(controlContainerConfig: ControlPanelConfig): Builder<T1, T2, T3, T4> {
            mControlPanelConfig[controlContainerConfig.name] = controlContainerConfig
            return this
        }

        fun addServiceOwner(owner: IPlayerServiceOwner<T2, T3, T4>): Builder<T1, T2, T3, T4> {
            mServiceOwners[owner.name] = owner
            return this
        }

        /**
         * The name given here, not a property of the environment, is the map key.
         */
        fun addEnviroment(
            name: String,
            enviroment: ICommonPlayerEnvironment<T2, T3, T4>
        ): Builder<T1, T2, T3, T4> {
            mEnviroments[name] = enviroment
            return this
        }

        fun setCommonPlayerScreenChangedListener(listener: ICommonPlayerScreenChangedListener): Builder<T1, T2, T3, T4> {
            mCommonPlayerScreenChangedListener = listener
            return this
        }

        fun setContext(context: Context): Builder<T1, T2, T3, T4> {
            mContext = context
            return this
        }

        fun setAuthorId(authorId: String): Builder<T1, T2, T3, T4> {
            mAuthorId = authorId
            return this
        }

        fun setSoPath(soPath: String): Builder<T1, T2, T3, T4> {
            mSoPath = soPath
            return this
        }

        /**
         * The checks run in a fixed order and the first failure wins; for example, a builder with
         * no data source and no environments reports only the data source.
         */
        fun build(): CommonPlayerConfig<T1, T2, T3, T4> {
            if (mCommonPlayerDataSource == null) {
                throw IllegalArgumentException("playerDataSource could not is null")
            }
            if (mEnviroments.isEmpty()) {
                throw IllegalArgumentException("enviroments could not is empty")
            }
            if (mContext == null) {
                throw IllegalArgumentException("context could not is empty")
            }
            // Any single UI feature needs a host activity and a root view to attach to.
            if (mScreenRenderEnable ||
                mControlPanelEnable ||
                mFunctionWidgetEnable ||
                mGestureEnable ||
                mToastEnable
            ) {
                if (mActivity == null || mRootContainer == null) {
                    throw IllegalArgumentException("enable UI ability the context and root container can't set null")
                }
            } else {
                // Without UI features the activity is dropped, so the core config gets null even
                // if setRootUIContanier was called; mRootContainer is kept.
                mActivity = null
            }
            // The control panel needs at least one named panel config to show.
            if (mControlPanelEnable && mControlPanelConfig.isEmpty()) {
                throw IllegalArgumentException("controlContainerConfig could not is empty")
            }

            // The !! assertions cannot fail here because the earlier checks threw when the data
            // source or context was null; the maps are passed as is, not copied.
            val coreConfig = CommonPlayerCoreConfig<T2, T3, T4>(
                activity = mActivity,
                context = mContext!!,
                logicProvider = mLogicProvider,
                controlContainerConfig = mControlPanelConfig,
                enviroments = mEnviroments,
                playerDataSource = mCommonPlayerDataSource!!,
                rootContainer = mRootContainer,
                screenRenderEnable = mScreenRenderEnable,
                screenRenderType = mScreenRenderType,
                controlPanelEnable = mControlPanelEnable,
                functionWidgetEnable = mFunctionWidgetEnable,
                gestureEnable = mGestureEnable,
                toastEnable = mToastEnable,
                serviceOwners = mServiceOwners,
                commonPlayerScreenChangedListener = mCommonPlayerScreenChangedListener,
                decodeType = mDecodeType,
                seekMode = mSeekMode,
                startAction = mStartAction,
                renderRatio = mRenderRatio,
                blindType = mBlindType,
                logLevel = mLogLevel,
                speed = mSpeed,
                seiEnable = mSEIEnable,
                subtitleEnable = mSubtitleEnable,
                authorId = mAuthorId,
                soPath = mSoPath
            )

            // The returned wrapper exposes only the core config.
            return CommonPlayerConfig(coreConfig)
        }
    }


    /**
     * Immutable record of the checked settings; as a data class it gives value equality and
     * copy(), although its HashMap fields can still be changed through shared references.
     */
    data class CommonPlayerCoreConfig<T2 : ILogicProvider, T3 : CommonPlayableParams, T4 : CommonVideoParams>(
        val activity: ComponentActivity? = null,
        val context: Context,
        val controlContainerConfig: HashMap<String, ControlPanelConfig>,
        val enviroments: HashMap<String, ICommonPlayerEnvironment<T2, T3, T4>>,
        val serviceOwners: HashMap<String, IPlayerServiceOwner<T2, T3, T4>>,
        val playerDataSource: CommonPlayerDataSource<T3, T4>,
        val logicProvider: T2?,
        val commonPlayerScreenChangedListener: ICommonPlayerScreenChangedListener?,

        val rootContainer: ViewGroup?,

        val screenRenderEnable: Boolean,
        val controlPanelEnable: Boolean,
        val functionWidgetEnable: Boolean,
        val gestureEnable: Boolean,
        val toastEnable: Boolean,

        val screenRenderType: ScreenRenderType,

        val decodeType: QPlayerSetting.QPlayerDecoder,
        val seekMode: QPlayerSetting.QPlayerSeek,
        val startAction: QPlayerSetting.QPlayerStart,
        val renderRatio: QPlayerSetting.QPlayerRenderRatio,
        val blindType: QPlayerSetting.QPlayerBlind,
        val speed: Float,
        val seiEnable: Boolean,
        val subtitleEnable: Boolean,
        val logLevel: QLogLevel,
        val authorId: String,
        val soPath: String?
    )
}

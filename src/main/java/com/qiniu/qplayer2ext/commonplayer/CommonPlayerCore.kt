/*
 * Builds and owns one player: a QPlayerContext, service and environment managers, a video switcher
 * and, when both an activity and a root container are given, a set of optional UI layers. The
 * constructor fills its fields from one config object, then builds the layers, configures the
 * control and render handlers, and subscribes to the switcher. A playable-params switch from the
 * switcher is handled on the main thread. It first passes the environment manager, which may
 * reject it, then goes to playMediaModel, and then to the screen handler and control panel.
 * Screen-type changes and play-start events refresh the control panel and toast layer with the
 * current screen type and orientation. release frees the UI containers and ends the switch
 * subscription.
 */
package com.qiniu.qplayer2ext.commonplayer

import android.content.Context

import com.qiniu.qmedia.component.player.QPlayerContext
import com.qiniu.qplayer2ext.common.rxjava3.ObservableFlowableSubscriberBuilder
import com.qiniu.qplayer2ext.common.rxjava3.into
import com.qiniu.qplayer2ext.commonplayer.CommonPlayerConfig.CommonPlayerCoreConfig
import com.qiniu.qplayer2ext.commonplayer.controller.CommonPlayerVideoSwitcher
import com.qiniu.qplayer2ext.commonplayer.controller.ICommonPlayerVideoSwitcher
import com.qiniu.qplayer2ext.commonplayer.data.CommonPlayableParams
import com.qiniu.qplayer2ext.commonplayer.data.CommonPlayerDataSource
import com.qiniu.qplayer2ext.commonplayer.data.CommonVideoParams
import com.qiniu.qplayer2ext.commonplayer.data.DisplayOrientation
import com.qiniu.qplayer2ext.commonplayer.enviroment.CommonPlayerEnviromentManager
import com.qiniu.qplayer2ext.commonplayer.layer.PlayerRootLayer
import com.qiniu.qplayer2ext.commonplayer.layer.control.PlayerControlPanelContainer
import com.qiniu.qplayer2ext.commonplayer.layer.function.PlayerFunctionContainer
import com.qiniu.qplayer2ext.commonplayer.layer.gesture.PlayerGestureLayer
import com.qiniu.qplayer2ext.commonplayer.layer.render.PlayerRenderLayer
import com.qiniu.qplayer2ext.commonplayer.layer.toast.PlayerToastContainer
import com.qiniu.qplayer2ext.commonplayer.screen.CommonPlayerScreenHandler
import com.qiniu.qplayer2ext.commonplayer.screen.ICommonPlayerScreenChangedListener
import com.qiniu.qplayer2ext.commonplayer.screen.ICommonPlayerScreenHandler
import com.qiniu.qplayer2ext.commonplayer.screen.ScreenType
import com.qiniu.qplayer2ext.commonplayer.service.CommonPlayerEnvironmentServiceManager
import com.qiniu.qplayer2ext.commonplayer.service.ICommonPlayerEnvironmentServiceManager
import com.qiniu.qplayer2ext.commonplayer.service.PlayerServiceManager

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.disposables.CompositeDisposable

/**
 *②
 * <pre>
 *     desc   : 播放器核心对象，拥有播放器所有组件的实例
 * </pre>
 */
class CommonPlayerCore<T2 : ILogicProvider, T3 : CommonPlayableParams, T4 : CommonVideoParams> :
    ICommonPlayerCoreBinderProxy<T2, T3, T4> {

// #MARK: - region 组件关联

    val mPlayerContext: QPlayerContext
    /**
     * Set to the config's activity, so it is null when no activity was supplied.
     */
    val mAndroidContext: Context?
    // 播放器服务
    private val playerServiceManager: PlayerServiceManager<T2, T3, T4>
    // 播放器内部环境服务
    private val playerEnviromentServiceManager: CommonPlayerEnvironmentServiceManager<T2, T3, T4>
    // 播放器环境管理器
    private val commonPlayerEnviromentManager: CommonPlayerEnviromentManager<T2, T3, T4>
    // 逻辑提供者
    val logicProvider: T2?
    // 播放配置管理器
    val mCommonPlayerVideoSwitcher: CommonPlayerVideoSwitcher<T3, T4>
    // 播放屏幕控制器
    private var mCommonPlayerScreenHandler: CommonPlayerScreenHandler<T3, T4>? = null

    /**
     * Holds the subscription made in initCommonPlayerController; release disposes it.
     */
    private val mCompositeDisposable = CompositeDisposable()

// #MARK: - region 公开属性

    // 播放数据源
    val playerDataSource: CommonPlayerDataSource<T3, T4>

// #MARK: - region 图层属性

    // 图层根容器
    private var playerRootLayer: PlayerRootLayer? = null

    // 图层①
    // 播放器渲染层
    private var playerRenderLayer: PlayerRenderLayer? = null

    // 图层②
    // 播放器手势响应控件
    var playerGestureLayer: PlayerGestureLayer? = null
        /**
         * This and the layer properties below are assigned only inside initLayers, each when its
         * enable flag is set, and stay null otherwise.
         */
        private set

    // 图层③
    // 播放器功能控件层
    var playerFunctionWidgetContainer: PlayerFunctionContainer<T2, T3, T4>? = null
        private set

    // 图层④
    // 播放器控制控件层
    var playerControlPanelContainer: PlayerControlPanelContainer<T2, T3, T4>? = null
        private set


    // 图层⑤
    // 播放器Toast层
    var playerToastContainer: PlayerToastContainer? = null
        private set


// #MARK: - region 构造

    constructor(coreConfig: CommonPlayerCoreConfig<T2, T3, T4>) {

        // The log level and the activity's external files directory path go into the
        // QPlayerContext built below, along with the author id and so path. The path becomes an
        // empty string when there is no activity or no such directory.
        var logLevel = coreConfig.logLevel

        // 初始化播放器核心对象
        mPlayerContext = QPlayerContext(
            logLevel,
            coreConfig.activity?.getExternalFilesDir(null)?.path ?: "",
            coreConfig.authorId,
            coreConfig.soPath
        )
        mAndroidContext = coreConfig.activity

        // Construction order matters: the environment service manager wraps this service manager,
        // and the environment manager is given both that service manager and this core.
        playerServiceManager = PlayerServiceManager(this)

        playerEnviromentServiceManager = CommonPlayerEnvironmentServiceManager(
            playerServiceManager,
            coreConfig.serviceOwners
        )

        commonPlayerEnviromentManager = CommonPlayerEnviromentManager(
            coreConfig.enviroments,
            playerEnviromentServiceManager,
            this
        )

        logicProvider = coreConfig.logicProvider

        // The switcher and the public playerDataSource get the same data source object from the
        // config.
        mCommonPlayerVideoSwitcher = CommonPlayerVideoSwitcher(coreConfig.playerDataSource)

        // These fields are set before initLayers, initPlayerContext and initCommonPlayerController
        // run. Those calls register listeners on the switcher and subscribe to it, so the switcher
        // must already exist.
        playerDataSource = coreConfig.playerDataSource

        // 初始化图层，监听器/ui容器
        initLayers(coreConfig)
        // 初始化上下文
        initPlayerContext(coreConfig)
        // 初始化播放控制器
        initCommonPlayerController()
    }

    // 初始化上下文配置
    private fun initPlayerContext(coreConfig: CommonPlayerCoreConfig<T2, T3, T4>) {
        // 播放控制器初始化配置项
        val playerControlHandler = mPlayerContext.getPlayerControlHandler()
        // init runs first with coreConfig.context, and then each playback setting from the config
        // is applied in turn.
        playerControlHandler.init(coreConfig.context)
        playerControlHandler.setDecodeType(coreConfig.decodeType)
        playerControlHandler.setSeekMode(coreConfig.seekMode)
        playerControlHandler.setStartAction(coreConfig.startAction)
        playerControlHandler.setSpeed(coreConfig.speed)
        playerControlHandler.setSEIEnable(coreConfig.seiEnable)
        playerControlHandler.setSubtitleEnable(coreConfig.subtitleEnable)

        // 播放渲染器初始化配置项
        val playerRenderHandler = mPlayerContext.getPlayerRenderHandler()
        // This is the same render handler that initLayers already passed to PlayerRenderLayer, so
        // the ratio and blind type set here apply to that layer's handler.
        playerRenderHandler.setRenderRatio(coreConfig.renderRatio)
        playerRenderHandler.setBlindType(coreConfig.blindType)
    }

    /**
     * With no activity or no root container this returns at once. No layers and no screen handler
     * are created, so every later ?. call on them does nothing and getCommonPlayerScreenHandler
     * returns null.
     */
    private fun initLayers(coreConfig: CommonPlayerCoreConfig<T2, T3, T4>) {
        // 先初始化根图层，再做进一步的初始化
        if (coreConfig.activity == null || coreConfig.rootContainer == null) {
            return
        }
        // rootContainer was checked for null just above, which the !! relies on.
        playerRootLayer = PlayerRootLayer(coreConfig.rootContainer!!)


        // 播放屏幕控制器绑定
        // 放置在视频播放事件接收上面
        mCommonPlayerScreenHandler = CommonPlayerScreenHandler(coreConfig.activity)

        // The caller's optional listener is added before the internal screen listener registered
        // below.
        coreConfig.commonPlayerScreenChangedListener?.let { listener ->
            mCommonPlayerScreenHandler?.addScreenChangedListener(
                listener
            )
        }


        // 接收视频播放事件，并进一步传递给对应的图层处理播放变更事件
        mCommonPlayerVideoSwitcher.addVideoPlayEventListener(object : ICommonPlayerVideoSwitcher.ICommonVideoPlayEventListener<T3, T4> {
            // When a playable starts, the control panel switches to its panel type and the toast
            // layer is refreshed, both for the current screen type. If there is no screen handler,
            // or it reports no screen type, neither is touched.
            override fun onPlayableParamsStart(playableParams: T3, videoParams: T4) {
                mCommonPlayerScreenHandler?.let { handler ->
                    handler.getCurrentScreenType()?.let { curScreenType ->
                        playerControlPanelContainer?.switchTo(
                            playableParams.controlPanelType,
                            curScreenType,
                            playableParams.displayOrientation
                        )
                        playerToastContainer?.refreshToast(
                            curScreenType,
                            playableParams.displayOrientation
                        )
                    }
                }
            }
        })
        // 控制器响应屏幕变更事件
        mCommonPlayerScreenHandler?.addScreenChangedListener(object : ICommonPlayerScreenChangedListener {
            // On a screen change the current playable params are read again. With none set, the
            // panel type falls back to "" and the orientation to DisplayOrientation.NONE.
            override fun onScreenTypeChanged(screenType: ScreenType) {
                playerControlPanelContainer?.run {
                    switchTo(
                        mCommonPlayerVideoSwitcher.getCurrentPlayableParams()?.controlPanelType ?: "",
                        screenType,
                        mCommonPlayerVideoSwitcher.getCurrentPlayableParams()?.displayOrientation ?: DisplayOrientation.NONE
                    )
                }
                playerToastContainer?.refreshToast(
                    screenType,
                    mCommonPlayerVideoSwitcher.getCurrentPlayableParams()?.displayOrientation ?: DisplayOrientation.NONE
                )
            }
        })


        // 界面Toast提示
        if (coreConfig.toastEnable) {
            // Each optional layer is built only when its flag is set, using the activity checked
            // for null at the top. Every layer is added at index 0, so the order of these blocks
            // decides how the layers are placed relative to one another in the root layer.
            val toastContainer = PlayerToastContainer(coreConfig.activity!!)
            playerRootLayer?.addLayer(toastContainer, 0)
            playerToastContainer = toastContainer
        }

        //界面功能控制面板（部分依赖于某个Service模块的功能操作入口容器）
        if (coreConfig.functionWidgetEnable) {
            // The function container gets this core, which gives it access to the core's public
            // members.
            val widgetContainer = PlayerFunctionContainer<T2, T3, T4>(coreConfig.activity!!,this)
            playerRootLayer?.addLayer(widgetContainer, 0)
            playerFunctionWidgetContainer = widgetContainer
        }

        // 界面控制面板
        if (coreConfig.controlPanelEnable) {
            val controlContainer = PlayerControlPanelContainer(
                coreConfig.controlContainerConfig,
                coreConfig.activity!!,
                this
            )
            playerRootLayer?.addLayer(controlContainer, 0)
            playerControlPanelContainer = controlContainer
        }

        // 播放手势响应层图层
        if (coreConfig.gestureEnable) {
            val gestureLayer = PlayerGestureLayer(coreConfig.activity!!)
            playerRootLayer?.addLayer(gestureLayer, 0)
            playerGestureLayer = gestureLayer
        }

        // 播放渲染图层
        if (coreConfig.screenRenderEnable) {
            val renderLayer = PlayerRenderLayer(
                coreConfig.activity!!,
                mPlayerContext.getPlayerRenderHandler(),
                coreConfig.screenRenderType
            )
            // The render layer is added last, after the toast, function, control and gesture
            // layers.
            playerRootLayer?.addLayer(renderLayer, 0)
            playerRenderLayer = renderLayer
        }
    }

    // 初始化播放控制器相关监听
    private fun initCommonPlayerController() {

        // 绑定播放配置到播放控制
        mPlayerContext.getPlayerControlHandler().addPlayerStateChangeListener(mCommonPlayerVideoSwitcher);

        // Switch events are observed on the Android main thread, so this onNext runs there. The
        // subscription is added to mCompositeDisposable, which release disposes.
        val builder = ObservableFlowableSubscriberBuilder<T3, io.reactivex.rxjava3.disposables.Disposable>()
        builder.onNext {
            // The environment manager can veto the switch: playback starts only when
            // onBeforePlayableParamsChange returns true. getSwitchVideoParams must be non-null
            // here, or the !! throws.
            if(commonPlayerEnviromentManager.onBeforePlayableParamsChange(it ,mCommonPlayerVideoSwitcher.getSwitchVideoParams()!!)) {
                // Playback starts from the media model at the params' startPos. Then the screen
                // handler is told of the new params, and the control panel switches using the
                // current screen type, or ScreenType.NONE when there is none.
                mPlayerContext.getPlayerControlHandler().playMediaModel(
                    it.mediaModel,
                    it.startPos
                )
                mCommonPlayerScreenHandler?.onPlayableParamsChanged(it)
                playerControlPanelContainer?.run {
                    //播放视频信息切换后切换到最新的状态
                    switchTo(it.controlPanelType, mCommonPlayerScreenHandler?.getCurrentScreenType()?:ScreenType.NONE, it.displayOrientation)
                }
            }
        }
        // 切换出错时忽略
        builder.onError {

        }

        // 链接VideoSwitcher播放切换动作到播放器核心控制对象
        mCommonPlayerVideoSwitcher.getSwitchPlayableParamsSubject()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(builder.onNext, builder.onError, builder.onComplete)
            .into(mCompositeDisposable)
    }

    // #MARK: - region ICommonPlayerCoreBinderProxy

    override fun bindCommonPlayerCore(playerCoreBinder: ICommonPlayerCoreBinder<T2, T3, T4>) {
        // Passes this core to the binder's bindPlayerCore, so the binder receives the core without
        // building one itself.
        playerCoreBinder?.bindPlayerCore(this)
    }



    // #MARK: - region 公开方法
    //region 构造配置
    fun getPlayerEnviromentServiceManager(): ICommonPlayerEnvironmentServiceManager<T2, T3, T4> {
        // Exposed only through the interface type, so callers cannot reach the concrete manager.
        return playerEnviromentServiceManager
    }

    /**
     * Returns null when initLayers returned early because there was no activity or root container.
     */
    fun getCommonPlayerScreenHandler(): ICommonPlayerScreenHandler? {
        return mCommonPlayerScreenHandler
    }
    //endRegion 构造配置

    //region 释放
    fun release() {
        // Only the function, control and toast containers are released here, and each only if it
        // was created.
        playerFunctionWidgetContainer?.release()
        playerControlPanelContainer?.release()
        playerToastContainer?.release()

        // Disposing ends the switch subscription, so later switches on mCommonPlayerVideoSwitcher
        // no longer start playback.
        mCompositeDisposable.dispose()
    }
    //endRegion 释放
}

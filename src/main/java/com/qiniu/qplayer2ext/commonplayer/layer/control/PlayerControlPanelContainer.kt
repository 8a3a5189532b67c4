/*
 * Shows one control panel layout inside a single FrameLayout, chosen by panel type, screen type
 * and display orientation. switchTo looks up the matching config element and detaches the current
 * panel. It then either reattaches a cached ControlPanelRoot or inflates the layout, collects its
 * IControlWidget views, binds each to the player core once and caches the result. The current
 * type, screen type and orientation fields are read both by the early-return check and by
 * removeCurrentPanelRoot. Widget activation callbacks are posted to the frame layout, not called
 * directly.
 */
package com.qiniu.qplayer2ext.commonplayer.layer.control

import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import com.qiniu.qplayer2ext.commonplayer.ICommonPlayerCoreBinderProxy
import com.qiniu.qplayer2ext.commonplayer.ILogicProvider
import com.qiniu.qplayer2ext.commonplayer.data.CommonPlayableParams
import com.qiniu.qplayer2ext.commonplayer.data.CommonVideoParams
import com.qiniu.qplayer2ext.commonplayer.data.DisplayOrientation
import com.qiniu.qplayer2ext.commonplayer.layer.IPlayerLayer
import com.qiniu.qplayer2ext.commonplayer.screen.ScreenType

class PlayerControlPanelContainer<T2 : ILogicProvider, T3 : CommonPlayableParams, T4 : CommonVideoParams>(
    private val mControlPanelConfig: HashMap<String, ControlPanelConfig>,
    private val mContext: Context,
    private val mPlayerCoreBinderProxy: ICommonPlayerCoreBinderProxy<T2, T3, T4>
) : IPlayerLayer, IPlayerControlPanelContainer {

    private var mCurrentPanelConfigElement: ControlPanelConfigElement? = null

    companion object {
        private const val TAG = "ControlPanelContainer"
    }

    override fun getView(): View {
        return mControlPanelRootFrameLayout
    }

    private val mControlPanelRootFrameLayout: FrameLayout = FrameLayout(mContext)
    private var mCurrentPanelType: String = "" // 当前面板类型
    private var mCurrentScreenType: ScreenType = ScreenType.NONE
    private var mCurrentDisplayOrientation: DisplayOrientation = DisplayOrientation.NONE
    /**
     * Cache of panel roots inflated so far; a root is added only when none matches its type,
     * screen type and orientation, so each triple appears once.
     */
    private val mControlPanelRootList: ArrayList<ControlPanelRoot> = ArrayList()

    /**
     * 根据屏幕模式切换面板
     */
    fun switchScreen(screenType: ScreenType, displayOrientation: DisplayOrientation): Boolean {
        // Keeps the current panel type, so only that type's elements are searched; returns false
        // when nothing changes or nothing matches.
        return switchTo(mCurrentPanelType, screenType, displayOrientation)
    }

    private fun getControlPanelConfigElement(
        panelType: String,
        screenType: ScreenType,
        displayOrientation: DisplayOrientation
    ): ControlPanelConfigElement? {
        // An unknown panel type gives null. Elements are searched from the end, so the last match
        // wins: if elements A then B both list screen type S and orientation O, a request for S
        // and O picks B.
        return mControlPanelConfig[panelType]?.let { config ->
            config.elements.asReversed().find {
                it.screenTypes.contains(screenType) && it.displayOrientation == displayOrientation
            }
        }
    }

    internal fun switchTo(
        type: String,
        screenType: ScreenType,
        displayOrientation: DisplayOrientation
    ): Boolean {
        // Returns false without touching any view when the requested triple is already showing.
        if (mCurrentPanelType == type && mCurrentScreenType == screenType
            && mCurrentDisplayOrientation == displayOrientation) {
            Log.i(TAG, "control panel has already changed to $mCurrentPanelType")
            return false
        }
        if (mControlPanelConfig == null) {
            Log.w(TAG, "control panel config is null")
            return false
        }
        getControlPanelConfigElement(type, screenType, displayOrientation)?.let {
            var controlPanelRoot : ControlPanelRoot? = getControlPanelRoot(type, screenType, displayOrientation)
            if (it.layoutRes <= 0 && controlPanelRoot == null) {
                Log.w(TAG, "control panel layout res is illegal")
                return false
            }
            // Must run before the fields below change, because it finds the panel to detach by the
            // current type, screen type and orientation.
            removeCurrentPanelRoot()
            mCurrentPanelType = type
            mCurrentDisplayOrientation = displayOrientation
            mCurrentScreenType = screenType
            mCurrentPanelConfigElement = it
            if (controlPanelRoot != null) {
                // A cached root is reattached as is; its widgets were bound when it was created
                // and are not bound again.
                mControlPanelRootFrameLayout.addView(controlPanelRoot.rootView)
            } else {
                // 解析 layout
                // 解析出相关的实例，通过  IControlWidget 绑定
                val rootView =
                    LayoutInflater.from(mContext).inflate(it.layoutRes, mControlPanelRootFrameLayout, false)
                // Inflating with attachToRoot false still gives rootView layout params from the
                // frame layout, so it is added here explicitly.
                mControlPanelRootFrameLayout.addView(rootView)
                val controlWidgets = ArrayList<IControlWidget<T2, T3, T4>>()
                initHierarchyControlWidget(rootView, controlWidgets)
                ControlPanelRoot(type, screenType, displayOrientation, rootView, controlWidgets).apply {
                    addControlPanelRoot(this)
                    // Assigning the outer variable lets the posted callback below activate the new
                    // root's widgets.
                    controlPanelRoot = this
                    controlWidgets.forEach {
                        mPlayerCoreBinderProxy.bindCommonPlayerCore(it)
                    }
                }
            }
            // Runs after this call returns; the old panel's onWidgetInactive, posted earlier on
            // the same view, runs before this onWidgetActive.
            mControlPanelRootFrameLayout.post {
                controlPanelRoot?.widgets?.forEach { controlWidget ->
                    controlWidget.onWidgetActive()
                }
            }
            return true
        }
        // Reached when the type is missing from the config or none of its elements matches.
        Log.w(TAG, "control panel type is illegal")
        return false
    }

    /**
     * Walks the view tree depth first, adding a ViewGroup that implements IControlWidget before
     * its children, and each leaf view that implements it.
     */
    private fun initHierarchyControlWidget(
        layer: View,
        controlWidgets: ArrayList<IControlWidget<T2, T3, T4>>
    ) {
        // A root that is not a ViewGroup contributes nothing, even if it implements
        // IControlWidget.
        if (layer !is ViewGroup) {
            return
        }
        if (layer is IControlWidget<*, *, *>) {
            // Type arguments are erased at runtime, so this cast checks only the interface, not
            // T2, T3 and T4.
            controlWidgets.add(layer as IControlWidget<T2, T3, T4>)
        }
        for (i in 0 until layer.childCount) {
            layer.getChildAt(i)?.let { childView ->
                if (childView is ViewGroup) {
                    initHierarchyControlWidget(childView, controlWidgets)
                } else if (childView is IControlWidget<*, *, *>) {
                    controlWidgets.add(childView as IControlWidget<T2, T3, T4>)
                }
            }
        }
    }

    private fun addControlPanelRoot(controlPanelRoot: ControlPanelRoot) {
        mControlPanelRootList.add(controlPanelRoot)
    }

    private fun getControlPanelRoot(
        panelType: String,
        screenType: ScreenType,
        displayOrientation: DisplayOrientation
    ): ControlPanelRoot? {
        // Searches newest first; returns null when no root matches all three keys.
        mControlPanelRootList.asReversed().find {
            it.panelType == panelType && it.screenType == screenType && it.displayOrientation == displayOrientation
        }?.let {
            return it
        }
        return null
    }


    override fun show() {
        mControlPanelRootFrameLayout.visibility = View.VISIBLE
    }

    override fun hide() {
        // INVISIBLE hides the panels but keeps the frame layout's space in layout.
        mControlPanelRootFrameLayout.visibility = View.INVISIBLE
    }

    override fun isShow(): Boolean {
        return mControlPanelRootFrameLayout.visibility == View.VISIBLE
    }

    private fun removeCurrentPanelRoot() {
        // Does nothing when no cached root matches, as before the first successful switchTo; a
        // removed root stays cached for reuse.
        getControlPanelRoot(mCurrentPanelType, mCurrentScreenType, mCurrentDisplayOrientation)?.let {
            mControlPanelRootFrameLayout.removeView(it.rootView)
            mControlPanelRootFrameLayout.post {
                it.widgets?.forEach {
                    it.onWidgetInactive()
                }
            }
        }
    }

    /**
     * Detaches only the current panel; its widgets get onWidgetInactive once the posted callback
     * runs.
     */
    fun release() {
        removeCurrentPanelRoot()
    }

    /**
     * Cache entry pairing a panel's key with its inflated view and the widgets found in it.
     */
    inner class ControlPanelRoot(
        val panelType: String,
        val screenType: ScreenType,
        val displayOrientation: DisplayOrientation,
        val rootView: View,
        val widgets: ArrayList<IControlWidget<T2, T3, T4>>
    ) {
    }

}

/*
 * Manages the lifecycle of the player's function widgets: creating them by reflection from their
 * class, showing them through a PlayerFunctionRender view, hiding them, and releasing them later.
 * Each widget is wrapped in a FunctionWidgetRecord, kept in a map keyed by a FunctionWidgetToken,
 * which callers hold to show, update, hide or remove that widget again. Showing records are also
 * kept in a list ordered by function type, which decides where a newly shown widget is inserted.
 * Hiding a widget usually queues it for removal, and a runnable posted on the render later
 * releases the queued widgets and drops them from the map. While the map is being iterated, calls
 * that would add to it are refused.
 */
package com.qiniu.qplayer2ext.commonplayer.layer.function

import android.content.Context
import android.util.Log
import android.view.View
import android.view.ViewGroup
import com.qiniu.qplayer2ext.common.collection.Collections
import com.qiniu.qplayer2ext.commonplayer.ICommonPlayerCoreBinder
import com.qiniu.qplayer2ext.commonplayer.ICommonPlayerCoreBinderProxy
import com.qiniu.qplayer2ext.commonplayer.ILogicProvider
import com.qiniu.qplayer2ext.commonplayer.data.CommonPlayableParams
import com.qiniu.qplayer2ext.commonplayer.data.CommonVideoParams
import com.qiniu.qplayer2ext.commonplayer.layer.IPlayerLayer
import com.qiniu.qplayer2ext.commonplayer.layer.function.FunctionWidgetLayoutParams.FunctionType
import java.util.LinkedList

class PlayerFunctionContainer<T1 : ILogicProvider, T2 : CommonPlayableParams, T3 : CommonVideoParams>(
        private val mContext: Context,
        private val mPlayerCoreBinderProxy: ICommonPlayerCoreBinderProxy<T1, T2, T3>) : IPlayerLayer {
    companion object {
        const val TAG = "PlayerFunctionContainer"

        /**
         * Shared default. showWidget compares the passed params with it to tell that the caller
         * gave none, and then reuses the record's last params.
         */
        private val EmptyLayoutParams = FunctionWidgetLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        val emptyLayoutParams: FunctionWidgetLayoutParams
            get() {
                return EmptyLayoutParams
            }
    }

    /**
     * The render view created below is this layer's only view, and every widget is attached to and
     * detached from it.
     */
    override fun getView(): View {
        return mFunctionRender
    }

    /**
     * Tokens do not override equals or hashCode, so as map keys they match only the same instance.
     * The id is the widget's hashCode and appears only in toString.
     */
    class FunctionWidgetToken<T1 : ILogicProvider, T2 : CommonPlayableParams, T3 : CommonVideoParams> internal constructor(val id: Int,
                                                                                                                            val                                                                                                                            clazz: Class<out BaseFunctionWidget<T1, T2, T3>>) {

        interface WidgetChangedListener {
            fun onRemoved() {

            }

            fun onShow() {

            }

            fun onDismiss() {

            }
        }

        class FunctionWidgetInsetConfig(
                // 是否接管自己实现支持刘海儿屏
                var support: Boolean = false,
                // 设置是否根据刘海儿屏插值来设置 container view 的 padding 值
                var contentLeftPadding: Int = 0,
                var contentTopPadding: Int = 0,
                var contentRightPadding: Int = 0,
                var contentBottomPadding: Int = 0)

        /**
         * Setting true also clears isShowing, which fires onDismiss, and then fires onRemoved.
         * Setting false fires nothing.
         */
        var isRemoved: Boolean = false
            set(removed) {
                field = removed
                if (field) {
                    isShowing = false
                    widgetChangedListener?.onRemoved()
                }
            }

        /**
         * Every assignment notifies the listener, even when the value is unchanged.
         */
        var isShowing = false
            set(isShowing) {
                field = isShowing
                if (!field) {
                    widgetChangedListener?.onDismiss()
                } else {
                    widgetChangedListener?.onShow()
                }
            }

        var widgetChangedListener: WidgetChangedListener? = null

        override fun toString(): String {
            return "id=$id;clazz=${clazz.name}"
        }
    }

    /**
     * Holds the per-widget state the container needs: the last layout params used to show it, a
     * configuration waiting to be delivered, and whether it is showing or queued for removal.
     */
    internal class FunctionWidgetRecord<T1 : ILogicProvider, T2 : CommonPlayableParams, T3 : CommonVideoParams>(val widget: BaseFunctionWidget<T1, T2, T3>,
                                                                                                                val config: FunctionWidgetConfig,
                                                                                                                val token: FunctionWidgetToken<T1, T2, T3>) {
        var layoutParams: FunctionWidgetLayoutParams? = null

        // 当 widget 还没 onShow 时，如果有 onConfigurationChanged 事件触发，则需要将 onConfigurationChanged 挂起等待
        // onShow 结束后再触发 onConfiguration，该字段就是 onConfiguration 在等待 onShow 完成触发的值
        var pendingDispatchConfiguration: BaseFunctionWidget.Configuration? = null

        /**
         * Mirrored into the token, so listeners on the token see the same state.
         */
        var isShowing = false
            set(isShowing) {
                field = isShowing
                token.isShowing = field
            }

        /**
         * Set once the record is queued in mPendingRemoveWidget. From then on every show, update
         * and hide call ignores the record until the posted runnable drops it.
         */
        var isRemoving = false
    }

    private val mFunctionRender = PlayerFunctionRender<T1, T2, T3>(mContext)

    /**
     * Owns every live record. Entries leave only in mRemoveWidgetRunnable, never directly in the
     * hide calls, so hiding while iterating does not change the map.
     */
    private val mFunctionWidgetByToken = HashMap<FunctionWidgetToken<T1, T2, T3>, FunctionWidgetRecord<T1, T2, T3>>()
    /**
     * Showing records in ascending order of their function type's type value, with equal types
     * kept in show order. lastIndexOfTypeInShowingRecords relies on this order.
     */
    private val mShowingWidget = ArrayList<FunctionWidgetRecord<T1, T2, T3>>()
    private val mPendingRemoveWidget = LinkedList<FunctionWidgetRecord<T1, T2, T3>>()
    private val mOnFunctionWidgetVisibilityChangeListeners = Collections.safeIteratorList(LinkedList<IOnFunctionWidgetVisibilityChangeListener<T1, T2, T3>>())

    /**
     * True only while visitFunctionWidgets runs. The public show and update calls check it and
     * return early, because showing a new widget would put it into the map under iteration.
     */
    private var mVisitingFunctionWidgets = false

    init {
        mFunctionRender.bindPlayerFunctionContainer(this)
    }

    private inline fun visitFunctionWidgets(action: (FunctionWidgetRecord<T1, T2, T3>) -> Unit) {
        mVisitingFunctionWidgets = true
        for (entry in mFunctionWidgetByToken) {
            action(entry.value)
        }
        mVisitingFunctionWidgets = false
    }

    fun showWidget(clazz: Class<out BaseFunctionWidget<T1, T2, T3>>,
                   layoutParams: FunctionWidgetLayoutParams = EmptyLayoutParams): FunctionWidgetToken<T1, T2, T3>? {
        return showWidget(clazz, layoutParams, null)
    }

    fun showWidget(clazz: Class<out BaseFunctionWidget<T1, T2, T3>>,
                   layoutParams: FunctionWidgetLayoutParams,
                   configuration: BaseFunctionWidget.Configuration?): FunctionWidgetToken<T1, T2, T3>? {
        if (mVisitingFunctionWidgets) {
            Log.e(TAG, "could not show widget when visiting function widgets")
            return null
        }

        val record = findFunctionWidgetRecord(clazz)
        // Example: reshowing a widget last shown with custom params while passing the default
        // keeps the custom params. Explicit params always win.
        val layoutParams1 = if (layoutParams == EmptyLayoutParams && record != null) record.layoutParams ?: layoutParams else layoutParams

        // An existing record is reused unless its config forces a new instance. In that case a
        // second record for the same class is created, and findFunctionWidgetRecord may later find
        // either.
        if (record != null && !record.config.forceNewInstance) {
            // 单实例模式下，显示目前仅显示该 widget，这里隐藏其他 widget
            if (record.config.launchType == FunctionWidgetConfig.LaunchType.Singleton) {
                visitFunctionWidgets {
                    if (record.token != it.token) {
                        hideWidgetInternal(it)
                    }
                }
            }
            showWidgetInternal(record, layoutParams1, configuration)
            return record.token
        } else {
            if (record != null && record.config.forceNewInstance) {
                Log.i(TAG, "forceNewInstance flag is true, so create a new instance")
            } else {
                Log.i(TAG, "widget is not created, create a new instance")
            }
            val widget = createWidget(clazz) ?: return null
            val token = generatorToken(widget)
            widget.token = token
            val newRecord = FunctionWidgetRecord(widget, widget.functionWidgetConfig, token)
            // 单实例模式下，显示目前仅显示该 widget，这里隐藏其他 widget
            if (newRecord.config.launchType == FunctionWidgetConfig.LaunchType.Singleton) {
                // The new record is not yet in the map, so every existing widget is hidden here.
                visitFunctionWidgets {
                    hideWidgetInternal(it)
                }
            }
            // The widget is bound to the player core before it is shown, so onWidgetShow can
            // already use it.
            mPlayerCoreBinderProxy.bindCommonPlayerCore(widget as ICommonPlayerCoreBinder<T1, T2, T3>)
            showWidgetInternal(newRecord, layoutParams1, configuration)
            // Added to the map only after showing. Because of the visit flag, the map is not being
            // iterated at this point.
            mFunctionWidgetByToken[token] = newRecord
            return token
        }
    }

    fun showWidget(token: FunctionWidgetToken<T1, T2, T3>) {
        showWidget(token, null)
    }

    fun showWidget(token: FunctionWidgetToken<T1, T2, T3>, configuration: BaseFunctionWidget.Configuration?) {
        if (mVisitingFunctionWidgets) {
            Log.e(TAG, "could not show widget when visiting function widgets")
            return
        }

        val record = mFunctionWidgetByToken[token]
        if (record != null && !record.isRemoving) {
            if (record.isShowing) {
                Log.w(TAG, "widget for token: $token is already showing")
            } else {
                // Falls back to the default params if the record was never shown with any.
                showWidgetInternal(record, record.layoutParams ?: EmptyLayoutParams, configuration)
            }
        } else {
            Log.w(TAG, "not found a widget for token: $token")
        }
    }

    fun updateWidget(token: FunctionWidgetToken<T1, T2, T3>, configuration: BaseFunctionWidget.Configuration) {
        if (mVisitingFunctionWidgets) {
            Log.e(TAG, "could not show widget when visiting function widgets")
            return
        }

        val record = mFunctionWidgetByToken[token]
        if (record == null || record.isRemoving) {
            Log.w(TAG, "not found a widget for token: $token")
        } else if (record.isRemoving) {
            Log.w(TAG, "wan to hideWidget, but this widget is removing, do nothing")
        } else if (record.isShowing) {
            record.widget.onConfigurationChanged(configuration)
        } else {
            // Kept until the next showWidgetInternal, which delivers it right after the widget is
            // shown.
            record.pendingDispatchConfiguration = configuration
        }
    }


    private fun showWidgetInternal(record: FunctionWidgetRecord<T1, T2, T3>,
                                   layoutParams: FunctionWidgetLayoutParams,
                                   configuration: BaseFunctionWidget.Configuration?) {
        if (record.isRemoving) {
            Log.w(TAG, "wan to hideWidget, but this widget is removing, do nothing")
            return
        }

        // A widget that is already showing is shown again only when the new layout params differ,
        // which moves it within the list and lays it out again.
        if (!record.isShowing || layoutParams.different(record.layoutParams)) {
            mShowingWidget.remove(record)
            mShowingWidgetWithDisableOrientation.remove(record)

            // Removing the record first keeps it from counting against its own position.
            val insertPosition = lastIndexOfTypeInShowingRecords(layoutParams.functionType)

            if (insertPosition == -1) {
                Log.i(TAG, "something error, do not found a correct index: $insertPosition")
                return
            }

            mShowingWidget.add(insertPosition, record)
            // widgets flagged with 0x40 are tracked as disabling orientation changes
            if ((record.config.flag and 0x40) != 0 && !mShowingWidgetWithDisableOrientation.contains(record)) {
                mShowingWidgetWithDisableOrientation.add(record)
            }
            record.layoutParams = layoutParams
            mFunctionRender.showWidget(record.widget, layoutParams)
            if (record.isShowing) {
                record.widget.onNewLayoutParams(layoutParams)
                // For an already showing widget, the configuration is not passed to a show
                // callback. It is stored instead and delivered by the block below, after
                // onNewLayoutParams.
                record.pendingDispatchConfiguration = configuration
            } else {
                record.widget.onWidgetShow(configuration)
            }
            // Set before the pending configuration is delivered, so the token's onShow fires
            // first.
            record.isShowing = true

            // A configuration stored by updateWidget while the widget was hidden is delivered
            // here, after onWidgetShow.
            if (record.pendingDispatchConfiguration != null) {
                record.widget.onConfigurationChanged(record.pendingDispatchConfiguration!!)
                record.pendingDispatchConfiguration = null
            }
            mOnFunctionWidgetVisibilityChangeListeners.forEach {
                it.onWidgetShow(record.token)
            }
        } else {
            Log.i(TAG, "function widget already showing and layoutParams not changed, do nothing!!!")
        }
    }

    /**
     * Returns the index after the last showing record whose type value is at most the given type,
     * so a new widget goes above all widgets of lower or equal type and below higher ones.
     * Example: with showing type values [1, 1, 3] and a new type 2, the scan skips 3 at index 2,
     * stops at index 1 and returns 2. A record without layout params counts as type value 0.
     */
    private fun lastIndexOfTypeInShowingRecords(type: FunctionType): Int {
        if (type != FunctionType.EMBEDDED_VIEW
                && type != FunctionType.NORMAL
                && type != FunctionType.POPUP_WINDOW
                && type != FunctionType.DIALOG) {
            throw IllegalArgumentException("illegal function type $type")
        }

        if (mShowingWidget.size == 0) {
            return 0
        }

        var i = mShowingWidget.size - 1
        while (i >= 0) {
            if ((mShowingWidget[i].layoutParams?.functionType?.type ?: 0) <= type.type) {
                return i + 1
            }
            --i
        }

        return 0
    }

    /**
     * The token keeps the concrete class, so findFunctionWidgetRecord can look a widget up by its
     * class.
     */
    private fun generatorToken(widget: BaseFunctionWidget<T1, T2, T3>): FunctionWidgetToken<T1, T2, T3> {
        return FunctionWidgetToken<T1, T2, T3>(widget.hashCode(), widget.javaClass)
    }

    /**
     * Widgets must have a public constructor taking a single Context. Any reflection failure is
     * rethrown as IllegalStateException rather than returned as null.
     */
    private fun createWidget(classObj: Class<out BaseFunctionWidget<T1, T2, T3>>): BaseFunctionWidget<T1, T2, T3>? {
        try {
            val constructor = classObj.getConstructor(
                    Context::class.java)
            if (constructor != null) {
                return constructor.newInstance(mContext)
            }
        } catch (e: Exception) {
            throw IllegalStateException("create widget failed! $e")
        }

        return null
    }

    /**
     * Scans all records, so when several records share a class, the last one in the map's
     * iteration order is returned.
     */
    private fun findFunctionWidgetRecord(clazz: Class<out BaseFunctionWidget<T1, T2, T3>>): FunctionWidgetRecord<T1, T2, T3>? {
        var record: FunctionWidgetRecord<T1, T2, T3>? = null

        visitFunctionWidgets {
            if (it.token.clazz == clazz && !it.isRemoving) {
                record = it
            }
        }

        return record
    }


    /**
     * The flag is cleared and the queue copied before releasing. Widgets hidden or removed from
     * inside onRelease therefore go into a fresh queue and schedule another run, instead of being
     * lost or changing the list being iterated.
     */
    private val mRemoveWidgetRunnable = Runnable {
        mIsRemoveRunnableScheduled = false
        val records = LinkedList(mPendingRemoveWidget)
        mPendingRemoveWidget.clear()
        for (record in records) {
            record.widget.onRelease()
            mFunctionWidgetByToken.remove(record.token)
        }
    }

    private var mIsRemoveRunnableScheduled = false
    /**
     * Posts at most one removal runnable at a time. Further hides before it runs only add to the
     * queue.
     */
    private fun scheduleRemoveFunctionWidget() {
        if (mIsRemoveRunnableScheduled) {
            return
        }

        mIsRemoveRunnableScheduled = true
        mFunctionRender.post(mRemoveWidgetRunnable)
    }

    /**
     * Acts only on a record that is showing and not yet removing. A hidden widget that was kept
     * can be shown again by token, but this call does not remove it.
     */
    private fun hideWidgetInternal(record: FunctionWidgetRecord<T1, T2, T3>, forceRemove: Boolean = false) {
        if (record.isRemoving) {
            Log.w(TAG, "want to hideWidget, but this widget is removing, do nothing")
            return
        }

        if (!record.isShowing) {
            Log.w(TAG, "want to hideWidget, but this widget is not showing, do nothing")
            return
        }

        // Cleared first, so the token's onDismiss fires before the widget's own dismiss callback
        // and before the view is detached.
        record.isShowing = false
        record.widget.onWidgetDismiss()
        mFunctionRender.hideWidget(record.widget)
        // widgets flagged with 0x10 stay queued after being hidden unless removal is forced
        if ((record.config.flag and 0x10) == 0 || forceRemove) {
            mPendingRemoveWidget.add(record)
            record.isRemoving = true
            record.token.isRemoved = true
            scheduleRemoveFunctionWidget()
        }


        mShowingWidget.remove(record)
        mShowingWidgetWithDisableOrientation.remove(record)
        // Listeners are notified after the record has left the showing lists.
        mOnFunctionWidgetVisibilityChangeListeners.forEach {
            it.onWidgetDismiss(record.token)
        }
    }

    fun hideWidget(token: FunctionWidgetToken<T1, T2, T3>) {
        Log.i(TAG, "hide widget...")

        val record = mFunctionWidgetByToken[token]

        if (record == null || record.isRemoving) {
            Log.i(TAG, "do not found a widget for token($token)")
        } else {
            hideWidgetInternal(record)
        }
    }

    fun hideAllWidget() {
        visitFunctionWidgets {
            hideWidgetInternal(it)
        }
    }

    /**
     * Forces removal of every showing widget. Each one is released later by the posted runnable,
     * not during this call.
     */
    fun release() {
        visitFunctionWidgets {
            hideWidgetInternal(it, true)
        }
    }

    /**
     * Unlike hideWidget, this queues a showing record for removal even if its config would
     * otherwise keep it after hiding.
     */
    fun removeWidget(token: FunctionWidgetToken<T1, T2, T3>) {
        val record = mFunctionWidgetByToken[token] ?: run {
            Log.i(TAG, "do not found a widget for token($token)")
            return
        }

        hideWidgetInternal(record, true)
    }

    fun addOnFunctionWidgetVisibilityChangeListener(listener: IOnFunctionWidgetVisibilityChangeListener<T1, T2, T3>) {
        mOnFunctionWidgetVisibilityChangeListeners.add(listener)
    }

    fun removeOnFunctionWidgetVisibilityChangeListener(listener: IOnFunctionWidgetVisibilityChangeListener<T1, T2, T3>) {
        mOnFunctionWidgetVisibilityChangeListeners.remove(listener)
    }


    /**
     * Subset of mShowingWidget, kept in step with it by showWidgetInternal and hideWidgetInternal.
     */
    private val mShowingWidgetWithDisableOrientation = LinkedList<FunctionWidgetRecord<T1, T2, T3>>()
    /**
     * Always returns false, so back presses are never consumed here.
     */
    fun onBackPressed(): Boolean {
        return false
    }
}

/*
 * Chooses which playback environment handles a new playable item and switches between
 * environments. A caller invokes onBeforePlayableParamsChange before changing the video. The
 * item's environmentType picks an environment from the map, and that environment must pass
 * authentication. When the type changes, the old environment is stopped, the service manager is
 * told the old and new service-type sets, and the new environment is bound to the player core
 * (once per name) and then started. The current type, the current and last environment, and the
 * set of bound names are state kept across calls.
 */
package com.qiniu.qplayer2ext.commonplayer.enviroment

import com.qiniu.qplayer2ext.commonplayer.CommonPlayerCore
import com.qiniu.qplayer2ext.commonplayer.ILogicProvider
import com.qiniu.qplayer2ext.commonplayer.data.CommonPlayableParams
import com.qiniu.qplayer2ext.commonplayer.data.CommonVideoParams
import com.qiniu.qplayer2ext.commonplayer.service.CommonPlayerEnvironmentServiceManager

internal class CommonPlayerEnviromentManager<T2 : ILogicProvider, T3 : CommonPlayableParams, T4 : CommonVideoParams>(
    private val mEnviroments: HashMap<String, ICommonPlayerEnvironment<T2, T3, T4>>,
    private val mCommonPlayerEnvironmentServiceManager: CommonPlayerEnvironmentServiceManager<T2, T3, T4>,
    private val mCommonPlayerCore: CommonPlayerCore<T2, T3, T4>
) {
    private var currentEnviroment: ICommonPlayerEnvironment<T2, T3, T4>? = null
    private var lastEnviroment: ICommonPlayerEnvironment<T2, T3, T4>? = null
    /**
     * Type of the active environment; each new item's environmentType is compared with it to
     * decide whether a switch is needed.
     */
    private var currentEnviromentPlayType: String = ""
    /**
     * Names of environments already bound to mCommonPlayerCore, so returning to an environment
     * starts it again without binding it a second time.
     */
    private var bindedCoreEnviroments = HashSet<String>()

    private fun getEnvironment(type: String): ICommonPlayerEnvironment<T2, T3, T4>? {
        return if (mEnviroments.containsKey(type)) {
            mEnviroments[type]
        } else {
            null
        }
    }

    companion object {
        private const val TAG = "CommonPlayerEnviromentManager"
    }

    /**
     * 在切换视频前进行环境判断
     */
    internal fun onBeforePlayableParamsChange(
        playableParams: T3,
        videoParams: T4
    ): Boolean {
        // Returns false when no environment is registered for the type or authentication fails;
        // returns true once authentication passes, whether or not a switch happened.
        getEnvironment(playableParams.environmentType)?.let { environment ->
            if (environment.authentication(playableParams, videoParams)) {
                if (playableParams.environmentType != currentEnviromentPlayType) {
                    lastEnviroment = currentEnviroment
                    currentEnviromentPlayType = playableParams.environmentType

                    currentEnviroment = getEnvironment(currentEnviromentPlayType)

                    // The old environment stops before services are swapped and the new one
                    // starts; on the first switch lastEnviroment is null, so nothing is stopped.
                    lastEnviroment?.stop()

                    mCommonPlayerEnvironmentServiceManager.onEnviromentChanged(
                        lastEnviroment?.serviceTypes,
                        currentEnviroment?.serviceTypes
                    )

                    currentEnviroment?.let {
                        if (!bindedCoreEnviroments.contains(it.name)) {
                            currentEnviroment?.bindPlayerCore(mCommonPlayerCore)
                            bindedCoreEnviroments.add(it.name)
                        }

                        currentEnviroment?.start()
                    }

                }
                return true
            }
        }
        return false
    }

    internal fun onAfterPlayableParamsChanged(
        playableParams: T3,
        videoParams: T4
    ) {

    }
}

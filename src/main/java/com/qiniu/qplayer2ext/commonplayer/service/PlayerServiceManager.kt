/*
 * Starts and stops player services, binding each to the player core before its first start.
 */
package com.qiniu.qplayer2ext.commonplayer.service

import com.qiniu.qplayer2ext.commonplayer.CommonPlayerCore
import com.qiniu.qplayer2ext.commonplayer.ILogicProvider
import com.qiniu.qplayer2ext.commonplayer.data.CommonPlayableParams
import com.qiniu.qplayer2ext.commonplayer.data.CommonVideoParams

class PlayerServiceManager<T2 : ILogicProvider, T3 : CommonPlayableParams, T4 : CommonVideoParams>(
    private val mPlayerCore: CommonPlayerCore<T2, T3, T4>
) {
    /**
     * Names already bound to the core. Entries are never removed, so each name is bound at most
     * once by this manager, even across stop and start.
     */
    private val mBound = HashSet<String>()
    private val mRunning = HashSet<String>()

    fun startService(owner: IPlayerServiceOwner<T2, T3, T4>) {
        if (mBound.add(owner.name)) {
            mPlayerCore.bindCommonPlayerCore(owner)
        }
        // Keyed by name: starting a running service again, or an owner that shares its name, does
        // nothing.
        if (mRunning.add(owner.name)) {
            owner.start()
        }
    }

    fun stopService(owner: IPlayerServiceOwner<T2, T3, T4>) {
        // Stopping does not unbind, so a later start only calls start().
        if (mRunning.remove(owner.name)) {
            owner.stop()
        }
    }
}

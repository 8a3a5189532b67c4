/*
 * On each environment change, stops the services that only the old environment listed and starts
 * those that only the new one lists; service types without a registered owner are skipped.
 */
package com.qiniu.qplayer2ext.commonplayer.service

import com.qiniu.qplayer2ext.commonplayer.ILogicProvider
import com.qiniu.qplayer2ext.commonplayer.data.CommonPlayableParams
import com.qiniu.qplayer2ext.commonplayer.data.CommonVideoParams

class CommonPlayerEnvironmentServiceManager<T2 : ILogicProvider, T3 : CommonPlayableParams, T4 : CommonVideoParams>(
    private val mPlayerServiceManager: PlayerServiceManager<T2, T3, T4>,
    private val mServiceOwners: HashMap<String, IPlayerServiceOwner<T2, T3, T4>>
) : ICommonPlayerEnvironmentServiceManager<T2, T3, T4> {

    fun onEnviromentChanged(oldServiceTypes: Set<String>?, newServiceTypes: Set<String>?) {
        val old = oldServiceTypes ?: emptySet()
        val new = newServiceTypes ?: emptySet()
        (old - new).forEach { type -> mServiceOwners[type]?.let { mPlayerServiceManager.stopService(it) } }
        (new - old).forEach { type -> mServiceOwners[type]?.let { mPlayerServiceManager.startService(it) } }
    }
}

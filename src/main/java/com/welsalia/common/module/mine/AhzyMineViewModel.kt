package com.welsalia.common.module.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.AhzyLib
import com.welsalia.common.common.AhzySpHelper
import com.welsalia.common.data.bean.Feedback
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.base.AhzyViewModel
import com.welsalia.common.net.MainApi
import com.welsalia.common.net.NetConfig
import com.welsalia.common.refreshUser
import org.koin.java.KoinJavaComponent

/**
 * The signed-in user (null when nobody is) and whether the server has a newer version.
 */
open class AhzyMineViewModel(app: Application) : AhzyViewModel(app) {

    private val mainApi: MainApi get() = KoinJavaComponent.inject<MainApi>(MainApi::class.java).value

    val oUser = MutableLiveData<User?>(AhzySpHelper.getUser(app))

    val oIsNeedUpdate = MutableLiveData(false)

    /**
     * Shows the kept user, then the user and the newest version as the server has them.
     */
    fun refresh() {
        val app = getApp()
        oUser.value = AhzySpHelper.getUser(app)
        if (oUser.value != null) {
            execute { refreshUser(mainApi, app) }.onSuccess { oUser.value = it }
        }
        execute { mainApi.queryUpdateInfo(AhzyLib.getPacketSha(app), AhzyLib.getUmengChannel(app)) }
            .onSuccess { oIsNeedUpdate.value = it.versionNum > AhzyLib.getVersionCode(app) }
    }

    fun feedback(content: String, contact: String?, onResult: (Boolean) -> Unit) {
        execute { mainApi.feedback(Feedback(content, contact)) }
            .onSuccess { onResult(true) }
            .onError { onResult(false) }
    }

    /**
     * Signs out on the server and forgets the user and its token here.
     */
    fun logout() {
        val mainApi = mainApi
        execute { mainApi.logout() }.onSuccess {
            AhzySpHelper.logout(getApp())
            NetConfig.COMMON_HEADERS.remove(NetConfig.TOKEN_HEADER)
            oUser.value = null
        }
    }
}

package com.welsalia.common.module.mine.vip

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.base.AhzyViewModel
import com.welsalia.common.net.MainApi
import org.koin.java.KoinJavaComponent

/**
 * The VIP goods of the app's good group, the selected one and the pay channel (WeChat first).
 */
abstract class AhzyVipViewModel(app: Application) : AhzyViewModel(app) {

    var mGoodList: List<GoodInfoWrap>? = null

    val oGoodList = MutableLiveData<List<GoodInfoWrap>>()

    val oSelectGood = MutableLiveData<GoodInfoWrap>()

    val oPayChannel = MutableLiveData(PayChannel.WEPAY)

    abstract fun getGoodGroupId(): String

    /**
     * Whether the goods are asked for with the user's token.
     */
    open fun goodInfoNeedLogin(): Boolean = true

    fun onClickSelectPayChannel(channel: PayChannel) {
        oPayChannel.value = channel
    }

    /**
     * Loads the goods from the server; the first one is selected.
     */
    fun loadGoodList() {
        val mainApi = KoinJavaComponent.inject<MainApi>(MainApi::class.java).value
        val groupId = getGoodGroupId()
        execute {
            if (goodInfoNeedLogin()) mainApi.getGoodList(groupId, "VIP") else mainApi.getGoodListWithOutToken(groupId, "VIP")
        }.onSuccess { list ->
            val goods = list.map { GoodInfoWrap(it) }
            goods.firstOrNull()?.select?.set(true)
            mGoodList = goods
            oSelectGood.value = goods.firstOrNull()
            oGoodList.value = goods
        }
    }

    /**
     * Moves the selection to [good].
     */
    fun selectGood(good: GoodInfoWrap) {
        oSelectGood.value?.select?.set(false)
        good.select.set(true)
        oSelectGood.value = good
    }
}

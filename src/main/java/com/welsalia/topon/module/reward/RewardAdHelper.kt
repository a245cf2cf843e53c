package com.welsalia.topon.module.reward

import androidx.fragment.app.FragmentActivity
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.anythink.rewardvideo.api.ATRewardVideoAutoAd
import com.anythink.rewardvideo.api.ATRewardVideoAutoLoadListener
import com.welsalia.topon.module.common.PageState
import com.welsalia.topon.module.common.PageStateProvider

/**
 * Loads a TopOn reward video and shows it once loaded, if the page is in the foreground then. A
 * reward earned runs [onReward] and the action of that autoShow.
 */
class RewardAdHelper(
    private val activity: FragmentActivity,
    private val lifecycleProvider: PageStateProvider,
    private val onReward: (ATAdInfo) -> Unit,
) {
    /**
     * Auto-loading loads again after a show: only the load that autoShow asked for is shown.
     */
    private var mWaitingShow = false

    /**
     * [loadListener] hears whether the video loaded (e.g. to end a loading state).
     */
    fun autoShow(placementId: String, loadListener: ATRewardVideoAutoLoadListener? = null, action: () -> Unit) {
        if (ATRewardVideoAutoAd.isAdReady(placementId)) {
            loadListener?.onRewardVideoAutoLoaded(placementId)
            show(placementId, action)
            return
        }
        mWaitingShow = true
        ATRewardVideoAutoAd.init(activity, arrayOf(placementId), object : ATRewardVideoAutoLoadListener {
            override fun onRewardVideoAutoLoaded(id: String?) {
                loadListener?.onRewardVideoAutoLoaded(id)
                if (mWaitingShow) {
                    mWaitingShow = false
                    show(placementId, action)
                }
            }

            override fun onRewardVideoAutoLoadFail(id: String?, adError: AdError?) {
                mWaitingShow = false
                loadListener?.onRewardVideoAutoLoadFail(id, adError)
            }
        })
    }

    private fun show(placementId: String, action: () -> Unit) {
        if (lifecycleProvider.getPageState() != PageState.FOREGROUND) {
            return
        }
        ATRewardVideoAutoAd.show(activity, placementId, object : SimpleATRewardVideoAutoEventListener() {
            override fun onReward(info: ATAdInfo) {
                onReward(info)
                action()
            }
        })
    }
}

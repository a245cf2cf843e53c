package com.welsalia.topon.module.reward

import com.anythink.core.api.ATAdInfo
import com.anythink.rewardvideo.api.ATRewardVideoAutoEventListener

/**
 * Does nothing on every event; override the ones wanted.
 */
open class SimpleATRewardVideoAutoEventListener : ATRewardVideoAutoEventListener {
    override fun onRewardVideoAdPlayStart(adInfo: ATAdInfo?) = Unit

    override fun onReward(info: ATAdInfo) = Unit

    override fun onRewardVideoAdClosed(adInfo: ATAdInfo?) = Unit
}

package com.welsalia.topon.module.reward

import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.anythink.rewardvideo.api.ATRewardVideoAutoEventListener

/**
 * Does nothing on every event; override the ones wanted.
 */
open class SimpleATRewardVideoAutoEventListener : ATRewardVideoAutoEventListener() {
    override fun onRewardedVideoAdPlayStart(p0: ATAdInfo?) = Unit

    override fun onRewardedVideoAdPlayEnd(p0: ATAdInfo?) = Unit

    override fun onRewardedVideoAdPlayFailed(p0: AdError?, p1: ATAdInfo?) = Unit

    override fun onRewardedVideoAdClosed(p0: ATAdInfo?) = Unit

    override fun onRewardedVideoAdPlayClicked(p0: ATAdInfo?) = Unit

    override fun onReward(info: ATAdInfo) = Unit
}

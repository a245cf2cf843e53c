// Stand-in for AnyThink's ATRewardVideoAutoEventListener (com.anythink.rewardvideo.api, not served): events of a
// played reward video, which the ad stand-in never has.
package com.anythink.rewardvideo.api;

import com.anythink.core.api.ATAdInfo;

public interface ATRewardVideoAutoEventListener {
    void onRewardVideoAdPlayStart(ATAdInfo adInfo);

    void onReward(ATAdInfo adInfo);

    void onRewardVideoAdClosed(ATAdInfo adInfo);
}

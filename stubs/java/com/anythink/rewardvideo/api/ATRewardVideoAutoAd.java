// Stand-in for AnyThink's ATRewardVideoAutoAd (com.anythink.rewardvideo.api, not served): plain, it loads no ad:
// each placement's load reports no fill to the load listener on the main thread, so nothing is ever ready to play.
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import com.anythink.core.api.AdError;

public final class ATRewardVideoAutoAd {
    private ATRewardVideoAutoAd() {
    }

    public static void init(Context context, String[] placementIds, ATRewardVideoAutoLoadListener listener) {
        for (String placementId : placementIds) {
            new Handler(Looper.getMainLooper()).post(() -> listener.onRewardVideoAutoLoadFail(placementId, AdError.noFill()));
        }
    }

    public static boolean isAdReady(String placementId) {
        return false;
    }

    /** There is never a video to play, so no event (and no reward) follows. */
    public static void show(Activity activity, String placementId, ATRewardVideoAutoEventListener listener) {
    }
}

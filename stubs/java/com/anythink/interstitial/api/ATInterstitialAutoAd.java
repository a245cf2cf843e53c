// Stand-in for AnyThink's ATInterstitialAutoAd (com.anythink.interstitial.api, not served): plain, it loads no ad:
// each placement's load reports no fill to the load listener on the main thread, so nothing is ever ready to show.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import com.anythink.core.api.AdError;

public final class ATInterstitialAutoAd {
    private ATInterstitialAutoAd() {
    }

    public static void init(Context context, String[] placementIds, ATInterstitialAutoLoadListener listener) {
        for (String placementId : placementIds) {
            new Handler(Looper.getMainLooper()).post(() -> listener.onInterstitialAutoLoadFail(placementId, AdError.noFill()));
        }
    }

    public static boolean isAdReady(String placementId) {
        return false;
    }

    /** There is never an ad to show, so no event follows. */
    public static void show(Activity activity, String placementId, ATInterstitialAutoEventListener listener) {
    }
}

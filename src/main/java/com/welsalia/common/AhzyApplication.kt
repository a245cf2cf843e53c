package com.welsalia.common

import android.app.Activity
import android.app.Application
import android.os.Bundle
import com.welsalia.base.util.DevicesIdUtils
import com.welsalia.common.common.AhzySpHelper
import com.welsalia.common.module.AhzySplashActivity
import com.welsalia.common.net.MainApi
import com.welsalia.common.net.NetConfig
import com.welsalia.common.util.AdOptionUtil
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import org.koin.java.KoinJavaComponent
import timber.log.Timber

/**
 * The app's Application extends it (and implements IAhzyParamsProvider).
 */
abstract class AhzyApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        registerActivityLifecycleCallbacks(HotLaunch())
    }

    /**
     * Runs once the user has agreed to the privacy policy (on every cold start from then on): the
     * stored user's token goes back into the headers, the ad options are loaded from the server, then
     * [action] runs on the main thread, also when loading fails (every option then stays off).
     */
    open fun afterAgreePolicy(action: () -> Unit) {
        AhzySpHelper.getUser(this)?.token?.let { NetConfig.COMMON_HEADERS[NetConfig.TOKEN_HEADER] = it }
        MainScope().launch {
            try {
                AdOptionUtil.mAdOptionInfo = KoinJavaComponent.inject<MainApi>(MainApi::class.java).value.getAdOptionInfo(
                    AhzyLib.getPacketSha(this@AhzyApplication),
                    AhzyLib.getVersionCode(this@AhzyApplication),
                    AhzyLib.getUmengChannel(this@AhzyApplication),
                    DevicesIdUtils.getDeviceId(this@AhzyApplication),
                    packageManager.getPackageInfo(packageName, 0).firstInstallTime
                )
            } catch (e: Exception) {
                Timber.e(e, "getAdOptionInfo failed")
            }
            action()
        }
    }

    /**
     * When a page left open comes back from the background, the splash (the AhzySplashActivity
     * this process showed) starts again as a hot launch.
     */
    private class HotLaunch : ActivityLifecycleCallbacks {
        private var splashClass: Class<out AhzySplashActivity>? = null
        private var started = 0
        private var inBackground = false

        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
            if (activity is AhzySplashActivity) splashClass = activity.javaClass
        }

        override fun onActivityStarted(activity: Activity) {
            started++
            val splash = splashClass
            if (inBackground && splash != null && activity !is AhzySplashActivity) {
                AhzySplashActivity.hotLaunch(activity, splash)
            }
            inBackground = false
        }

        override fun onActivityStopped(activity: Activity) {
            // A page that closes or turns does not take the app to the background.
            if (--started == 0 && !activity.isFinishing && !activity.isChangingConfigurations) inBackground = true
        }

        override fun onActivityResumed(activity: Activity) {}
        override fun onActivityPaused(activity: Activity) {}
        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
        override fun onActivityDestroyed(activity: Activity) {}
    }
}

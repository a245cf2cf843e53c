package com.welsalia.common.module.wechatlogin

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.inflateViewBinding
import com.welsalia.base.ktx.toast
import com.welsalia.base.util.DevicesIdUtils
import com.welsalia.common.AhzyLib
import com.welsalia.common.common.AhzySpHelper
import com.welsalia.common.data.bean.LoginChannel
import com.welsalia.common.data.bean.LoginReq
import com.welsalia.common.net.MainApi
import com.welsalia.common.net.NetConfig
import kotlinx.coroutines.launch
import org.koin.java.KoinJavaComponent
import timber.log.Timber

/**
 * The login screen: its binding is inflated from the type argument, the subclass wires its views
 * to [login]. A login through the channel's plugin signs in on the server; the user is kept, its
 * token goes into the request headers and the screen closes with RESULT_OK.
 */
abstract class AhzyLoginActivity<VB : ViewBinding> : AppCompatActivity() {

    lateinit var mViewBinding: VB

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewBinding = inflateViewBinding(this, layoutInflater, null)
        setContentView(mViewBinding.root)
        onActivityCreated(savedInstanceState)
    }

    abstract fun onActivityCreated(savedInstanceState: Bundle?)

    /**
     * The tip that the caller asked to show, null without one.
     */
    fun getTip(): String? = intent.getStringExtra(EXTRA_TIP)

    /**
     * The channels that the caller offers; every channel without a list.
     */
    fun getChannels(): List<LoginChannel> =
        intent.getStringArrayListExtra(EXTRA_CHANNELS)?.map { LoginChannel.valueOf(it) } ?: LoginChannel.values().toList()

    fun login(channel: LoginChannel) {
        when (channel) {
            LoginChannel.WECHAT -> AhzyLib.mWeChatLoginPayPlugin?.weChatLogin { ok, data, code, error ->
                if (ok && data?.first?.openid != null) {
                    serverLogin(channel, data.first?.unionid ?: data.first!!.openid!!, data.second?.nickname, data.second?.headimgurl)
                } else {
                    loginFailed(code, error)
                }
            } ?: toast("微信登录不可用")
            LoginChannel.QQ -> AhzyLib.mQqLoginPlugin?.qqLogin(this) { ok, data, code, error ->
                if (ok && data?.openId != null) {
                    serverLogin(channel, data.openId, data.nickname, data.figureurl)
                } else {
                    loginFailed(code, error)
                }
            } ?: toast("QQ登录不可用")
        }
    }

    private fun serverLogin(channel: LoginChannel, openId: String, nickName: String?, avatarUrl: String?) {
        lifecycleScope.launch {
            try {
                val mainApi = KoinJavaComponent.inject<MainApi>(MainApi::class.java).value
                val resp = mainApi.login(
                    LoginReq(channel, openId, nickName, avatarUrl, DevicesIdUtils.getDeviceId(application), AhzyLib.getUmengChannel(application))
                )
                NetConfig.COMMON_HEADERS[NetConfig.TOKEN_HEADER] = resp.token
                AhzySpHelper.setUser(application, resp.user.copy(token = resp.token))
                toast("登录成功")
                setResult(RESULT_OK)
                finish()
            } catch (e: Exception) {
                loginFailed(null, e)
            }
        }
    }

    private fun loginFailed(code: Int?, error: Throwable?) {
        Timber.d("login failed, code: $code, error: $error")
        AhzyLib.addFailStatistics("login", error)
        toast("登录失败")
    }

    /**
     * The QQ SDK answers through the activity result.
     */
    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        AhzyLib.mQqLoginPlugin?.bindActivityResult(requestCode, resultCode, data)
    }

    companion object {
        const val EXTRA_TIP = "login_tip"
        const val EXTRA_CHANNELS = "login_channels"

        /**
         * Runs [action] at once when a user is signed in; otherwise opens the registered login
         * screen with [tip] and runs it once the user has signed in there.
         */
        fun executeAfterLogin(observer: LoginResultLauncherLifecycleObserver, context: Context, tip: String, action: () -> Unit) {
            if (AhzySpHelper.getUser(context) != null) {
                action()
                return
            }
            val proxy = AhzyLib.mLoginActivityProxy ?: return context.toast("登录不可用")
            observer.launch(Intent(context, proxy.loginActivity).putExtra(EXTRA_TIP, tip)) {
                if (AhzySpHelper.getUser(context) != null) {
                    action()
                }
            }
        }
    }

    /**
     * Registers the login launcher (the page of [key]) with [registry] when its owner is created
     * (add it before the owner starts).
     */
    open class LoginResultLauncherLifecycleObserver(
        private val registry: ActivityResultRegistry, private val key: String = "ahzy_login"
    ) : LifecycleEventObserver {
        private lateinit var mLauncher: ActivityResultLauncher<Intent>
        private var mOnResult: (() -> Unit)? = null

        override fun onStateChanged(owner: LifecycleOwner, event: Lifecycle.Event) {
            if (event != Lifecycle.Event.ON_CREATE) {
                return
            }
            mLauncher = registry.register(key, owner, ActivityResultContracts.StartActivityForResult()) {
                mOnResult?.invoke()
                mOnResult = null
            }
        }

        fun launch(intent: Intent, onResult: () -> Unit) {
            mOnResult = onResult
            mLauncher.launch(intent)
        }
    }
}

/*
 * Shows a login screen whose tip text and WeChat and QQ buttons follow what the base login
 * activity reads from its starting intent; each button calls the base class's login with its own
 * channel. The nested Proxy builds that intent. It stores the requested channels as their enum
 * names in a string array-list extra under the base class's channels key, then starts the activity
 * from a fragment's context or from a given context.
 */
package com.welsalia.wechatloginpay

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.welsalia.common.ILoginActivityProxy
import com.welsalia.common.data.bean.LoginChannel
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.welsalia.wechatloginpay.databinding.ActivityWechatLoginBinding

/**
 * The login screen: the caller's tip and a button for each offered channel.
 */
class WeChatLoginActivity : AhzyLoginActivity<ActivityWechatLoginBinding>() {

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        // A channel missing from the list hides its button with GONE, so an empty list leaves only
        // the tip and the close view.
        val channels = getChannels()
        mViewBinding.tip.text = getTip() ?: ""
        mViewBinding.wechatLogin.visibility = if (LoginChannel.WECHAT in channels) View.VISIBLE else View.GONE
        mViewBinding.qqLogin.visibility = if (LoginChannel.QQ in channels) View.VISIBLE else View.GONE
        mViewBinding.wechatLogin.setOnClickListener { login(LoginChannel.WECHAT) }
        mViewBinding.qqLogin.setOnClickListener { login(LoginChannel.QQ) }
        mViewBinding.close.setOnClickListener { finish() }
    }

    /**
     * Starts the login screen from an activity, a fragment or another context.
     */
    class Proxy : ILoginActivityProxy {
        override val loginActivity = WeChatLoginActivity::class.java

        override fun startNewTask(context: Any, channels: List<LoginChannel>) {
            // NEW_TASK together with CLEAR_TASK clears the task the activity lands in, so the
            // login screen is left as that task's only activity.
            start(context, channels, Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        }

        override fun start(context: Any, channels: List<LoginChannel>) {
            start(context, channels, 0)
        }

        private fun start(any: Any, channels: List<LoginChannel>, flags: Int) {
            // Any object that is neither a Fragment nor a Context fails this cast with a
            // ClassCastException; requireContext throws for a fragment that is not attached.
            val context = if (any is Fragment) any.requireContext() else any as Context
            context.startActivity(
                Intent(context, loginActivity).addFlags(flags)
                    .putStringArrayListExtra(AhzyLoginActivity.EXTRA_CHANNELS, ArrayList(channels.map { it.name }))
            )
        }
    }
}

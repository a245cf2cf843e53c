/*
 * Base for VIP purchase screens. onActivityCreated binds the good list, the protocol line and the
 * login launcher, then asks the view model to load goods. Item clicks move the view model's
 * selection, and onClickPay reads that selection. Paying runs behind executeAfterLogin, so the
 * lazily built login observer must be on the fragment's lifecycle before any pay call. The
 * companion's executeAfterVip lets other screens open a subclass inside FragmentContainerActivity
 * and react once it closes.
 */
package com.welsalia.common.module.mine.vip

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.TextView
import androidx.activity.result.ActivityResultRegistry
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.adapter.OnItemClickListener
import com.welsalia.base.ktx.toast
import com.welsalia.base.util.FragmentContainerActivity
import com.welsalia.common.AhzyLib
import com.welsalia.common.aliPayCoroutine
import com.welsalia.common.common.AhzySpHelper
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.mine.openUrl
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.welsalia.common.wePayCoroutine
import kotlinx.coroutines.launch

/**
 * The VIP page: lists the view model's goods in [getVipGoodRecyclerView], shows the protocol link
 * and pays the selected good through the chosen channel, after a login when nobody is signed in.
 * A paid good closes the page with RESULT_OK.
 */
abstract class AhzyVipFragment<VB : ViewBinding, VM : AhzyVipViewModel> : BaseVMFragment<VB, VM>() {

    /**
     * Built on first use from the activity's registry, so it may only be touched once the fragment
     * is attached; it registers under the default login key.
     */
    private val mLoginResultLauncherLifecycleObserver by lazy {
        AhzyLoginActivity.LoginResultLauncherLifecycleObserver(requireActivity().activityResultRegistry)
    }

    abstract fun getProtocolTextView(): TextView

    abstract fun getVipGoodRecyclerView(): RecyclerView

    abstract fun getVipProtocolUrl(): String

    abstract fun getVipProtocolColor(): Int

    abstract fun getGoodItemBrId(): Int

    abstract fun getGoodItemLayoutId(): Int

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Added here, while the fragment is created but not yet started: the observer registers
        // its launcher on ON_CREATE, and registering with an owner that has already started
        // throws.
        lifecycle.addObserver(mLoginResultLauncherLifecycleObserver)

        val adapter = object : CommonAdapter<GoodInfoWrap>(ListHelper.simpleItemCallback, getGoodItemBrId(), object : OnItemClickListener<GoodInfoWrap> {
            override fun onItemClick(view: View, t: GoodInfoWrap, position: Int) = mViewModel.selectGood(t)
        }) {
            override fun getLayoutId(position: Int): Int = getGoodItemLayoutId()
        }
        getVipGoodRecyclerView().layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        getVipGoodRecyclerView().adapter = adapter
        // Bound to the view's lifecycle, so the observer is dropped with the view and added afresh
        // if the view is recreated.
        mViewModel.oGoodList.observe(viewLifecycleOwner) { adapter.submitList(it) }

        val link = "《会员服务协议》"
        val text = SpannableString("开通前请阅读$link")
        // The link sits at the end of the text. With the 6-character prefix and the 8-character
        // link the text has 14 characters, so start is 6 and both spans cover 6 to 14.
        val start = text.length - link.length
        text.setSpan(ForegroundColorSpan(getVipProtocolColor()), start, text.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        text.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                openUrl(getVipProtocolUrl())
            }
        }, start, text.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        getProtocolTextView().text = text
        // Without this movement method the ClickableSpan receives no clicks.
        getProtocolTextView().movementMethod = LinkMovementMethod.getInstance()

        // Called after the observer is set, so the first list the view model posts reaches the
        // adapter.
        mViewModel.loadGoodList()
    }

    fun onClickPay(view: View) {
        // When nothing is selected, for example because the server returned no goods, this only
        // toasts.
        mViewModel.oSelectGood.value?.let { pay(it.goodInfo) } ?: toast("请选择会员套餐")
    }

    fun onClickBack(view: View) {
        onToolbarBackPress()
    }

    /**
     * Pays montheActualpay for the good through the selected channel.
     */
    fun pay(goodInfo: GoodInfo) {
        AhzyLoginActivity.executeAfterLogin(mLoginResultLauncherLifecycleObserver, requireContext(), "请登录后再开通会员") {
            // Checked again because the block needs the user's data; with no stored user nothing
            // is paid.
            val user = AhzySpHelper.getUser(requireContext()) ?: return@executeAfterLogin
            // Captured now so the result callback does not call requireActivity later, when the
            // fragment may already be detached.
            val activity = requireActivity()
            val callback = { success: Boolean, code: Int?, message: String? -> onPayResult(activity, success, code, message) }
            launch {
                // Only ALIPAY goes to Alipay; WEPAY or a null channel goes to WeChat.
                if (mViewModel.oPayChannel.value == PayChannel.ALIPAY) {
                    aliPayCoroutine(activity, goodInfo.goodId, user, goodInfo.montheActualpay, callback)
                } else {
                    wePayCoroutine(activity.application, goodInfo.goodId, user, goodInfo.montheActualpay, callback)
                }
            }
        }
    }

    private fun onPayResult(activity: Activity, success: Boolean, code: Int?, message: String?) {
        // A successful payment counts only if userIsVip reports the user as VIP afterwards.
        if (success && AhzyLib.userIsVip(activity)) {
            activity.toast("开通会员成功")
            activity.setResult(Activity.RESULT_OK)
            activity.finish()
        } else {
            // A null message adds nothing, while a null code prints as null inside the brackets.
            activity.toast("支付未完成（$code）${message ?: ""}")
        }
    }

    companion object {
        /**
         * Runs [onVip] at once for a VIP; otherwise opens [vipFragment] with [arguments] (and
         * toasts [tip]) and, when it closes, runs [onVip] if the user became VIP there, else
         * [onNotVip].
         */
        fun executeAfterVip(
            observer: VipResultLauncherLifecycleObserver, context: Context, vipFragment: Class<out AhzyVipFragment<*, *>>,
            arguments: Bundle?, tip: String?, onNotVip: () -> Unit, onVip: () -> Unit
        ) {
            if (AhzyLib.userIsVip(context)) {
                onVip()
                return
            }
            tip?.let { context.toast(it) }
            // The container gets the fragment's class name, and an empty Bundle when arguments is
            // null.
            val intent = Intent(context, FragmentContainerActivity::class.java)
                .putExtra(FragmentContainerActivity.EXTRA_FRAGMENT, vipFragment.name)
                .putExtra(FragmentContainerActivity.EXTRA_ARGUMENTS, arguments ?: Bundle())
            observer.launch(intent) {
                // Runs on any result, back press included, so the outcome rests on the VIP check
                // rather than on the result code.
                if (AhzyLib.userIsVip(context)) onVip() else onNotVip()
            }
        }
    }

    /**
     * Registers the VIP page launcher with [registry] when its owner is created (add it before
     * the owner starts).
     */
    class VipResultLauncherLifecycleObserver(registry: ActivityResultRegistry) :
        AhzyLoginActivity.LoginResultLauncherLifecycleObserver(registry, "ahzy_vip")
}

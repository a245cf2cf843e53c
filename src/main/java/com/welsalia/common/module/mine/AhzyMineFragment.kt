/*
 * The base of the mine page, for the subclass to complete with its binding, its view model and
 * gotoBuyVip. Its click handlers open login, feedback, the update dialog, the account dialog or a
 * browser. Feedback, sign-out and the update state go through AhzyMineViewModel. The view model
 * refreshes on every resume and again after a login, so the page shows the user and the version
 * the server has.
 */
package com.welsalia.common.module.mine

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.ktx.toast
import com.welsalia.common.AhzyLib
import com.welsalia.common.common.AhzySpHelper
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.welsalia.common.util.AdOptionUtil
import kotlinx.coroutines.launch

/**
 * The mine page: the user and its VIP state, login, feedback, the agreement and the policy (links
 * from the server's options), the update check and the account (sign out).
 */
abstract class AhzyMineFragment<VB : ViewBinding, VM : AhzyMineViewModel> : BaseVMFragment<VB, VM>() {

    /**
     * This is lazy because requireActivity throws before the fragment is attached; it is first
     * made in onActivityCreated.
     */
    private val mLoginResultLauncherLifecycleObserver by lazy {
        AhzyLoginActivity.LoginResultLauncherLifecycleObserver(requireActivity().activityResultRegistry)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // As a lifecycle observer it follows this fragment's lifecycle; executeAfterLogin takes it
        // below.
        lifecycle.addObserver(mLoginResultLauncherLifecycleObserver)
    }

    override fun onResume() {
        super.onResume()
        mViewModel.refresh()
    }

    abstract fun gotoBuyVip()

    fun onClickVip(view: View) {
        gotoBuyVip()
    }

    fun onClickLogin(view: View) {
        // The lambda reloads the user and the update state through refresh.
        AhzyLoginActivity.executeAfterLogin(mLoginResultLauncherLifecycleObserver, requireContext(), "登录后可开通和同步会员") {
            mViewModel.refresh()
        }
    }

    /**
     * The app copies its contact address.
     */
    open fun onClickContact(view: View) {
    }

    fun onClickFeedback(view: View) {
        val content = EditText(requireContext()).apply { hint = "请输入您的意见或建议" }
        val contact = EditText(requireContext()).apply { hint = "联系方式（选填）" }
        AlertDialog.Builder(requireContext())
            .setTitle("意见反馈")
            .setView(LinearLayout(requireContext()).apply {
                orientation = LinearLayout.VERTICAL
                addView(content)
                addView(contact)
            })
            .setPositiveButton("提交") { _, _ ->
                if (content.text.isBlank()) {
                    // A blank text gets only a toast and sends nothing; the dialog still closes.
                    toast("请输入反馈内容")
                    return@setPositiveButton
                }
                // A blank contact is sent as null.
                mViewModel.feedback(content.text.toString(), contact.text.toString().ifBlank { null }) { ok ->
                    toast(if (ok) "感谢您的反馈" else "提交失败，请稍后再试")
                }
            }
            .setNegativeButton("取消", null)
            .show()
    }

    fun onClickAgreement(view: View) {
        openUrl(AdOptionUtil.extraValue("user_agreement"))
    }

    fun onClickPolicy(view: View) {
        openUrl(AdOptionUtil.extraValue("privacy_policy"))
    }

    fun onClickUpdate(view: View) {
        // This is true only once refresh has found a higher versionNum; asked = true then shows
        // the dialog whatever AhzySpHelper allows.
        if (mViewModel.oIsNeedUpdate.value == true) {
            launch { AhzyLib.checkAppUpdate(requireActivity(), true) }
        } else {
            toast("已是最新版本")
        }
    }

    fun onClickAccountSetting(view: View) {
        // Without a kept user only a toast shows.
        val user = AhzySpHelper.getUser(requireContext()) ?: return toast("请先登录")
        AlertDialog.Builder(requireContext())
            .setTitle("账号设置")
            .setMessage("当前账号：${user.nickName ?: user.packetId}")
            .setPositiveButton("退出登录") { _, _ -> mViewModel.logout() }
            .setNegativeButton("取消", null)
            .show()
    }
}

/** Opens the address in a browser; a missing or empty one gives a toast and opens nothing. */
fun Fragment.openUrl(url: String?) {
    if (url.isNullOrEmpty()) {
        toast("暂时无法打开，请稍后再试")
        return
    }
    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
}

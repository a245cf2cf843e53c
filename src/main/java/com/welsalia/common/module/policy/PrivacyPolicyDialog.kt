package com.welsalia.common.module.policy

import android.app.Activity
import androidx.appcompat.app.AlertDialog

/**
 * Asks for consent to the user agreement and the privacy policy. Agreeing runs [onAgree];
 * disagreeing closes the activity, since the app does not run without consent.
 */
class PrivacyPolicyDialog(private val activity: Activity, private val onAgree: () -> Unit) {

    fun show() {
        AlertDialog.Builder(activity)
            .setTitle("用户协议与隐私政策")
            .setMessage("欢迎使用！在使用前，请您阅读并同意《用户协议》和《隐私政策》。我们会按照政策收集和使用必要的信息（如设备标识、位置），用于提供水印、定位和会员等服务。")
            .setCancelable(false)
            .setPositiveButton("同意") { _, _ -> onAgree() }
            .setNegativeButton("不同意") { _, _ -> activity.finish() }
            .show()
    }
}

/*
 * Answers feature-toggle questions from the shared, mutable AdOptionInfo held in mAdOptionInfo.
 * Whether an operation is shown depends on the app status and on the stored user's membership.
 * Every lookup returns false or null while no info has been stored or the matching list is absent.
 */
package com.welsalia.common.util

import android.app.Application
import com.welsalia.common.common.AhzySpHelper
import com.welsalia.common.data.bean.AdOptionInfo
import org.koin.java.KoinJavaComponent

object AdOptionUtil {

    /**
     * Global state with no synchronization. It is read by every method here, so callers must
     * assign it before the answers mean anything.
     */
    var mAdOptionInfo: AdOptionInfo? = null

    /**
     * 功能是否展示
     */
    fun adIsShow(operation: String): Boolean {
        val adOptionInfo = mAdOptionInfo ?: return false
        val adOptions = adOptionInfo.adOpList ?: return false
        // find returns the first option with this operation, so duplicate entries after it are
        // ignored.
        val adOption = adOptions.find { it.operation == operation } ?: return false

        // Status flags are compared to the string "1". For example, if appStatus is "ONLINE", the
        // stored user is null and onlineStatus is "1", the result is true. If appStatus is
        // "AUDITING", only auditStatus counts.
        return if (mAdOptionInfo?.appStatus == "AUDITING") {
            adOption.auditStatus == "1"
        } else {
            val user = AhzySpHelper.getUser(KoinJavaComponent.inject<Application>(Application::class.java).value)
            // A missing user or an mStatus of false or null both fall through to onlineStatus.
            if (user?.mStatus == true) {
                adOption.memberStatus == "1"
            } else {
                adOption.onlineStatus == "1"
            }
        }
    }

    /**
     * 功能配置值
     */
    fun adNumValue(operation: String): Int? {
        val adOptionInfo = mAdOptionInfo ?: return null
        val adOptions = adOptionInfo.adOpList ?: return null
        val adOption = adOptions.find { it.operation == operation }
        return adOption?.numValue
    }

    /**
     * 附加字段
     */
    fun extraValue(key: String): String? {
        val adOptionInfo = mAdOptionInfo ?: return null
        val adExtraVos = adOptionInfo.adExtraVos ?: return null
        // Extra entries are matched by adSource, and their adUrl is returned as the value.
        val adExtraVo = adExtraVos.find { it.adSource == key }
        return adExtraVo?.adUrl
    }

    /**
     * 是否和谐之中
     */
    fun appIsAuditing(): Boolean {
        return mAdOptionInfo?.appStatus == "AUDITING"
    }
}

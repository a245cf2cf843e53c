package com.welsalia.common

import android.app.Application
import android.content.Context
import android.content.pm.PackageManager
import android.os.Environment
import androidx.appcompat.app.AlertDialog
import androidx.core.content.pm.PackageInfoCompat
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.welsalia.base.ktx.toast
import com.welsalia.base.util.DevicesIdUtils
import com.welsalia.common.common.AhzySpHelper
import com.welsalia.common.data.bean.UpdateInfo
import com.welsalia.common.net.MainApi
import com.welsalia.common.plugin.IAliPayPlugin
import com.welsalia.common.plugin.IQqLoginPlugin
import com.welsalia.common.plugin.IWeChatLoginPayPlugin
import com.welsalia.common.util.UpdateUtil
import com.welsalia.statistics.db.entity.StatisticsEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.java.KoinJavaComponent
import timber.log.Timber
import java.io.File

object AhzyLib {

    /**
     * Registered by the app; null means WeChat login and pay are not available.
     */
    var mWeChatLoginPayPlugin: IWeChatLoginPayPlugin? = null

    /**
     * Registered by the app, like the WeChat plugin: Alipay pay, QQ login, and the login screen.
     */
    var mAliPayPlugin: IAliPayPlugin? = null
    var mQqLoginPlugin: IQqLoginPlugin? = null
    var mLoginActivityProxy: ILoginActivityProxy? = null

    private val mainApi: MainApi get() = KoinJavaComponent.inject<MainApi>(MainApi::class.java).value

    /**
     * The market channel, from the manifest's UMENG_CHANNEL meta-data ("" without one).
     */
    fun getUmengChannel(context: Context): String {
        val info = context.packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
        return info.metaData?.get("UMENG_CHANNEL")?.toString() ?: ""
    }

    /**
     * The app's key on the server.
     */
    fun getPacketSha(context: Context): String = context.packageName

    fun getVersionCode(context: Context): Int =
        PackageInfoCompat.getLongVersionCode(context.packageManager.getPackageInfo(context.packageName, 0)).toInt()

    fun userIsVip(context: Context): Boolean = AhzySpHelper.getUser(context)?.mStatus == true

    /**
     * Asks the server for the newest version; if it is newer than this one, shows the update dialog
     * (a forced or [asked] update always, otherwise as often as AhzySpHelper.isNeedDialogTipUpdate allows).
     */
    suspend fun checkAppUpdate(activity: FragmentActivity, asked: Boolean = false) {
        val updateInfo = try {
            mainApi.queryUpdateInfo(getPacketSha(activity), getUmengChannel(activity))
        } catch (e: Exception) {
            Timber.e(e, "queryUpdateInfo failed")
            return
        }
        if (updateInfo.versionNum <= getVersionCode(activity)) {
            return
        }
        if (!updateInfo.force && !asked && !AhzySpHelper.isNeedDialogTipUpdate(activity, 1)) {
            return
        }
        val builder = AlertDialog.Builder(activity)
            .setTitle("发现新版本 ${updateInfo.versionName ?: ""}")
            .setMessage(updateInfo.content)
            .setCancelable(!updateInfo.force)
            .setPositiveButton("立即更新") { _, _ -> update(activity, updateInfo) }
        if (!updateInfo.force) {
            builder.setNegativeButton("以后再说", null)
        }
        builder.show()
    }

    /**
     * Opens the channel's app store; where there is none, downloads the apk and installs it.
     */
    private fun update(activity: FragmentActivity, updateInfo: UpdateInfo) {
        val url = updateInfo.downloadUrl
        if (UpdateUtil.gotoAppStore(activity) || url == null) {
            return
        }
        activity.toast("正在下载新版本")
        val path = File(activity.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS) ?: activity.filesDir, "update.apk").path
        activity.lifecycleScope.launch {
            try {
                val body = mainApi.download(url)
                withContext(Dispatchers.IO) { UpdateUtil.saveFile(activity, body, path, null) }
            } catch (e: Exception) {
                Timber.e(e, "download failed")
            }
        }
    }

    /**
     * Sends a failure (tag and message) to the server's statistics.
     */
    fun addFailStatistics(tag: String, throwable: Throwable?) {
        val app = KoinJavaComponent.inject<Application>(Application::class.java).value
        val entity = StatisticsEntity(tag, throwable?.message, DevicesIdUtils.getDeviceId(app), System.currentTimeMillis())
        MainScope().launch {
            try {
                mainApi.uploadStatistics(listOf(entity), app.packageName, getUmengChannel(app))
            } catch (e: Exception) {
                Timber.e(e, "uploadStatistics failed")
            }
        }
    }
}

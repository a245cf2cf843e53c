/*
 * Opens an app's store listing through a market intent, optionally pinned to a store package
 * picked from a channel string or the phone brand; opens a web landing page; and saves a
 * downloaded response body to disk. gotoPhoneBrandStore turns Build.BRAND into a channel and
 * passes it to gotoAppStore, which maps that channel to a store package. saveFile writes to a
 * ".tmp" file beside the target path and reports progress on the main dispatcher after each chunk.
 * It then renames the file into place and passes the path to AppUtils.installApp. Failures are
 * logged and rethrown, and the temporary file is deleted in the finally block.
 */
package com.welsalia.common.util

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import com.welsalia.base.util.AppUtils
import com.welsalia.common.AhzyLib
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.ResponseBody
import timber.log.Timber
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream

object UpdateUtil {
    /**
     * @param packageName 应用包名，为空则为当前应用
     * @param channel     目标应用商店渠道，为空则自动获取当前渠道
     * @param forceOpen   是否强制打开，未安装指定应用商店的，货物没有找到对应的应用商店，
     */
    fun gotoAppStore(context: Context, forceOpen: Boolean = false, channel: String? = null, packageName: String? = null): Boolean {
        // Set to true only when startActivity returns; any exception it throws is logged and the
        // method returns false.
        var isSuccess = false
        val uri = Uri.parse("market://details?id=${packageName ?: context.packageName}")
        val goToMarket = Intent(Intent.ACTION_VIEW, uri)
        goToMarket.addCategory(Intent.CATEGORY_BROWSABLE)
        goToMarket.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)

        val chan = channel ?: AhzyLib.getUmengChannel(context)
        // An unknown channel gives null. For example, "huawei" selects com.huawei.appmarket, and a
        // HONOR phone reaches this value through getPhoneBrandChannel.
        val marketPkgName: String? = when (chan) {
            "xiaomi" -> "com.xiaomi.market"
            "huawei" -> "com.huawei.appmarket"
            "oppo" -> "com.oppo.market"
            "vivo" -> "com.bbk.appstore"
            "qq" -> "com.tencent.android.qqdownloader"
            "baidu" -> "com.baidu.appsearch"
            else -> null
        }

        // If the store is reported as not installed, the intent stays unpinned and is started only
        // when forceOpen is set. Otherwise nothing is started and false is returned.
        if (AppUtils.isInstall(context, marketPkgName).not()) {
            if (forceOpen) {
                try {
                    context.startActivity(goToMarket)
                    isSuccess = true
                } catch (e: Exception) {
                    Timber.d("gotoAppStore, e: ${e.message}")
                }
            }
        } else {
            // Pinning the package limits resolution to that one store app.
            goToMarket.setPackage(marketPkgName)
            try {
                context.startActivity(goToMarket)
                isSuccess = true
            } catch (e: Exception) {
                Timber.d("gotoAppStore, e: ${e.message}")
            }
        }

        return isSuccess
    }

    /**
     * 跳转手机品牌对应的应用商店
     */
    fun gotoPhoneBrandStore(context: Context, forceOpen: Boolean = false, packageName: String? = null): Boolean =
        gotoAppStore(context, forceOpen, getPhoneBrandChannel(), packageName)

    /**
     * 获取手机品牌对应的应用商店对应的渠道
     */
    fun getPhoneBrandChannel(): String? = when (Build.BRAND.uppercase()) {
        "XIAOMI" -> "xiaomi"
        "HUAWEI", "HONOR" -> "huawei"
        "OPPO" -> "oppo"
        "VIVO" -> "vivo"
        else -> null
    }

    /**
     * 跳转到应用宝的H5落地页
     *
     * @param packageName 应用包名，为空则为当前应用
     */
    fun openYingYongBaoH5(context: Context, packageName: String? = null) {
        val uri = Uri.parse("https://a.app.qq.com/o/simple.jsp?pkgname=${packageName ?: context.packageName}")
        val gotoYingyongbao = Intent(Intent.ACTION_VIEW, uri)
        gotoYingyongbao.addCategory(Intent.CATEGORY_BROWSABLE)
        gotoYingyongbao.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        // This call has no try block, unlike gotoAppStore, so a failure to start the activity
        // reaches the caller.
        context.startActivity(gotoYingyongbao)
    }

    suspend fun saveFile(
        context: Context,
        body: ResponseBody,
        path: String,
        progressCallback: ((total: Long, progress: Long) -> Unit)?,
    ) {
        var inputStream: InputStream? = null
        var out: FileOutputStream? = null
        try {
            Timber.d("saveFile: body content length: %s", body.contentLength())
            inputStream = body.byteStream()
            // Writing to path.tmp keeps a partial download away from path. Deleting first clears a
            // leftover file from an earlier attempt.
            val file = File("$path.tmp")
            file.delete()
            file.createNewFile()
            out = FileOutputStream(file)
            val buf = ByteArray(2048)
            var len: Int
            var downloadedLength: Long = 0
            // read returns -1 at end of stream; also stores each chunk size in len.
            while (inputStream.read(buf).also { len = it } != -1) {
                out.write(buf, 0, len)
                downloadedLength += len.toLong()

                // Runs once per chunk. The total is read from contentLength, which OkHttp reports
                // as -1 when the length is unknown.
                withContext(Dispatchers.Main) {
                    progressCallback?.invoke(body.contentLength(), downloadedLength)
                }
            }

            out.flush()
            // renameTo returns false instead of throwing, so a failure is turned into an exception
            // here.
            val success = file.renameTo(File(path))
            if (!success) {
                Timber.e("saveFile: rename fail")
                throw IOException("saveFile: rename fail")
            } else {
                AppUtils.installApp(context, path)
            }
        } catch (e: FileNotFoundException) {
            Timber.e("saveFile: FileNotFoundException ")
            throw e
        } catch (e: Exception) {
            // The failure (or the cancellation) reaches the caller.
            Timber.e("saveFile: IOException " + e.message)
            throw e
        } finally {
            // Close errors are only logged, so they do not replace an exception already
            // propagating from the try block.
            try {
                inputStream?.close()
                out?.close()
            } catch (e: IOException) {
                Timber.e("close stream fail IOException " + e.message)
            } catch (e: Exception) {
                Timber.e("close stream fail " + e.message)
            }
            // Renamed, the part file is gone already; after a failure what is left of it goes here.
            File("$path.tmp").delete()
        }
    }

}

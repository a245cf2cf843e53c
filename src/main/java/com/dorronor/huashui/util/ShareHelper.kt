/*
 * Launches an ACTION_SEND share of text or an image, optionally aimed at one app or one component.
 * A string containing "://" is treated as a URI that must open for reading, and anything else as a
 * file path that must exist. If that check fails, a toast is shown and the method stops. Any
 * exception while building or starting the intent is logged and reported with a toast instead of
 * propagating.
 */
package com.dorronor.huashui.util

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.net.Uri
import androidx.core.content.FileProvider

import com.welsalia.base.ktx.longToast

import java.io.File

import timber.log.Timber

/**
 * 分享类。支持本地文件路径和uri两种方式的图片分享，以及文本分享。
 */
object ShareHelper {
    /**
     * 调用系统分享。
     * @param packageName 指定分享的应用包名
     */
    fun share(
        context: Activity,
        packageName: String? = null,
        componentName: String? = null,
        textContent: String? = null,
        imagePathOrUri: String? = null
    ) {
        try {
            // 检查要分享的资源是否存在
            val isUri =
                null != imagePathOrUri && imagePathOrUri?.contains("://") == true
            if (!isUri) {
                if (imagePathOrUri != null && !File(imagePathOrUri).exists()) {
                    longToast(context, "要分享的资源不存在")
                    return
                }
            } else {
                try {
                    // This only checks that the URI can be opened for reading, and closes it again;
                    // any failure aborts with a toast before sharing.
                    context.contentResolver.openFileDescriptor(Uri.parse(imagePathOrUri), "r")?.close()
                } catch (e: Exception) {
                    longToast(context, "要分享的资源不存在")
                    return
                }
            }

            // 分享
            val intent = Intent()
            run tryGo@{
                // 指定组件分享
                if (componentName != null) {
                    // A component needs packageName, so if packageName is null the !! throws and
                    // the outer catch shows the failure toast.
                    intent.component = ComponentName(packageName!!, componentName)
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    return@tryGo
                }

                if (null == packageName) return@tryGo

                // 直接指定应用分享
                intent.setPackage(packageName)
            }
            intent.setAction(Intent.ACTION_SEND)
            // Text wins when both text and an image are given, so in that case the image is not
            // attached.
            if (textContent != null) {
                intent.setType("text/plain")
                intent.putExtra(Intent.EXTRA_TEXT, textContent)
            } else if (imagePathOrUri != null) {
                intent.setType("image/*")
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                // File paths become FileProvider uris with the package name as authority, the same
                // authority BitmapUtil uses.
                intent.putExtra(
                    Intent.EXTRA_STREAM.toString(),
                    if (isUri) Uri.parse(imagePathOrUri) else FileProvider.getUriForFile(context, context.packageName, File(imagePathOrUri))
                )
            }
            context.startActivity(intent)
        } catch (e: Exception) {
            Timber.d("share fail(${e.stackTraceToString()}), packageName: ${packageName}, componentName: ${componentName}, text: ${textContent}, imagePathOrUri: ${imagePathOrUri}")
            longToast(context, "分享失败，可以尝试先下载到相册再分享")
        }
    }
}

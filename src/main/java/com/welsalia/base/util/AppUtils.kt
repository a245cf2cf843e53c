/*
 * Package helpers: whether an app is installed, and opening an apk file in the system installer.
 */
package com.welsalia.base.util

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import androidx.core.content.FileProvider
import java.io.File

object AppUtils {

    fun isInstall(context: Context, packageName: String?): Boolean {
        // A null package name counts as not installed.
        packageName ?: return false
        return try {
            // Throws NameNotFoundException when the package is not found, which becomes false
            // below.
            context.packageManager.getPackageInfo(packageName, 0)
            true
        } catch (e: PackageManager.NameNotFoundException) {
            false
        }
    }

    /**
     * Hands the apk to the system installer through the app's FileProvider (authority: the package
     * name, as BitmapUtil uses it).
     */
    fun installApp(context: Context, apkPath: String) {
        // getUriForFile throws IllegalArgumentException when the file lies outside the provider's
        // configured paths.
        val uri = FileProvider.getUriForFile(context, context.packageName, File(apkPath))
        // NEW_TASK lets a non-activity context start the installer, and the read grant lets the
        // installer open the content uri.
        context.startActivity(
            Intent(Intent.ACTION_VIEW)
                .setDataAndType(uri, "application/vnd.android.package-archive")
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION)
        )
    }
}

/*
 * Provides device helpers that copy plain text to the clipboard, check whether external storage is
 * mounted, and save a bitmap as a full-quality JPEG under Pictures/dir. Saving requires mounted
 * storage. Below Android Q it writes a file directly and asks the media scanner to index it. On Q
 * and later it inserts a MediaStore row and streams the JPEG into that row. Either path returns
 * the saved image's Uri, or null when storage is unmounted, writing throws, or compress reports
 * failure.
 */
package com.welsalia.base.util

import android.content.ClipData
import android.content.ClipboardManager
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

object DeviceUtil {

    /**
     * 复制文本到剪贴板
     */
    fun copyToClipboard(text: String, context: Context) {
        // Replaces the current primary clip, and every call uses the same fixed label "code".
        val cmb = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clipData = ClipData.newPlainText("code", text)
        cmb.setPrimaryClip(clipData)
    }

    fun isExternalStorageMounted(): Boolean {
        return Environment.MEDIA_MOUNTED == Environment.getExternalStorageState()
    }

    /**
     * Naming differs by path: before Q, "photo" becomes the file "photo.jpg"; on Q and later,
     * "photo.jpeg" becomes the display name "photo".
     */
    fun saveImageToGallery(bitmap: Bitmap, context: Context, dir: String, fileName: String): Uri? {
        if (isExternalStorageMounted()) {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                var url: Uri? = null
                val parentFile =
                    Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).absolutePath + "/${dir}"
                val file = File(parentFile)
                try {
                    if (!file.exists()) {
                        // mkdir creates only the last path level, so if a nested dir has missing
                        // parents the stream below throws and null is returned.
                        file.mkdir()
                    }

                    var f = if (fileName.endsWith(".jpg") || fileName.endsWith(".jpeg")) {
                        File(parentFile, fileName)
                    } else {
                        File(parentFile, "$fileName.jpg")
                    }
                    val fileOutputStream = FileOutputStream(f)

                    // Quality 100 is the highest JPEG quality, and a false result leaves url null.
                    val saved = bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream)
                    fileOutputStream.flush()
                    fileOutputStream.close()
                    if (saved) {
                        url = Uri.fromFile(f)
                        // The scan broadcast lets gallery apps see the new file without waiting
                        // for a later scan.
                        context.sendBroadcast(
                            Intent(
                                Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, url
                            )
                        )
                    }


                } catch (e: IOException) {
                    e.printStackTrace()
                    return null
                }
                return url
            } else {
                //AndroidQ保存图片
                val values = ContentValues().apply {
                    //设置文件名
                    put(
                        MediaStore.Images.Media.DISPLAY_NAME,
                        fileName.removeSuffix(".jpg").removeSuffix(".jpeg")
                    )
                    //设置描述
                    put(MediaStore.Images.Media.DESCRIPTION, "This is an $dir image")
                    //设置文件类型
                    put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg")
                    put(MediaStore.MediaColumns.RELATIVE_PATH, "${Environment.DIRECTORY_PICTURES}/$dir")
                }
                val external = MediaStore.Images.Media.EXTERNAL_CONTENT_URI
                // insert can return null, in which case the let blocks are skipped and execution
                // reaches the final return null.
                val insertUri = context.contentResolver.insert(external, values)
                try {
                    insertUri?.let {
                        context.contentResolver.openOutputStream(it)?.let {
                            val saved =
                                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, it)
                            it.flush()
                            it.close()
                            // Only a successful compress returns the new content Uri, and
                            // otherwise execution falls through to the final null.
                            if (saved) {
                                return insertUri
                            }
                        }
                    }
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
        }
        return null
    }
}

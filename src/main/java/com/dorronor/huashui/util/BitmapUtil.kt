/*
 * Draws one bitmap onto another and saves bitmaps to storage as JPEG. The directory-and-name save
 * joins them into "dir/name", creates the directory if it is missing, and delegates to the
 * full-path save. That save requires mounted external storage and compresses at quality 100. It
 * returns a FileProvider uri whose authority is the app's package name, and every failure path
 * returns null.
 */
package com.dorronor.huashui.util

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.net.Uri
import android.os.Environment

import androidx.core.content.FileProvider

import java.io.File
import java.io.FileOutputStream
import java.io.IOException

import timber.log.Timber

object BitmapUtil {
    /**
     * bitmap1为原图。bitmap2将混放到原图。
     */
    fun mixBitmap2ToBitmap1(bitmap1: Bitmap, bitmap2: Bitmap, x: Int, y: Int) {
        // The canvas wraps bitmap1 itself, so bitmap1 must be mutable and is changed in place,
        // with x and y giving bitmap2's top-left corner in bitmap1's pixels.
        val canvas = Canvas(bitmap1)
        canvas.drawBitmap(bitmap2, x.toFloat(), y.toFloat(), Paint())
        canvas.save()
        canvas.restore()
    }

    /**
     * 检测外部存储是否已挂载
     */
    fun isExternalStorageMounted(): Boolean {
        // 返回外部存储设备的当前状态
        val state = Environment.getExternalStorageState()
        // Environment.MEDIA_MOUNTED表示外部设备已正常挂载
        return Environment.MEDIA_MOUNTED == state
    }

    /**
     * 将图片以JPEG保存到filePath目录下的fileName文件，目录不存在时先创建。
     */
    suspend fun saveImageToSDCard(
        context: Context,
        bmp: Bitmap,
        filePath: String,
        fileName: String
    ): Uri? {
        val filePathReal = File(filePath);
        try {
            if (!filePathReal.exists()) {
                // mkdirs creates the missing parent levels too.
                filePathReal.mkdirs()
            }
            val picPath = "${filePath}/${fileName}"
            // Exceptions that the delegate does not catch, such as an IllegalArgumentException
            // from getUriForFile, reach the catch below and yield null.
            return saveImageToSDCard(context, bmp, picPath)
        } catch (e: Exception) {
            Timber.d("saveImageToSDCard, error: ${e.stackTraceToString()}")
            return null
        }
    }

    /**
     * filePath包含了保存地址+文件名称，保存成功后返回FileProvider的uri。
     */
    suspend fun saveImageToSDCard(context: Context, bmp: Bitmap, filePath: String): Uri? {
        Timber.d("saveImageToSDCard, context: ${context}, bmp: ${bmp}, filePath: ${filePath}")
        if (isExternalStorageMounted()) {
            try {
                val pic = File(filePath)//要保存的文件名
                val fos = FileOutputStream(pic) //获得文件流数据
                // use closes the stream even if compress throws, and ret holds compress's result,
                // so false leads to a null uri.
                val ret = fos.use {
                    bmp.compress(Bitmap.CompressFormat.JPEG, 100, fos).also { fos.flush() }//压缩保存到本地
                }

                return if (ret) {
                    FileProvider.getUriForFile(context, context.packageName, pic)
                } else {
                    null
                }
            } catch (e: IOException) {
                Timber.d("saveImageToSDCard, error: ${e.stackTraceToString()}")

                return null
            }
        } else {
            return null
        }
    }
}

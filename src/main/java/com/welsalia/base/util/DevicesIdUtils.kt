package com.welsalia.base.util

import android.annotation.SuppressLint
import android.content.Context
import android.provider.Settings
import com.welsalia.base.ktx.spGetString
import com.welsalia.base.ktx.spPutApply
import java.util.UUID

object DevicesIdUtils {

    /**
     * The system's ANDROID_ID; without one, a random id made once and kept in preferences.
     */
    @SuppressLint("HardwareIds")
    fun getDeviceId(context: Context): String {
        Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
            ?.takeIf { it.isNotEmpty() }?.let { return it }
        return context.spGetString("sp_device_id") ?: UUID.randomUUID().toString().also {
            context.spPutApply("sp_device_id", it)
        }
    }
}

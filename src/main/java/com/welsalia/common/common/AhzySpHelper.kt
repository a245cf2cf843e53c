/*
 * Stores app-wide flags and the logged-in user in the private SharedPreferences named after the
 * package. The user is kept as Moshi JSON and also cached in memory, so any write to sp_user
 * outside setUser and logout would not reach the cache. The one-shot flags flip to false the first
 * time they are read.
 */
package com.welsalia.common.common

import android.content.Context
import android.content.SharedPreferences
import com.welsalia.common.data.bean.User
import com.squareup.moshi.Moshi
import org.koin.java.KoinJavaComponent
import java.util.Calendar
import java.util.Locale

object AhzySpHelper {
    fun getSp(context: Context): SharedPreferences {
        return context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE)
    }

    fun isAgreement(context: Context): Boolean {
        return getSp(context).getBoolean("sp_is_agreement", false)
    }

    fun setAgreement(context: Context) {
        getSp(context).edit().putBoolean("sp_is_agreement", true).apply()
    }

    /**
     * In-memory copy of the user; null means either logged out or not yet loaded.
     */
    private var mUser: User? = null

    fun setUser(context: Context, user: User) {
        mUser = user
        getSp(context).edit()
            .putString("sp_user", KoinJavaComponent.inject<Moshi>(Moshi::class.java).value.adapter(User::class.java).toJson(user)).apply()
    }

    fun getUser(context: Context): User? {
        // Loads lazily from storage. If nothing is stored, the cache stays null, so each call
        // reads preferences again until a user is set.
        if (mUser == null) {
            val userStr = getSp(context).getString("sp_user", null)
            mUser = if (userStr != null) {
                KoinJavaComponent.inject<Moshi>(Moshi::class.java).value.adapter(User::class.java).fromJson(userStr)
            } else {
                null
            }
        }

        return mUser
    }

    fun logout(context: Context) {
        mUser = null
        getSp(context).edit().remove("sp_user").apply()
    }

    /**
     * Allows up to maxTimes update prompts, then blocks until more than 24 hours have passed since
     * the last allowed prompt. Example with maxTimes 3: calls one to three return true and stamp
     * the time, and the fourth returns false. A call 25 hours after the third resets the count to
     * 0 and returns true.
     */
    fun isNeedDialogTipUpdate(context: Context, maxTimes: Int): Boolean {
        val sp = getSp(context)
        val edit = sp.edit()
        val needDialogCount = sp.getInt("sp_update_dialog_tip_times", 0)
        val lastTipMillis = sp.getLong("sp_update_dialog_tip_last_time", 0L)
        return if (needDialogCount < maxTimes) {
            edit.putInt("sp_update_dialog_tip_times", needDialogCount + 1).apply()
            edit.putLong("sp_update_dialog_tip_last_time", Calendar.getInstance(Locale.CHINA).timeInMillis)
            edit.apply()
            true
        } else if ((Calendar.getInstance(Locale.CHINA).timeInMillis - lastTipMillis) > (24L * 60L * 60L * 1000L)) {
            edit.putInt("sp_update_dialog_tip_times", 0)
            edit.putLong("sp_update_dialog_tip_last_time", Calendar.getInstance(Locale.CHINA).timeInMillis)
            edit.apply()
            true
        } else {
            false
        }
    }

    /**
     * Returns true only on the first call while the stored flag is absent, because the flag is
     * cleared as it is read; isFirstLogin works the same way.
     */
    fun isFirstLaunch(context: Context): Boolean {
        val isFirstLaunch = getSp(context).getBoolean("sp_is_first_launch", true)
        if (isFirstLaunch) {
            getSp(context).edit().putBoolean("sp_is_first_launch", false).apply()
        }
        return isFirstLaunch
    }

    fun isFirstLogin(context: Context): Boolean {
        val isFirstLogin = getSp(context).getBoolean("sp_is_first_login", true)
        if (isFirstLogin) {
            getSp(context).edit().putBoolean("sp_is_first_login", false).apply()
        }
        return isFirstLogin
    }

}

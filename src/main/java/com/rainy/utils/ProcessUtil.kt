/*
 * Reports whether the calling process is the app's main process by scanning the running app
 * processes for the current pid.
 */
package com.rainy.utils

import android.app.ActivityManager
import android.content.Context
import android.os.Process

class ProcessUtil {

    companion object {
        fun isMainProcess(application: Context): Boolean {
            try {
                val am = application.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
                val processInfos = am.runningAppProcesses
                val mainProcessName: String = application.packageName
                val myPid = Process.myPid()
                for (info in processInfos) {
                    // A match needs both this pid and a process name equal to the package name.
                    if (info.pid == myPid && mainProcessName == info.processName) {
                        return true
                    }
                }
            } catch (e: Exception) {
                // Any exception is printed, and the method then returns false.
                e.printStackTrace()
            }
            return false
        }
    }
}

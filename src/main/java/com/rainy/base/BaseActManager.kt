package com.rainy.base

import android.app.Activity
import android.app.Application
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.rainy.utils.Utils

/**
 * Runs actionsStart for each AppCompatActivity that starts. It registers itself with the
 * application on first use, so Utils.init must have run before (BaseMVVMManager does both).
 */
object BaseActManager : Application.ActivityLifecycleCallbacks
{

    val actionsStart: MutableList<(AppCompatActivity) -> Unit> = mutableListOf()

    init
    {
        (Utils.getApp() as Application).registerActivityLifecycleCallbacks(this)
    }

    override fun onActivityStarted(activity: Activity)
    {
        if (activity is AppCompatActivity)
            actionsStart.forEach { it(activity) }
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
    override fun onActivityResumed(activity: Activity) {}
    override fun onActivityPaused(activity: Activity) {}
    override fun onActivityStopped(activity: Activity) {}
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
    override fun onActivityDestroyed(activity: Activity) {}
}

/*
 * Passes each activity start to every callback in actionsStart, but only for AppCompatActivity
 * instances; the other lifecycle callbacks do nothing.
 */
package com.rainy.base

import android.app.Activity
import android.app.Application
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity


/**
 * Runs actionsStart for each AppCompatActivity that starts in an application that
 * BaseMVVMManager.init has registered it with.
 */
object BaseActManager : Application.ActivityLifecycleCallbacks
{

    // Callers append to this list. The actions run in insertion order on every start, including
    // each time an activity is started again.
    val actionsStart: MutableList<(AppCompatActivity) -> Unit> = mutableListOf()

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

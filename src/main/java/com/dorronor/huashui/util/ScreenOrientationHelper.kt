/*
 * Turns the raw rotation reported by the orientation sensor into one of four right-angle buckets
 * and calls the listener only when the bucket changes. One sensor listener is kept in the shared
 * field: each init disables the old one before enabling a new one. The lifecycle observer disables
 * its own listener on destroy and clears the field only if it still holds that listener.
 */
package com.dorronor.huashui.util

import android.content.Context
import android.view.OrientationEventListener
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

/**
 * 屏幕方向：从方向传感器读出设备的转角，按 0/90/180/270 归类，方向改变时通知监听者。
 */
object ScreenOrientationHelper {

    /**
     * These degree values are also the values passed to onChange.
     */
    const val ORIENTATION_TYPE_0 = 0
    const val ORIENTATION_TYPE_90 = 90
    const val ORIENTATION_TYPE_180 = 180
    const val ORIENTATION_TYPE_270 = 270

    interface ScreenOrientationChangeListener {
        fun onChange(orientation: Int)
    }

    private var mOrientationEventListener: OrientationEventListener? = null

    /**
     * Replaces the listener of an earlier init. When the context has a lifecycle, the sensor is
     * released once it is destroyed.
     */
    fun init(context: Context, listener: ScreenOrientationChangeListener) {
        mOrientationEventListener?.disable()
        val orientationListener = object : OrientationEventListener(context) {
            // -1 matches no bucket, so the first known reading always reaches the listener.
            var mOrientation = -1

            override fun onOrientationChanged(degrees: Int) {
                if (degrees == ORIENTATION_UNKNOWN) return
                // Buckets are centred on each right angle: 100 falls in 45 until 135 and gives 90,
                // while both 330 and 20 fall to else and give 0.
                val orientation = when (degrees) {
                    in 45 until 135 -> ORIENTATION_TYPE_90
                    in 135 until 225 -> ORIENTATION_TYPE_180
                    in 225 until 315 -> ORIENTATION_TYPE_270
                    else -> ORIENTATION_TYPE_0
                }
                // Readings of 100 then 120 report 90 only once.
                if (orientation == mOrientation) return
                mOrientation = orientation
                listener.onChange(orientation)
            }
        }
        mOrientationEventListener = orientationListener
        orientationListener.enable()
        (context as? LifecycleOwner)?.lifecycle?.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) {
                orientationListener.disable()
                // If init has run again since, the field holds the newer listener and must be left
                // in place.
                if (mOrientationEventListener === orientationListener) mOrientationEventListener = null
            }
        })
    }
}

@file:JvmName("ViewBindingAdapter")

package com.rainy.databinding.view

import android.graphics.Color
import android.graphics.Outline
import android.graphics.drawable.GradientDrawable
import android.os.SystemClock
import android.view.View
import android.view.ViewOutlineProvider

import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import androidx.databinding.BindingAdapter

import com.rainy.ktx.dp2px

/**
 * Clips the view to a rectangle with rounded corners, radius in dp.
 */
@BindingAdapter("radius")
fun View.radius(radius: Float)
{
    val px = dp2px(radius)
    outlineProvider = object : ViewOutlineProvider()
    {
        override fun getOutline(view: View, outline: Outline)
        {
            outline.setRoundRect(0, 0, view.width, view.height, px)
        }
    }
    clipToOutline = true
}

/**
 * A background of the colour with its own radius (dp) per corner: top left, top right, bottom
 * right, bottom left.
 */
@BindingAdapter(value = ["radius_color", "radius_lt", "radius_rt", "radius_rb", "radius_lb"])
fun View.radiusAll(@ColorInt color: Int, lt: Float, rt: Float, rb: Float, lb: Float)
{
    background = GradientDrawable().apply {
        setColor(color)
        cornerRadii = floatArrayOf(lt, lt, rt, rt, rb, rb, lb, lb).map { dp2px(it) }.toFloatArray()
    }
}

/** The same with the colour as a string such as "#FFF7F7F7". */
@BindingAdapter(value = ["radius_color", "radius_lt", "radius_rt", "radius_rb", "radius_lb"])
fun View.radiusAll(color: String, lt: Float, rt: Float, rb: Float, lb: Float)
{
    radiusAll(Color.parseColor(color), lt, rt, rb, lb)
}

/**
 * Clicks within time ms (500 when null) of the last one that got through are dropped.
 */
@BindingAdapter(value = ["throttleClick", "throttleTime"], requireAll = false)
fun View.throttleClick(listener: View.OnClickListener?, time: Long?)
{
    val window = time ?: 500L
    var last = -window
    setOnClickListener(listener?.let {
        View.OnClickListener { view ->
            val now = SystemClock.elapsedRealtime()
            if (now - last >= window)
            {
                last = now
                it.onClick(view)
            }
        }
    })
}

@BindingAdapter("bgRes")
fun View.setBgRes(@DrawableRes resId: Int)
{
    setBackgroundResource(resId)
}

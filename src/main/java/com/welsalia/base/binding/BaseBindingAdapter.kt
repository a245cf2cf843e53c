package com.welsalia.base.binding

import android.net.Uri
import android.view.MotionEvent
import android.view.View
import android.view.animation.Animation
import android.widget.CompoundButton
import android.widget.ImageView
import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener
import com.bumptech.glide.Glide
import java.io.File

/**
 * VISIBLE or GONE; a given animation plays when the view turns shown or hidden.
 */
@BindingAdapter(value = ["isShow", "showAnim", "hideAnim", "animDuration"], requireAll = false)
fun View.isShow(show: Boolean, showAnim: Animation?, hideAnim: Animation?, animDuration: Long?) {
    applyVisibility(show, View.GONE, showAnim, hideAnim, animDuration)
}

/**
 * VISIBLE or INVISIBLE (the view keeps its space); animations as for isShow.
 */
@BindingAdapter(value = ["isVisible", "showAnim", "hideAnim", "animDuration"], requireAll = false)
fun View.isVisible(show: Boolean, showAnim: Animation?, hideAnim: Animation?, animDuration: Long?) {
    applyVisibility(show, View.INVISIBLE, showAnim, hideAnim, animDuration)
}

private fun View.applyVisibility(show: Boolean, hidden: Int, showAnim: Animation?, hideAnim: Animation?, animDuration: Long?) {
    val visibility = if (show) View.VISIBLE else hidden
    if (this.visibility == visibility) return
    (if (show) showAnim else hideAnim)?.let { anim ->
        animDuration?.let { anim.duration = it }
        startAnimation(anim)
    }
    this.visibility = visibility
}

/**
 * Loads a file path, or a file:// or content:// uri; null clears the image.
 */
@BindingAdapter("bindFilePathOrUriToImage")
fun bindFilePathOrUriToImage(view: ImageView, pathOrUri: String?) {
    if (pathOrUri.isNullOrEmpty()) {
        Glide.with(view).clear(view)
        view.setImageDrawable(null)
        return
    }
    val source: Any = if (pathOrUri.startsWith("/")) File(pathOrUri) else Uri.parse(pathOrUri)
    Glide.with(view).load(source).into(view)
}

/**
 * The view shrinks to [scale] while pressed. The touch is not consumed, so clicks still work.
 */
@BindingAdapter("bindTouchScale")
fun bindTouchScale(view: View, scale: Float) {
    view.setOnTouchListener { v, event ->
        when (event.action) {
            MotionEvent.ACTION_DOWN -> v.animate().scaleX(scale).scaleY(scale).setDuration(100).start()
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL ->
                v.animate().scaleX(1f).scaleY(1f).setDuration(100).start()
        }
        false
    }
}

@BindingAdapter("check")
fun CompoundButton.setCheck(check: Boolean) {
    // Setting the same value again would call the listener and loop back into the binding.
    if (isChecked != check) isChecked = check
}

@InverseBindingAdapter(attribute = "check", event = "checkAttrChanged")
fun CompoundButton.getCheck(): Boolean = isChecked

@BindingAdapter("checkAttrChanged")
fun CompoundButton.setCompoundCheckListener(listener: InverseBindingListener?) {
    setOnCheckedChangeListener { _, _ -> listener?.onChange() }
}

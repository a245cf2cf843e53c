/*
 * Builds a DialogFragment whose setters only store fields, which its callbacks read later.
 * onCreate picks a title-less style and onCreateDialog applies the cancel rules. onCreateView
 * inflates the layout, records its fixed height, rounds its corners and runs the action, and
 * onStart then sizes, places and tints the window. Setters therefore belong before show, since
 * each value is read only by the callbacks that run after it is set.
 */
package com.rainy.dialog

import android.app.Dialog
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.FrameLayout

import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment

import com.rainy.databinding.view.radius

/**
 * Builds a dialog bound to a data-binding layout; returned unshown:
 *
 *     bindDialog<XBinding> { setLayout(R.layout.x); setAction { binding, dialog -> … } }.show(fragment)
 */
fun <VB : ViewDataBinding> bindDialog(block: CommonBindDialog<VB>.() -> Unit): CommonBindDialog<VB> =
    CommonBindDialog<VB>().apply(block)

/**
 * A DialogFragment showing a data-binding layout. The window is as wide as widthScale of the
 * screen (height: heightScale, else the root's fixed layout_height, else wrapped), clipped to
 * radius dp; the layout gives the background. The action runs on each new binding, once the view is made.
 */
class CommonBindDialog<VB : ViewDataBinding> : DialogFragment() {
    // Must be set through setLayout before the view is made, because onCreateView inflates this
    // id.
    @LayoutRes
    private var layoutId = 0
    private var radius = 8f
    private var widthScale = 0.8f
    private var heightScale = 0f
    // onCreateView replaces this with the root's layout_height only when that is positive pixels;
    // MATCH_PARENT and WRAP_CONTENT are negative and leave it wrapped.
    private var layoutHeight = WindowManager.LayoutParams.WRAP_CONTENT
    // Null leaves the window's own value unchanged; alpha below works the same way.
    private var dimAmount: Float? = null
    private var alpha: Float? = null
    private var gravity = Gravity.CENTER
    private var bottomAnimation = false
    private var canceledOnTouchOutside = true
    private var canceledOnBackPressed = true
    // Runs on each onCreateView, so it runs again if the view is made anew.
    private var action: ((binding: VB, dialog: Dialog?) -> Unit)? = null
    private var dismissAction: (() -> Unit)? = null

    fun setLayout(@LayoutRes id: Int) {
        layoutId = id
    }

    fun setRadius(radius: Float) {
        this.radius = radius
    }

    fun setWidthScale(scale: Float) {
        widthScale = scale
    }

    fun setHeightScale(scale: Float) {
        heightScale = scale
    }

    fun setDimAmount(amount: Float) {
        dimAmount = amount
    }

    fun setAlpha(alpha: Float) {
        this.alpha = alpha
    }

    fun setGravity(gravity: Int) {
        this.gravity = gravity
    }

    /** Shows the dialog at the bottom, sliding in from below. */
    fun setBottomAnimation() {
        // In onStart this overrides gravity with BOTTOM and sets the input-method window
        // animation.
        bottomAnimation = true
    }

    fun setCanceledOnTouchOutside(cancel: Boolean) {
        canceledOnTouchOutside = cancel
    }

    fun setCanceledOnBackPressed(cancel: Boolean) {
        canceledOnBackPressed = cancel
    }

    fun setAction(action: (binding: VB, dialog: Dialog?) -> Unit) {
        this.action = action
    }

    fun doOnDismiss(action: () -> Unit) {
        dismissAction = action
    }

    fun show(fragment: Fragment) {
        // The dialog goes on the fragment's child manager, tagged with the class's simple name,
        // which is the same for every instance.
        show(fragment.childFragmentManager, javaClass.simpleName)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, 0)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        super.onCreateDialog(savedInstanceState).apply {
            setCanceledOnTouchOutside(canceledOnTouchOutside)
            // Returning true consumes the key, so back is swallowed only when back-cancel is off;
            // otherwise the default handling cancels the dialog.
            setOnKeyListener { _, keyCode, _ -> keyCode == KeyEvent.KEYCODE_BACK && !canceledOnBackPressed }
        }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflated against a parent so that the root keeps its layout_height (the dialog's content drops it).
        val binding = DataBindingUtil.inflate<VB>(inflater, layoutId, container ?: FrameLayout(inflater.context), false)
        // For example, a root declared 300dp tall keeps that pixel height for onStart.
        binding.root.layoutParams.height.takeIf { it > 0 }?.let { layoutHeight = it }
        // A radius of 0 or less leaves the corners unclipped.
        if (radius > 0) binding.root.radius(radius)
        action?.invoke(binding, dialog)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        val window = dialog?.window ?: return
        val metrics = resources.displayMetrics
        // A transparent window background leaves only the layout's own background, so the rounded
        // clip shows.
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // On a 1080-px-wide screen the default 0.8 gives 864 px.
        window.setLayout(
            (metrics.widthPixels * widthScale).toInt(),
            if (heightScale > 0) (metrics.heightPixels * heightScale).toInt() else layoutHeight
        )
        window.setGravity(if (bottomAnimation) Gravity.BOTTOM else gravity)
        if (bottomAnimation) window.setWindowAnimations(android.R.style.Animation_InputMethod)
        dimAmount?.let { window.setDimAmount(it) }
        // The attributes are read, changed and set again so the window applies the new alpha.
        alpha?.let { window.attributes = window.attributes.apply { this.alpha = it } }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Runs after the fragment's own dismiss handling, on every dismissal, cancels included.
        dismissAction?.invoke()
    }
}

package com.dorronor.huashui.util

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.PointF
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import com.rainy.utils.Utils
import kotlin.math.abs

/**
 * 拖动视图：在父布局内拖动一个视图（translationX/Y），并把最后的位置保存在 SharedPreferences 中。
 */
object DragViewUtil {

    private const val SP_NAME = "drag_view"
    private const val SP_KEY_X = "position_x"
    private const val SP_KEY_Y = "position_y"

    /**
     * Size of the area the view is kept in. 0 means the parent's laid-out size.
     */
    private var mParentWidth = 0
    private var mParentHeight = 0

    /**
     * Mode 0 drags the view freely inside its parent. A touch that does not move past the touch
     * slop is handed on as a click.
     */
    @SuppressLint("ClickableViewAccessibility")
    fun registerDragAction(view: View, mode: Int) {
        val touchSlop = ViewConfiguration.get(view.context).scaledTouchSlop
        var downX = 0f
        var downY = 0f
        var startX = 0f
        var startY = 0f
        var dragging = false
        view.setOnTouchListener { v, event ->
            when (event.actionMasked) {
                MotionEvent.ACTION_DOWN -> {
                    downX = event.rawX
                    downY = event.rawY
                    startX = v.translationX
                    startY = v.translationY
                    dragging = false
                }

                MotionEvent.ACTION_MOVE -> {
                    val dx = event.rawX - downX
                    val dy = event.rawY - downY
                    if (!dragging && (abs(dx) > touchSlop || abs(dy) > touchSlop)) dragging = true
                    if (dragging && mode == 0) {
                        val parent = v.parent as? View
                        val width = if (mParentWidth > 0) mParentWidth else parent?.width ?: 0
                        val height = if (mParentHeight > 0) mParentHeight else parent?.height ?: 0
                        // The view's laid-out box plus its translation stays inside the parent.
                        v.translationX = (startX + dx).coerceIn(
                            -v.left.toFloat(), maxOf(-v.left.toFloat(), (width - v.right).toFloat())
                        )
                        v.translationY = (startY + dy).coerceIn(
                            -v.top.toFloat(), maxOf(-v.top.toFloat(), (height - v.bottom).toFloat())
                        )
                    }
                }

                MotionEvent.ACTION_UP -> {
                    if (dragging) putPositionSp(v.translationX, v.translationY) else v.performClick()
                }
            }
            true
        }
    }

    /**
     * Called when the parent's size changes (e.g. turned to landscape) before it is laid out again.
     */
    fun refreshParentSize(width: Int, height: Int) {
        mParentWidth = width
        mParentHeight = height
    }

    fun getPositionSp(): PointF {
        val sp = Utils.getApp().getSharedPreferences(SP_NAME, Context.MODE_PRIVATE)
        return PointF(sp.getFloat(SP_KEY_X, 0f), sp.getFloat(SP_KEY_Y, 0f))
    }

    fun putPositionSp(x: Float, y: Float) {
        Utils.getApp().getSharedPreferences(SP_NAME, Context.MODE_PRIVATE).edit()
            .putFloat(SP_KEY_X, x)
            .putFloat(SP_KEY_Y, y)
            .apply()
    }
}

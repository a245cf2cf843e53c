package com.welsalia.common.widget

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

/**
 * An image of a set width (pixels) whose height follows the drawable's aspect ratio. A width of 0
 * measures as a plain image view.
 */
class FixedWidthImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatImageView(context, attrs) {

    private var mViewWidth = 0

    fun setViewWidth(width: Int) {
        if (width != mViewWidth) {
            mViewWidth = width
            requestLayout()
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val drawable = drawable
        if (mViewWidth <= 0 || drawable == null || drawable.intrinsicWidth <= 0) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec)
            return
        }
        setMeasuredDimension(mViewWidth, mViewWidth * drawable.intrinsicHeight / drawable.intrinsicWidth)
    }
}

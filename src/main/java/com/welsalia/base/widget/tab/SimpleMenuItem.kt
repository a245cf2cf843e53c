package com.welsalia.base.widget.tab

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * A tab item's icon: the drawable sits at the start (compoundDrawables[0]), where the tab builder
 * tints it.
 */
class SimpleMenuItem @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs) {

    /**
     * The drawable is mutated first, so tinting one tab leaves other users of the same resource alone.
     */
    fun setIcon(d: Drawable?) {
        setCompoundDrawablesWithIntrinsicBounds(d?.mutate(), null, null, null)
    }
}

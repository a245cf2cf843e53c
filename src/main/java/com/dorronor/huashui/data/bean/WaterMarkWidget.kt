/*
 * Base for all watermark widgets, giving each an observable show flag that defaults to true.
 */
package com.dorronor.huashui.data.bean

import androidx.databinding.ObservableBoolean

abstract class WaterMarkWidget {

    /**
     * Lives outside the subclasses' data-class constructors, so their equals, hashCode and copy
     * ignore it, and copy gives a fresh true flag.
     */
    var isShow = ObservableBoolean(true)
}

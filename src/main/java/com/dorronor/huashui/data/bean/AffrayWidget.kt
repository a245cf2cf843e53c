package com.dorronor.huashui.data.bean

import androidx.databinding.ObservableBoolean

abstract class AffrayWidget {

    /**
     * Starts visible. Call set() rather than reassigning, so bound views keep observing the same
     * object.
     */
    var isShow = ObservableBoolean(true)
}

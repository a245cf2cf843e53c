/*
 * Holds one editable text entry of a watermark, with each part in a data-binding observable so
 * bound views follow its changes.
 */
package com.dorronor.huashui.data.bean

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

/**
 * As a data class, equality, copy and toString cover only name, value and color, never isEdit,
 * which starts true.
 */
data class TextItemWidget(
    var name: ObservableField<String>? = null,
    var value: ObservableField<String> = ObservableField(),
    var color: ObservableField<String>? = null
) : WaterMarkWidget() {

    /**
     * 是否在编辑模式
     */
    var isEdit: ObservableBoolean = ObservableBoolean(true)
}

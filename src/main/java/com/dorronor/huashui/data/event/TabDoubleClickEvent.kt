package com.dorronor.huashui.data.event

/**
 * tab 双击事件
 */
data class TabDoubleClickEvent(val tabPosition: Int)

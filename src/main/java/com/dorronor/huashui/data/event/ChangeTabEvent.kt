package com.dorronor.huashui.data.event

/**
 * 改变 tab 页面的事件
 */
data class ChangeTabEvent(val tabPosition: Int)

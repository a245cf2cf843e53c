package com.dorronor.huashui.data.event

/**
 * 用户信息刷新事件
 */
class RefreshUserEvent

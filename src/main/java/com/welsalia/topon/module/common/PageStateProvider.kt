package com.welsalia.topon.module.common

/**
 * A page that ads are shown on: they show only while it is in the FOREGROUND.
 */
interface PageStateProvider {
    fun getPageState(): PageState
}

/*
 * The two states a page reports through PageStateProvider.getPageState.
 */
package com.welsalia.topon.module.common

enum class PageState {
    FOREGROUND, BACKGROUND
}

package com.welsalia.common.data.bean

/**
 * The newest version on the server; url is the apk to download where no app store opens.
 */
data class UpdateInfo(
    val versionNum: Int = 0,
    val versionName: String? = null,
    val content: String? = null,
    val url: String? = null,
    val forceUpdate: Boolean = false,
)

package com.welsalia.common.data.bean

/**
 * The newest version on the server; downloadUrl is the apk to download where no app store opens.
 */
data class UpdateInfo(
    val versionNum: Int = 0,
    val versionName: String? = null,
    val content: String? = null,
    val downloadUrl: String? = null,
    val force: Boolean = false,
)

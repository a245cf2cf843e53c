package com.welsalia.common.data.bean

/**
 * The server's ad and feature switches. appStatus "AUDITING" marks a version under store review.
 */
data class AdOptionInfo(
    val appStatus: String? = null,
    val adOpList: List<AdOp>? = null,
    val adExtraVos: List<AdExtraVo>? = null,
) {
    /**
     * One switch: "1" in the status of the current state (auditing, member, online) shows it.
     */
    data class AdOp(
        val operation: String? = null,
        val auditStatus: String? = null,
        val memberStatus: String? = null,
        val onlineStatus: String? = null,
        val numValue: Int? = null,
    )

    data class AdExtraVo(val adSource: String? = null, val adUrl: String? = null)
}

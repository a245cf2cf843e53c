package com.welsalia.statistics.db.entity

/**
 * One statistics record: an event (e.g. a failure) with its message, device and time.
 */
data class StatisticsEntity(
    val event: String,
    val message: String?,
    val deviceId: String,
    val time: Long,
)

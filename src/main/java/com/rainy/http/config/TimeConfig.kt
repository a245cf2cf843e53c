/*
 * A timeout amount paired with its unit, defaulting to ten seconds.
 */
package com.rainy.http.config

import java.util.concurrent.TimeUnit

data class TimeConfig(val timeUnit: TimeUnit = TimeUnit.SECONDS, val time: Long = 10)

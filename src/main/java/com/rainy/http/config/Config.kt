/*
 * Mutable request settings: base URL, three timeouts defaulting to ten seconds, headers and a
 * debug flag.
 */
package com.rainy.http.config

import java.util.HashMap

data class Config(
    var baseUrl: String = "",
    var connectTime: TimeConfig = TimeConfig(),
    var writeTime: TimeConfig = TimeConfig(),
    var readTime: TimeConfig = TimeConfig(),
    val header: HashMap<String, String> = hashMapOf(),
    var debug: Boolean = true
)

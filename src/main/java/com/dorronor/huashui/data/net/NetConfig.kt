/*
 * Process-wide mutable header map that stays empty until something assigns it.
 */
package com.dorronor.huashui.data.net

object NetConfig {

    var COMMON_HEADERS: Map<String, Any> = emptyMap()

}

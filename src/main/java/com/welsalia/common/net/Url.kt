package com.welsalia.common.net

/**
 * Where the server is: the system properties api.schema, api.domain and api.port, by default this
 * machine (http://localhost:8080). Read on each use, so a setting made later still applies.
 */
object Url {
    val API_SCHEMA: String get() = System.getProperty("api.schema", "http")!!
    val API_DOMAIN: String get() = System.getProperty("api.domain", "localhost")!!
    val API_PORT: Int get() = System.getProperty("api.port", "8080")!!.toInt()
}

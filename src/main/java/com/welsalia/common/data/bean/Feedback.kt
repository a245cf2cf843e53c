/*
 * The feedback AhzyMineViewModel sends: the text and an optional contact.
 */
package com.welsalia.common.data.bean

data class Feedback(val content: String, val contact: String? = null)

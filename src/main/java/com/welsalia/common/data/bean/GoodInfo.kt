package com.welsalia.common.data.bean

/**
 * A good on sale. montheActualpay is the price paid for it; memberType "0" marks the good that the
 * retention offer discounts.
 */
data class GoodInfo(
    val goodId: Long = 0L,
    val name: String? = null,
    val memberType: String? = null,
    val realPrice: Double = 0.0,
    val originalPrice: Double? = null,
    val montheActualpay: Double = 0.0,
    val angleCopy: String? = null,
    val bottomCopy: String? = null,
)

package com.welsalia.common.data.bean

import androidx.databinding.ObservableBoolean

/**
 * A good in the list with its selection.
 */
class GoodInfoWrap(val goodInfo: GoodInfo, val select: ObservableBoolean = ObservableBoolean(false))

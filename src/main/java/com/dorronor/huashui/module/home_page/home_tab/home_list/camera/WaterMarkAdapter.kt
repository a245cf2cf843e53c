/*
 * Lists watermark items through the shared CommonAdapter. Each item is bound to the layout's
 * viewModel variable, and item taps go to the supplied click listener.
 */
package com.dorronor.huashui.module.home_page.home_tab.home_list.camera

import com.welsalia.base.arch.list.ItemCallbackWithData
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.dorronor.huashui.BR
import com.dorronor.huashui.R
import com.dorronor.huashui.data.bean.WaterMark

/**
 * Every watermark item is bound into item_water_mark_ex through the click listener.
 */
internal class WaterMarkAdapter(
    data: ItemCallbackWithData<WaterMark>,
    clickListener: WaterMarkItemClickListener
) : CommonAdapter<WaterMark>(
    data,
    BR.viewModel,
    listener = clickListener
) {
    /**
     * Returns the same layout for every position, so all rows share one design.
     */
    override fun getLayoutId(position: Int): Int {
        return R.layout.item_water_mark_ex
    }
}

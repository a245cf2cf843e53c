/*
 * Supplies AbstractTabBuild with the setup for a two-tab home screen: the fragment classes, the
 * tab item layout, the content container id, each tab's label and icon resources, and the primary
 * color.
 */
package com.dorronor.huashui.tab

import android.content.Context

import androidx.annotation.ColorInt
import androidx.fragment.app.FragmentManager

import com.welsalia.base.widget.tab.AbstractTabBuild
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.dorronor.huashui.R
import com.dorronor.huashui.module.home_page.home_tab.TemplateTabFragment
import com.dorronor.huashui.module.mine.MineFragment

/**
 * Both nullable arguments are asserted non-null with !!, so passing null throws before the base
 * constructor runs.
 */
class HomeTabBuild(
    stableFragmentTabHost: StableFragmentTabHost?,
    fragmentManager: FragmentManager?,
    context: Context,
    @field:ColorInt private val colorPrimary: Int
) : AbstractTabBuild(stableFragmentTabHost!!, fragmentManager!!, context) {
    override fun getFragments(): Array<Class<*>> {
        return arrayOf<Class<*>>(
            TemplateTabFragment::class.java,
            MineFragment::class.java
        )
    }

    override val tabItemLayoutId: Int
        get() = R.layout.layout_tab_item

    override val layContentId: Int
        get() = R.id.tab_content

    /**
     * Rows match getFragments by index, and each row holds a string resource followed by a
     * drawable resource.
     */
    override val tabConfig: Array<IntArray> = arrayOf(
        intArrayOf(R.string.tab_home_page, R.drawable.bottom_home),
        intArrayOf(R.string.tab_home_mine, R.drawable.bottom_mine)
    )

    override fun getColorPrimary(): Int {
        return colorPrimary
    }
}

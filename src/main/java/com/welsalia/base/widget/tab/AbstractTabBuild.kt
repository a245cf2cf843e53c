/*
 * Sets up a fragment tab host whose tabs come from subclass configuration and keeps each tab's
 * look in step with the selection. buildTab must run first. It wires the host to its content
 * container, adds one tab per config row paired with the fragment class at the same position, and
 * then selects the initial tab. The first config row's length picks the styling mode: two entries
 * tint the selected icon with the primary color, and three swap between normal and selected icons.
 * A default change listener applies that styling against the last selected index and then forwards
 * the change to an optional caller listener.
 */
package com.welsalia.base.widget.tab

import android.content.Context
import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TabHost
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.fragment.app.FragmentManager
import com.welsalia.base.R

/**
 * Builds tabs from tabConfig and getFragments, read by the same index. mInitTabIndex must be a
 * valid tab index.
 */
abstract class AbstractTabBuild(
    var mTabHost: StableFragmentTabHost,
    var mFragmentManager: FragmentManager,
    var mContext: Context,
    var mInitTabIndex: Int = 0
) {
    /**
     * Remembers the last selected index so the change listener knows which tab to reset; it starts
     * out equal to the initial tab.
     */
    var mPreTabIndex = mInitTabIndex

    fun buildTab() {
        mTabHost.setup(mTabHost.context, mFragmentManager, layContentId)

        val length = tabConfig.size
        for (i in 0 until length) {
            val config = tabConfig[i]
            // config[0] is the text resource and config[1] the normal icon resource.
            val view = getTabView(config[0], config[1])

            // The tag is the resolved tab text, so two tabs with the same text share a tag.
            val tabSpec = mTabHost.newTabSpec(
                mContext.getString(
                    tabConfig[i][0]
                )
            ).setIndicator(view)
            // getFragments() is called anew for every tab and needs at least as many entries as
            // tabConfig.
            mTabHost.addTab(tabSpec, getFragments()[i], null)

        }
        // 去分割线
        mTabHost.tabWidget.setShowDividers(LinearLayout.SHOW_DIVIDER_NONE)
        mTabHost.setOnTabChangedListener(mDefaultOnTabChangeListener)
        mTabHost.currentTab = mInitTabIndex
        if (tabConfig[0].size == 2) {
            // Passing the same index twice styles only that tab as selected, since there is no
            // previous tab yet.
            changeTabColor(mInitTabIndex, mInitTabIndex)
        } else if (tabConfig[0].size == 3) {
            changeTabDrawable(mInitTabIndex, mInitTabIndex)
        }
        if (isNeedKeepTabFragmentWhenLeave()) {
            mTabHost.needKeepTabFragmentWhenLeave()
        }
    }

    fun getTabIndex(): Int {
        return mTabHost.currentTab
    }

    val tabCount: Int
        get() = mTabHost.tabWidget.tabCount

    fun getTabView(tabTextId: Int, tabIconId: Int): View {
        val view = LayoutInflater.from(mContext).inflate(tabItemLayoutId, null)
        view.findViewById<TextView>(R.id.tvTabText).setText(tabTextId)
        view.findViewById<SimpleMenuItem>(R.id.ivTabIcon)
            .setIcon(ContextCompat.getDrawable(mContext, tabIconId))
        return view
    }

    fun setOnTabClickListener(listener: OnTabClickListener?) {
        if (listener == null) {
            return
        }
        // Binds to the tab views that exist at call time, so call this after buildTab; the click
        // is reported before the tab switches.
        for (index in 0 until mTabHost.tabWidget.childCount) {
            mTabHost.tabWidget.getChildTabViewAt(index).setOnClickListener {
                listener.onTabClick(it, index)
                // setOnClickListener replaces the tab view's existing click handling, so the
                // switch has to be done here explicitly.
                mTabHost.currentTab = index
            }
        }
    }

    fun setOnTabChangeListener(onTabChangeListener: TabHost.OnTabChangeListener) {
        mOnTabChangeListener = onTabChangeListener
    }

    /**
     * Marks currentIndex selected and, only when it differs, preIndex unselected.
     */
    fun changeTabColor(currentIndex: Int, preIndex: Int) {
        changeTabColorImpl(currentIndex, true)
        if (preIndex != currentIndex) {
            changeTabColorImpl(preIndex, false)
        }
    }

    fun changeTabColorImpl(index: Int, isSelect: Boolean) {
        val simpleMenuItem =
            mTabHost.tabWidget.getChildTabViewAt(index).findViewById<SimpleMenuItem>(R.id.ivTabIcon)
        // Index 0 of compoundDrawables is the left drawable; a null tint list restores its
        // untinted look.
        val oldDrawable = simpleMenuItem.compoundDrawables[0]

        if (isSelect) {
            DrawableCompat.setTintList(
                oldDrawable,
                ColorStateList.valueOf(getColorPrimary())
            )
        } else {
            DrawableCompat.setTintList(
                oldDrawable, null
            )
        }
    }

    fun changeTabDrawable(currentIndex: Int, preIndex: Int) {
        changeTabDrawableImpl(currentIndex, true)
        if (preIndex != currentIndex) {
            changeTabDrawableImpl(preIndex, false)
        }
    }

    fun changeTabDrawableImpl(index: Int, isSelect: Boolean) {
        // Row entry 2 is the selected icon and entry 1 the normal icon, so this mode needs
        // three-entry rows.
        mTabHost.tabWidget.getChildTabViewAt(index).findViewById<SimpleMenuItem>(R.id.ivTabIcon)
            .setIcon(
                mContext.getResources()
                    .getDrawable(tabConfig[index][if (isSelect) 2 else 1])
            )
    }

    var mOnTabChangeListener: TabHost.OnTabChangeListener? = null

    /**
     * mPreTabIndex is updated only after the caller listener runs, so styling compares the new
     * index with the old one, e.g. moving from 0 to 2 selects 2 and resets 0.
     */
    var mDefaultOnTabChangeListener = TabHost.OnTabChangeListener { tabId ->
        if (tabConfig[0].size == 2) {
            changeTabColor(getTabIndex(), mPreTabIndex)
        } else if (tabConfig[0].size == 3) {
            changeTabDrawable(getTabIndex(), mPreTabIndex)
        }

        mOnTabChangeListener?.onTabChanged(tabId)
        mPreTabIndex = getTabIndex()
    }

    interface OnTabClickListener {
        fun onTabClick(view: View, position: Int)
    }

    /**
     * 切换Tab时要不要为tabFragment保留状态
     */
    open fun isNeedKeepTabFragmentWhenLeave(): Boolean {
        return false
    }

    /**
     * Inflated once per tab and must contain a TextView tvTabText and a SimpleMenuItem ivTabIcon.
     */
    abstract val tabItemLayoutId: Int

    abstract fun getColorPrimary(): Int

    /**
     * Id handed to the host's setup as its content container.
     */
    abstract val layContentId: Int

    abstract fun getFragments(): Array<Class<*>>

    /**
     * 每项为 [textRes, iconRes] 或 [textRes, iconRes, selectedIconRes]
     */
    abstract val tabConfig: Array<IntArray>


}

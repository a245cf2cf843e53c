/*
 * Shows one fragment per tab in the container that setup names. Each fragment is created the first
 * time its tab is chosen, and the one left behind is detached, or hidden when mKeep is set. setup
 * must run before addTab or attachment, because both use the fragment manager it stores. Every tab
 * change goes through onTabChanged, which builds one transaction in doTabChanged while the view is
 * attached, and mLastTab remembers whose fragment is showing. On attach, fragments found again by
 * tag are reconnected, and every one but the current tab's is left.
 */
package com.welsalia.base.widget.tab

import android.content.Context
import android.os.Bundle
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TabHost
import android.widget.TabWidget
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction

/**
 * A TabHost whose tabs are fragments shown in the container [setup] names. A tab left behind is
 * detached, or only hidden (its state and views kept) after [needKeepTabFragmentWhenLeave].
 */
class StableFragmentTabHost(context: Context, attrs: AttributeSet?) : TabHost(context, attrs),
    TabHost.OnTabChangeListener {

    /**
     * Ties a tab tag to the fragment class and arguments used to create its fragment; fragment
     * stays null until then.
     */
    private class TabInfo(val tag: String, val clss: Class<*>, val args: Bundle?) {
        var fragment: Fragment? = null
    }

    private val mTabs = ArrayList<TabInfo>()
    private lateinit var mFragmentManager: FragmentManager
    private var mContainerId = 0
    private var mOnTabChangeListener: OnTabChangeListener? = null
    private var mLastTab: TabInfo? = null
    private var mAttached = false
    /**
     * Both leave and doTabChanged read this, so needKeepTabFragmentWhenLeave belongs before the
     * first tab change.
     */
    private var mKeep = false

    fun setup(context: Context, manager: FragmentManager, containerId: Int) {
        ensureHierarchy(context)
        super.setup()
        mFragmentManager = manager
        mContainerId = containerId
        super.setOnTabChangedListener(this)
    }

    /**
     * TabHost needs a TabWidget (android:id/tabs) and a FrameLayout (android:id/tabcontent); the
     * missing ones are added.
     */
    private fun ensureHierarchy(context: Context) {
        // A layout that already has android:id/tabs is kept as it is.
        if (findViewById<View>(android.R.id.tabs) != null) return
        val ll = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
        addView(ll, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        ll.addView(TabWidget(context).apply { id = android.R.id.tabs; orientation = LinearLayout.HORIZONTAL },
            LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, 0f))
        if (findViewById<View>(android.R.id.tabcontent) == null) {
            ll.addView(FrameLayout(context).apply { id = android.R.id.tabcontent }, LinearLayout.LayoutParams(0, 0, 0f))
        }
    }

    fun needKeepTabFragmentWhenLeave() {
        mKeep = true
    }

    /**
     * The superclass listener stays this class (set in setup), so an outer listener is only stored
     * and then called from onTabChanged.
     */
    override fun setOnTabChangedListener(l: OnTabChangeListener?) {
        mOnTabChangeListener = l
    }

    fun addTab(tabSpec: TabSpec, clss: Class<*>, args: Bundle?) {
        // Each tab's TabHost content is an empty View; the fragment itself goes into the
        // container.
        tabSpec.setContent { View(context) }
        val info = TabInfo(tabSpec.tag, clss, args)
        if (mAttached) {
            // A fragment left from a saved state must not show until its tab is chosen.
            info.fragment = mFragmentManager.findFragmentByTag(info.tag)?.also {
                if (!it.isDetached) mFragmentManager.beginTransaction().detach(it).commit()
            }
        }
        mTabs.add(info)
        addTab(tabSpec)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        mAttached = true
        // Tabs added later are shown as they are chosen.
        if (mTabs.isEmpty()) return
        val ft = mFragmentManager.beginTransaction()
        for (tab in mTabs) {
            tab.fragment = mFragmentManager.findFragmentByTag(tab.tag)
            val fragment = tab.fragment
            if (fragment != null && !fragment.isDetached) {
                // The current tab's fragment becomes mLastTab, so doTabChanged below leaves it
                // alone; every other restored fragment is left.
                if (tab.tag == currentTabTag) mLastTab = tab else leave(fragment, ft)
            }
        }
        doTabChanged(currentTabTag, ft).commit()
        // Applies the commit now rather than on a later main-thread pass.
        mFragmentManager.executePendingTransactions()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        mAttached = false
    }

    override fun onTabChanged(tabId: String) {
        // While detached no transaction is made, but the outer listener still hears of the change.
        if (mAttached) doTabChanged(tabId, mFragmentManager.beginTransaction()).commit()
        mOnTabChangeListener?.onTabChanged(tabId)
    }

    private fun leave(fragment: Fragment, ft: FragmentTransaction) {
        if (mKeep) ft.hide(fragment) else ft.detach(fragment)
    }

    private fun doTabChanged(tabId: String?, ft: FragmentTransaction): FragmentTransaction {
        val newTab = mTabs.firstOrNull { it.tag == tabId } ?: return ft
        // Choosing the tab that is already showing changes nothing.
        if (mLastTab === newTab) return ft
        mLastTab?.fragment?.let { leave(it, ft) }
        val fragment = newTab.fragment
        if (fragment == null) {
            // On the first visit the fragment is made by the manager's factory from the class
            // name, then added under the tab's tag, which is the tag addTab and onAttachedToWindow
            // look it up by.
            newTab.fragment = mFragmentManager.fragmentFactory.instantiate(context.classLoader, newTab.clss.name)
                .also { it.arguments = newTab.args; ft.add(mContainerId, it, newTab.tag) }
        } else if (mKeep) {
            ft.show(fragment)
        } else {
            ft.attach(fragment)
        }
        mLastTab = newTab
        return ft
    }
}

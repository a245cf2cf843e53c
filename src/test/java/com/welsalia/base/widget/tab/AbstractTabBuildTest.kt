package com.welsalia.base.widget.tab

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.os.Looper
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.dorronor.huashui.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AbstractTabBuildTest {

    class HomePage : Fragment()
    class MinePage : Fragment()

    /** HomeTabBuild's layout, container and config, over two plain pages. */
    private class TabBuild(host: StableFragmentTabHost, activity: FragmentActivity) :
        AbstractTabBuild(host, activity.supportFragmentManager, activity) {
        override val tabItemLayoutId = R.layout.layout_tab_item
        override val layContentId = R.id.tab_content
        override val tabConfig = arrayOf(
            intArrayOf(R.string.tab_home_page, R.drawable.bottom_home),
            intArrayOf(R.string.tab_home_mine, R.drawable.bottom_mine)
        )

        override fun getFragments() = arrayOf<Class<*>>(HomePage::class.java, MinePage::class.java)
        override fun getColorPrimary() = Color.RED
    }

    private fun iconCentre(host: StableFragmentTabHost, index: Int): Int {
        val icon = host.tabWidget.getChildTabViewAt(index).findViewById<SimpleMenuItem>(R.id.ivTabIcon).compoundDrawables[0]
        val bitmap = Bitmap.createBitmap(icon.intrinsicWidth, icon.intrinsicHeight, Bitmap.Config.ARGB_8888)
        icon.draw(Canvas(bitmap))
        return bitmap.getPixel(bitmap.width / 2, bitmap.height / 2)
    }

    @Test
    fun buildsTheConfiguredTabsAndTintsTheSelectedOne() {
        val controller = Robolectric.buildActivity(FragmentActivity::class.java).create()
        val activity = controller.get()
        activity.setContentView(R.layout.fragment_tab_home)
        val host = activity.findViewById<StableFragmentTabHost>(R.id.tabhost)
        val build = TabBuild(host, activity).apply { buildTab() }
        controller.start().resume().visible()
        val fragments = activity.supportFragmentManager

        assertEquals(2, build.tabCount)
        val label = host.tabWidget.getChildTabViewAt(1).findViewById<TextView>(R.id.tvTabText).text
        assertEquals(activity.getString(R.string.tab_home_mine), label.toString())
        assertTrue(fragments.findFragmentById(R.id.tab_content) is HomePage)
        assertEquals(Color.RED, iconCentre(host, 0))
        assertNotEquals(Color.RED, iconCentre(host, 1))

        host.currentTab = 1
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(fragments.findFragmentById(R.id.tab_content) is MinePage)
        assertNotEquals(Color.RED, iconCentre(host, 0))
        assertEquals(Color.RED, iconCentre(host, 1))
    }
}

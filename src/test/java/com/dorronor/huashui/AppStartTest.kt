/*
 * Tests the app's start path under Robolectric against BackendServer, whose port goes into the
 * api.port system property before each test. Host creates the activities the app starts and runs
 * the main looper until a condition holds, so each step taps or presses and then takes the next
 * started activity. The tests cover consent leading to the intro, the intro's three pages leading
 * to the VIP page and its retention dialog, the home tabs with their tinted icons and double-tap
 * event, the template lists opening the camera, and the camera button after the interstitial.
 * AdOptionUtil's options are cleared after each test so that later tests load them afresh.
 */
package com.dorronor.huashui

import android.app.Activity
import android.content.DialogInterface
import android.graphics.Bitmap
import android.graphics.Canvas
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import backend.BackendServer
import com.dorronor.huashui.data.event.TabDoubleClickEvent
import com.dorronor.huashui.module.home.HomeTabFragment
import com.dorronor.huashui.module.home_page.home_tab.TemplateTabFragment
import com.dorronor.huashui.module.home_page.home_tab.home_list.HomeListFragment
import com.dorronor.huashui.module.home_page.home_tab.home_list.camera.CameraFragment
import com.dorronor.huashui.module.mine.MineFragment
import com.dorronor.huashui.module.mine.member.MemberFragment
import com.dorronor.huashui.module.splash.SplashActivity
import com.dorronor.huashui.module.splash.introduce.IntroduceFragment
import com.dorronor.huashui.start.Host
import com.welsalia.base.util.FragmentContainerActivity
import com.welsalia.base.widget.tab.SimpleMenuItem
import com.welsalia.common.util.AdOptionUtil
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog

/**
 * The app as it starts: splash and consent, intro, VIP page, home with its tabs and template lists.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStartTest {
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun start() {
        System.setProperty("api.port", BackendServer.start().toString())
    }

    @After
    fun stop() {
        AdOptionUtil.mAdOptionInfo = null
        BackendServer.stop()
    }

    /**
     * single() fails unless the activity hosts exactly one fragment; a null activity, or one that
     * is not a FragmentActivity, fails the cast.
     */
    private fun fragment(activity: Activity?): Fragment =
        (activity as FragmentActivity).supportFragmentManager.fragments.single()

    @Test
    fun firstLaunchAsksConsentThenShowsTheIntroALaterLaunchOpensHome() {
        Robolectric.buildActivity(SplashActivity::class.java).setup()
        Host.idleUntil { true }
        // Before consent the splash starts nothing, so nothing is queued until the dialog's
        // positive button is pressed.
        assertNull(shadowOf(app).peekNextStartedActivity())
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        assertTrue(fragment(Host.next()) is IntroduceFragment)

        Robolectric.buildActivity(SplashActivity::class.java).setup()
        // In the same test, the second splash launch goes straight to HomeTabFragment, which is
        // started and checked as an activity here.
        assertTrue(Host.next() is HomeTabFragment)
    }

    /** The server's ad options, as the splash loads them once the user has agreed. */
    private fun loadOptions() {
        (app as App).afterAgreePolicy {}
        // afterAgreePolicy starts the load, and the options arrive off the main thread, so the
        // looper runs until AdOptionUtil holds them.
        Host.idleUntil { AdOptionUtil.mAdOptionInfo != null }
    }

    @Test
    fun theIntroShowsItsThreeBackgroundsThenTheVipPageWhichLeadsHome() {
        loadOptions()
        IntroduceFragment.start(app)
        val activity = Host.next()!!
        val page = fragment(activity).requireView()
        // Each tap on the page moves it to the next background. After the third tap the intro
        // activity is finishing.
        listOf(R.drawable.introduce_bg_0, R.drawable.introduce_bg_1, R.drawable.introduce_bg_2).forEach {
            assertEquals(app.getDrawable(it)!!.constantState, page.background.constantState)
            Host.tap(page)
        }
        assertTrue(activity.isFinishing)

        val vip = Host.next() as FragmentContainerActivity
        assertTrue(fragment(vip) is MemberFragment)
        // The retention dialog needs the goods, which the server hands in off the main thread.
        Host.idleUntil { (fragment(vip) as MemberFragment).mViewModel.mGoodList != null }
        vip.onBackPressedDispatcher.onBackPressed()
        // Idling lets the back press show the retention dialog before the code looks for its close
        // button.
        Host.idleUntil { true }
        // The server's options show the retention dialog; closing it leaves for home.
        Host.tap(Host.views(ShadowDialog.getLatestDialog().window!!.decorView).first { it is ImageView && it.hasOnClickListeners() })
        assertTrue(Host.next() is HomeTabFragment)
    }

    /**
     * Collects the tab positions from TabDoubleClickEvent while this test instance is registered
     * on the default EventBus.
     */
    private val doubleTaps = mutableListOf<Int>()

    @Subscribe
    fun onTabDoubleClick(event: TabDoubleClickEvent) {
        doubleTaps.add(event.tabPosition)
    }

    /**
     * Draws the tab's left compound drawable into a bitmap and returns the ARGB colour of its
     * centre pixel, so selected and unselected tints can be compared as ints.
     */
    private fun iconCentre(home: Activity, index: Int): Int {
        val icon = home.findViewById<android.widget.TabWidget>(android.R.id.tabs).getChildTabViewAt(index)
            .findViewById<SimpleMenuItem>(R.id.ivTabIcon).compoundDrawables[0]
        val bitmap = Bitmap.createBitmap(icon.intrinsicWidth, icon.intrinsicHeight, Bitmap.Config.ARGB_8888)
        icon.draw(Canvas(bitmap))
        return bitmap.getPixel(bitmap.width / 2, bitmap.height / 2)
    }

    @Test
    fun homeBuildsTwoTabsTintsTheSelectedOneAndPostsASecondTap() {
        val home = Robolectric.buildActivity(HomeTabFragment::class.java).setup().get()
        Host.idleUntil { true }
        val tabs = home.findViewById<android.widget.TabWidget>(android.R.id.tabs)
        assertEquals(2, tabs.tabCount)
        assertEquals(app.getString(R.string.tab_home_mine), tabs.getChildTabViewAt(1).findViewById<TextView>(R.id.tvTabText).text.toString())
        val fragments = home.supportFragmentManager
        assertTrue(fragments.findFragmentById(R.id.tab_content) is TemplateTabFragment)
        val selected = iconCentre(home, 0)
        // Tab 0 starts selected, so its icon's centre colour differs from tab 1's.
        assertNotEquals(selected, iconCentre(home, 1))

        // Registration covers only the taps, and the finally block unregisters, so the default
        // EventBus carries no subscriber into other tests.
        EventBus.getDefault().register(this)
        try {
            Host.tap(tabs.getChildTabViewAt(1))
            assertTrue(fragments.findFragmentById(R.id.tab_content) is MineFragment)
            assertEquals(selected, iconCentre(home, 1))
            assertNotEquals(selected, iconCentre(home, 0))
            // The first tap on tab 1 only selects it and posts nothing. A second tap on the
            // already selected tab posts its position, 1.
            assertEquals(emptyList<Int>(), doubleTaps)
            Host.tap(tabs.getChildTabViewAt(1))
            assertEquals(listOf(1), doubleTaps)
        } finally {
            EventBus.getDefault().unregister(this)
        }
    }

    @Test
    fun templateListsShowTheirTemplatesAndATapOpensTheCameraWithIt() {
        // Granting the activity's PERMISSIONS up front keeps a permission prompt out of the path
        // to the lists and the camera.
        shadowOf(app).grantPermissions(*HomeTabFragment().PERMISSIONS)
        val home = Robolectric.buildActivity(HomeTabFragment::class.java).setup().get()
        val pager = home.findViewById<ViewPager>(R.id.viewPager)
        // For each tab, setting currentItem and idling lets the pager create its page. The wait
        // then runs until the server's templates have filled that page's list.
        val lists = (0..1).map { tab ->
            pager.currentItem = tab
            Host.idleUntil { true }
            val list = (pager.adapter!!.instantiateItem(pager, tab) as HomeListFragment).requireView()
                .findViewById<RecyclerView>(R.id.recyclerView)
            Host.idleUntil { list.adapter!!.itemCount > 0 }
            list
        }
        // The two lists hold 8 and 14 templates, in pager order.
        assertEquals(listOf(8, 14), lists.map { it.adapter!!.itemCount })

        val travel = lists[1]
        // The list is laid out by hand at 1080×1920 so that a view holder exists at position 0 for
        // the tap.
        travel.measure(0, 0)
        travel.layout(0, 0, 1080, 1920)
        Host.tap(travel.findViewHolderForAdapterPosition(0)!!.itemView)
        val camera = shadowOf(app).nextStartedActivity
        assertEquals(CameraFragment::class.java.name, camera.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT))
        // The camera opens through FragmentContainerActivity with CameraFragment's class name and
        // a sticker_type of 1003 taken from the first travel template.
        assertEquals(1003L, camera.getBundleExtra(FragmentContainerActivity.EXTRA_ARGUMENTS)!!.getLong("sticker_type"))
    }

    @Test
    fun theCameraButtonOpensTheCameraAfterTheUnfilledInterstitial() {
        loadOptions()
        // The server's options turn the full-screen interstitial slot on, so the camera button
        // goes through the interstitial first.
        assertTrue(AdOptionUtil.adIsShow("ad_take_full_inter"))
        shadowOf(app).grantPermissions(*HomeTabFragment().PERMISSIONS)
        val home = Robolectric.buildActivity(HomeTabFragment::class.java).setup().get()
        Host.idleUntil { true }
        // Clearing earlier starts ensures the activity read after the tap is the one the camera
        // button caused.
        shadowOf(app).clearNextStartedActivities()

        Host.tap(home.findViewById(R.id.goto_camera))
        // The camera starts only after the unfilled interstitial, off the tap's own turn, so the
        // looper runs until an activity is queued.
        Host.idleUntil { shadowOf(app).peekNextStartedActivity() != null }
        val camera = shadowOf(app).nextStartedActivity
        assertEquals(CameraFragment::class.java.name, camera.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT))
    }
}

/*
 * Starts a fragment with IntentStarter from a plain Activity and follows the intent it sends. The
 * intent must target FragmentContainerActivity, and that activity, built from it, must put a
 * ProbeFragment into android.R.id.content carrying the long and boolean given to withData as
 * arguments.
 */
package com.welsalia.base.util

import android.app.Activity
import androidx.fragment.app.Fragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class IntentStarterTest {

    /**
     * Public, nested and with a no-argument constructor, so the container can create it from its
     * class.
     */
    class ProbeFragment : Fragment()

    @Test
    fun startFragmentOpensTheContainerWithTheFragmentAndItsArguments() {
        val starter = Robolectric.buildActivity(Activity::class.java).setup().get()
        IntentStarter.create(starter).withData("sticker_type", 5L).withData("from_guide", true)
            .startFragment(ProbeFragment::class.java)

        val intent = shadowOf(starter).nextStartedActivity
        assertEquals(FragmentContainerActivity::class.java.name, intent.component!!.className)
        val controller = Robolectric.buildActivity(FragmentContainerActivity::class.java, intent)
        /**
         * The AppCompat theme is set before setup runs onCreate.
         */
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat)
        val fragment = controller.setup().get().supportFragmentManager.findFragmentById(android.R.id.content)

        assertTrue(fragment is ProbeFragment)
        /**
         * Bundle.getLong gives 0 if the value was stored under another type, so 5L also shows the
         * type was kept.
         */
        assertEquals(5L, fragment!!.requireArguments().getLong("sticker_type"))
        assertTrue(fragment.requireArguments().getBoolean("from_guide"))
    }
}

/*
 * Checks that the generated string constant for the app name still equals the literal id, that
 * this id belongs to the app's own package, and that reading by the constant or by the literal
 * gives the same text.
 */
package com.dorronor.huashui

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PinnedResourceTest {
    @Test
    fun resourceIsReadThroughItsPinnedId() {
        val context = RuntimeEnvironment.getApplication()
        assertEquals(0x7f10007c, R.string.app_name)
        assertEquals("com.dorronor.huashui", context.resources.getResourcePackageName(0x7f10007c))
        assertEquals(context.getString(R.string.app_name), context.resources.getString(0x7f10007c))
    }
}

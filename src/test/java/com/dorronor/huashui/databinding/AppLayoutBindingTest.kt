/*
 * Inflates every layout that the generated DataBinderMapperImpl knows, except the "affray"
 * templates. For each one it checks that DataBindingUtil returns the BindingImpl class named after
 * the layout, and that every view or nested-binding field declared by that class has been filled.
 */
package com.dorronor.huashui.databinding

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.dorronor.huashui.DataBinderMapperImpl
import com.dorronor.huashui.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Every layout of the app's mapper (the watermark templates aside: WaterMarkLayoutsTest) binds through DataBindingUtil. */
@RunWith(RobolectricTestRunner::class)
class AppLayoutBindingTest {
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_Androidhgbasics)

    @Test
    fun mapperLayoutsInflateIntoTheirBindingsWithTheirViewsMapped() {
        // Keys have the form "layout/<name>_0"; after the filter, the count must stay 34, so
        // adding or removing a layout means changing that number.
        val layouts = DataBinderMapperImpl.InnerLayoutIdLookup.sKeys.filterKeys { "affray" !in it }
        assertEquals(34, layouts.size)
        for ((tag, layout) in layouts) {
            // Example: "layout/dialog_reward_0" gives "dialog_reward", which the next check
            // expects to bind as DialogRewardBindingImpl.
            val name = tag.removePrefix("layout/").removeSuffix("_0")
            // attached to a parent, as <merge> roots (member_item, the edit items) must be
            val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(context), layout, FrameLayout(context), true)
            assertEquals(name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "BindingImpl", binding.javaClass.simpleName)
            // Walks up from the Impl class through its generated base classes and stops at
            // ViewDataBinding, so the library's own fields are not checked; a null field fails
            // with "name.field" as the message.
            generateSequence<Class<*>>(binding.javaClass) { it.superclass }.takeWhile { it != ViewDataBinding::class.java }
                .flatMap { it.declaredFields.asSequence() }
                .filter { View::class.java.isAssignableFrom(it.type) || ViewDataBinding::class.java.isAssignableFrom(it.type) }
                .forEach { assertNotNull("$name.${it.name}", it.apply { isAccessible = true }.get(binding)) }
        }
    }
}

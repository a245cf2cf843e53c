/*
 * Binds every work template bean from WaterMarkDataProvider to its overlay layout and its
 * edit-dialog layout, then reads the view trees to check that edits in the dialog, changes on the
 * bean and the dialog's switches all reach the overlay. The second test rebinds one overlay and
 * dialog pair from one bean to a second bean, then detaches the overlay. It checks that the pair
 * follows only the latest bean and that the detached overlay no longer reacts to LocationHelper's
 * shared observables. Binding updates run on the main looper, so each batch of changes is followed
 * by idle() before any view is read.
 */
package com.dorronor.huashui.databinding

import android.app.Activity
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.view.ContextThemeWrapper
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.dorronor.huashui.R
import com.dorronor.huashui.common.LocationHelper
import com.dorronor.huashui.data.adapter.dateTimeMinuteFormat
import com.dorronor.huashui.data.provider.WaterMarkDataProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The work templates' overlays and edit dialogs, bound to the app's own template beans. */
@RunWith(RobolectricTestRunner::class)
class WaterMarkLayoutsTest {
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_Androidhgbasics)
    private val inflater = LayoutInflater.from(context)

    /**
     * Flattens a view and all of its descendants, with each parent listed before its children.
     */
    private fun View.views(): List<View> =
        listOf(this) + if (this is ViewGroup) (0 until childCount).flatMap { getChildAt(it).views() } else emptyList()

    /**
     * Fails unless exactly one TextView under this view shows exactly this text, so the helper
     * serves both as a lookup and as an assertion.
     */
    private fun View.text(text: String) = views().single { it is TextView && it.text.toString() == text } as TextView

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun templatesInflateIntoTheirBindingsAndFollowTheBean() {
        val container = FrameLayout(context)
        // The map is keyed by bean id; each entry keeps the bean together with both inflated
        // roots, so later steps can act on either side.
        val bound = WaterMarkDataProvider.getWorkWaterMarkDataList().associate { bean ->
            // by the binding's class name, as CameraFragment.addWaterMark does, and by the layout's name, as
            // TakePhotoHelper.showEditDialog does
            val overlay = Class.forName("${context.packageName}.databinding.LayoutAffray${bean.id}Binding")
                .getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
                .invoke(null, inflater, container, false) as ViewDataBinding
            val edit = DataBindingUtil.inflate<ViewDataBinding>(
                inflater, WaterMarkDataProvider.getLayoutResByName(context, "dialog_affray_edit_${bean.id}"), null, false
            )
            assertEquals("LayoutAffray${bean.id}BindingImpl", overlay.javaClass.simpleName)
            assertEquals("DialogAffrayEdit${bean.id}BindingImpl", edit.javaClass.simpleName)
            overlay.setVariable(33, bean)
            edit.setVariable(33, bean)
            bean.id to Triple(bean, overlay.root, edit.root)
        }
        // Runs the pending bindings of all templates before any text is looked up.
        idle()
        val (bean, overlay, edit) = bound.getValue(1L)
        // Before any edit, the overlay shows the text item's starting value "工程记录" in exactly one
        // view.
        overlay.text("工程记录")

        // the dialog's text item edits the bean's value, and the overlay follows
        (edit.text("工程记录") as EditText).setText("滨江大桥")
        overlay.text("滨江大桥")

        // A fixed epoch value is used, and the expected text comes from the same
        // dateTimeMinuteFormat, so the check holds in any time zone.
        val time = 1_700_000_000_000L
        bean.timeWaterMarkWidget!!.time.set(time)
        bean.placeWaterMarkWidget!!.place.set("杭州市滨江区")
        bean.locationWaterMarkWidget!!.latitude.set(30.2)
        bean.locationWaterMarkWidget!!.longitude.set(120.1)
        idle()
        overlay.text(dateTimeMinuteFormat.format(time))
        edit.text("杭州市滨江区")
        edit.text("30.2°N 120.1°E")
        // The parent of the place text is kept because the switch below is expected to hide that
        // whole line, not only the text view.
        val place = overlay.text("杭州市滨江区").parent as View
        overlay.text("30.2°N 120.1°E")

        // the dialog's place switch hides the place line of the overlay
        (edit.text("地点") as CompoundButton).isChecked = false
        idle()
        assertEquals(false, bean.placeWaterMarkWidget!!.isShow.get())
        assertEquals(View.GONE, place.visibility)
    }

    @Test
    fun aRoundBindOrAClosedScreenLeavesTheOldBeanAndTheLocationBehind() {
        // Each call to getWorkWaterMarkDataList supplies its first template; the test relies on
        // the two beans being separate objects that start out equal.
        val (first, second) = List(2) { WaterMarkDataProvider.getWorkWaterMarkDataList().first() }
        first.placeWaterMarkWidget!!.place.set("滨江区")
        second.placeWaterMarkWidget!!.place.set("西湖区")
        // The content view of a real activity gives both bindings an attached window, and the
        // detach step later depends on that.
        val window = Robolectric.buildActivity(Activity::class.java).setup().get().findViewById<ViewGroup>(android.R.id.content)
        val overlay = LayoutAffray1Binding.inflate(inflater, window, true)
        val edit = DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.dialog_affray_edit_1, window, true)
        // Binding the first bean and then the second, with idle() after each, leaves both bindings
        // on the second bean after they had once observed the first.
        for (bean in listOf(first, second)) {
            overlay.setVariable(33, bean)
            edit.setVariable(33, bean)
            idle()
        }
        // bound again to the second bean: typing and the first bean's changes reach only what they should
        (edit.root.text("工程记录") as EditText).setText("三号楼")
        assertEquals("工程记录" to "三号楼", first.textItemList!![0].value.get() to second.textItemList!![0].value.get())
        // A change made to the first bean after the rebind must not reach the overlay, which keeps
        // showing the value typed for the second bean.
        first.textItemList!![0].value.set("一号楼")
        idle()
        overlay.root.text("三号楼")
        // off the window, the overlay no longer follows the location's level
        window.removeView(overlay.root)
        // With the level shown, an overlay still listening would put "浙江省" before the place;
        // finding "西湖区" on its own shows that it stopped listening.
        LocationHelper.oLocationLevel.set("浙江省")
        LocationHelper.oLocationLevelShow.set(true)
        overlay.root.text("西湖区")
        // Resets the shared LocationHelper flag so that later tests in the same process start with
        // it off.
        LocationHelper.oLocationLevelShow.set(false)
    }
}

/*
 * Checks, on views built in code, that ViewDataBinding maps tagged views into slots, registers an
 * ObservableField and a LiveData as local fields, and rebinds only while the lifecycle owner is at
 * least STARTED. TextBinding marks itself dirty and requests a rebind. executeBindings then
 * re-registers both sources and copies their values into two text views. The test runs the main
 * looper by hand and moves the owner from CREATED to STARTED to see when each change reaches the
 * text.
 */
package androidx.databinding

import android.os.Looper
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.MutableLiveData
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The data-binding replacement's rules that the app's generated-style bindings rest on, on views built in code. */
@RunWith(RobolectricTestRunner::class)
class ViewDataBindingTest {
    private val context = RuntimeEnvironment.getApplication()

    /** Binds a text view to an ObservableField (local field 0) and another to a LiveData (local field 1). */
    private class TextBinding(root: View, bindings: Array<Any?>) : ViewDataBinding(null, root, 2) {
        val field = ObservableField("a")
        val live = MutableLiveData("x")
        private val fieldText = bindings[1] as TextView
        private val liveText = bindings[2] as TextView
        // dirty starts true, so the binding reports pending work before its first bind has run.
        private var dirty = true

        init {
            setRootTag(root)
            invalidateAll()
        }

        override fun invalidateAll() {
            dirty = true
            requestRebind()
        }

        override fun hasPendingBindings() = dirty
        override fun setVariable(variableId: Int, value: Any?) = false
        // Any change in either local field sets dirty and returns true, which asks the base class
        // to schedule a rebind.
        override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
            dirty = true
            return true
        }

        override fun executeBindings() {
            dirty = false
            // Registering on every bind keeps the listener on the current source object; ids 0 and
            // 1 must stay below the field count 2 passed to the constructor.
            updateRegistration(0, field)
            fieldText.text = field.get()
            updateLiveDataRegistration(1, live)
            liveText.text = live.value
        }
    }

    private fun layout(): LinearLayout {
        // The root tag and the binding_N tags decide the slots: mapBindings with 4 slots puts
        // binding_1 at index 1 and binding_2 at index 2, the indices TextBinding reads.
        val root = LinearLayout(context).apply { tag = "layout/test_0" }
        root.addView(TextView(context).apply { tag = "binding_1" })
        // binding_2 sits inside a FrameLayout to check that mapping reaches views below the first
        // level.
        root.addView(FrameLayout(context).apply { addView(TextView(context).apply { tag = "binding_2" }) })
        return root
    }

    @Test
    fun observableAndLiveDataChangesRebindOnceTheOwnerIsStarted() {
        val root = layout()
        val binding = TextBinding(root, ViewDataBinding.mapBindings(null, root, 4, null, null))
        val owner = object : LifecycleOwner {
            val registry = LifecycleRegistry(this)
            override fun getLifecycle() = registry
        }
        owner.registry.currentState = Lifecycle.State.CREATED
        binding.lifecycleOwner = owner
        val fieldText = root.getChildAt(0) as TextView
        val liveText = (root.getChildAt(1) as FrameLayout).getChildAt(0) as TextView
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("a", fieldText.text.toString())

        binding.field.set("b")
        shadowOf(Looper.getMainLooper()).idle()
        // While the owner is only CREATED, the new value stays unapplied even after idling. Moving
        // to STARTED then runs the pending rebind at once, with no looper turn.
        assertEquals("a", fieldText.text.toString())
        owner.registry.currentState = Lifecycle.State.STARTED
        assertEquals("b", fieldText.text.toString())
        assertEquals("x", liveText.text.toString())

        binding.field.set("c")
        binding.live.value = "y"
        // Once the owner is STARTED, rebinding waits for the main looper, so the old text stays
        // until idle runs.
        assertEquals("b", fieldText.text.toString())
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("c", fieldText.text.toString())
        assertEquals("y", liveText.text.toString())
    }
}

/*
 * Shows a dialog built by bindDialog on a fragment and checks that the layout given to setLayout
 * is inflated into the binding handed to setAction and becomes the dialog's view. It also checks
 * that setCanceledOnBackPressed(false) keeps it open on back, and that the close listener bound in
 * the action dismisses it, runs doOnDismiss once and removes the dialog fragment. The main looper
 * is idled so queued dismissal work runs before the checks.
 */
package com.rainy.dialog

import android.os.Looper
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.dorronor.huashui.R
import com.dorronor.huashui.databinding.DialogShareBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CommonBindDialogTest {
    @Test
    fun showsTheBoundLayoutRunsTheActionAndTheDismissAction() {
        val fragment = Fragment()
        // Added without a container, the fragment only hosts the dialog through its child fragment
        // manager.
        Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
            .supportFragmentManager.beginTransaction().add(fragment, null).commitNow()
        var dismissed = 0
        lateinit var bound: DialogShareBinding
        val dialog = bindDialog<DialogShareBinding> {
            setLayout(R.layout.dialog_share)
            setCanceledOnBackPressed(false)
            setAction { binding, dialog ->
                bound = binding
                binding.onClickClose = View.OnClickListener { dialog?.dismiss() }
            }
            doOnDismiss { dismissed++ }
        }
        dialog.show(fragment)
        // show leaves a pending transaction; running it now creates the dialog and its view.
        fragment.childFragmentManager.executePendingTransactions()
        assertTrue(dialog.requireDialog().isShowing)
        assertSame(bound.root, dialog.requireView())

        // Back does not close it; the close button bound by the action does.
        listOf(KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP).forEach {
            // A full back press takes both the down and the up event.
            dialog.requireDialog().dispatchKeyEvent(KeyEvent(it, KeyEvent.KEYCODE_BACK))
        }
        assertTrue(dialog.requireDialog().isShowing)
        shadowOf(Looper.getMainLooper()).idle()
        (bound.root as ViewGroup).getChildAt(1).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // Exactly one dismiss callback, and the dialog fragment is no longer added.
        assertEquals(1, dismissed)
        assertFalse(dialog.isAdded)
    }
}

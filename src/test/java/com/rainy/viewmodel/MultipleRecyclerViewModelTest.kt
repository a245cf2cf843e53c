/*
 * Checks that MultipleRecyclerViewModel.itemBindViewHolder passes each bind to every binder in its
 * list, in list order, with the same binding, position, item and holder. The binding is a
 * do-nothing ViewDataBinding over a plain View, and each binder appends its name, the position,
 * the item and whether the holder's itemView is that view, so the call order reads as one list of
 * strings.
 */
package com.rainy.viewmodel

import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.rainy.databinding.recyclerview.item.ItemTypeBinderBase
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MultipleRecyclerViewModelTest {
    @Test
    fun eachBindGoesToEveryBinderInOrder() {
        val view = View(RuntimeEnvironment.getApplication())
        // ViewDataBinding is abstract; these overrides do nothing, since only the binding's
        // identity is checked.
        val binding = object : ViewDataBinding(null, view, 0) {
            override fun invalidateAll() {}
            override fun hasPendingBindings() = false
            override fun setVariable(variableId: Int, value: Any?) = false
            override fun executeBindings() {}
            override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int) = false
        }
        val holder = object : RecyclerView.ViewHolder(view) {}
        val calls = mutableListOf<String>()
        fun binder(name: String) = object : ItemTypeBinderBase<String> {
            override fun onBindViewHolder(viewDataBinding: ViewDataBinding, position: Int, item: String, holder: RecyclerView.ViewHolder) {
                assertEquals(binding, viewDataBinding)
                // Binder a at position 3 with item x and the shared view records a3xtrue.
                calls += "$name$position$item${holder.itemView === view}"
            }
        }
        val viewModel = object : MultipleRecyclerViewModel<String>() {
            // Neither diff callback runs in this test; equality only makes the class concrete.
            override fun diffContentHolder(oldItem: String, newItem: String) = oldItem == newItem
            override fun diffItemHolder(oldItem: String, newItem: String) = oldItem == newItem
        }
        viewModel.list = listOf(binder("a"), binder("b"))

        viewModel.itemBindViewHolder(binding, 3, "x", holder)
        viewModel.itemBindViewHolder(binding, 4, "y", holder)
        // Both binders run for position 3 before either runs for position 4.
        assertEquals(listOf("a3xtrue", "b3xtrue", "a4ytrue", "b4ytrue"), calls)
    }
}

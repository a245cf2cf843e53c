package com.welsalia.base.arch.list

import android.app.Application
import android.os.Bundle
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.dorronor.huashui.R
import com.welsalia.base.arch.list.adapter.CommonAdapter
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BaseListFragmentTest {

    /** The list page layout (base_fragment_list), inflated as the fragment base does it. */
    class PageBinding(private val root: View) : ViewBinding {
        override fun getRoot() = root

        companion object {
            @JvmStatic
            fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attach: Boolean) =
                PageBinding(inflater.inflate(R.layout.base_fragment_list, parent, attach))
        }
    }

    /** An item binding that shows its variable as text. */
    class TextItemBinding(private val text: TextView) : ViewDataBinding(null, text, 0) {
        override fun setVariable(variableId: Int, value: Any?): Boolean {
            text.text = value as String
            return true
        }

        override fun invalidateAll() {}
        override fun hasPendingBindings() = false
        override fun executeBindings() {}
        override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int) = false
    }

    class NamesViewModel(app: Application) : BaseListViewModel<String>(app) {
        override suspend fun loadList() = mutableListOf("work", "travel")
    }

    class NamesFragment : BaseListFragment<PageBinding, NamesViewModel, String>() {
        override val mViewModel by lazy { NamesViewModel(requireActivity().application) }
        val clicked = mutableListOf<String>()
        private val mAdapter = object : CommonAdapter<String>(ListHelper.simpleItemCallback, 33, this) {
            override fun getLayoutId(position: Int) = 0
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
                BindingHolder(TextItemBinding(TextView(parent.context)))
        }

        override fun getMAdapter() = mAdapter
        override fun isSupportToolbar() = false
        override fun onItemClick(view: View, t: String, position: Int) {
            clicked += t
        }

        @Deprecated("")
        override fun onActivityCreated(savedInstanceState: Bundle?) {
            super.onActivityCreated(savedInstanceState)
            mViewModel.onFetchData()
            mViewBinding.root.findViewById<RecyclerView>(R.id.recyclerView).layoutManager = LinearLayoutManager(context)
        }
    }

    @Test
    fun loadsTheViewModelListIntoTheAdapterAndHandsClicksOn() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = NamesFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(listOf("work", "travel"), fragment.getMAdapter().currentList)
        val list = fragment.mViewBinding.root.findViewById<RecyclerView>(R.id.recyclerView)
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 480, 800)
        list.getChildAt(1).performClick()
        assertEquals(listOf("travel"), fragment.clicked)
    }
}

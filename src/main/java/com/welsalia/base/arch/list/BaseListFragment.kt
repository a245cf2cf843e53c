package com.welsalia.base.arch.list

import android.os.Bundle
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.viewbinding.ViewBinding
import com.welsalia.base.R
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.adapter.OnItemClickListener

/**
 * A list page: its layout holds a RecyclerView (recyclerView) and may hold a SwipeRefreshLayout
 * (refreshLayoutView). The view model's list goes into [getMAdapter]; a swipe loads it again.
 * Item clicks come to [onItemClick].
 */
abstract class BaseListFragment<VB : ViewBinding, VM : BaseListViewModel<T>, T> : BaseVMFragment<VB, VM>(),
    OnItemClickListener<T> {

    abstract fun getMAdapter(): CommonAdapter<T>

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val root = mViewBinding.root
        root.findViewById<RecyclerView>(R.id.recyclerView).adapter = getMAdapter()
        root.findViewById<SwipeRefreshLayout>(R.id.refreshLayoutView)?.let { refresh ->
            refresh.setOnRefreshListener { mViewModel.onFetchData() }
            mViewModel.oRefreshing.observe(viewLifecycleOwner) { refresh.isRefreshing = it }
        }
        mViewModel.oList.observe(viewLifecycleOwner) { getMAdapter().submitList(it) }
    }
}

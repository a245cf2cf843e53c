package com.dorronor.huashui.databinding

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.dorronor.huashui.R
import com.dorronor.huashui.data.bean.Home
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The app's layouts map into their binding classes (tags, casts, ids) and show what is bound. The app's
 * DataBinderMapperImpl does not compile until every binding does, so the bindings are built on the inflated roots.
 */
@RunWith(RobolectricTestRunner::class)
class AppLayoutBindingTest {
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_Androidhgbasics)

    private fun inflate(layout: Int): View = LayoutInflater.from(context).inflate(layout, null)

    private fun views(view: View): List<View> =
        listOf(view) + ((view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { views(group.getChildAt(it)) } } ?: emptyList())

    private fun texts(binding: androidx.databinding.ViewDataBinding) =
        views(binding.root).filterIsInstance<TextView>().map { it.text.toString() }

    @Test
    fun layoutsMapIntoTheirBindingsAndShowTheirValues() {
        DialogVipTipsBindingImpl(null, inflate(R.layout.dialog_vip_tips))
        DialogDownloadingBindingImpl(null, inflate(R.layout.dialog_downloading))
        val list = BaseFragmentListBindingImpl(null, inflate(R.layout.base_fragment_list))
        assertEquals(R.id.recyclerView, list.recyclerView.id)
        assertEquals(R.id.refreshLayoutView, list.refreshLayoutView.id)

        val reward = DialogRewardBindingImpl(null, inflate(R.layout.dialog_reward))
        var confirmed = 0
        reward.isEdit = true
        reward.onClickConfirm = View.OnClickListener { confirmed++ }
        reward.executePendingBindings()
        assertTrue("观看视频后即可编辑水印" in texts(reward))
        views(reward.root).filterIsInstance<TextView>().first { it.text == "观看视频" }.performClick()
        assertEquals(1, confirmed)
        reward.isEdit = false
        reward.executePendingBindings()
        assertTrue("观看视频后即可去除水印" in texts(reward))

        val home = ItemHomeBindingImpl(null, inflate(R.layout.item_home))
        home.viewModel = Home(R.drawable.home_ic_0, "工程记录", 1)
        home.executePendingBindings()
        assertTrue("工程记录" in texts(home))
        assertNotNull(views(home.root).filterIsInstance<ImageView>().single().drawable)

        val level = ItemPlaceLevelBindingImpl(null, inflate(R.layout.item_place_level))
        level.viewModel = "浙江省杭州市"
        level.executePendingBindings()
        assertEquals("浙江省杭州市", (level.root as TextView).text.toString())
    }
}

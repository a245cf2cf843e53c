/*
 * Builds the contents of the watermark picker dialog: a pager with one two-column grid page for
 * each entry in the fragment's mTabList, a tab strip bound to that pager, and clear and close
 * buttons. Page views are created empty in hydrate and filled in populate. There the position
 * picks the record, work or image watermarks from the view model, and each page gets a fresh
 * adapter whose clicks go to WaterMarkItemClickListener. The view model's mWaterMarkTypeTabIndex
 * sets the starting page and is updated on every page change, so reopening the dialog returns to
 * the last tab.
 */
package com.dorronor.huashui.module.home_page.home_tab.home_list.camera

import android.app.Dialog
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.widget.GridSpacingItemDecoration
import com.welsalia.base.widget.itab.IQMUITabSegment
import com.dorronor.huashui.databinding.DialogWaterMarkExListBinding
import com.dorronor.huashui.widget.TabIndicatorDrawable
import com.qmuiteam.qmui.util.QMUIDisplayHelper
import com.qmuiteam.qmui.widget.QMUIPagerAdapter
import com.rainy.dialog.CommonBindDialog

class WaterMarkListDialogInit(
    private val fragment: CameraFragment,
    private val bindDialog: CommonBindDialog<DialogWaterMarkExListBinding>
) :
    (DialogWaterMarkExListBinding, Dialog?) -> Unit {
    override fun invoke(binding: DialogWaterMarkExListBinding, dialog: Dialog?) {
        // Keeping all other pages alive (3 tabs give a limit of 2) avoids rebuilding grids while
        // swiping; with one tab the value is 0, which ViewPager raises to its minimum of 1.
        binding.viewPager.offscreenPageLimit = fragment.mTabList.size - 1
        binding.viewPager.adapter = object : QMUIPagerAdapter() {
            override fun isViewFromObject(view: View, obj: Any): Boolean {
                // Each page's object is the RecyclerView returned from hydrate, so a plain
                // equality check identifies it.
                return obj == view
            }

            override fun hydrate(container: ViewGroup, position: Int): Any {
                val rv = RecyclerView(bindDialog.requireContext())
                rv.layoutParams = ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
                )
                rv.layoutManager = GridLayoutManager(bindDialog.requireContext(), 2)
                rv.addItemDecoration(
                    GridSpacingItemDecoration(
                        2, QMUIDisplayHelper.dp2px(bindDialog.requireContext(), 10), true
                    )
                )
                container.addView(rv)

                return rv
            }

            override fun destroy(container: ViewGroup, position: Int, obj: Any) {
                (obj as? View)?.also { container.removeView(it) }
            }

            override fun getPageTitle(position: Int): CharSequence {
                return fragment.mTabList[position]
            }

            override fun populate(container: ViewGroup, item: Any, position: Int) {
                // Positions 0 and 1 are fixed, and any position from 2 up gets the image list, so
                // the order of mTabList must match this mapping.
                val list = when (position) {
                    0 -> fragment.mViewModel.mWaterMarkRecordList
                    1 -> fragment.mViewModel.mWaterMarkWorkList
                    else -> fragment.mViewModel.mWaterMarkImageList
                }
                (item as? RecyclerView)?.also { view ->
                    val adapter = WaterMarkAdapter(
                        ListHelper.simpleItemCallback,
                        WaterMarkItemClickListener(fragment)
                    )

                    adapter.submitList(list)
                    view.adapter = adapter
                    // Scroll to the currently selected watermark, if any
                    val index = list?.indexOfFirst { it.select.get() }
                    (index?.takeIf { it != -1 })?.also {
                        view.scrollToPosition(it)
                    }
                }

            }

            override fun getCount(): Int = fragment.mTabList.size
        }
        val indicatorDrawable = TabIndicatorDrawable(
            bindDialog.requireContext(), Color.parseColor(
                "#FFE6FFFF"
            )
        )
        binding.tabLayout.setIndicatorDrawable(indicatorDrawable)
        binding.tabLayout.setScrollMode(IQMUITabSegment.ScrollMode.Scroll)
        binding.tabLayout.setNormalColor(Color.parseColor("#D4000000"))
        binding.tabLayout.setSelectedColor(Color.parseColor("#FF34CBC9"))
        binding.tabLayout.setTabTextSize(15)
        binding.tabLayout.setTabSelectTextSize(15)
        binding.tabLayout.setupWithViewPager(binding.viewPager)

        // The select flag on the current item is cleared before it is dropped, so that item does
        // not stay marked as selected in the lists.
        binding.onClickClear = View.OnClickListener {
            fragment.mViewModel.oCurrentWaterMark.value?.select?.set(false)
            fragment.mViewModel.oCurrentWaterMark.value = null
        }
        binding.onClickClose = View.OnClickListener {
            dialog?.dismiss()
        }
        // This is set before the listener below is attached, so restoring the saved tab does not
        // write mWaterMarkTypeTabIndex back through onPageSelected.
        binding.viewPager.currentItem = fragment.mViewModel.mWaterMarkTypeTabIndex
        binding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            override fun onPageScrollStateChanged(state: Int) {
            }

            override fun onPageSelected(position: Int) {
                fragment.mViewModel.mWaterMarkTypeTabIndex = position
            }

        })
    }
}

/*
 * Shows a two-tab pager on the home page, where each page is a HomeListFragment built for its tab
 * index. Once the activity is created, the fragment registers itself with TemplateTabViewModel,
 * binds both to the layout, clears the toolbar title and then builds the pager and tab strip. The
 * pager adapter gets each page from HomeListFragment.getInstance and reads titles from
 * mTabTxtList, so that list's size sets the page count. The tab segment is linked to the pager
 * only after the adapter has been set.
 */
package com.dorronor.huashui.module.home_page.home_tab

import android.os.Bundle
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import com.welsalia.base.widget.itab.IQMUITabSegment
import com.dorronor.huashui.R
import com.dorronor.huashui.databinding.FragmentTemplateTabBinding
import com.dorronor.huashui.module.base.MYBaseFragment
import com.dorronor.huashui.module.home_page.home_tab.home_list.HomeListFragment
import com.dorronor.huashui.widget.TabIndicatorDrawable
import org.koin.androidx.viewmodel.ext.android.viewModel

class TemplateTabFragment : MYBaseFragment<FragmentTemplateTabBinding, TemplateTabViewModel>(),TemplateTabViewModel.ViewModelAction {
    companion object {
    }

    override val mViewModel by viewModel<TemplateTabViewModel>()

    /**
     * Tab titles in page order; each position, 0 or 1, is also the tab type handed to that page's
     * HomeListFragment.
     */
    private val mTabTxtList = listOf("工作打卡", "旅游日常")

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewModel.setViewModelAction(this)
        // data binding
        mViewBinding.viewModel = mViewModel
        mViewBinding.page = this
        // lifecycle
        mViewBinding.lifecycleOwner = this

        mToolBar?.run {
            title = ""
        }
        initTab()
    }

    fun initTab(){
        // Keeping as many off-screen pages as there are tabs keeps both pages alive while the user
        // switches between them.
        mViewBinding.viewPager.offscreenPageLimit = mTabTxtList.size
        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the visible page reaches the resumed
        // state; the others stop at started.
        mViewBinding.viewPager.adapter = object : FragmentStatePagerAdapter(childFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT){
            override fun getCount(): Int {
                return mTabTxtList.size
            }

            override fun getItem(position: Int): Fragment {
                return HomeListFragment.getInstance(
                    childFragmentManager,
                    position
                )
            }

            override fun getPageTitle(position: Int): CharSequence {
                return mTabTxtList[position]
            }

            override fun setPrimaryItem(container: ViewGroup, position: Int, `object`: Any) {
                // Passes the page now shown to setMCurrentFragment before the default handling
                // runs.
                setMCurrentFragment(`object` as Fragment)
                super.setPrimaryItem(container, position, `object`)
            }
        }

        mViewBinding.tabLayout.apply {
            setIndicatorDrawable(
                TabIndicatorDrawable(
                    requireContext(),
                    requireContext().getColor(R.color.my_app_main_color)
                )
            )
            setScrollMode(IQMUITabSegment.ScrollMode.Scroll)
            setTabTextSize(16)
            setTabSelectTextSize(16)
            normalColor = requireContext().getColor(R.color.black)
            selectedColor = requireContext().getColor(R.color.my_app_main_color)
            // Comes last so the tab segment can read the page count and titles from the adapter
            // already set on the pager.
            setupWithViewPager(mViewBinding.viewPager)
        }
    }
    /************************************************
     get / set
     *************************************************/
    override fun isSupportToolbar(): Boolean = false

    fun setMCurrentFragment(fragment: Fragment) {}

}

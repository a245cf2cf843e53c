/*
 * Shows one tab's items in a two-column staggered grid and opens CameraFragment for a tapped item.
 * Instances come from getInstance, which stores the tab index under "tab_type"; those arguments
 * are handed to HomeListViewModel, which builds the items when onFetchData runs. A tap first
 * checks camera, storage and location permissions and asks for them if any is missing, then starts
 * CameraFragment with the item's type. When the host activity is a HomeTabFragment, that start is
 * wrapped in its actionBeforeInterstitial.
 */
package com.dorronor.huashui.module.home_page.home_tab.home_list

import android.Manifest
import android.os.Bundle
import android.view.View
import androidx.annotation.NonNull
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.ktx.longToast
import com.github.dfqin.grantor.PermissionListener
import com.github.dfqin.grantor.PermissionsUtil
import com.dorronor.huashui.BR
import com.dorronor.huashui.R
import com.dorronor.huashui.data.bean.Home
import com.dorronor.huashui.databinding.HomeListFragmentListBinding
import com.dorronor.huashui.module.base.MYBaseListFragment
import com.dorronor.huashui.module.home.HomeTabFragment
import com.dorronor.huashui.module.home_page.home_tab.home_list.camera.CameraFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class HomeListFragment : MYBaseListFragment<HomeListFragmentListBinding, HomeListViewModel, Home>() {
    companion object {
        /**
         * Builds the fragment through the manager's FragmentFactory, then puts the tab index into
         * its arguments, where HomeListViewModel reads it.
         */
        fun getInstance(parentFragmentManager: FragmentManager, tabType: Int): Fragment {
            val fragment = parentFragmentManager.fragmentFactory.instantiate(
                HomeListFragment::class.java.classLoader,
                HomeListFragment::class.java.name
            )

            val data = Bundle().apply {
                putInt("tab_type", tabType)
            }
            fragment.arguments = data
            return fragment
        }
    }

    /**
     * The fragment's arguments, including tab_type, become the Bundle passed to the view model's
     * constructor.
     */
    override val mViewModel by viewModel<HomeListViewModel> { parametersOf(arguments) }

    /**
     * Binds each Home to R.layout.item_home, with the view model and the click listener set
     * through the BR variables.
     */
    private val mAdapter = createPageAdapter<Home>(BR.viewModel,R.layout.item_home,BR.onItemClickListener)


    override fun getMAdapter(): CommonAdapter<Home> = mAdapter

    /**
     * All three must already be granted for the camera to open without a prompt.
     */
    val PERMISSIONS = arrayOf(
        Manifest.permission.CAMERA,
        Manifest.permission.WRITE_EXTERNAL_STORAGE,
        Manifest.permission.ACCESS_FINE_LOCATION
    )

    override fun onItemClick(view: View, t: Home, position: Int) {
        if (PermissionsUtil.hasPermission(requireContext(), *PERMISSIONS)) {
            //有了权限，你可以去做你想做的事情了
            (requireActivity() as? HomeTabFragment)?.run {
                actionBeforeInterstitial {
                    // Throws if the item has no type; plus(0L) turns the value into the Long that
                    // CameraFragment.start takes.
                    CameraFragment.start(this@HomeListFragment, t.type!!.plus(0L))
                }
            } ?: run {
                CameraFragment.start(this@HomeListFragment, t.type!!.plus(0L))
            }

        } else {
            // On grant, the listener repeats the camera start from the branch above; on denial, it
            // only shows a long toast.
            PermissionsUtil.requestPermission(requireContext(),
                object : PermissionListener {

                    override fun permissionGranted(@NonNull permission: Array<String>) {
                        //用户已授权相应权限，你可以去做你想做的事情了
                        (requireActivity() as? HomeTabFragment)?.run {
                            actionBeforeInterstitial {
                                CameraFragment.start(this@HomeListFragment, t.type!!.plus(0L))
                            }
                        } ?: run {
                            CameraFragment.start(this@HomeListFragment, t.type!!.plus(0L))
                        }
                    }

                    override fun permissionDenied(@NonNull permission: Array<String>) {
                        this@HomeListFragment.longToast("未获得权限,无法正常使用水印相机")
                    }
                }, PERMISSIONS, false, null)
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.lifecycleOwner = this
        // Starts loading this tab's items through the base list view model.
        mViewModel.onFetchData()
        mViewBinding.page = this
        mToolBar?.run {
            title = ""
        }
        // Two columns laid out vertically, with item heights allowed to differ.
        mViewBinding.recyclerView.layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)

    }

    /************************************************
     get / set
     *************************************************/
    override fun isSupportToolbar(): Boolean = false


}

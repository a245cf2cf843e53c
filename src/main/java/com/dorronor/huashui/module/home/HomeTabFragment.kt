/*
 * Hosts the home screen as an activity with a tab host built by HomeTabBuild, where the selected
 * tab's icon is tinted. It also has a camera button, runs an update check, and shows a launch
 * interstitial once setup ends. The camera button checks permissions and then calls
 * actionBeforeInterstitial, which may show a full-screen ad before CameraFragment starts.
 * mCurrentWaitInterstitialAction is shared with the callbacks of mTakeInterstitialAdHelper, so the
 * camera launch runs after the ad closes or fails to load. mPreTabIndex carries the previous tab
 * across tab changes.
 */
package com.dorronor.huashui.module.home

import android.Manifest
import android.os.Bundle
import android.view.View
import androidx.annotation.NonNull
import androidx.core.graphics.drawable.DrawableCompat
import com.welsalia.base.ktx.longToast
import com.welsalia.base.util.IntentStarter
import com.welsalia.base.widget.tab.AbstractTabBuild
import com.welsalia.base.widget.tab.SimpleMenuItem
import com.welsalia.common.AhzyLib
import com.welsalia.common.module.main.AhzyMainActivity
import com.welsalia.common.util.AdOptionUtil
import com.welsalia.topon.module.common.PageState
import com.welsalia.topon.module.common.PageStateProvider
import com.welsalia.topon.module.interstitial.InterstitialAdHelper
import com.welsalia.topon.module.interstitial.SimpleATInterstitialAutoEventListener
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.anythink.interstitial.api.ATInterstitialAutoLoadListener
import com.github.dfqin.grantor.PermissionListener
import com.github.dfqin.grantor.PermissionsUtil
import com.dorronor.huashui.R
import com.dorronor.huashui.data.event.TabDoubleClickEvent
import com.dorronor.huashui.databinding.FragmentTabHomeBinding
import com.dorronor.huashui.module.home_page.home_tab.home_list.camera.CameraFragment
import com.dorronor.huashui.tab.HomeTabBuild
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.koin.androidx.viewmodel.ext.android.viewModel
import timber.log.Timber

class HomeTabFragment : AhzyMainActivity<FragmentTabHomeBinding, HomeTabViewModel>(), PageStateProvider {

    companion object {
        fun start(any: Any) {
            IntentStarter
                .create(any)
                .startActivity(HomeTabFragment::class.java)
        }

    }

    override val mViewModel: HomeTabViewModel by viewModel()


    /**
     * Action waiting on the take interstitial. Every path that runs it sets it back to null, so a
     * stored action runs at most once, and a new call to actionBeforeInterstitial replaces one
     * still pending.
     */
    var mCurrentWaitInterstitialAction: (() -> Unit)? = null

    var mHomeTabBuild: HomeTabBuild? = null
    var mInterstitialAdHelper: InterstitialAdHelper? = null
    /**
     * Tab that was current before the latest change, starting at 0. The tab-change listener reads
     * it to know which icon tint to clear, then overwrites it.
     */
    var mPreTabIndex = 0

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        QMUIStatusBarHelper.translucent(this)
        mViewBinding.lifecycleOwner = this

        initTab()
        // The update check runs in a coroutine on the main dispatcher, so setup continues without
        // waiting for it.
        MainScope().launch {
            AhzyLib.checkAppUpdate(this@HomeTabFragment)
        }

        mViewBinding.gotoCamera.setOnClickListener {
            // If all three permissions are already granted, the camera path starts at once,
            // possibly after an ad; otherwise the request below decides.
            if (PermissionsUtil.hasPermission(this@HomeTabFragment, *PERMISSIONS)) {
                actionBeforeInterstitial {
                    CameraFragment.start(this@HomeTabFragment)
                }
            } else {
                PermissionsUtil.requestPermission(this@HomeTabFragment, object : PermissionListener {
                    override fun permissionGranted(@NonNull permissions: Array<String>) {
                        actionBeforeInterstitial {
                            CameraFragment.start(this@HomeTabFragment)
                        }
                    }

                    override fun permissionDenied(@NonNull permissions: Array<String>) {
                        this@HomeTabFragment.longToast("未获得权限,无法正常使用水印相机")
                    }
                }, PERMISSIONS, false, null)
            }
        }

        showIntersitialAd()
    }

    //开屏广告
    fun showIntersitialAd() {
        // Shown only when the ad option for this key is enabled; the helper is created on the
        // first call and reused on later ones.
        if (AdOptionUtil.adIsShow("ad_launch_inter")) {
            if (mInterstitialAdHelper == null) {
                mInterstitialAdHelper = InterstitialAdHelper(
                    mActivity = this,
                    lifecycleProvider = this,
                    listener = null
                )
            }
            // Width is 80% of the window's decor view, multiplying first so integer division loses
            // less: a 1080-pixel view gives 8640 / 10 = 864.
            mInterstitialAdHelper!!.autoShow(
                placementId = "YOUR_TOPON_LAUNCH_INTER_PLACEMENT_ID",
                widthIn = window.decorView.width * 8 / 10,
                action = null
            )
        }
    }

    fun initTab() {
        // Building the tabs and attaching the listeners happen only on the first call; every call
        // then re-applies the tints.
        if (mHomeTabBuild == null) {
            mHomeTabBuild = HomeTabBuild(
                mViewBinding.tabhost,
                supportFragmentManager,
                this,
                getColor(R.color.black)
            )
            mHomeTabBuild!!.buildTab()
            // 设置 tabChange 监听
            mHomeTabBuild!!.setOnTabChangeListener { tabId: String ->
                Timber.d("onTabChanged() called with: tabId = [$tabId]")
                // Reads the new index from the tab host, tints it, clears the previous tab's tint,
                // then remembers the new index for the next change.
                val index = mViewBinding.tabhost.currentTab
                changeTabColor(index, mPreTabIndex)
                mPreTabIndex = index
            }
            mHomeTabBuild!!.setOnTabClickListener(object : AbstractTabBuild.OnTabClickListener {
                override fun onTabClick(view: View, i: Int) {
                    // Only a click on the tab that is already current posts TabDoubleClickEvent
                    // with its index; clicks on other tabs post nothing.
                    if (mViewBinding.tabhost.currentTab == i) {
                        //双击 刷新
                        EventBus.getDefault().post(TabDoubleClickEvent(i))
                    }
                }
            })
        }
        val tabNum = mHomeTabBuild!!.tabCount
        // Tints the current tab and clears every other one: with 3 tabs and tab 1 current, i = 0
        // and i = 2 clear those tabs, while i = 1 only tints tab 1.
        for (i in 0 until tabNum) {
            changeTabColor(mViewBinding.tabhost.currentTab, i)
        }
    }


    fun changeTabColor(index: Int, preIndex: Int) {
        //导航栏
        changeTabColorImpl(index, true)
        // When both indexes match, the tab keeps its tint instead of being cleared right after
        // being set.
        if (preIndex != index) {
            changeTabColorImpl(preIndex, false)
        }
    }

    fun changeTabColorImpl(index: Int, isLight: Boolean) {
        val tabWidget = mViewBinding.tabhost.tabWidget
        // Each tab view needs a SimpleMenuItem with id ivTabIcon that has a left compound drawable.
        val mainTabItem = tabWidget.getChildTabViewAt(index).findViewById<SimpleMenuItem>(R.id.ivTabIcon)
        val drawable = mainTabItem.compoundDrawables[0]
        // When light, the icon is tinted with text_black_33; otherwise the tint list is removed so
        // the drawable shows its own colors.
        if (isLight) {
            DrawableCompat.setTint(drawable, resources.getColor(R.color.text_black_33))
        } else {
            DrawableCompat.setTintList(drawable, null)
        }
    }


    /**
     * Initialised when the instance is constructed, so the camera click handler can use it even
     * though it is declared further down.
     */
    val PERMISSIONS = arrayOf(
        Manifest.permission.CAMERA,
        Manifest.permission.WRITE_EXTERNAL_STORAGE,
        Manifest.permission.ACCESS_FINE_LOCATION
    )

    fun actionBeforeInterstitial(action: () -> Unit) {
        mCurrentWaitInterstitialAction = action
        if (AdOptionUtil.adIsShow("ad_take_full_inter")) {
            // The loading state holds until the ad is shown, which the lazy helper's listener
            // handles, or until it fails to load, which is handled below.
            mViewModel.setStateLoading()
            // On load failure the action runs here. On success it runs when
            // mTakeInterstitialAdHelper reports close, so onInterstitialAutoLoaded does nothing.
            mTakeInterstitialAdHelper.autoShow("YOUR_TOPON_TAKE_FULL_INTER_PLACEMENT_ID", null, object : ATInterstitialAutoLoadListener {
                override fun onInterstitialAutoLoadFail(placementId: String?, adError: AdError?) {
                    mViewModel.setStateNormal()
                    mCurrentWaitInterstitialAction?.invoke()
                    mCurrentWaitInterstitialAction = null
                }

                override fun onInterstitialAutoLoaded(placementId: String?) = Unit
            })
        } else {
            mCurrentWaitInterstitialAction?.invoke()
            mCurrentWaitInterstitialAction = null
        }
    }

    /**
     * Created on first use, inside actionBeforeInterstitial.
     */
    val mTakeInterstitialAdHelper by lazy {
        InterstitialAdHelper(
            mActivity = this,
            lifecycleProvider = this,
            listener = object : SimpleATInterstitialAutoEventListener() {
                override fun onInterstitialAdShow(entity: ATAdInfo?) {
                    super.onInterstitialAdShow(entity)
                    // Clears the loading state as soon as the ad appears, before the pending
                    // action runs on close.
                    mViewModel.setStateNormal()
                }

                override fun onInterstitialAdClose(p0: ATAdInfo?) {
                    super.onInterstitialAdClose(p0)
                    mCurrentWaitInterstitialAction?.invoke()
                    mCurrentWaitInterstitialAction = null
                }
            }
        )
    }


    /**
     * Returned by getPageState for PageStateProvider; it is BACKGROUND until the first onResume.
     */
    var mPageState: PageState = PageState.BACKGROUND

    override fun getPageState(): PageState = mPageState

    override fun onResume() {
        super.onResume()
        mPageState = PageState.FOREGROUND
    }

    override fun onPause() {
        super.onPause()
        mPageState = PageState.BACKGROUND
    }

    override fun isSupportToolbar(): Boolean {
        return false
    }
}

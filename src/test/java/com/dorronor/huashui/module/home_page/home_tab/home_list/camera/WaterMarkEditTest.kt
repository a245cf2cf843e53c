/*
 * Drives the watermark features of the camera screen under Robolectric, with a local BackendServer
 * answering the app's requests on the port passed through the "api.port" system property. Each
 * test opens the screen with openCamera, usually with a template id. It then works through child
 * CommonBindDialog fragments, found by their data binding class, and checks the view model and the
 * overlay inside waterMarkContainer. Login state, ad options and LocationHelper's observables are
 * shared across the process. For that reason stop() logs out and clears the ad options, and the
 * last test switches oLocationLevelShow off again.
 */
package com.dorronor.huashui.module.home_page.home_tab.home_list.camera

import android.Manifest
import android.app.Activity
import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.location.LocationManager
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import backend.BackendServer
import com.amap.api.location.AMapLocationClient
import com.dorronor.huashui.App
import com.dorronor.huashui.R
import com.dorronor.huashui.common.LocationHelper
import com.dorronor.huashui.data.adapter.dateTimeMinuteFormat
import com.dorronor.huashui.data.provider.WaterMarkDataProvider
import com.dorronor.huashui.databinding.DialogAffrayEdit1Binding
import com.dorronor.huashui.databinding.DialogRewardBinding
import com.dorronor.huashui.databinding.DialogWaterMarkExListBinding
import com.dorronor.huashui.databinding.DialogWatermarkPlaceLevelBinding
import com.dorronor.huashui.databinding.DialogWatermarkPlaceSelectBinding
import com.dorronor.huashui.databinding.DialogWatermarkTimeSelectBinding
import com.dorronor.huashui.databinding.LayoutAffray1Binding
import com.dorronor.huashui.databinding.LayoutAffray4Binding
import com.dorronor.huashui.databinding.LayoutWatermarkCommonBinding
import com.dorronor.huashui.module.mine.member.MemberFragment
import com.dorronor.huashui.start.Host
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.github.gzuliyujiang.wheelpicker.entity.DatimeEntity
import com.github.gzuliyujiang.wheelpicker.entity.TimeEntity
import com.qmuiteam.qmui.util.QMUIDisplayHelper
import com.rainy.dialog.CommonBindDialog
import com.squareup.moshi.Moshi
import com.welsalia.base.ktx.spPutApply
import com.welsalia.base.util.FragmentContainerActivity
import com.welsalia.common.common.AhzySpHelper
import com.welsalia.common.data.bean.User
import com.welsalia.common.util.AdOptionUtil
import com.welsalia.wechatloginpay.WeChatLoginActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.java.KoinJavaComponent
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import java.util.Calendar
import java.util.Locale

/** The watermark list, the recent list and editing, on the camera screen as CameraFragment.start opens it. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class WaterMarkEditTest {
    private val app = RuntimeEnvironment.getApplication() as App

    @Before
    fun start() {
        // BackendServer.start returns its port, which is set before the app makes any request.
        System.setProperty("api.port", BackendServer.start().toString())
        // As after the consent: ad options from the server, the location client set up.
        app.afterAgreePolicy {}
        // Setup finishes only once the ad options have arrived from the server.
        Host.idleUntil { AdOptionUtil.mAdOptionInfo != null }
    }

    @After
    fun stop() {
        BackendServer.stop()
        AhzySpHelper.logout(app)
        AdOptionUtil.mAdOptionInfo = null
    }

    /**
     * The overlay is the container's first child; its binding is read back from the view, and the
     * result is null when no watermark is shown.
     */
    private fun overlay(fragment: CameraFragment): ViewDataBinding? =
        fragment.mViewBinding.waterMarkContainer.getChildAt(0)?.let { DataBindingUtil.getBinding(it) }

    /**
     * Flushes the looper, then returns the most recently added dialog whose view is bound with B;
     * it throws if there is none.
     */
    private inline fun <reified B : ViewDataBinding> dialog(fragment: CameraFragment): B {
        Host.idleUntil { true }
        return fragment.childFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>()
            .mapNotNull { it.view?.let { view -> DataBindingUtil.getBinding<ViewDataBinding>(view) } }.filterIsInstance<B>().last()
    }

    /**
     * Lists all texts under a view, hidden ones included.
     */
    private fun texts(view: View) = Host.views(view).filterIsInstance<TextView>().map { it.text.toString() }

    /**
     * Waits until the row is laid out and has a holder, clicks the whole row, then flushes the
     * looper.
     */
    private fun clickItem(list: RecyclerView, position: Int) {
        Host.idleUntil { list.findViewHolderForAdapterPosition(position) != null }
        list.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        Host.idleUntil { true }
    }

    /**
     * mStatus = true is the only difference between this user and the plain user logged in during
     * the tap test.
     */
    private fun vipUser() = AhzySpHelper.setUser(app, User(token = "t", nickName = "会员", mStatus = true))

    @Test
    fun eachTabPicksTheWatermarkAndItsOverlayClearRemovesIt() {
        // One watermark used before, kept as the camera screen keeps it.
        val moshi = KoinJavaComponent.inject<Moshi>(Moshi::class.java).value
        // The recent list is stored as JSON of a bean list under "sp_watermark_record"; here it
        // holds template 4, which the screen reads when it opens.
        app.spPutApply("sp_watermark_record", moshi.adapter(List::class.java)
            .toJson(listOf(WaterMarkDataProvider.getWorkWaterMarkDataList().first { it.id == 4L })))
        val fragment = openCamera()
        fragment.onClickWaterMark()
        val list = dialog<DialogWaterMarkExListBinding>(fragment)
        val pages = Host.views(list.viewPager).filterIsInstance<RecyclerView>()
        // Tab 1 shows the work list, whose first template uses the affray 1 layout. Tab 2 shows
        // the image list with the common layout. Tab 0 shows the recent list, holding template 4,
        // with the affray 4 layout.
        for ((tab, overlayType) in listOf(1 to LayoutAffray1Binding::class, 2 to LayoutWatermarkCommonBinding::class, 0 to LayoutAffray4Binding::class)) {
            list.viewPager.currentItem = tab
            val shown = listOf(fragment.mViewModel.mWaterMarkRecordList!!, fragment.mViewModel.mWaterMarkWorkList,
                fragment.mViewModel.mWaterMarkImageList)[tab]
            // Pages are told apart by identity: the wanted page is the one whose adapter's first
            // item is the same object as the list's first bean.
            clickItem(pages.single { (it.adapter as ListAdapter<*, *>).currentList.firstOrNull() === shown[0] }, 0)
            // Picking an item makes that exact bean current and sets its select flag.
            assertTrue(fragment.mViewModel.oCurrentWaterMark.value === shown[0] && shown[0].select.get())
            assertTrue(overlayType.isInstance(overlay(fragment)))
            assertEquals(tab, fragment.mViewModel.mWaterMarkTypeTabIndex)
        }
        (list.tabLayout.parent as ViewGroup).getChildAt(0).performClick()
        Host.idleUntil { true }
        assertNull(fragment.mViewModel.oCurrentWaterMark.value)
        assertEquals(0, fragment.mViewBinding.waterMarkContainer.childCount)
    }

    @Test
    fun aComposedPhotoKeepsTheWatermarkForTheNextCameraScreen() {
        val first = openCamera(1L)
        // Text item 1 of template 1 is changed before the shot, so the next screen can be checked
        // for it.
        first.mViewModel.oCurrentWaterMark.value!!.textItemList!![1].value.set("三号楼")
        first.onClickTakeOrSave()
        assertTrue(Host.idleUntil { first.mViewModel.oSavingUri.value != null && first.mViewBinding.photo.drawable != null })
        // The second tap saves the composed photo; the test expects the current watermark and its
        // edited text to be stored at that point.
        first.onClickTakeOrSave()
        assertTrue(Host.idleUntil { first.mViewModel.oSavingUri.value == null })

        // Opened without an id, the screen's current watermark comes from what the save stored.
        val next = openCamera()
        assertEquals(1L, next.mViewModel.oCurrentWaterMark.value!!.id)
        assertEquals("三号楼", next.mViewModel.mWaterMarkWorkList.first { it.id == 1L }.textItemList!![1].value.get())
    }

    @Test
    fun aTapOnTheOverlayLeadsANonVipUserToLoginVipAndTheRewardAVipUserEdits() {
        val fragment = openCamera(1L)
        val activity = shadowOf(fragment.requireActivity())
        // For a user who is not logged in, a tap on the overlay starts WeChatLoginActivity for a
        // result.
        fragment.mViewBinding.waterMarkContainer.getChildAt(0).performClick()
        val login = activity.nextStartedActivityForResult
        assertEquals(WeChatLoginActivity::class.java.name, login.intent.component!!.className)
        // Logging in a user without mStatus before answering makes the screen ask for membership
        // next.
        AhzySpHelper.setUser(app, User(token = "t", nickName = "用户"))
        activity.receiveResult(login.intent, Activity.RESULT_OK, null)
        val vip = activity.nextStartedActivityForResult
        assertEquals(MemberFragment::class.java.name, vip.intent.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT))
        // Declining membership leads to the reward dialog, opened in edit mode.
        activity.receiveResult(vip.intent, Activity.RESULT_CANCELED, null)

        val reward = dialog<DialogRewardBinding>(fragment)
        assertTrue(reward.isEdit!!)
        // "观看视频" asks for a reward video; the test expects the failure toast and the edit reward
        // to stay unwatched.
        Host.views(reward.root).first { (it as? TextView)?.text == "观看视频" }.performClick()
        assertTrue(Host.idleUntil { ShadowToast.getTextOfLatestToast() == "视频加载失败，请稍后再试" })
        assertFalse(fragment.mViewModel.mEditRewardAdWatched)
        // No edit dialog for template 1 may be open after the failed video.
        assertTrue(fragment.childFragmentManager.fragments.none { it.view?.let { v -> DataBindingUtil.getBinding<ViewDataBinding>(v) } is DialogAffrayEdit1Binding })

        // Once the user is a member, the same tap opens the edit dialog directly.
        vipUser()
        fragment.mViewBinding.waterMarkContainer.getChildAt(0).performClick()
        dialog<DialogAffrayEdit1Binding>(fragment)
    }

    @Test
    fun editingATextItemChangesTheOverlay() {
        vipUser()
        val fragment = openCamera(1L)
        fragment.mViewBinding.waterMarkContainer.getChildAt(0).performClick()
        val edit = dialog<DialogAffrayEdit1Binding>(fragment)
        // The field holding the starting text "工程记录" is replaced, and the overlay must then
        // contain the new text.
        Host.views(edit.root).filterIsInstance<EditText>().first { it.text.toString() == "工程记录" }.setText("三号楼施工")
        Host.idleUntil { true }
        assertTrue(texts(overlay(fragment)!!.root).any { "三号楼施工" in it })
    }

    @Test
    fun aPoiPickSetsPlaceAndCoordinates() {
        vipUser()
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        // The reading is simulated before the screen opens; earlier keeps the previous value, so
        // the wait below needs a new Location object.
        shadowOf(app.getSystemService(LocationManager::class.java)).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 39.9034; longitude = 116.3976; time = System.currentTimeMillis()
        })
        val earlier = LocationHelper.oLocation.value
        val fragment = openCamera(1L)
        assertTrue(Host.idleUntil { LocationHelper.oLocation.value.let { it != null && it !== earlier } })
        fragment.mViewBinding.waterMarkContainer.getChildAt(0).performClick()
        dialog<DialogAffrayEdit1Binding>(fragment).root.findViewById<View>(R.id.selectPlace).performClick()
        val select = dialog<DialogWatermarkPlaceSelectBinding>(fragment)
        val places = select.poiRecyclerView
        // Nearby places load first; waiting for them means the search below replaces a list that
        // is already filled.
        assertTrue(Host.idleUntil { (places.adapter?.itemCount ?: 0) > 0 })
        // typed faster than the search answers: the list ends on the last text
        for (text in listOf("天", "王府井")) select.searchEditText.setText(text)
        // Only the result for the last text may remain, and it shows as "王府井百货大楼".
        assertTrue(Host.idleUntil { (places.adapter as ListAdapter<*, *>).currentList.map { it.toString() } == listOf("王府井百货大楼") })
        val items = (places.adapter as ListAdapter<*, *>).currentList
        clickItem(places, items.indexOfFirst { it.toString() == "王府井百货大楼" })
        val mark = fragment.mViewModel.oCurrentWaterMark.value!!
        assertEquals("王府井百货大楼", mark.placeWaterMarkWidget!!.place.get())
        // The pick writes the place name and that place's coordinates, 39.9145 and 116.4107,
        // replacing the simulated 39.9034 and 116.3976.
        assertEquals(39.9145 to 116.4107, mark.locationWaterMarkWidget!!.latitude.get() to mark.locationWaterMarkWidget!!.longitude.get())
    }

    @Test
    fun aDraggedWatermarkStaysInsideIsLiftedByTheListAndComesBackFromTheRecentList() {
        val fragment = openCamera(6L) // bottom-centre
        val mark = fragment.mViewBinding.waterMarkContainer.getChildAt(0)
        // Down at (0,0), then a move and an up at (-5000,-30): far to the left and 30 px up.
        for ((action, x) in listOf(MotionEvent.ACTION_DOWN to 0f, MotionEvent.ACTION_MOVE to -5000f, MotionEvent.ACTION_UP to -5000f))
            // y is 0 for the down event and -30 for the others.
            mark.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, if (x == 0f) 0f else -30f, 0))
        val placed = -mark.left.toFloat() to -30f // left only as far as the container's edge
        assertEquals(placed, mark.translationX to mark.translationY)
        // Stores the dragged placement in the recent list, so it can be picked again below.
        fragment.saveWaterMarkRecord()
        fragment.onClickWaterMark()
        val list = dialog<DialogWaterMarkExListBinding>(fragment)
        // The lift is the list's 357dp minus the bottom bar's height; with 357 px and a 200 px bar
        // it is 157, so a mark at -30 moves to -187.
        val lift = QMUIDisplayHelper.dp2px(app, 357) - fragment.mViewBinding.bottomLayout.height
        Host.idleUntil { list.root.height > 0 } // the list itself is 357dp high at the bottom
        assertEquals(QMUIDisplayHelper.dp2px(app, 357), list.root.height)
        assertEquals(placed.second - lift, mark.translationY)
        // A top-start watermark, then the dragged one back from the recent list: placed as it was and lifted.
        val pages = Host.views(list.viewPager).filterIsInstance<RecyclerView>()
        // First the top-start template from the work list, which moves the mark, then the recent
        // list's first entry, which is the dragged one.
        for ((tab, shown) in listOf(1 to fragment.mViewModel.mWaterMarkWorkList, 0 to fragment.mViewModel.mWaterMarkRecordList!!)) {
            list.viewPager.currentItem = tab
            clickItem(pages.single { (it.adapter as ListAdapter<*, *>).currentList.firstOrNull() === shown[0] }, 0)
        }
        val back = fragment.mViewBinding.waterMarkContainer.getChildAt(0)
        // The recent entry comes back at its saved x and at its saved y minus the lift, because
        // the list is still open.
        assertEquals(placed.first to placed.second - lift, back.translationX to back.translationY)
        (list.tabLayout.parent as ViewGroup).getChildAt(2).performClick()
        Host.idleUntil { true }
        assertEquals(placed, back.translationX to back.translationY)
    }

    @Test
    fun theEditDialogShowsHidesItemsSetsTimeWeatherAndPlaceOnTheOverlay() {
        vipUser()
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        // Gives the location client's geocoder a preset address, reached by reflection as in
        // WaterMarkLocationTest.
        shadowOf(AMapLocationClient::class.java.getDeclaredField("geocoder").apply { isAccessible = true }
            .get(LocationHelper.mLocationClient) as Geocoder).setFromLocation(listOf(Address(Locale.CHINA).apply {
            adminArea = "北京市"; subLocality = "东城区"; setAddressLine(0, "北京市东城区东长安街")
        }))
        shadowOf(app.getSystemService(LocationManager::class.java)).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 39.9034; longitude = 116.3976; time = System.currentTimeMillis()
        })
        val fragment = openCamera(1L)
        // Editing starts only once the city's forecast is there, so the weather line has data.
        assertTrue(Host.idleUntil { LocationHelper.oWeatherList.get()?.get("北京市") != null })
        fragment.mViewBinding.waterMarkContainer.getChildAt(0).performClick()
        val edit = Host.views(dialog<DialogAffrayEdit1Binding>(fragment).root)
        fun shown() = Host.views(overlay(fragment)!!.root).filter { it.isShown }.filterIsInstance<TextView>().map { it.text.toString() }
        // The switch labelled "施工区域" controls the overlay line "施工区域：".
        val area = edit.first { it is SwitchCompat && it.text == "施工区域" }
        // The line starts shown, so the first click hides it (false) and the second shows it again
        // (true).
        for (on in listOf(false, true)) {
            area.performClick()
            Host.idleUntil { true }
            assertEquals(on, "施工区域：" in shown())
        }
        // The time picker: tomorrow 08:30, and the weather follows tomorrow's forecast for the city.
        edit[edit.indexOfFirst { (it as? TextView)?.text == "拍摄时间" } + 2].performClick()
        val picker = dialog<DialogWatermarkTimeSelectBinding>(fragment)
        val day = Calendar.getInstance().apply { add(Calendar.DATE, 1); set(Calendar.HOUR_OF_DAY, 8); set(Calendar.MINUTE, 30) }
        // Sets the wheels to tomorrow at 08:30 before confirming.
        picker.datetimeWheel.setDefaultValue(DatimeEntity().apply { date = DateEntity.target(day); time = TimeEntity.target(day) })
        picker.confirm.performClick()
        Host.idleUntil { true }
        // Index 1 of the city's forecast is tomorrow, just as index 0 is today in
        // WaterMarkLocationTest.
        val weather = LocationHelper.oWeatherList.get()!!.getValue("北京市")[1].run { "$dayWeather ${dayTemp}℃" }
        assertTrue(shown().containsAll(listOf(dateTimeMinuteFormat.format(day.time), weather)))
        // A place typed by hand; the level (province, city, district, then joined) goes before it.
        val selectPlace = edit.first { it.id == R.id.selectPlace }
        selectPlace.performClick()
        // Typing "三号工地" and tapping search sets it as the place.
        dialog<DialogWatermarkPlaceSelectBinding>(fragment).apply { searchEditText.setText("三号工地") }.searchPlace.performClick()
        selectPlace.performClick()
        (Host.views(dialog<DialogWatermarkPlaceSelectBinding>(fragment).root).first { (it as? TextView)?.text == "去开启" }.parent as View).performClick()
        // Item 4 of the level list puts "北京市东城区" before the typed place, as asserted next.
        clickItem(dialog<DialogWatermarkPlaceLevelBinding>(fragment).levelRecyclerView, 4)
        assertTrue("北京市东城区三号工地" in shown())
        // The location toggle hides the place, then shows the location's address.
        for (text in listOf("", "北京市东城区北京市东城区东长安街")) {
            selectPlace.performClick()
            Host.views(dialog<DialogWatermarkPlaceSelectBinding>(fragment).root).first { it is ImageView }.performClick()
            Host.idleUntil { true }
            assertEquals(text, shown()[shown().indexOf("地点：") + 1])
        }
        // Switches the shared level flag off so that later tests start without the prefix.
        LocationHelper.oLocationLevelShow.set(false)
    }
}

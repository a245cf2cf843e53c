package com.dorronor.huashui.common

import android.Manifest
import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.location.LocationManager
import android.os.Bundle
import android.os.Looper
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.amap.api.location.AMapLocationClient
import com.dorronor.huashui.R
import com.dorronor.huashui.App
import com.dorronor.huashui.data.net.MainApi
import com.dorronor.huashui.data.provider.WaterMarkDataProvider
import com.dorronor.huashui.databinding.LayoutAffray1BindingImpl
import com.dorronor.huashui.module.home_page.home_tab.home_list.camera.CameraViewModel
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import com.welsalia.base.ktx.spPutApply
import java.lang.reflect.Proxy
import java.util.Locale
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Location, weather and the recent list as the camera screen's watermark uses them. */
@RunWith(RobolectricTestRunner::class)
class WaterMarkLocationTest {
    private val app = RuntimeEnvironment.getApplication()
    private val moshi = Moshi.Builder().add(App.ObservableJsonAdapterFactory).add(KotlinJsonAdapterFactory()).build()

    @After
    fun stop() {
        stopKoin()
    }

    private fun texts(view: View): List<String> = if (view is ViewGroup)
        (0 until view.childCount).flatMap { texts(view.getChildAt(it)) } else listOfNotNull((view as? TextView)?.text?.toString())

    @Test
    fun locationFixAndForecastFillTheWatermark() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        LocationHelper.initLocation(app)
        val geocoder = AMapLocationClient::class.java.getDeclaredField("geocoder")
            .apply { isAccessible = true }.get(LocationHelper.mLocationClient) as Geocoder
        shadowOf(geocoder).setFromLocation(listOf(Address(Locale.CHINA).apply {
            adminArea = "北京市"; subLocality = "东城区"; setAddressLine(0, "北京市东城区东长安街")
        }))
        LocationHelper.requestPermissions(Robolectric.buildActivity(FragmentActivity::class.java).setup().get())
        shadowOf(app.getSystemService(LocationManager::class.java)).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 39.9034; longitude = 116.3976; altitude = 44.0; time = System.currentTimeMillis()
        })
        val end = System.currentTimeMillis() + 10_000
        while (LocationHelper.oWeatherList.get()?.get("北京市") == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        val today = LocationHelper.oWeatherList.get()!!.getValue("北京市")[0]

        val overlay = LayoutAffray1BindingImpl(null, LayoutInflater.from(ContextThemeWrapper(app, R.style.Theme_Androidhgbasics))
            .inflate(R.layout.layout_affray_1, null))
        overlay.setVariable(33, WaterMarkDataProvider.getWorkWaterMarkDataList().first { it.id == 1L })
        overlay.executePendingBindings()
        val shown = texts(overlay.root)
        assertTrue(shown.toString(), "北京市东城区东长安街" in shown)
        assertTrue(shown.toString(), "${today.dayWeather} ${today.dayTemp}℃" in shown)
        assertTrue(shown.toString(), shown.any { "39.9034°N" in it && "116.3976°E" in it })
    }

    @Test
    fun recentWatermarksAreReadBackOntoTheWorkTemplates() {
        val record = WaterMarkDataProvider.getWorkWaterMarkDataList()[2]
        record.textItemList!![0].value.set("我的项目")
        app.spPutApply("sp_watermark_record", moshi.adapter(List::class.java).toJson(listOf(record)))

        val viewModel = CameraViewModel(app, Proxy.newProxyInstance(MainApi::class.java.classLoader, arrayOf(MainApi::class.java)) { _, _, _ -> null } as MainApi, Bundle())
        assertEquals(record.id, viewModel.mWaterMarkRecordList!!.single().id)
        assertSame(viewModel.mWaterMarkRecordList!![0], viewModel.oCurrentWaterMark.value)
        assertEquals("我的项目", viewModel.mWaterMarkWorkList.first { it.id == record.id }.textItemList!![0].value.get())
    }
}

/*
 * Runs the location helper end to end under Robolectric and checks its results on a watermark
 * overlay. A granted permission, a preset geocoder answer and a simulated GPS reading lead to a
 * weather forecast, and the first work template's overlay then shows the address, that forecast
 * and the coordinates. initLocation has to run first, because the geocoder is read out of
 * LocationHelper.mLocationClient. The simulated reading is sent only after requestPermissions has
 * run on a live activity. The forecast is then awaited before the overlay is bound.
 */
package com.dorronor.huashui.common

import android.Manifest
import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.location.LocationManager
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.amap.api.location.AMapLocationClient
import com.dorronor.huashui.R
import com.dorronor.huashui.data.provider.WaterMarkDataProvider
import com.dorronor.huashui.databinding.LayoutAffray1BindingImpl
import com.dorronor.huashui.start.Host
import java.util.Locale
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Location and weather as the camera screen's watermark uses them. */
@RunWith(RobolectricTestRunner::class)
class WaterMarkLocationTest {
    private val app = RuntimeEnvironment.getApplication()

    /**
     * Collects the text of every TextView under a view, depth-first; a view that is neither a
     * group nor a TextView adds nothing.
     */
    private fun texts(view: View): List<String> = if (view is ViewGroup)
        (0 until view.childCount).flatMap { texts(view.getChildAt(it)) } else listOfNotNull((view as? TextView)?.text?.toString())

    @Test
    fun locationFixAndForecastFillTheWatermark() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        LocationHelper.initLocation(app)
        // Reaches the client's private geocoder by reflection so that its Robolectric shadow can
        // be given the address to return for any coordinates.
        val geocoder = AMapLocationClient::class.java.getDeclaredField("geocoder")
            .apply { isAccessible = true }.get(LocationHelper.mLocationClient) as Geocoder
        shadowOf(geocoder).setFromLocation(listOf(Address(Locale.CHINA).apply {
            adminArea = "北京市"; subLocality = "东城区"; setAddressLine(0, "北京市东城区东长安街")
        }))
        LocationHelper.requestPermissions(Robolectric.buildActivity(FragmentActivity::class.java).setup().get())
        shadowOf(app.getSystemService(LocationManager::class.java)).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 39.9034; longitude = 116.3976; altitude = 44.0; time = System.currentTimeMillis()
        })
        // Runs the main looper until a forecast list keyed by "北京市" exists; that key is the
        // adminArea of the preset address.
        Host.idleUntil { LocationHelper.oWeatherList.get()?.get("北京市") != null }
        // The first entry of the city's list is taken as today's forecast, the one the overlay is
        // expected to show.
        val today = LocationHelper.oWeatherList.get()!!.getValue("北京市")[0]

        val overlay = LayoutAffray1BindingImpl(null, LayoutInflater.from(ContextThemeWrapper(app, R.style.Theme_Androidhgbasics))
            .inflate(R.layout.layout_affray_1, null))
        // Binds variable 33 of the overlay to the template bean with id 1, which the test pairs
        // with layout_affray_1.
        overlay.setVariable(33, WaterMarkDataProvider.getWorkWaterMarkDataList().first { it.id == 1L })
        overlay.executePendingBindings()
        val shown = texts(overlay.root)
        assertTrue(shown.toString(), "北京市东城区东长安街" in shown)
        assertTrue(shown.toString(), "${today.dayWeather} ${today.dayTemp}℃" in shown)
        // The coordinates carry hemisphere letters, for example 39.9034 as "39.9034°N", and may
        // share one view with other text, so only a substring is checked.
        assertTrue(shown.toString(), shown.any { "39.9034°N" in it && "116.3976°E" in it })
    }
}

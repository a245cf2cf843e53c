/*
 * Runs this package's POI search and weather search classes under Robolectric. PoiSearchV2
 * receives a keyword, a city code and a circular bound, and the names of its results are compared
 * in order. WeatherSearch answers through its listener, so the test collects the answers in a map
 * keyed by city and runs the main looper with Host.idleUntil until both have arrived.
 */
package com.amap.api.location

import com.amap.api.services.core.LatLonPoint
import com.dorronor.huashui.start.Host
import com.amap.api.services.poisearch.PoiSearchV2
import com.amap.api.services.weather.LocalWeatherForecastResult
import com.amap.api.services.weather.LocalWeatherLiveResult
import com.amap.api.services.weather.WeatherSearch
import com.amap.api.services.weather.WeatherSearchQuery
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AMapReplacementTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun poiSearchKeepsKeywordMatchesWithinTheRadiusNearestFirst() {
        // The query uses the keyword, an empty type and city code "010"; the bound is a circle of
        // the given radius around a fixed point.
        fun search(keyword: String, radius: Int) = PoiSearchV2(app, PoiSearchV2.Query(keyword, "", "010")).run {
            bound = PoiSearchV2.SearchBound(LatLonPoint(39.9034, 116.3976), radius)
            searchPOI().pois.map { it.toString() }
        }
        // An empty keyword keeps every place inside the 3000 radius, giving three names nearest
        // first. The one-character keyword with a 100_000 radius keeps a single match.
        assertEquals(listOf("天安门广场", "故宫博物院", "王府井百货大楼"), search("", 3000))
        assertEquals(listOf("北京西站"), search("站", 100_000))
    }

    @Test
    fun forecastAnswersTheCityFromToday() {
        val answers = mutableMapOf<String, LocalWeatherForecastResult?>()
        // Each listener writes under its own city key, so the map holds two entries only once both
        // searches have answered, even when a result is null.
        for (city in listOf("北京市", "火星")) {
            WeatherSearch(app).apply {
                setOnWeatherSearchListener(object : WeatherSearch.OnWeatherSearchListener {
                    override fun onWeatherLiveSearched(result: LocalWeatherLiveResult?, code: Int) = Unit
                    override fun onWeatherForecastSearched(result: LocalWeatherForecastResult?, code: Int) {
                        answers[city] = result
                    }
                })
                setQuery(WeatherSearchQuery(city, WeatherSearchQuery.WEATHER_TYPE_FORECAST))
                searchWeatherAsyn()
            }
        }
        assertTrue(Host.idleUntil { answers.size == 2 })
        // The second city gets a null result rather than an error or a missing answer.
        assertNull(answers["火星"])
        val forecast = answers["北京市"]!!.forecastResult
        assertEquals("北京市", forecast.city)
        assertEquals(4, forecast.weatherForecast.size)
        // The first of the four forecast days must be today's date in yyyy-MM-dd, taken when the
        // test runs.
        assertEquals(SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date()), forecast.weatherForecast[0].date)
    }
}

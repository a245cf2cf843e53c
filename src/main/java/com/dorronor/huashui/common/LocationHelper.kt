/*
 * Singleton that holds an AMap location client set to single-shot mode and publishes each fix
 * through oLocation. Each fix then starts a forecast query whose result lands in oWeatherList.
 * initLocation must run before requestPermissions or startLocation, because until then
 * mLocationClient is null and the safe calls do nothing. POI and weather lookups both read the
 * last fix and do nothing before one arrives. Three observables mirror their changes into shared
 * preferences.
 */
package com.dorronor.huashui.common

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.app.Application
import android.content.Context
import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.ktx.spGetBoolean
import com.welsalia.base.ktx.spGetString
import com.welsalia.base.ktx.spPutApply
import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import com.amap.api.location.AMapLocationListener
import com.amap.api.services.core.LatLonPoint
import com.amap.api.services.core.PoiItemV2
import com.amap.api.services.poisearch.PoiSearchV2
import com.amap.api.services.weather.LocalDayWeatherForecast
import com.amap.api.services.weather.LocalWeatherForecastResult
import com.amap.api.services.weather.LocalWeatherLiveResult
import com.amap.api.services.weather.WeatherSearch
import com.amap.api.services.weather.WeatherSearchQuery
import com.dorronor.huashui.data.constant.CommonConstants
import org.koin.java.KoinJavaComponent
import pub.devrel.easypermissions.EasyPermissions
import timber.log.Timber

@SuppressLint("StaticFieldLeak")
object LocationHelper {
    val mApplication: Application by KoinJavaComponent.inject(Application::class.java)

    /**
     * Null until initLocation. Every start and stop uses a safe call, so nothing happens before
     * init.
     */
    var mLocationClient: AMapLocationClient? = null
    /**
     * Latest fix, written with setValue, which LiveData requires on the main thread.
     */
    val oLocation: MutableLiveData<AMapLocation> = MutableLiveData()
    /**
     * City name mapped to forecast days. Each forecast result replaces the whole map with a single
     * entry, so it holds at most one city.
     */
    val oWeatherList = ObservableField<Map<String, List<LocalDayWeatherForecast>>>()
    /**
     * Lazy. The initial value is read from preferences before the callback is attached, so only
     * later changes are written back.
     */
    val oLocationShow by lazy {
        ObservableBoolean(
            mApplication.spGetBoolean(
                "sp_location_show"
            )
        ).apply {
            addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
                override fun onPropertyChanged(observable: Observable?, i: Int) {
                    val field = observable as? ObservableBoolean ?: return
                    mApplication.spPutApply("sp_location_show", field.get())
                }
            })
        }
    }
    val oLocationLevel by lazy {
        ObservableField<String>(
            mApplication.spGetString("sp_location_level")
        ).apply {
            addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
                override fun onPropertyChanged(observable: Observable?, i: Int) {
                    val field = observable as? ObservableField<*> ?: return
                    // A null value returns early, so the stored string keeps its previous value.
                    mApplication.spPutApply("sp_location_level", field.get() as String? ?: return)
                }
            })
        }
    }
    val oLocationLevelShow by lazy {
        ObservableBoolean(
            mApplication.spGetBoolean(
                "sp_location_level_show"
            )
        ).apply {
            addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
                override fun onPropertyChanged(observable: Observable?, i: Int) {
                    val field = observable as? ObservableBoolean ?: return
                    mApplication.spPutApply(
                        "sp_location_level_show",
                        field.get()
                    )
                }
            })
        }
    }

    /**
     * Only a grant acts, by starting location. Denials and raw results are ignored.
     */
    val mPermissionCallbacks = object : EasyPermissions.PermissionCallbacks {
        override fun onPermissionsGranted(requestCode: Int, perms: List<String?>) {
            startLocation()
        }

        override fun onPermissionsDenied(requestCode: Int, perms: List<String?>) {

        }

        override fun onRequestPermissionsResult(
            requestCode: Int,
            permissions: Array<String?>,
            grantResults: IntArray
        ) {

        }
    }

    /**
     * Each fix is published and then followed by queryWeather with no city, which fetches the
     * fix's own city unless the map already has it.
     */
    val mLocationListener = AMapLocationListener {
        Timber.d("AMapLocationListener: $it")
        oLocation.value = it
        queryWeather()
    }

    val mWeatherSearchListener = object : WeatherSearch.OnWeatherSearchListener {
        override fun onWeatherLiveSearched(p0: LocalWeatherLiveResult?, p1: Int) {

        }

        // The status code p1 is not checked. Any non-null forecastResult replaces the map.
        override fun onWeatherForecastSearched(p0: LocalWeatherForecastResult?, p1: Int) {
            Timber.d("onWeatherForecastSearched, p0: ${p0?.forecastResult?.weatherForecast?.joinToString { it.dayWeather }}, p1: ${p1}")
            p0?.forecastResult?.let {
                oWeatherList.set(mapOf(it.city to it.weatherForecast))
            }
        }
    }

    /**
     * 申请定位权限，已有权限则开启定位
     */
    fun requestPermissions(any: Any) {
        // Anything other than a Fragment or Activity throws before the permission check.
        val context: Context = when (any) {
            is Fragment -> any.requireContext()
            is Activity -> any
            else -> throw IllegalArgumentException("any should by Fragment or Activity")
        }

        if (!EasyPermissions.hasPermissions(
                context,
                Manifest.permission.ACCESS_FINE_LOCATION
            )
        ) {
            // The request needs the Fragment or Activity itself, not just a Context, so the host
            // type is matched again.
            when (any) {
                is Fragment -> EasyPermissions.requestPermissions(
                    any,
                    "需要同意定位权限才能获取位置",
                    CommonConstants.REQUEST_PERMISSION_REQUEST_CODE,
                    Manifest.permission.ACCESS_FINE_LOCATION
                )

                else -> EasyPermissions.requestPermissions(
                    any as Activity,
                    "需要同意定位权限才能获取位置",
                    CommonConstants.REQUEST_PERMISSION_REQUEST_CODE, Manifest.permission.ACCESS_FINE_LOCATION
                )
            }
        } else {
            startLocation()
        }
    }

    /**
     * 初始化
     */
    fun initLocation(application: Application) {
        mLocationClient = AMapLocationClient(application)
        mLocationClient?.setLocationListener(mLocationListener)
        val option: AMapLocationClientOption = AMapLocationClientOption()
        // Single-shot mode: each startLocation yields one fix, so a fresh fix needs another
        // startLocation call.
        option.setOnceLocation(true)
        option.setOnceLocationLatest(true)
        mLocationClient?.setLocationOption(option)
    }

    /**
     * 开启定位
     */
    fun startLocation() {
        // Stops any running request first, so each call begins a new request.
        stopLocation()
        mLocationClient?.startLocation()
    }

    /**
     * 停止定位
     */
    fun stopLocation() {
        mLocationClient?.stopLocation()
    }

    /**
     * 查询Poi
     */
    fun queryPOI(keyword: String = "", pageNum: Int = 1): List<PoiItemV2>? {
        // Returns null when there is no fix yet. Otherwise it searches the fix's cityCode, 20
        // results per page, within a 100000 m radius of the fix.
        oLocation.value?.let {
            val query = PoiSearchV2.Query(keyword, "", it.cityCode)
            query.pageSize = 20
            query.pageNum = pageNum
            val poiSearch = PoiSearchV2(mApplication, query)
            poiSearch.bound = PoiSearchV2.SearchBound(LatLonPoint(it.latitude, it.longitude), 100000)
            // searchPOI blocks the calling thread. Any thrown failure becomes null instead of
            // propagating.
            return runCatching {
                poiSearch.searchPOI()
            }.getOrNull()?.pois
        }
        return null
    }

    /**
     * 查询天气预报
     */
    fun queryWeather(city: String? = null) {
        oLocation.value?.also {
            // Skips the query when the requested city is already cached. Example: with map {X},
            // queryWeather() returns at once, but queryWeather("Y") fetches Y and replaces the map
            // with {Y}. A later queryWeather() therefore fetches X again.
            if (city == null && oWeatherList.get()?.containsKey(it.city) == true) return
            if (city != null && oWeatherList.get()?.containsKey(city) == true) return
            // The query still needs a fix even when a city is given. The search runs
            // asynchronously and reports through mWeatherSearchListener.
            val query = WeatherSearchQuery(city ?: it.city, WeatherSearchQuery.WEATHER_TYPE_FORECAST)
            WeatherSearch(mApplication).apply {
                setOnWeatherSearchListener(mWeatherSearchListener)
                setQuery(query)
                searchWeatherAsyn()
            }
        }
    }
}

// Stand-in for AMap's LocalWeatherLiveResult (com.amap.api.services.weather, not served): the listener's type only;
// the stand-in answers forecasts alone, so none is ever made.
package com.amap.api.services.weather;

public class LocalWeatherLiveResult {
    private LocalWeatherLiveResult() {
    }
}

// Stand-in for AMap's LocalWeatherForecast (com.amap.api.services.weather, not served): a city's forecast by day.
package com.amap.api.services.weather;

import java.util.List;

public class LocalWeatherForecast {
    private final String city;
    private final List<LocalDayWeatherForecast> weatherForecast;

    LocalWeatherForecast(String city, List<LocalDayWeatherForecast> weatherForecast) {
        this.city = city;
        this.weatherForecast = weatherForecast;
    }

    public String getCity() {
        return city;
    }

    public List<LocalDayWeatherForecast> getWeatherForecast() {
        return weatherForecast;
    }
}

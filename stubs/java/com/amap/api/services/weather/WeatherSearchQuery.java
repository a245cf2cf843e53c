// Stand-in for AMap's WeatherSearchQuery (com.amap.api.services.weather, not served): the city (name or city code)
// whose forecast is asked for, the only kind of weather the app asks for.
package com.amap.api.services.weather;

public class WeatherSearchQuery {
    public static final int WEATHER_TYPE_FORECAST = 2;

    final String city;

    public WeatherSearchQuery(String city, int type) {
        this.city = city;
    }
}

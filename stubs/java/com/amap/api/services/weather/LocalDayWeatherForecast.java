// Stand-in for AMap's LocalDayWeatherForecast (com.amap.api.services.weather, not served): one day of a forecast.
package com.amap.api.services.weather;

public class LocalDayWeatherForecast {
    private final String date;
    private final String dayWeather;
    private final String dayTemp;

    LocalDayWeatherForecast(String date, String dayWeather, String dayTemp) {
        this.date = date;
        this.dayWeather = dayWeather;
        this.dayTemp = dayTemp;
    }

    /** yyyy-MM-dd. */
    public String getDate() {
        return date;
    }

    public String getDayWeather() {
        return dayWeather;
    }

    /** Degrees Celsius. */
    public String getDayTemp() {
        return dayTemp;
    }
}

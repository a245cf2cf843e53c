// Stand-in for AMap's WeatherSearch (com.amap.api.services.weather, not served): answers a city's four-day forecast,
// from today, out of the stand-in's city data (stubs/resources/com/amap/api/cities.tsv), off the main thread, and
// calls the listener on the main thread with code 1000, or with no result and an error code for an unknown city.
package com.amap.api.services.weather;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import com.amap.api.services.core.StubData;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

public class WeatherSearch {
    private static final int CODE_OK = 1000;
    /** Asked for a city that the stand-in has no data for. */
    private static final int CODE_NO_DATA = 1901;
    private static final int FORECAST_DAYS = 4;
    /** A daemon thread, so that it never keeps a host's JVM alive. */
    private static final Executor WORKER = Executors.newSingleThreadExecutor(task -> {
        Thread thread = new Thread(task, "AMap weather");
        thread.setDaemon(true);
        return thread;
    });

    private final Handler main = new Handler(Looper.getMainLooper());
    private OnWeatherSearchListener listener;
    private WeatherSearchQuery query;

    public WeatherSearch(Context context) {
    }

    public void setOnWeatherSearchListener(OnWeatherSearchListener listener) {
        this.listener = listener;
    }

    public void setQuery(WeatherSearchQuery query) {
        this.query = query;
    }

    public void searchWeatherAsyn() {
        WeatherSearchQuery asked = query;
        OnWeatherSearchListener answer = listener;
        WORKER.execute(() -> {
            LocalWeatherForecast forecast = forecast(asked.city);
            main.post(() -> {
                if (answer != null) {
                    answer.onWeatherForecastSearched(forecast == null ? null : new LocalWeatherForecastResult(forecast),
                            forecast == null ? CODE_NO_DATA : CODE_OK);
                }
            });
        });
    }

    private static LocalWeatherForecast forecast(String city) {
        String[] row = StubData.city(city);
        if (row == null) return null;
        String[] cycle = row[2].split(" ");
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        long now = System.currentTimeMillis();
        long today = TimeUnit.MILLISECONDS.toDays(now + TimeZone.getDefault().getOffset(now));
        List<LocalDayWeatherForecast> days = new ArrayList<>();
        for (int i = 0; i < FORECAST_DAYS; i++) {
            String[] day = cycle[(int) ((today + i) % cycle.length)].split("/");
            days.add(new LocalDayWeatherForecast(format.format(now + TimeUnit.DAYS.toMillis(i)), day[0], day[1]));
        }
        return new LocalWeatherForecast(row[0], days);
    }

    public interface OnWeatherSearchListener {
        void onWeatherLiveSearched(LocalWeatherLiveResult result, int code);

        void onWeatherForecastSearched(LocalWeatherForecastResult result, int code);
    }
}

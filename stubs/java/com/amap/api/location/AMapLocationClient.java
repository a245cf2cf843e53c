// Stand-in for AMap's AMapLocationClient (com.amap.api.location, not served): takes fixes from Android's
// LocationManager (the freshest known one first, then updates), their address from Geocoder and the city code from
// the stand-in's city data, and hands each to the listener on the main thread. Without location permission it
// gets no fix.
package com.amap.api.location;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;
import com.amap.api.services.core.StubData;
import java.io.IOException;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class AMapLocationClient {
    private static final long INTERVAL_MS = 2000;
    /** A daemon thread, so that it never keeps a host's JVM alive. */
    private static final Executor GEOCODER = Executors.newSingleThreadExecutor(task -> {
        Thread thread = new Thread(task, "AMap geocoder");
        thread.setDaemon(true);
        return thread;
    });

    private final LocationManager manager;
    private final Handler main = new Handler(Looper.getMainLooper());
    private final LocationListener updates = this::onFix;
    /** One geocoder for the client's life (a host such as Robolectric feeds its addresses to this instance). */
    final Geocoder geocoder;
    private AMapLocationListener listener;
    private AMapLocationClientOption option = new AMapLocationClientOption();
    /** Counts starts and stops, so that a fix still being described when the client stops is dropped. */
    private int run;

    public AMapLocationClient(Context context) {
        manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        geocoder = new Geocoder(context.getApplicationContext(), Locale.CHINA);
    }

    public void setLocationListener(AMapLocationListener listener) {
        this.listener = listener;
    }

    public void setLocationOption(AMapLocationClientOption option) {
        this.option = option;
    }

    public void startLocation() {
        stopLocation();
        try {
            Location freshest = null;
            for (String provider : manager.getProviders(true)) {
                Location known = manager.getLastKnownLocation(provider);
                if (known != null && (freshest == null || known.getTime() > freshest.getTime())) freshest = known;
            }
            if (freshest != null) {
                onFix(freshest);
                if (option.isOnceLocation()) return;
            }
            for (String provider : manager.getProviders(true)) {
                manager.requestLocationUpdates(provider, INTERVAL_MS, 0f, updates, Looper.getMainLooper());
            }
        } catch (SecurityException noPermission) {
            stopLocation();
        }
    }

    public void stopLocation() {
        run++;
        manager.removeUpdates(updates);
    }

    private void onFix(Location fix) {
        if (option.isOnceLocation()) manager.removeUpdates(updates);
        int current = run;
        GEOCODER.execute(() -> {
            AMapLocation location = describe(fix);
            main.post(() -> {
                if (current == run && listener != null) listener.onLocationChanged(location);
            });
        });
    }

    private AMapLocation describe(Location fix) {
        Address address = null;
        try {
            List<Address> found = geocoder.getFromLocation(fix.getLatitude(), fix.getLongitude(), 1);
            if (found != null && !found.isEmpty()) address = found.get(0);
        } catch (IOException | IllegalArgumentException noAddress) {
            // The fix goes on without an address, as AMap's does when its address service fails.
        }
        if (address == null) return new AMapLocation(fix, "", "", "", "", "");
        String province = orEmpty(address.getAdminArea());
        // Municipalities (北京市, 上海市...) are a province-level area with no separate locality.
        String city = address.getLocality() != null ? address.getLocality() : province;
        String[] known = StubData.city(city);
        return new AMapLocation(fix, province, known != null ? known[0] : city, orEmpty(address.getSubLocality()),
                orEmpty(address.getAddressLine(0)), known != null ? known[1] : "");
    }

    private static String orEmpty(String text) {
        return text == null ? "" : text;
    }
}

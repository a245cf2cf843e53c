// Stand-in for AMap's AMapLocationClientOption (com.amap.api.location, not served): one fix per start, or fixes
// until stopped.
package com.amap.api.location;

public class AMapLocationClientOption {
    private boolean onceLocation;

    public AMapLocationClientOption setOnceLocation(boolean onceLocation) {
        this.onceLocation = onceLocation;
        return this;
    }

    /** The stand-in always starts from the freshest fix the device knows, so this changes nothing here. */
    public AMapLocationClientOption setOnceLocationLatest(boolean onceLocationLatest) {
        return this;
    }

    boolean isOnceLocation() {
        return onceLocation;
    }
}

// Stand-in for AMap's PoiItemV2 (com.amap.api.services.core, not served): a point of interest; toString gives its
// name.
package com.amap.api.services.core;

public class PoiItemV2 {
    private final LatLonPoint latLonPoint;
    private final String title;
    private final String snippet;

    public PoiItemV2(LatLonPoint latLonPoint, String title, String snippet) {
        this.latLonPoint = latLonPoint;
        this.title = title;
        this.snippet = snippet;
    }

    public LatLonPoint getLatLonPoint() {
        return latLonPoint;
    }

    /** The address. */
    public String getSnippet() {
        return snippet;
    }

    @Override
    public String toString() {
        return title;
    }
}

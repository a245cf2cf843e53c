// Stand-in for AMap's AMapLocation (com.amap.api.location, not served): an Android fix with the address parts AMap
// adds ("" where unknown).
package com.amap.api.location;

import android.location.Location;

/**
 * An Android Location copy that also carries five address strings, each set once at construction.
 */
public class AMapLocation extends Location {
    private final String province;
    private final String city;
    private final String district;
    private final String address;
    private final String cityCode;

    AMapLocation(Location fix, String province, String city, String district, String address, String cityCode) {
        super(fix);
        this.province = province;
        this.city = city;
        this.district = district;
        this.address = address;
        this.cityCode = cityCode;
    }

    public String getProvince() {
        return province;
    }

    public String getCity() {
        return city;
    }

    public String getDistrict() {
        return district;
    }

    public String getAddress() {
        return address;
    }

    public String getCityCode() {
        return cityCode;
    }
}

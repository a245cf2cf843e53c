// Stand-in for AnyThink's AdError (com.anythink.core.api, not served): why an ad did not load.
package com.anythink.core.api;

public class AdError {
    private final String code;
    private final String desc;

    private AdError(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /** What every load of the ad stand-in ends with: there are no ads here. */
    public static AdError noFill() {
        return new AdError("4001", "No fill: the ad stand-in has no ads");
    }

    @Override
    public String toString() {
        return "AdError(" + code + ", " + desc + ")";
    }
}

// Stand-in for AndroidPicker's TimeEntity (com.github.gzuliyujiang.wheelpicker, not served): a time of day.
package com.github.gzuliyujiang.wheelpicker.entity;

import java.util.Calendar;

public class TimeEntity {
    private final int hour;
    private final int minute;

    private TimeEntity(int hour, int minute) {
        this.hour = hour;
        this.minute = minute;
    }

    public static TimeEntity now() {
        return target(Calendar.getInstance());
    }

    /**
     * Keeps hour and minute only; AndroidPicker's TimeEntity also holds a second.
     */
    public static TimeEntity target(Calendar calendar) {
        return new TimeEntity(calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE));
    }

    public int getHour() {
        return hour;
    }

    public int getMinute() {
        return minute;
    }
}

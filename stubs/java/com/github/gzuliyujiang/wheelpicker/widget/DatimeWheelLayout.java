// Stand-in for AndroidPicker's DatimeWheelLayout (com.github.gzuliyujiang.wheelpicker, not served): five Android
// NumberPicker wheels (year, month, day, hour, minute) kept within the range, each day wheel as long as its month.
package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import com.github.gzuliyujiang.wheelpicker.contract.DateFormatter;
import com.github.gzuliyujiang.wheelpicker.contract.TimeFormatter;
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity;
import com.github.gzuliyujiang.wheelpicker.entity.DatimeEntity;
import java.util.Calendar;
import java.util.GregorianCalendar;

public class DatimeWheelLayout extends LinearLayout {
    private final NumberPicker year;
    private final NumberPicker month;
    private final NumberPicker day;
    private final NumberPicker hour;
    private final NumberPicker minute;
    private final NumberPicker[] wheels;
    /** Start and end as year, month, day, hour, minute. */
    private int[] start = {1900, 1, 1, 0, 0};
    private int[] end = {2100, 12, 31, 23, 59};

    public DatimeWheelLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        year = wheel(context);
        month = wheel(context);
        day = wheel(context);
        hour = wheel(context);
        minute = wheel(context);
        wheels = new NumberPicker[]{year, month, day, hour, minute};
        setDefaultValue(DatimeEntity.now());
    }

    private NumberPicker wheel(Context context) {
        NumberPicker wheel = new NumberPicker(context);
        wheel.setOnValueChangedListener((picker, oldValue, newValue) -> select(selected()));
        addView(wheel, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        return wheel;
    }

    public void setRange(DatimeEntity startValue, DatimeEntity endValue) {
        start = fields(startValue);
        end = fields(endValue);
        select(selected());
    }

    public void setDefaultValue(DatimeEntity value) {
        select(fields(value));
    }

    public void setDateFormatter(DateFormatter formatter) {
        year.setFormatter(formatter::formatYear);
        month.setFormatter(formatter::formatMonth);
        day.setFormatter(formatter::formatDay);
    }

    /**
     * formatSecond is never called, as this stub has no second wheel; AndroidPicker's layout can
     * show one.
     */
    public void setTimeFormatter(TimeFormatter formatter) {
        hour.setFormatter(formatter::formatHour);
        minute.setFormatter(formatter::formatMinute);
    }

    public int getSelectedYear() {
        return year.getValue();
    }

    public int getSelectedMonth() {
        return month.getValue();
    }

    public int getSelectedDay() {
        return day.getValue();
    }

    public int getSelectedHour() {
        return hour.getValue();
    }

    public int getSelectedMinute() {
        return minute.getValue();
    }

    private int[] selected() {
        int[] value = new int[wheels.length];
        for (int i = 0; i < wheels.length; i++) value[i] = wheels[i].getValue();
        return value;
    }

    private static int[] fields(DatimeEntity value) {
        DateEntity date = value.getDate();
        return new int[]{date.getYear(), date.getMonth(), date.getDay(), value.getTime().getHour(), value.getTime().getMinute()};
    }

    /** Shows value clamped into the range, each wheel spanning what the wheels before it leave open. */
    private void select(int[] value) {
        int daysInMonth = new GregorianCalendar(value[0], value[1] - 1, 1).getActualMaximum(Calendar.DAY_OF_MONTH);
        value[2] = Math.min(value[2], daysInMonth);
        if (compare(value, start) < 0) value = start.clone();
        if (compare(value, end) > 0) value = end.clone();
        int[] widest = {end[0], 12, new GregorianCalendar(value[0], value[1] - 1, 1).getActualMaximum(Calendar.DAY_OF_MONTH), 23, 59};
        boolean atStart = true;
        boolean atEnd = true;
        for (int i = 0; i < wheels.length; i++) {
            wheels[i].setMinValue(atStart ? start[i] : (i == 1 || i == 2 ? 1 : 0));
            wheels[i].setMaxValue(atEnd ? Math.min(end[i], widest[i]) : widest[i]);
            wheels[i].setValue(value[i]);
            atStart &= value[i] == start[i];
            atEnd &= value[i] == end[i];
        }
    }

    private static int compare(int[] a, int[] b) {
        for (int i = 0; i < a.length; i++) {
            if (a[i] != b[i]) return Integer.compare(a[i], b[i]);
        }
        return 0;
    }
}

// Stand-in for AndroidPicker's TimeFormatter (com.github.gzuliyujiang.wheelpicker, not served): the wheel's labels.
package com.github.gzuliyujiang.wheelpicker.contract;

public interface TimeFormatter {
    String formatHour(int hour);

    String formatMinute(int minute);

    String formatSecond(int second);
}

/*
 * Checks that DatimeWheelLayout, ranged from the start of 2000 to three days ahead, selects a
 * default date-time with months counted from one and pulls a default past the range back to its
 * end. The selected helper gathers the five wheel values, year to minute, so each check compares
 * one list.
 */
package com.github.gzuliyujiang.wheelpicker.widget

import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.github.gzuliyujiang.wheelpicker.entity.DatimeEntity
import com.github.gzuliyujiang.wheelpicker.entity.TimeEntity
import java.util.Calendar
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DatimeWheelLayoutTest {
    private fun DatimeWheelLayout.selected() =
        listOf(selectedYear, selectedMonth, selectedDay, selectedHour, selectedMinute)

    @Test
    fun selectsTheCalendarDayWithMonthsFromOneAndKeepsWithinTheRange() {
        val wheel = DatimeWheelLayout(RuntimeEnvironment.getApplication(), null)
        // end is three days after the current time, the value expected once a default falls past
        // the upper bound.
        val end = Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, 3) }
        wheel.setRange(DatimeEntity().apply { date = DateEntity.target(2000, 1, 1); time = TimeEntity.now() }, DatimeEntity.dayOnFuture(3))
        fun at(calendar: Calendar) = DatimeEntity().apply { date = DateEntity.target(calendar); time = TimeEntity.target(calendar) }

        wheel.setDefaultValue(at(Calendar.getInstance().apply { set(2024, Calendar.FEBRUARY, 29, 10, 30) }))
        // Calendar.FEBRUARY is zero-based, so a selected month of 2 shows the one-based wheel, and
        // 29 shows the leap day is kept.
        assertEquals(listOf(2024, 2, 29, 10, 30), wheel.selected())

        // Five years ahead is past the three-day bound; Calendar months need plus one to match the
        // wheel.
        wheel.setDefaultValue(at(Calendar.getInstance().apply { add(Calendar.YEAR, 5) }))
        assertEquals(listOf(end[Calendar.YEAR], end[Calendar.MONTH] + 1, end[Calendar.DAY_OF_MONTH], end[Calendar.HOUR_OF_DAY], end[Calendar.MINUTE]),
            wheel.selected())
    }
}

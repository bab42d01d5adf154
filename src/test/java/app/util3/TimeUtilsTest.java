/*
 * Pins the calendar rules of TimeUtils and DateRanges. Days compare by local date rather than
 * elapsed hours, and today's range runs from midnight through its last millisecond. The countdown
 * splits seconds into hours, minutes and seconds.
 */
package app.util3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.Calendar;

import app.util2.DateRanges;

/** The day and range rules behind the medal streaks, the exercise totals and the check-in countdown. */
public class TimeUtilsTest {

    /**
     * Builds a local-time instant. clear() zeroes seconds and milliseconds first, so equal
     * arguments give equal values. Months are zero-based, hence the Calendar constants.
     */
    private static long at(int year, int month, int day, int hour, int minute) {
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(year, month, day, hour, minute);
        return c.getTimeInMillis();
    }

    @Test
    public void daysCountByCalendarDateNotByElapsedTime() {
        long lateEvening = at(2024, Calendar.MARCH, 9, 23, 50);
        // Only 20 minutes pass here, yet the dates differ by one. The next check passes the later
        // time first, so argument order does not matter.
        assertTrue(TimeUtils.isOneDayApart(lateEvening, at(2024, Calendar.MARCH, 10, 0, 10)));
        assertTrue(TimeUtils.isOneDayApart(at(2024, Calendar.MARCH, 10, 23, 59), at(2024, Calendar.MARCH, 9, 0, 0)));
        assertFalse(TimeUtils.isOneDayApart(lateEvening, at(2024, Calendar.MARCH, 9, 1, 0)));
        assertFalse(TimeUtils.isOneDayApart(lateEvening, at(2024, Calendar.MARCH, 11, 0, 0)));
        assertFalse(TimeUtils.isSameDay(lateEvening, at(2024, Calendar.MARCH, 10, 0, 0)));
        assertTrue(TimeUtils.isSameDay(lateEvening, at(2024, Calendar.MARCH, 9, 0, 0)));
    }

    @Test
    public void todayRunsFromMidnightToTheLastMillisecondAndYesterdayStopsAtNow() {
        long now = System.currentTimeMillis();
        for (long[] today : new long[][]{TimeUtils.getTodayRange(), DateRanges.getTodayRange()}) {
            Calendar start = Calendar.getInstance();
            start.setTimeInMillis(today[0]);
            // None of the four fields can be negative, so a zero sum means the start is exactly
            // midnight.
            assertEquals(0, start.get(Calendar.HOUR_OF_DAY) + start.get(Calendar.MINUTE) + start.get(Calendar.SECOND) + start.get(Calendar.MILLISECOND));
            assertTrue(TimeUtils.isSameDay(today[0], now) && TimeUtils.isSameDay(today[1], now));
            // One millisecond past the end falls on the next day, so the end is the day's last
            // millisecond.
            assertFalse(TimeUtils.isSameDay(today[1] + 1, now));
        }
        long[] yesterday = TimeUtils.getYesterdayRange();
        assertTrue(TimeUtils.isOneDayApart(yesterday[0], now));
        assertTrue(yesterday[1] <= System.currentTimeMillis());
    }

    @Test
    public void countdownShowsHoursMinutesAndSeconds() {
        // 3725 = 3600 + 120 + 5, which gives 01:02:05. 360000 seconds is 100 hours, so the hour
        // field widens past two digits. Negative input shows as zero.
        assertEquals("01:02:05", TimeUtils.formatHoursMinutesSeconds(3725));
        assertEquals("100:00:00", TimeUtils.formatHoursMinutesSeconds(360000));
        assertEquals("00:00:00", TimeUtils.formatHoursMinutesSeconds(-5));
    }
}

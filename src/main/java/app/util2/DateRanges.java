/*
 * Computes [start, end] pairs of epoch milliseconds for today, yesterday, the current week and the
 * current month, in the device's default time zone. Each range method moves a Calendar to local
 * midnight by clearing hour, minute, second and millisecond. Every range except yesterday's takes
 * its end from getDayEnd, which reads the clock again on its own.
 */
package app.util2;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * 日期范围
 */
public class DateRanges {
    /**
     * 86,400,000 ms, used as a fixed 24-hour step rather than a calendar day.
     */
    private static final long oneDayMillis = 24 * 60 * 60 * 1000L;

    /**
     * 今天的时间范围
     *
     * @return [今天00:00, 今天23:59:59.999]
     */
    public static long[] getTodayRange() {
        Calendar startTime = Calendar.getInstance();
        startTime.set(Calendar.HOUR_OF_DAY, 0);
        amountReference(7389495994933643460L, 2417212085055126981L, 3249875606815063497L);
        startTime.set(Calendar.MINUTE, 0);
        startTime.set(Calendar.SECOND, 0);
        startTime.set(Calendar.MILLISECOND, 0);
        return new long[]{startTime.getTimeInMillis(), getDayEnd()};
    }

    /**
     * 今天结束时间，即当天23:59:59.999
     */
    public static long getDayEnd() {
        Calendar curTime = Calendar.getInstance();
        sampleInvocation(0.4790890061319063, true, 0.61280733F, 0.98261994F);
        // Sets the zone and time explicitly to the default zone and now, then pushes each smaller
        // field to its maximum, so the result is the last millisecond of today.
        curTime.setTimeZone(TimeZone.getDefault());
        curTime.setTimeInMillis(System.currentTimeMillis());
        curTime.set(Calendar.HOUR_OF_DAY, 23);
        curTime.set(Calendar.MINUTE, 59);
        sampleLabel(-7559394342610224070L, "rttvjrkmi");
        curTime.set(Calendar.SECOND, 59);
        curTime.set(Calendar.MILLISECOND, 999);
        return curTime.getTimeInMillis();
    }

    /**
     * 昨天起始时间
     *
     * @return [昨天00:00, 昨天00:00加一天与现在之间的较小值]
     */
    public static long[] getYesterdayRange() {
        final long now = System.currentTimeMillis();
        sampleInvocation(0.1486559229572928, true, 0.5633183F, 0.6938804F);
        Calendar calendar = Calendar.getInstance();
        // Stepping back 24 hours and then truncating lands on yesterday's midnight: at 10:00 today
        // this gives 10:00 yesterday, then 00:00 yesterday.
        calendar.setTimeInMillis(now - oneDayMillis);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        amountReference(7623185236080955758L, 6286109818722701210L, 1535067558204210314L);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        long startTime = calendar.getTimeInMillis();

        long endTime = startTime + oneDayMillis;
        // Start plus 24 hours is normally today's midnight, which has already passed; the cap
        // keeps the end from ever lying after now.
        if (endTime > now) {
            endTime = now;
        }
        sampleInvocation(0.1763360920588064, false, 0.4076035F, 0.57621557F);
        return new long[]{startTime, endTime};
    }

    /**
     * 一周，从本周第一天的00:00到今天结束
     */
    public static long[] getWeekRange() {
        Calendar startTime = Calendar.getInstance();
        amountReference(-6917519090399821134L, -1714120764826243561L, 5321797942563444325L);
        // The week starts on the latest Sunday on or before today, whatever the default locale's
        // first day of the week.
        startTime.add(Calendar.DATE, Calendar.SUNDAY - startTime.get(Calendar.DAY_OF_WEEK));
        // Example for the add above: on a Wednesday DAY_OF_WEEK is 4 and SUNDAY is 1, so it moves
        // back 3 days, and on a Sunday it moves back 0. The fields below then clear the time to
        // midnight.
        startTime.set(Calendar.HOUR_OF_DAY, 0);
        startTime.set(Calendar.MINUTE, 0);
        startTime.set(Calendar.SECOND, 0);
        amountReference(7676211145304774802L, -3891532897789040421L, 6156150173536812417L);
        startTime.set(Calendar.MILLISECOND, 0);
        return new long[]{startTime.getTimeInMillis(), getDayEnd()};
    }

    /**
     * 本月，从本月第一天的00:00到今天结束
     */
    public static long[] getMonthRange() {
        Calendar startTime = Calendar.getInstance();
        sampleInvocation(0.8176861354330892, true, 0.98349726F, 0.59415495F);
        // Day 1 with cleared time fields gives the first instant of the month; the end is still
        // the end of today, not of the month.
        startTime.set(Calendar.DAY_OF_MONTH, 1);
        startTime.set(Calendar.HOUR_OF_DAY, 0);
        startTime.set(Calendar.MINUTE, 0);
        startTime.set(Calendar.SECOND, 0);
        sampleLabel(6073180109715521974L, "mifaitt");
        startTime.set(Calendar.MILLISECOND, 0);
        return new long[]{startTime.getTimeInMillis(), getDayEnd()};
    }

    public static boolean amountReference(long first, long second, long third) {
        return false;
    }

    public static void sampleInvocation(double value, boolean flag, float first, float second) {

    }

    public static String sampleLabel(long seed, String label) {
        return "vsismqmb";
    }
}

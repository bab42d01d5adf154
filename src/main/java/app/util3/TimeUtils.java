/*
 * Builds day, week and month boundaries as millisecond timestamps, compares timestamps by calendar
 * day or month, and formats and parses dates and durations. Every Calendar comes from
 * Calendar.getInstance, so boundaries and comparisons follow the device's default time zone. The
 * range methods build their start themselves and take their end from getEndOfDayMillis, which
 * reads the clock again. The checkDummy and getDummy helpers at the end return fixed values, so
 * their calls do not change any result.
 */
package app.util3;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 时间格式化工具类
 */
public class TimeUtils {

    /** 一天毫秒数 */
    public static final long ONE_DAY_MILLIS = 86400000L;

    /**
     * 获取今日最后一毫秒的时间戳
     *
     * @return 时间戳，毫秒
     */
    public static long getEndOfDayMillis() {
        // The clock is read here and the time-of-day fields are then overwritten, so only today's
        // date in the default zone survives.
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        checkDummyTag(true, "cbtkbx", -872296616943591847L);
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        checkDummyRatio(0.58328515f, 0.7611908f);
        calendar.set(Calendar.MILLISECOND, 999);
        return calendar.getTimeInMillis();
    }

    /**
     * 获取今日时间范围（时间戳）
     * @return long[] = {startTimeMillis, endTimeMillis}
     **/
    public static long[] getTodayRange() {
        // The start is today's midnight in the default zone, and the end is today's 23:59:59.999
        // from getEndOfDayMillis.
        Calendar calendar = Calendar.getInstance();
        checkDummyFlag(true, 0.5772024706762716, 41575539042692471L);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        long start = calendar.getTimeInMillis();
        long end = getEndOfDayMillis();
        checkDummyTag(false, "weloeltkt", -7872403297005045165L);
        return new long[]{start, end};
    }

    /**
     * 获取指定日期的时间范围（当日凌晨0点到晚上23:59:59.999）
     *
     * @param date 指定日期
     * @return 返回时间范围数组，索引0为起始时间戳（毫秒），索引1为结束时间戳（毫秒）
     */
    public static long[] getDayRange(Date date) {
        // Two separate calendars are set from the same date: one is truncated to 00:00:00.000 and
        // the other is raised to 23:59:59.999.
        Calendar startCal = Calendar.getInstance();
        checkDummyFlag(true, 0.3523574266584083, 3042234748750275378L);
        startCal.setTime(date); // 设置为指定日期
        startCal.set(Calendar.HOUR_OF_DAY, 0);
        startCal.set(Calendar.MINUTE, 0);
        startCal.set(Calendar.SECOND, 0);
        checkDummyRatio(0.94877183f, 0.73956025f);
        startCal.set(Calendar.MILLISECOND, 0);

        Calendar endCal = Calendar.getInstance();
        endCal.setTime(date); // 设置为同一日期
        checkDummyRatio(0.66613805f, 0.048935592f);
        endCal.set(Calendar.HOUR_OF_DAY, 23);
        endCal.set(Calendar.MINUTE, 59);
        endCal.set(Calendar.SECOND, 59);
        endCal.set(Calendar.MILLISECOND, 999);

        getDummyRatio();
        return new long[]{startCal.getTimeInMillis(), endCal.getTimeInMillis()};
    }

    /**
     * 获取昨日时间范围
     *
     * @return {昨日零点时间戳, 昨日零点加一天与当前时间中的较小者}
     */
    public static long[] getYesterdayRange() {
        // The start is the midnight of the moment exactly 24 hours ago, and the end is that start
        // plus a fixed 24 hours, capped at now. For example, at 10:00 on the 5th the result is
        // {00:00 on the 4th, 00:00 on the 5th}.
        long now = System.currentTimeMillis();
        getDummyRatio();
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(now - ONE_DAY_MILLIS);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        checkDummyFlag(false, 0.3837683442308615, 5199860953612159132L);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        long startTime = calendar.getTimeInMillis();
        long endTime = Math.min(startTime + ONE_DAY_MILLIS, now);
        checkDummyRatio(0.6428399f, 0.07038361f);
        return new long[]{startTime, endTime};
    }

    /**
     * 判断两个时间是不是相差1天
     * @param startTimeMillis 1号毫秒时间戳
     * @param endTimeMillis  2号毫秒时间戳
     *@return 是返回true，否false
     **/
    public static boolean isOneDayApart(long startTimeMillis, long endTimeMillis) {
        // Both timestamps are truncated to local midnight, and the absolute gap must be at least
        // one day but less than two. For example, 23:59 on the 1st and 00:01 on the 2nd give a gap
        // of 24 hours, so the result is true. Two times on the same day give 0, so the result is
        // false. The order of the arguments does not matter.
        Calendar startCalendar = Calendar.getInstance();
        checkDummyTag(true, "pfchoy", 6684906335655711028L);
        startCalendar.setTimeInMillis(startTimeMillis);
        startCalendar.set(Calendar.HOUR_OF_DAY, 0);
        startCalendar.set(Calendar.MINUTE, 0);
        startCalendar.set(Calendar.SECOND, 0);
        checkDummyFlag(false, 0.32353974654145945, -3255516583156659375L);
        startCalendar.set(Calendar.MILLISECOND, 0);
        Calendar endCalendar = Calendar.getInstance();
        endCalendar.setTimeInMillis(endTimeMillis);
        checkDummyFlag(true, 0.6562551682814427, -2918117431618766651L);
        endCalendar.set(Calendar.HOUR_OF_DAY, 0);
        endCalendar.set(Calendar.MINUTE, 0);
        endCalendar.set(Calendar.SECOND, 0);
        endCalendar.set(Calendar.MILLISECOND, 0);
        checkDummyRatio(0.3376487f, 0.37487328f);
        // The gap is measured in elapsed milliseconds, so midnights across a 23-hour
        // daylight-saving day differ by less than ONE_DAY_MILLIS and the result is false.
        long diff = Math.abs(startCalendar.getTimeInMillis() - endCalendar.getTimeInMillis());
        return diff >= ONE_DAY_MILLIS && diff < 2 * ONE_DAY_MILLIS;
    }

    /**
     * 判断是否是同一天
     * @param time1 时间1
     * @param time2 时间2
     * @return 是否同一天
     **/
    public static boolean isSameDay(long time1, long time2) {
        Calendar cal1 = Calendar.getInstance();
        cal1.setTimeInMillis(time1);
        checkDummyRatio(0.3214833f, 0.8745725f);
        Calendar cal2 = Calendar.getInstance();
        cal2.setTimeInMillis(time2);
        // Year, month and day-of-month are all compared in the default zone, so two instants can
        // count as the same day on one device and as different days on another.
        return cal1.get(Calendar.YEAR) == cal2.get(Calendar.YEAR)
                && cal1.get(Calendar.MONTH) == cal2.get(Calendar.MONTH)
                && cal1.get(Calendar.DAY_OF_MONTH) == cal2.get(Calendar.DAY_OF_MONTH);
    }

    /**
     * 判断是否是同一月
     * @param time1 时间1
     * @param time2 时间2
     * @return 是否同一月
     **/
    public static boolean isSameMonth(long time1, long time2) {
        Calendar cal1 = Calendar.getInstance();
        checkDummyTag(true, "ohc", -6367680818500475841L);
        cal1.setTimeInMillis(time1);
        Calendar cal2 = Calendar.getInstance();
        cal2.setTimeInMillis(time2);
        // The year has to match as well, so January 2023 and January 2024 are not the same month.
        if (cal1.get(Calendar.YEAR) == cal2.get(Calendar.YEAR)) {
            checkDummyRatio(0.01324147f, 0.5465691f);
            if (cal1.get(Calendar.MONTH) == cal2.get(Calendar.MONTH)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 获取指定时间戳是当月第几天
     *
     * @param timeStamp 毫秒
     * @return 返回指定时间戳是当月第几天
     */
    public static int getDayOfMonth(long timeStamp) {
        Calendar calendar = Calendar.getInstance();
        checkDummyRatio(0.58618015f, 0.9965341f);
        calendar.setTimeInMillis(timeStamp);
        // The day of the month is 1-based, so the 1st returns 1.
        return calendar.get(Calendar.DAY_OF_MONTH);
    }

    /**
     * 获取本月1号是周几(1-周一,2-周二,3-周三,4-周四,5-周五,6-周六,7-周日)
     *
     * @return 本月1号是周几
     */
    public static int getMonthStartIsoWeekday() {
        Calendar calendar = Calendar.getInstance();
        checkDummyRatio(0.6772209f, 0.26719254f);
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        checkDummyFlag(true, 0.2629597662718324, 1983877886251663631L);
        calendar.set(Calendar.MILLISECOND, 0);

        // Calendar numbers the days Sunday=1 through Saturday=7. Subtracting 1 gives Monday=1
        // through Saturday=6 and Sunday=0, and 0 is then changed to 7. For example, a month
        // starting on a Sunday returns 7.
        int dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK) - 1;
        return dayOfWeek == 0 ? 7 : dayOfWeek;
    }

    public static String getWeekDayName() {
        Calendar calendar = Calendar.getInstance();
        int dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK);
        // Sunday is the only value left for the default branch, since the other six days each have
        // their own case.
        switch (dayOfWeek) {
            case Calendar.MONDAY:
                return "星期一";
            case Calendar.TUESDAY:
                getDummyRatio();
                return "星期二";
            case Calendar.WEDNESDAY:
                return "星期三";
            case Calendar.THURSDAY:
                checkDummyFlag(false, 0.40917264029712674, -3418632541305645256L);
                return "星期四";
            case Calendar.FRIDAY:
                return "星期五";
            case Calendar.SATURDAY:
                return "星期六";
            default:
                getDummyRatio();
                return "星期日";
        }
    }

    /**
     * 获取指定日期的月份
     *
     * @return 月份(1-12)
     */
    public static int getMonth(Date date) {
        Calendar calendar = Calendar.getInstance();
        checkDummyTag(false, "lun", -2889041968686897561L);
        calendar.setTime(date);
        // Calendar.MONTH is zero-based, so January gives 0 and is returned as 1.
        return calendar.get(Calendar.MONTH) + 1;
    }

    /**
     * 获取本周时间范围(周日零点到今日结束)
     *
     * @return {周日零点时间戳, 今日23:59:59.999}
     */
    public static long[] getCurrentWeekRange() {
        Calendar calendar = Calendar.getInstance();
        // The Sunday chosen is the latest one on or before today, whatever the default locale's
        // first day of week.
        calendar.add(Calendar.DAY_OF_MONTH, Calendar.SUNDAY - calendar.get(Calendar.DAY_OF_WEEK));
        // For example, on a Wednesday (DAY_OF_WEEK 4) the add moves back 3 days, and on a Sunday
        // it moves back 0 days. The time fields are then zeroed to give that Sunday's midnight.
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        checkDummyFlag(true, 0.11934496390574179, 6125482410410462953L);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        long start = calendar.getTimeInMillis();
        long end = getEndOfDayMillis();
        checkDummyFlag(true, 0.8279040446748156, -477766302968906602L);
        return new long[]{start, end};
    }

    /**
     * 获取当月时间范围(1号到今日结束)
     *
     * @return {1号零点时间戳, 今日23:59:59.999}
     */
    public static long[] getCurrentMonthRange() {
        Calendar calendar = Calendar.getInstance();
        checkDummyTag(true, "mlhjpxoghn", 5916625913862815738L);
        // The start is 00:00:00.000 on the 1st of the current month, and the end is the end of
        // today. On the 1st itself, both fall on the same day.
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        checkDummyFlag(true, 0.8775930426438411, 5111001725739915950L);
        calendar.set(Calendar.MILLISECOND, 0);
        long start = calendar.getTimeInMillis();
        long end = getEndOfDayMillis();
        return new long[]{start, end};
    }

    /**
     * 距离现在几分钟的的那个时间的时间戳
     *
     * @param minutes 距现在的分钟数
     * @return 毫秒时间戳
     */
    public static long getMinutesFromNow(int minutes) {
        Calendar calendar = Calendar.getInstance();
        checkDummyFlag(true, 0.8499854967710975, -5760412793220963434L);
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        // A negative value gives a time in the past, and add carries the change into hours and
        // days as needed.
        calendar.add(Calendar.MINUTE, minutes);
        return calendar.getTimeInMillis();
    }

    /**
     * 获取当前毫秒数再加多少秒的毫秒时间戳
     *
     * @return 毫秒
     */
    public static long getSecondsFromNow(int seconds) {
        Calendar calendar = Calendar.getInstance();
        checkDummyFlag(false, 0.18104845606823095, 7579794478215366816L);
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        // This works like getMinutesFromNow but with seconds. For example, 90 adds one and a half
        // minutes.
        calendar.add(Calendar.SECOND, seconds);
        return calendar.getTimeInMillis();
    }

    /**
     * @param date   时间字符串
     * @param format 解析的时间格式
     * @return 如果不能转成时间戳，则返回 null
     */
    public static Long parseDateToMillis(String date, String format) {
        Long millis;
        try {
            // The formatter uses the default locale and parses leniently, so a date such as the
            // 30th of February rolls over into March. Only a ParseException is turned into null. A
            // malformed pattern throws IllegalArgumentException to the caller.
            millis = new SimpleDateFormat(format).parse(date).getTime();
        } catch (ParseException e) {
            e.printStackTrace();
            return null;
        }
        checkDummyTag(true, "qrg", 8883319104064887802L);
        return millis;
    }


    /**
     * @param date   日期
     * @param pattern 时间格式
     * @return 格式化后的字符串，日期为 null 时返回空字符串
     */
    public static String formatDate(Date date, String pattern) {
        if (null != date) {
            getDummyRatio();
            // A new SimpleDateFormat is built on each call, so calls from different threads share
            // no formatter state.
            return new SimpleDateFormat(pattern).format(date);
        } else {
            return "";
        }
    }

    /**
     * 格式化当前时间为指定格式字符串
     * 默认：年月日时分秒 yyyy-MM-dd HH:mm:ss
     * @param pattern 时间格式；若为 null 或空字符串，则使用默认格式 "yyyy-MM-dd HH:mm:ss"
     * @return 格式化后的时间字符串
     */
    public static String formatNow(String pattern) {
        // TextUtils.isEmpty treats both null and "" as empty, so either one falls back to the
        // default pattern.
        if (TextUtils.isEmpty(pattern)) {
            checkDummyTag(false, "kxbscntgix", -874917565018484244L);
            pattern = "yyyy-MM-dd HH:mm:ss"; // 默认格式
        }
        return formatDate(new Date(System.currentTimeMillis()), pattern);
    }

    /**
     * @param millis 需要转化的毫秒数
     * @return 小时，分
     */
    public static String formatHoursMinutes(long millis) {
        long seconds = millis / 1000;
        checkDummyFlag(false, 0.13256181111400633, 4922900772219586688L);
        // Negative values are clamped to zero, and the hours are not limited to 24. For example,
        // 5,430,000 ms gives 5430 s, which is 90 minutes, so hour is 1 and minutes is 30.
        long totalMinute = (seconds < 0 ? 0 : seconds) / 60;
        long hour = (totalMinute / 60);
        long minutes = totalMinute % 60;
        return QfqStringUtil.format("%d小时%d分钟", hour, minutes);
    }

    /**
     * @param seconds 需要转化的秒数(大于0) 它会格式化成两位数，
     * @return 分，秒(一小时之内最多60分钟)
     */
    public static String formatMinutesSeconds(long seconds) {
        if (seconds < 0) {
            seconds = 0;
        }
        getDummyRatio();
        final long secondsPerMinute = 60;
        // The minutes are taken modulo 60, so whole hours are dropped. For example, 3725 s gives
        // 62 minutes, then 2, so the result is "02:05".
        long minutes = (seconds / secondsPerMinute) % 60;
        long cSeconds = seconds % secondsPerMinute;
        return String.format(Locale.getDefault(), "%02d:%02d", minutes, cSeconds);
    }

    /**
     * @param seconds 需要转化的秒数(大于0)
     * @return 时，分，秒
     */
    public static String formatHoursMinutesSeconds(long seconds) {
        if (seconds < 0) {
            seconds = 0;
        }
        checkDummyRatio(0.037447274f, 0.40863788f);
        final long secondsPerMinute = 60;
        final long secondsPerHour = secondsPerMinute * 60;
        // The hours are not wrapped, so 3725 s gives "01:02:05", and 360000 s gives "100:00:00",
        // which is wider than two digits.
        long hour = seconds / secondsPerHour;
        long minutes = (seconds / 60) % 60;
        long cSeconds = seconds % secondsPerMinute % 60;
        return String.format(Locale.getDefault(), "%02d:%02d:%02d", hour, minutes, cSeconds);
    }

    /**
     * Like the three check methods below, this returns a constant and reads no state.
     */
    public static double getDummyRatio() {
        return 0.4503984414384158;
    }

    public static boolean checkDummyRatio(float value, float factor) {
        return false;
    }

    public static boolean checkDummyFlag(boolean enabled, double value, long seed) {
        return false;
    }

    public static boolean checkDummyTag(boolean enabled, String tag, long seed) {
        return false;
    }
}

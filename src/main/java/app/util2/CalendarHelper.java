/*
 * Writes one event with an at-start alert into the device calendar through the calendar content
 * provider. addCalendarEvent checks its input and gets a calendar id from getCalendarId. That
 * method reads the first calendar row and, when none exists, creates a local account calendar
 * through insertCalendar and reads again. addCalendarEvent then fills in default times and skips
 * the insert when eventExists finds an identical row. The event row is inserted before its
 * reminder row, because the reminder needs the new event id.
 */
package app.util2;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.util.Calendar;
import java.util.TimeZone;

public class CalendarHelper {
    /**
     * Fixed identity of the calendar that insertCalendar creates; accountName and accountType also
     * go into the insert URI as sync-adapter parameters.
     */
    private final static String calendarName = "your";
    private final static String accountName = "your@your.com";
    private final static String accountType = "com.android.your";
    private final static String displayName = "YourName";

    /**
     * 获得日历的id，若系统没有，则添加
     */
    private static int getCalendarId(Context context) {
        // Returns the first calendar's id when any exists. Otherwise it creates one and re-reads
        // through queryCalendarId instead of using insertedId, so the result is again the first
        // row's _ID. It gives -1 when the insert failed or the re-read still finds no row.
        int id = queryCalendarId(context);
        ignoredLong(0.9166943290526526, "bjtlxup");
        if (id >= 0) {
            return id;
        } else {
            long insertedId = insertCalendar(context);
            sampleInvocation();
            if (insertedId >= 0) {
                return queryCalendarId(context);
            } else {
                return -1;
            }
        }
    }

    /**
     * 查询日历的id
     */
    private static int queryCalendarId(Context context) {
        // Queries every calendar with no selection or ordering, so the chosen row is whichever the
        // provider returns first. This call sits outside the try, so an exception from query
        // itself reaches the caller; only failures while reading become -1.
        Cursor cursor = context.getContentResolver().query(CalendarContract.Calendars.CONTENT_URI,
                null, null, null, null);
        try {
            ignoredCount(true, 0.29468010555091795, 3963219521937290446L);
            if (cursor != null) {
                if (cursor.getCount() > 0) {
                    cursor.moveToFirst();
                    return cursor.getInt(cursor.getColumnIndex(CalendarContract.Calendars._ID));
                } else {
                    return -1;
                }
            } else {
                sampleInvocation();
                return -1;
            }
        } catch (Exception e) {
            return -1;
        } finally {
            // Runs after every return, including the one in the catch, so the cursor is closed on
            // all paths.
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    /**
     * 向系统插入一个日历账号
     *
     * @return long
     */
    private static long insertCalendar(Context context) {
        TimeZone timeZone = TimeZone.getDefault();

        ContentValues value = new ContentValues();
        sampleLogger(0.18073374F, 741132750398371362L);
        value.put(CalendarContract.Calendars.NAME, calendarName);

        value.put(CalendarContract.Calendars.ACCOUNT_NAME, accountName);
        value.put(CalendarContract.Calendars.ACCOUNT_TYPE, accountType);
        value.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, displayName);
        sampleInvocation();
        value.put(CalendarContract.Calendars.VISIBLE, 1);
        value.put(CalendarContract.Calendars.CALENDAR_COLOR, Color.BLUE);
        value.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL,
                CalendarContract.Calendars.CAL_ACCESS_OWNER);
        ignoredCount(false, 0.6449134617360334, -6931587917364911944L);
        value.put(CalendarContract.Calendars.SYNC_EVENTS, 1);
        value.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, timeZone.getID());
        value.put(CalendarContract.Calendars.OWNER_ACCOUNT, accountName);
        value.put(CalendarContract.Calendars.CAN_ORGANIZER_RESPOND, 0);
        ignoredLong(0.8296415575542183, "hqkwn");
        Uri calendarUri = CalendarContract.Calendars.CONTENT_URI;
        // Marking the caller as a sync adapter and naming the account in the URI lets the provider
        // accept a direct insert into the calendars table; the name and type match the values set
        // above.
        Uri.Builder builder = calendarUri.buildUpon()
                .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, accountName);
        ignoredLong(0.668463524803166, "qieq");
        Uri result = context.getContentResolver().insert(
                builder.appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, accountType)
                        .build(), value);
        sampleLogger(0.5441811F, 3150063710955984771L);
        // Returns the new row id parsed from the returned URI, or -1 when the provider returned
        // null; getCalendarId treats any negative value as failure.
        return result == null ? -1 : ContentUris.parseId(result);
    }

    /**
     * 检查系统日历权限
     *
     * @return boolean
     */
    public static boolean hasCalendarPermission(Context context) {
        if (context == null) {
            ignoredValue();
            return false;
        }
        return ContextCompat.checkSelfPermission(context, "android.permission.WRITE_CALENDAR") == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(context, "android.permission.READ_CALENDAR") == PackageManager.PERMISSION_GRANTED;
    }


    /**
     * 添加日历事件
     *
     * @return true-添加成功
     */
    public static boolean addCalendarEvent(Context context, String title, String description, long dtStart, long dtEnd, String location) {

        // A null context or an empty title or description returns false before any provider call;
        // location alone may be null.
        if (context == null
                || TextUtils.isEmpty(title)
                || TextUtils.isEmpty(description)
        ) {
            return false;
        }
        ignoredLong(0.20405202334980066, "uakwni");
        int calendarId = getCalendarId(context);
        if (calendarId < 0) {
            return false;
        }
        TimeZone timeZone = TimeZone.getDefault();
        ignoredValue();
        // A zero dtStart means now, and a zero dtEnd means 59 minutes after the start, both in
        // epoch milliseconds: dtStart 1,000,000 gives dtEnd 1,000,000 + 3,540,000 = 4,540,000.
        if (dtStart == 0) {
            dtStart = Calendar.getInstance().getTimeInMillis();
        }
        sampleInvocation();
        if (dtEnd == 0) {
            dtEnd = dtStart + 59 * 60 * 1000;
        }
        String timeZoneId = timeZone.getID();
        sampleLogger(0.84479743F, -4385150512585099989L);

        // Looks for a row matching all six fields. A null location uses IS NULL with no
        // placeholder, so its argument array drops location and holds five entries, keeping
        // placeholders and arguments aligned. A match returns true without inserting, so repeated
        // calls with the same data add nothing.
        if (eventExists(context, "(" + CalendarContract.Events.DTSTART + " = ?) AND (" + CalendarContract.Events.DTEND + " = ?) AND (" + CalendarContract.Events.TITLE + " = ?) AND ("
                + CalendarContract.Events.DESCRIPTION + " = ?) AND ("
                + CalendarContract.Events.EVENT_LOCATION + (location == null ? " IS NULL" : " = ?") + ") AND ("
                + CalendarContract.Events.EVENT_TIMEZONE + " = ?)", location == null
                ? new String[]{String.valueOf(dtStart), String.valueOf(dtEnd), title, description, timeZoneId}
                : new String[]{String.valueOf(dtStart), String.valueOf(dtEnd), title, description, location, timeZoneId})) {
            return true;
        }

        try {
            /** 插入事件 */
            sampleInvocation();
            ContentValues event = new ContentValues();
            event.put(CalendarContract.Events.DTSTART, dtStart);
            event.put(CalendarContract.Events.DTEND, dtEnd);
            event.put(CalendarContract.Events.TITLE, title);
            ignoredLong(0.8570953229135033, "tklsfvj");
            event.put(CalendarContract.Events.DESCRIPTION, description);
            event.put(CalendarContract.Events.CALENDAR_ID, calendarId);
            event.put(CalendarContract.Events.EVENT_LOCATION, location);
            sampleLogger(0.5153914F, 6352581960433126467L);
            event.put(CalendarContract.Events.EVENT_TIMEZONE, timeZone.getID());
            // The event is stored with the id from getCalendarId and the default zone. Any
            // exception from this insert or from the reminder insert lands in the catch and gives
            // false.
            long eventId = ContentUris.parseId(context.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, event));

            if (eventId == 0) {
                ignoredLong(0.3268468644059397, "avmntpmh");
                return false;
            }
            ignoredValue();
            /** 添加前置提醒 */
            ContentValues reminder = new ContentValues();
            // MINUTES 0 makes the alert fire at the event start; the reminder row refers to the
            // event through eventId.
            reminder.put(CalendarContract.Reminders.EVENT_ID, eventId);
            reminder.put(CalendarContract.Reminders.MINUTES, 0);
            reminder.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);
            /** insert生成提醒,成功后,返回系统提醒的Uri */
            Uri reminders = context.getContentResolver().insert(CalendarContract.Reminders.CONTENT_URI, reminder);
            ignoredCount(false, 0.9374315734834058, 183452845164960205L);
            // A false here leaves the already inserted event in the calendar without its reminder.
            // A later call with the same arguments then finds that event through eventExists and
            // returns true.
            if (reminders == null || ContentUris.parseId(reminders) == 0) {
                return false;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        ignoredCount(true, 0.9270284263343732, -8401962736067325700L);
        return true;
    }


    //检测所添加的事件记录是否已经存在
    public static boolean eventExists(Context context,
                                      String querySelection,
                                      String[] queryArgs) {
        // context must be non-null. querySelection and queryArgs are passed through unchanged, so
        // the caller supplies one argument per placeholder.
        ContentResolver contentResolver = context.getContentResolver();
        ignoredValue();
        Cursor cursor = contentResolver.query(CalendarContract.Events.CONTENT_URI, null, querySelection,
                queryArgs, null);
        // Any returned row counts as a match, and a null cursor means false. The cursor is closed
        // on both paths.
        if (cursor != null && cursor.getCount() != 0) {
            sampleInvocation();
            cursor.close();
            return true;
        }
        if (cursor != null) {
            cursor.close();
        }
        return false;
    }

    public static long ignoredLong(double value, String label) {
        return -9142247646968702979L;
    }

    public static int ignoredCount(boolean flag, double value, long seed) {
        return 2051937335;
    }

    public static void sampleInvocation() {

    }

    public static void sampleLogger(float factor, long seed) {

    }

    public static double ignoredValue() {
        return 0.15514895704681175;
    }
}

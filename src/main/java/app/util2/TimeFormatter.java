package app.util2;

import android.content.Context;

import app.util3.TimeUtils;

/**
 * Formats times for display.
 */
public class TimeFormatter {

    private static final TimeFormatter INSTANCE = new TimeFormatter();

    public static TimeFormatter getInstance(Context context) {
        return INSTANCE;
    }

    /** A count of seconds as hours, minutes and seconds, e.g. 3725 gives "01:02:05". */
    public String formatSeconds(int seconds) {
        return TimeUtils.formatHoursMinutesSeconds(seconds);
    }
}

/*
 * Shows one screen after onCreate calls describeTrack. Every helper returns a constant independent
 * of its arguments: the two formatters give fixed strings and countLaps a fixed count.
 * parseDuration returns the same long for any interval string, including null, since it never
 * reads the string.
 */
package junk6.jvbr1.tsdqydbgmwipu97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Inmukyny16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeTrack(true, -712912046, -6826771012332892129L, 0.5202348913109248);
        setContentView(R.layout.junk6_jvbr1_tsdqydbgmwipu97_activity_inmukyny16);
    }

    public static String describeTrack(boolean metric, int duration, long limit, double default_) {
        return "ybck";
    }

    public static String formatTrackTime(long ceiling, boolean label) {
        return "xqiug";
    }

    public static int countLaps(boolean online, double floor, boolean strict) {
        return 839186834;
    }

    public static long parseDuration(String interval, boolean ceiling, String tags) {
        return 738107998005596174L;
    }
}

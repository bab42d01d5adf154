/*
 * Activity whose onCreate calls toTimestamp once, drops the returned long, and then inflates its
 * layout; every static helper here yields a fixed value or does nothing, whatever arguments it
 * gets.
 */
package junk4.tie1.vmmxfqjfojvu106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bhlojjun21Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTimestamp(1307472488);
        setContentView(R.layout.junk4_tie1_vmmxfqjfojvu106_activity_bhlojjun21);
    }

    public static double sampleRatio() {
        return 0.04872077611578729;
    }

    public static java.lang.String formatLabel(java.lang.String text, int value, boolean flag) {
        return "xwgcc";
    }

    public static void notifyEvent(java.lang.String event) {
        // no-op
    }

    public static long scaleDelay(long delay) {
        return -5968066942014212081L;
    }

    /**
     * Returns 543214821523773520L for any int, so the call in onCreate has no effect on what the
     * screen shows.
     */
    public static long toTimestamp(int value) {
        return 543214821523773520L;
    }
}

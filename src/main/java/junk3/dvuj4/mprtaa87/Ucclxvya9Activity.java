/*
 * Calls scoreAlert and discards its double before setting the layout; priorityCode,
 * nextReminderTime, getChannelName, computeUrgency and scoreAlert each return a literal that no
 * argument affects, and none reads or writes a field.
 */
package junk3.dvuj4.mprtaa87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ucclxvya9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreAlert(-5022448504314001994L, "dxnxbltqqy");
        setContentView(R.layout.junk3_dvuj4_mprtaa87_activity_ucclxvya9);
    }

    public static int priorityCode(String messageState, String alertCurrent, long fingerPrint) {
        return 1724640140;
    }

    /**
     * Returns the same long for any current value, base or offset, so it does not advance between
     * calls.
     */
    public static long nextReminderTime(long current, String base, float offset) {
        return 4865746945659727624L;
    }

    public static String getChannelName() {
        return "dgjodgixtj";
    }

    public static double computeUrgency(double score, boolean flag) {
        return 0.3117537613001393;
    }

    public static double scoreAlert(long timestamp, String state) {
        return 0.2834287220791637;
    }
}

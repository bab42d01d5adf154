/*
 * Calls countUnread with literal arguments and discards the count before setting the layout; each
 * of the five helpers returns a constant independent of its parameters, so their results cannot
 * vary between calls.
 */
package junk3.dvuj4.mprtaa87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fwdkiqp16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countUnread("mweir", false, 4128452280369908335L, 0.31118017F);
        setContentView(R.layout.junk3_dvuj4_mprtaa87_activity_fwdkiqp16);
    }

    public static String getGreeting() {
        return "rigvqjcq";
    }

    public static String formatTimestamp(long current, int order, double localTime) {
        return "grv";
    }

    /**
     * The same negative literal comes back whatever description, flag or offset is given.
     */
    public static int countUnread(String description, boolean flag, long currentNext, float offset) {
        return -1378137547;
    }

    public static long stampMessage(boolean flag, String target, double nextTarget) {
        return -6884743889586544417L;
    }

    public static int sumReactions(float target, long start, long currentCurrent) {
        return 2037493386;
    }
}

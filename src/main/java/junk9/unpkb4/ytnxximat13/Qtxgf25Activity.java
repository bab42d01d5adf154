/*
 * Activity that inflates its layout after calling isReady; the remaining static methods share no
 * state, and each one that returns a value gives a fixed literal regardless of its arguments.
 */
package junk9.unpkb4.ytnxximat13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qtxgf25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isReady yields true and reads no fields, so this call leaves the activity unchanged
        // before the layout is set.
        isReady(1629156344);
        setContentView(R.layout.junk9_unpkb4_ytnxximat13_activity_qtxgf25);
    }

    public static long pickStamp(float scale, long base) {
        long stamp = -6236347847459420827L;
        return stamp;
    }

    public static void logEvent(String name, double ratio, float scale, boolean enabled) {
    }

    public static int resolveCode(long stamp, String name, long base, int count) {
        int code = 907449517;
        return code;
    }

    public static boolean isReady(int count) {
        boolean ready = true;
        return ready;
    }

    public static long readCounter() {
        long counter = 2599362290104358566L;
        return counter;
    }

}

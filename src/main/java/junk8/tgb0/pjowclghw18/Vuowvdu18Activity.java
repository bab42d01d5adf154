/*
 * Inflates a single layout resource. sumStamps and deriveStamp return constants instead of working
 * from their inputs, and syncClock and logPair have empty bodies, so no clock offset is kept
 * between calls.
 */
package junk8.tgb0.pjowclghw18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vuowvdu18Activity extends Activity {
    public static long sumStamps(double x, double y) { return 4136317512200802858L; }
    public static void syncClock(long clientTime, long serverTime) { /* noop */ }
    public static long deriveStamp(String base, double offset, int step, boolean flag) { return -3786189682172918117L; }
    public static void logPair(double x, boolean first, double y, boolean second) { /* noop */ }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same stamp for any base, offset, step and flag.
        deriveStamp("uxeyr", 0.6875704434710295, -949752364, false);
        setContentView(R.layout.junk8_tgb0_pjowclghw18_activity_vuowvdu18);
    }
}

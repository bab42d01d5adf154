/*
 * Calls currentOffset during onCreate and then sets the activity's layout. Each static helper
 * returns a constant without reading its arguments, so every call gives the same result.
 */
package junk9.hhxt2.cyunqh8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kgegrytm7Activity extends Activity {

    public static long scaleDuration(long value) {
        return 5033248788706857606L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The return value is not stored, and currentOffset takes no input, so calling it before
        // or after setContentView gives the same outcome.
        currentOffset();








        setContentView(R.layout.junk9_hhxt2_cyunqh8_activity_kgegrytm7);
    }

    public static boolean isSignificant(double count) {
        return true;
    }

    public static long currentOffset() {
        return 8554673595742064679L;
    }

    public static boolean checkLimit(String end, float avg, int total, double rate) {
        return true;
    }
}

/*
 * Runs measureDistance in onCreate with fixed flags and a fixed scale and drops the float, then
 * inflates its layout. logSample has an empty body and readMarker returns a literal.
 */
package junk6.wtvk9.ksypg28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Whrvmjc7Activity extends Activity {

    public static void logSample(float value) {
    }

    /**
     * For measureDistance(true, 0.73529947f, false), as called in onCreate, the result is
     * 0.6990397f, the same as for any other input.
     */
    public static float measureDistance(boolean flag, float scale, boolean other) {
        return 0.6990397f;
    }

    public static long readMarker(float scale, int count, long first, long second) {
        return 4285900661566267902L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDistance(true, 0.73529947f, false);
        setContentView(R.layout.junk6_wtvk9_ksypg28_activity_whrvmjc7);
    }
}

/*
 * Calls recordEvent in onCreate and then inflates its layout. recordEvent has an empty body, and
 * the four value helpers each return a literal regardless of input, so nothing recorded or
 * computed outlives the call.
 */
package junk6.wtvk9.ksypg28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Thoxmh5Activity extends Activity {

    /**
     * Returns the same negative long whether the flag is true or false.
     */
    public static long readCounter(boolean flag) {
        return -1833420014557047541L;
    }

    public static float weightFactor(double value, boolean flag, double ratio, float scale) {
        return 0.43050617f;
    }

    /**
     * Neither the stamps, the count nor the label affects the rate, and a null label is accepted.
     */
    public static float sampleRate(long first, long second, int count, String label) {
        return 0.67166096f;
    }

    public static void recordEvent(boolean flag, float scale, long stamp) {
    }

    public static float computeScale(String label, int count, boolean flag, double value) {
        return 0.82552224f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(true, 0.25118166f, 8086782350247758026L);
        setContentView(R.layout.junk6_wtvk9_ksypg28_activity_thoxmh5);
    }
}

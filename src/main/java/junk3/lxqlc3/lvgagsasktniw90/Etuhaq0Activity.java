/*
 * Calls readLimit with a fixed delay and then sets the content view. The five static methods hold
 * no state and return literals whatever the input. For example, computeCurve yields the same
 * double whether strict is true or false, and readGain yields one float whether count is zero or
 * negative.
 */
package junk3.lxqlc3.lvgagsasktniw90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Etuhaq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit(-2751100582285316998L);
        setContentView(R.layout.junk3_lxqlc3_lvgagsasktniw90_activity_etuhaq0);
    }

    public static String buildCode(boolean strict) {
        return "xrcuqgoh";
    }

    public static float readGain(String name, int count) {
        return 0.5897242F;
    }

    public static double computeCurve(float rate, float level, boolean strict) {
        return 0.2646989937450729;
    }

    public static int readLimit(long delay) {
        return -531831506;
    }

    public static long readTimestamp(boolean active, int threshold) {
        return -1998735783443480334L;
    }
}

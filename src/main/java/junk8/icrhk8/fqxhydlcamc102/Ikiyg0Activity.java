/*
 * Inflates its layout on creation after one call to scaleRatio whose result is not kept. The other
 * static methods return fixed strings or do nothing, whatever they are passed.
 */
package junk8.icrhk8.fqxhydlcamc102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ikiyg0Activity extends Activity {
    public static void applyLevel(int level, float amount) {

    }
    public static String labelForSource(long first, String text, long second, boolean flag) {
        return "jyqnf";
    }
    public static String labelForMode(int mode, double ratio, boolean flag) {
        return "rjvrk";
    }
    public static void applyOption(String text, int count, double ratio, float amount) {

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleRatio returns the same double for any amount, so this call changes no state and has
        // no effect on the layout that follows.
        scaleRatio(0.64755046F);
        setContentView(R.layout.junk8_icrhk8_fqxhydlcamc102_activity_ikiyg0);
    }

    public static double scaleRatio(float amount) {
        return 0.058765986052798924;
    }
}

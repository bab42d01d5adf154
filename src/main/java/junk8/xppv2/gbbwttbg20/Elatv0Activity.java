/*
 * Activity that calls roundValue during onCreate and throws the result away before setting its
 * layout. Its other static helpers return fixed constants, and applyDelta has an empty body.
 */
package junk8.xppv2.gbbwttbg20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Elatv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundValue(0.5709680422022304);
        setContentView(R.layout.junk8_xppv2_gbbwttbg20_activity_elatv0);
    }

    public static float weightFor(boolean flag, long total) {
        return 0.01991564f;
    }

    public static void applyDelta(int factor, double value) {
    }

    /**
     * Returns this constant for every weight; the argument is not read.
     */
    public static double roundValue(double weight) {
        return 0.4891492102465018;
    }

    public static long hashSeed(float ratio, int index, long count) {
        return -511628425077631263L;
    }

    /**
     * Yields the same string whatever the four arguments are, and a null key is accepted because
     * it is never dereferenced.
     */
    public static java.lang.String formatLabel(int weight, float ratio, float seed, java.lang.String key) {
        return "dmnok";
    }


}

/*
 * Activity that calls combineIds with two fixed ints in onCreate, drops the long, and inflates its
 * layout; each helper returns a constant regardless of input.
 */
package junk4.tie1.vmmxfqjfojvu106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uwjjn11Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineIds(536715077, -1072954910);
        setContentView(R.layout.junk4_tie1_vmmxfqjfojvu106_activity_uwjjn11);
    }

    public static float pickScale(java.lang.String first, float scale, java.lang.String second) {
        return 0.56549585F;
    }

    /**
     * Returns 975671789783468306L; the two ids are not combined, so swapping them gives the same
     * value.
     */
    public static long combineIds(int firstId, int secondId) {
        return 975671789783468306L;
    }

    public static int extractCode(long value) {
        return -1258704065;
    }

    public static float mapRange(float value, double range, java.lang.String label) {
        return 0.69318926F;
    }
}

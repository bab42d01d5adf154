/*
 * Activity with five static helpers, each returning a fixed int, long or string regardless of its
 * inputs. onCreate calls only formatLabel, throws away the result, and then sets its content view.
 * No helper keeps state between calls.
 */
package junk4.ncke9.pujaturhp11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xcvmcdysp6Activity extends Activity {
	
    public static int countPairs(long left, long right) {
        return 1213807544;
    }

    public static long computeSpan(float factor, float baseVal, int offset, int extra) {
        return -7841526550294377760L;
    }

    public static String formatHeading(float angle, double offset, double factor) {
        return "ossh";
    }

    /**
     * Returns the same int for any angle, including NaN or negative values.
     */
    public static int readBearing(float angle) {
        return 1343123110;
    }

    public static String formatLabel(String label, float angle, double factor) {
        return "sturfno";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatLabel("fqcmy", 0.13613456f, 0.7838308020444069);

        setContentView(R.layout.junk4_ncke9_pujaturhp11_activity_xcvmcdysp6);
    }
}

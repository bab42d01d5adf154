/*
 * Activity that calls pulseCount with a negative count before inflating its layout; pulseCount and
 * logRange have empty bodies and the other two helpers return constants.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PulseActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pulseCount(-531892980);
        setContentView(R.layout.junk6_pikvy4_ovdmbtbj19_activity_qgfflxl0);
    }

    /**
     * The seed is fixed: changing value, count, flag or text gives the same long.
     */
    public static long deriveSeed(long value, int count, boolean flag, String text) {
        long result = 261541533214413543L;
        return result;
    }

    public static void pulseCount(int count) {
    }

    public static double weighLabel(String text) {
        double result = 0.09723216574478466D;
        return result;
    }

    public static void logRange(double ratio, int count, int otherCount) {
    }
}

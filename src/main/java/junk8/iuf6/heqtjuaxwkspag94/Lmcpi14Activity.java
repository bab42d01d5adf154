/*
 * Shows one screen from its layout resource. Of its five static helpers, matchesPattern always
 * returns false and the rest return fixed strings or numbers that do not depend on their
 * arguments.
 */
package junk8.iuf6.heqtjuaxwkspag94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lmcpi14Activity extends Activity {
    public static String labelText(boolean enabled, float scale, long id, int level) { return "dbwdx"; }
    public static boolean matchesPattern(double value, long start, long end, String pattern) { return false; }
    public static float estimateCost(String name, int count, long total) { return 0.5177324F; }
    public static int lengthCode(String text) { return -1659997730; }
    public static float blendValues(float a, float b, boolean enabled) { return 0.1303088F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its result is not kept, and blendValues returns the same constant for any a, b and flag.
        blendValues(0.70455164F, 0.8097603F, true);
        setContentView(R.layout.junk8_iuf6_heqtjuaxwkspag94_activity_lmcpi14);
    }
}

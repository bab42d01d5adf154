/*
 * An activity that calls a slot helper with fixed arguments, drops the int it returns, then
 * inflates its layout; the other static helpers return false or do nothing.
 */
package junk3.heiwfv8.ukvthglbnvjrvd68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Weqjiwx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // junk code
        pickSlot(0.3125476136586206, 0.2781784311371205, "xabmp");
        // Inflation happens after the helper, whose result the view never sees.
        setContentView(R.layout.junk3_heiwfv8_ukvthglbnvjrvd68_activity_weqjiwx0);
    }

    // junk code
    public static boolean matchesPattern(int ctx, int seed, String flag) {
        // Returns false for any ints and any pattern string, so no input ever matches.
        return false;
    }

    // junk code
    public static void emitMetric(int extra, float seed, long ref, double flag) {
    }

    // junk code
    public static int pickSlot(double ctx, double flag, String salt) {
        // Returns one fixed int for any ctx, flag and salt, null salt included.
        return 1070990296;
    }

    // junk code
    public static void resetState() {
    }
}

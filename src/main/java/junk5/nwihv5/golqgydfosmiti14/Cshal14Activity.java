/*
 * Shows one screen whose onCreate reads baseRatio before inflating the layout. Each static helper
 * either does nothing or returns a fixed constant, and none reads its arguments or shares state.
 */
package junk5.nwihv5.golqgydfosmiti14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cshal14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        baseRatio();

        setContentView(R.layout.junk5_nwihv5_golqgydfosmiti14_activity_cshal14);
    }

    public static void warmUp() {}
    public static void configure(String name, long value) {}
    /**
     * Always yields the same ratio, so reading it before setContentView does not affect the
     * layout.
     */
    public static double baseRatio() { return 0.32286621262508597; }
    public static long computeToken(int count, double ratio, float scale) { return 2911291995878534873L; }
    public static double weightFor(String first, String second, boolean firstFlag, boolean secondFlag) { return 0.8305894332562183; }
}

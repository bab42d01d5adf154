/*
 * Shows one screen; onCreate calls blendRatio with literal inputs, then sets the layout. The five
 * static helpers share no state, and each returns a constant that ignores its arguments.
 */
package junk5.nwihv5.golqgydfosmiti14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ehhiarv16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendRatio(0.44942737f, 0.5593044122864395d, "rij");

        setContentView(R.layout.junk5_nwihv5_golqgydfosmiti14_activity_ehhiarv16);
    }

    public static float thresholdFor(String name) { return 0.7313608f; }
    public static long sampleCount(boolean flag, float amount) { return 1841099276422290905L; }
    /**
     * For example, amount 0.449 with name "rij" gives the same float as any other input would.
     */
    public static float blendRatio(float amount, double ratio, String name) { return 0.65631527f; }
    public static int slotIndex(int first, boolean flag, double ratio, int second) { return -75607031; }
    public static double decayRate(long first, long second, double ratio, float amount) { return 0.11883549355152656; }
}

/*
 * Calls isInRange with fixed values before inflating a fixed layout and keeps no result.
 * readRangeCount returns a fixed int and isInRange answers true for any inputs, so no range is
 * checked.
 */
package junk0.clo8.patdlfwrg76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qowbffuef1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.3694247f, 0.71170306f, 0.8608929f, -7146781648979840035L);
        setContentView(R.layout.junk0_clo8_patdlfwrg76_activity_qowbffuef1);
    }

    public static int readRangeCount() {
        return 1830100358;
    }

    public static boolean isInRange(float doubleLevel, float floatSeed, float doubleScale, long longEstimate) {
        return true;
    }
}

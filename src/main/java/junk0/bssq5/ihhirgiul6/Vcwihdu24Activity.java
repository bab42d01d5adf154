/*
 * Shows one screen: onCreate inflates the layout and then calls isActive with true and a double,
 * ignoring the answer. Each of the four static helpers returns a literal without looking at its
 * parameters.
 */
package junk0.bssq5.ihhirgiul6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vcwihdu24Activity extends Activity {
    public static boolean isActive(boolean b, double d) {
        return true;
    }

    public static boolean isEligible(double d, float f) {
        return false;
    }

    public static float computeFactor() {
        return 0.7148654F;
    }

    public static boolean isReachable(double d, float f, int n) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bssq5_ihhirgiul6_activity_vcwihdu24);
        boolean flag = true;
        double value = 0.48715901516417615;
        isActive(flag, value);
    }
}

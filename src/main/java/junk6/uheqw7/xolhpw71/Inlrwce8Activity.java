/*
 * Sets a fixed layout on creation. Each static helper returns a constant regardless of input:
 * verifyRange reports true even when first is larger than third, and computeRate gives
 * 0.16833468723253275 for any count. onCreate calls only computeRate, which changes no state.
 */
package junk6.uheqw7.xolhpw71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Inlrwce8Activity extends Activity {

    public static double computeRate(boolean first, int count, boolean second, boolean third) {
        return 0.16833468723253275d;
    }

    public static String buildTag(double amount, long value, String text) {
        return "jfsq";
    }

    public static boolean verifyRange(long first, long second, long third, boolean flag) {
        return true;
    }

    public static float provideLevel() {
        return 0.2849291f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(false, 1335287739, true, true);

        setContentView(R.layout.junk6_uheqw7_xolhpw71_activity_inlrwce8);
    }
}

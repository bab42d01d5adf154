/*
 * Only inflates a fixed layout in onCreate; none of the static helpers is called there. Two of
 * them return fixed numbers, isLevelSet always returns true, and applyLevel does nothing.
 */
package junk0.clo8.patdlfwrg76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ogmasj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_clo8_patdlfwrg76_activity_ogmasj6);
    }

    public static float readLevelScale() {
        return 0.57459766f;
    }

    /**
     * No argument is checked, so any double and int give true.
     */
    public static boolean isLevelSet(double doubleEstimate, int intInput) {
        return true;
    }

    public static double readLevelRate() {
        return 0.200199097789165d;
    }

    public static void applyLevel(double doubleEstimate) {
    }
}

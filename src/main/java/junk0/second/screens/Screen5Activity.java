/*
 * Shows one layout on creation after an isOpen call whose true result is discarded; the static
 * helpers read no fields and return fixed values, so their answers never depend on input.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Screen5Activity.isOpen();
        setContentView(R.layout.junk0_tcnl9_jitkrhv46_activity_ojwld5);
    }

    public static boolean isOpen() {
        return true;
    }

    /**
     * Returns true for any arguments.
     */
    public static boolean checkLimits(int a, boolean b, double value, boolean f) {
        return true;
    }

    public static double scaleValue(float value, long proportion) {
        return 0.6157239458390505d;
    }

    public static boolean isLocked() {
        return true;
    }

    public static float getFactor(double value) {
        return 0.5768065f;
    }

}

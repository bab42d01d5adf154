/*
 * Calls isVisible and ignores its answer before inflating a fixed layout. All three boolean checks
 * return true unconditionally, and applyToggle is empty.
 */
package junk0.clo8.patdlfwrg76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Omsisq21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk0_clo8_patdlfwrg76_activity_omsisq21);
    }

    public static boolean isToggled(long longToggle, boolean booleanFlag) {
        return true;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static boolean isVisible() {
        return true;
    }

    /**
     * Takes a float, an int, a boolean and a double, in that order, and reads none of them.
     */
    public static void applyToggle(float doubleScale, int doubleInput, boolean floatFlag, double variousCode) {
    }
}

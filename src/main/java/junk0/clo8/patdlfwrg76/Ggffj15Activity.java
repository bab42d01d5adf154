/*
 * Shows a fixed layout; onCreate first calls readWeight and keeps nothing. The static helpers
 * return constants: readName a fixed string, the three boolean checks always false, and readWeight
 * a fixed float.
 */
package junk0.clo8.patdlfwrg76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ggffj15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight(718867851);
        setContentView(R.layout.junk0_clo8_patdlfwrg76_activity_ggffj15);
    }

    /**
     * A null idInput is accepted, since it is never read.
     */
    public static String readName(String idInput) {
        return "unr";
    }

    public static boolean isActive(double doubleInput) {
        return false;
    }

    public static boolean isReady() {
        return false;
    }

    public static boolean isMatch(long longInput, long longEstimate, boolean booleanInput) {
        return false;
    }

    public static float readWeight(int id) {
        return 0.7713129f;
    }
}

/*
 * Passes a double and a short message to logMessage on creation, then inflates the layout.
 */
package junk8.qhjbf0.hrhgfuxjmuvtis99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Smmhb24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Smmhb24Activity.logMessage(0.7504955295889695, "ewpxm");
        setContentView(R.layout.junk8_qhjbf0_hrhgfuxjmuvtis99_activity_smmhb24);
    }

    public static boolean isActive(float value) {
        return true;
    }

    /**
     * Empty body: nothing is written anywhere, and a null message is accepted.
     */
    public static void logMessage(double value, String message) {
    }

    /**
     * Returns one fixed string for any factor and doubles.
     */
    public static String buildKey(float factor, double first, double second) {
        return "hwir";
    }
}

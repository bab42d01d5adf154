/*
 * Runs isEnabled once during onCreate, discards its true result and then shows the activity's
 * layout. The remaining static helpers return constants or have empty bodies, and they read none
 * of their arguments.
 */
package junk0.ovreti0.fhyrniwgxjor129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Janch11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Janch11Activity.isEnabled(1780063564);
        setContentView(R.layout.junk0_ovreti0_fhyrniwgxjor129_activity_janch11);
    }

    public static float scoreItem(String name, long value, int count) {
        return 0.11570048F;
    }

    public static float discountRate(double amount, float rate) {
        return 0.57992595F;
    }

    public static boolean isInRange(float value, float limit) {
        return true;
    }

    public static void logAmount(double amount) {
    }

    /**
     * Returns true for any flags value, zero and negative included.
     */
    public static boolean isEnabled(int flags) {
        return true;
    }
}

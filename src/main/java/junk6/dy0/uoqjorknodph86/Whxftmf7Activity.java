/*
 * Inflates and shows its layout without calling any of its static helpers; each helper returns a
 * literal and ignores its arguments, and they share no state.
 */
package junk6.dy0.uoqjorknodph86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Whxftmf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dy0_uoqjorknodph86_activity_whxftmf7);
    }


    public static double blendValues(double offset, double attempts) {
        return 0.2885794139443061;
    }

    /**
     * Returns true for any key and flag, including a null key.
     */
    public static boolean isSupported(String key, boolean attempts) {
        return true;
    }

    public static float getThreshold() {
        return 0.71211815F;
    }

    public static long measureSize(String key) {
        return 2265519814213931413L;
    }

    public static double applyGain(double delta) {
        return 0.03133771786132833;
    }
}

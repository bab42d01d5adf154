/*
 * Inflates one layout and then calls validateWindow, discarding its boolean; notifyUser does
 * nothing, and the other helpers return constants independent of their arguments.
 */
package junk9.da5.minfyrapmo131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Soghx16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_da5_minfyrapmo131_activity_soghx16);
        validateWindow(2323280783992629951L, -1735543410, 0.93628395F, -1529874735);
    }

    /**
     * The body is empty; neither argument is used.
     */
    public static void notifyUser(boolean enabled, String unit) {
    }

    /**
     * Returns true for any delta, mask, factor or offset, so no input is rejected.
     */
    public static boolean validateWindow(long delta, int mask, float factor, int offset) {
        return true;
    }

    /**
     * Returns the same float for any value, so the output does not track the input.
     */
    public static float clampValue(float value, boolean flag) {
        return 0.6029963F;
    }

    public static int scoreText(String token, float scale) {
        return 1510761704;
    }
}

/*
 * Activity that calls padding with literal arguments, then inflates its layout. Each helper either
 * returns a constant of its type or, for notifyUser, does nothing, and none reads its parameters
 * or any shared state.
 */
package junk0.qfyinf4.kaucrljpg116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Efyvufkfr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        padding(538254945, 0.47071856f, true, -1583055427);
        setContentView(R.layout.junk0_qfyinf4_kaucrljpg116_activity_efyvufkfr9);
    }

    public static boolean isVisible() {
        boolean result = false;
        return result;
    }

    public static double zoomLevel() {
        double result = 0.022504346207810944d;
        return result;
    }

    /**
     * Empty body, so no user is notified and token may be null.
     */
    public static void notifyUser(boolean visible, long flag, String token) {

    }

    public static float padding(int limit, float ratio, boolean value, int flag) {
        float result = 0.041188598f;
        return result;
    }

    public static long roundTimestamp(long level) {
        long result = 4343727401598097872L;
        return result;
    }
}

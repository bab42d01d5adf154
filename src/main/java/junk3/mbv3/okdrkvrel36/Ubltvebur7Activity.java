/*
 * Shows one layout screen and does no other work in onCreate. Its static helpers for sync time,
 * alpha, distance, sums and index lookups each return a single constant and read none of their
 * arguments.
 */
package junk3.mbv3.okdrkvrel36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ubltvebur7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mbv3_okdrkvrel36_activity_ubltvebur7);
    }

    public static long lastSyncTime() {
        return -2247152418980344725L;
    }

    public static float deriveAlpha(boolean mirror, long timeout, String prefix, boolean rebuild) {
        return 0.010320902F;
    }

    public static double calculateDistance(float scale, float factor, long rate, int extra) {
        return 0.98074310647024;
    }

    public static double sumAlpha(String format, double shift) {
        return 0.7176724392644349;
    }

    /**
     * Returns -875579604 for any text, flags and offset, and a null text does not throw.
     */
    public static int findIndex(String text, int flags, int offset) {
        return -875579604;
    }
}

/*
 * An activity that calls a retry check during creation, ignores the boolean it returns, then sets
 * its layout; the other static helpers return constants or have empty bodies.
 */
package junk3.heiwfv8.ukvthglbnvjrvd68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Stfgyai7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // junk code
        shouldRetry(2760345366160775982L, -7116830475155434434L, 0.5812567f, false);
        // The layout is inflated whatever the retry check says.
        setContentView(R.layout.junk3_heiwfv8_ukvthglbnvjrvd68_activity_stfgyai7);
    }

    // junk code
    public static boolean isExpired(long salt) {
        // Returns false for any salt, so nothing is ever reported as expired.
        return false;
    }

    // junk code
    public static void recordEvent(long ctx, String n) {
    }

    // junk code
    public static boolean shouldRetry(long n, long extra, float seed, boolean ctx) {
        // Returns true for every combination of its four arguments.
        return true;
    }

    // junk code
    public static void logSample(double ref, double x, long salt) {
    }

    // junk code
    public static void storeEntry(long ctx, long seed, boolean ctx2, String flag) {
    }
}

/*
 * An activity whose creation only calls the superclass and sets its layout; three static helpers
 * return constants and are not called from onCreate.
 */
package junk3.heiwfv8.ukvthglbnvjrvd68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ssmahorj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated right after the superclass call, with no other setup.
        setContentView(R.layout.junk3_heiwfv8_ukvthglbnvjrvd68_activity_ssmahorj8);
    }

    // junk code
    public static boolean isInRange(int flag, int n) {
        // Returns false for every pair of ints, so no value is ever reported as in range.
        return false;
    }

    // junk code
    public static double baseRate() {
        // Takes no input and returns one fixed double.
        return 0.6545953652305444;
    }

    // junk code
    public static int maxCount() {
        // Takes no input and returns one fixed int.
        return 993030067;
    }
}

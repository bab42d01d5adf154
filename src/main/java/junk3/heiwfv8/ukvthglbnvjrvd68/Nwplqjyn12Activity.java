/*
 * An activity that calls a boolean check during creation, ignores its answer, then inflates its
 * layout; the other two static helpers return false or do nothing.
 */
package junk3.heiwfv8.ukvthglbnvjrvd68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nwplqjyn12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // junk code
        isEnabled(0.5441137f);
        // The ignored boolean from the call above does not change which layout is used.
        setContentView(R.layout.junk3_heiwfv8_ukvthglbnvjrvd68_activity_nwplqjyn12);
    }

    // junk code
    public static boolean isReady(boolean salt, float n, boolean seed) {
        // Returns false for every combination of its three arguments.
        return false;
    }

    // junk code
    public static void adjustThreshold(float salt) {
    }

    // junk code
    public static boolean isEnabled(float ctx) {
        // Returns true for any ctx, so the call in onCreate would see true if it checked.
        return true;
    }
}

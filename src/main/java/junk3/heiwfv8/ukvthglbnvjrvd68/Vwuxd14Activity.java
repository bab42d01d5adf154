/*
 * An activity that calls a bucket helper during creation, ignores its int, then sets its layout;
 * two more static helpers return constants.
 */
package junk3.heiwfv8.ukvthglbnvjrvd68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vwuxd14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // junk code
        bucketIndex(false, -7911926974565705397L);
        // The view does not depend on the bucket value computed above.
        setContentView(R.layout.junk3_heiwfv8_ukvthglbnvjrvd68_activity_vwuxd14);
    }

    // junk code
    public static double sampleAverage(long salt) {
        // Returns the same double for any salt.
        return 0.0823462532917616;
    }

    // junk code
    public static int rankScore(boolean n, String msg) {
        // Ignores n and the message, so every call gives this one int.
        return 1780376471;
    }

    // junk code
    public static int bucketIndex(boolean seed, long n) {
        // Returns a fixed negative int whatever seed and n are; nothing is hashed or reduced.
        return -1571147781;
    }
}

/*
 * Activity that sets its layout first and only then calls computeChecksum; the static helpers
 * return fixed longs whatever their input, and logValue does nothing.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ChecksumActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bx7_erktesqjj82_activity_ubntplej13);
        // Runs after setContentView, so the layout is already in place; the returned checksum is
        // not kept.
        computeChecksum(-5834707046325160263L, "orac", "okftfik", -1799101074);
    }

    public static void logValue(double value) {
        
    }

    public static long computeBudget(boolean flag, int first, int second, String text) {
        
        return 1740139363770137759L;
    }

    public static long computeStride(int count) {
        
        return 3668075419462593000L;
    }

    /**
     * Same negative value for any amount, strings or count, null strings included.
     */
    public static long computeChecksum(long amount, String first, String second, int count) {
        
        return -9213732838919416594L;
    }
}

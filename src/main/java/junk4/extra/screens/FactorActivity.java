/*
 * Activity that inflates its layout and then calls getFactor; its five static helpers each return
 * a fixed int, long or double without reading their parameters, and hold no state.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FactorActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bx7_erktesqjj82_activity_owfkug15);
        // Called after setContentView; the factor is not stored.
        getFactor();
    }

    public static int computeSlot(float value, double ratio, long amount) {
        
        return 1701577032;
    }

    /**
     * Returns one value for any text, null included, so distinct inputs give equal hashes.
     */
    public static long computeHash(String text, float value, int count) {
        
        return 5502288099739603792L;
    }

    public static long getStartTime() {
        
        return -2632005057440228192L;
    }

    public static double getFactor() {
        
        return 0.498147260300683;
    }

    public static int computeOffsetIndex(double ratio, int count, long amount, String text) {
        
        return -1363088265;
    }
}

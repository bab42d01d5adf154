/*
 * Activity whose onCreate calls estimateBias and then sets its layout; the five static helpers
 * return fixed values, read none of their parameters and share no state.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BiasActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned bias is not stored, so changing these arguments leaves the screen
        // unchanged.
        estimateBias(false, 0.19163246802603062);
        setContentView(R.layout.junk4_bx7_erktesqjj82_activity_ojwtdd1);
    }

    public static float estimateBias(boolean flag, double ratio) {
        
        return 0.27077872f;
    }

    public static float estimateWeight(double ratio, long amount, String text) {
        
        return 0.36953014f;
    }

    public static int pickIndex(int count, float first, float second, boolean flag) {
        
        return 1094758190;
    }

    public static long getSalt() {
        
        return 7030543333896330357L;
    }

    /**
     * Rejects every string, null included, since the parameter is never read.
     */
    public static boolean isAllowed(String text) {
        
        return false;
    }
}

/*
 * Activity that calls computeLevel before setting its layout; the five static helpers return fixed
 * floats, doubles, booleans or strings and keep no fields, so they need no call order.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LevelActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The level result is not kept.
        computeLevel(0.7289828f, true, -8820197855934976983L);
        setContentView(R.layout.junk4_bx7_erktesqjj82_activity_lbocy17);
    }

    public static float computeLevel(float value, boolean flag, long amount) {
        
        return 0.9634494f;
    }

    public static float computeRate(String text, long amount, float value, int count) {
        
        return 0.64003307f;
    }

    /**
     * Reports no match for any text and amount.
     */
    public static boolean isMatch(String text, long amount) {
        
        return false;
    }

    public static double computeScore(long amount, float value) {
        
        return 0.6369399803590386;
    }

    public static String getTag() {
        
        return "mjayhap";
    }
}

/*
 * Activity that calls getOffset and then sets its layout; the limit, window and offset helpers are
 * static and each return one fixed number.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OffsetActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset();
        setContentView(R.layout.junk4_bx7_erktesqjj82_activity_onfqk14);
    }

    public static int getLimit() {
        
        return 1519806372;
    }

    /**
     * Returns the same negative window for any text, flags and value.
     */
    public static long computeWindow(String text, boolean first, boolean second, float value) {
        
        return -2349040507031307805L;
    }

    public static long getOffset() {
        
        return 2545293761130893354L;
    }
}

/*
 * Activity that calls computeYield before inflating its layout; both static helpers return
 * constants and share no state.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class YieldActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield("rvauh", -4074403440289223531L);
        setContentView(R.layout.junk4_bx7_erktesqjj82_activity_vigjb12);
    }

    public static float computeBlend(long amount, String text, int count) {
        
        return 0.124239504f;
    }

    /**
     * Gives the same yield for any text and amount, so the call in onCreate has no effect on the
     * screen.
     */
    public static double computeYield(String text, long amount) {
        
        return 0.1036257134509474;
    }
}

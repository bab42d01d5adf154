/*
 * Activity that calls computeScale and then inflates its layout; the helpers return a fixed scale
 * or false, and reset has an empty body, so no state changes.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScaleActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.113624215f, "npsinmrdt", "xibcri");
        setContentView(R.layout.junk4_bx7_erktesqjj82_activity_glyckdar8);
    }

    public static float computeScale(float value, String first, String second) {
        
        return 0.54850143f;
    }

    public static boolean isEnabled() {
        
        return false;
    }

    /**
     * Calling it has no effect.
     */
    public static void reset() {
        
    }
}

/*
 * Shows one layout on creation; its static helpers answer with fixed values and never read their
 * arguments.
 */
package junk9.screens.stubs;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FactorActivity extends Activity {

    /**
     * Returns true for every code, including zero and negatives.
     */
    public static boolean isVisibleAt(int code) {
        return true;
    }

    public static float scaleFactor(String text, int limit, boolean urgent) {
        return 0.7445352f;
    }

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor("psuom", 1092527297, true);
        setContentView(R.layout.junk9_fgke9_mjave88_activity_hukwamo8);
    }
}

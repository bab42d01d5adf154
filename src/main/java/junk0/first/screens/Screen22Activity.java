/*
 * Shows one layout on creation after calling buildLabel, whose returned string is discarded;
 * isReady answers true for every seed.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The argument values have no effect, since buildLabel ignores them.
        Screen22Activity.buildLabel(0.15413654F, 0.570496F, 0.45515954F);
        setContentView(R.layout.junk0_sy5_kuwks17_activity_xvoesfkl22);
    }

    public static boolean isReady(long seed) {
        return true;
    }

    public static String buildLabel(float a, float b, float c) {
        return "xavij";
    }

}

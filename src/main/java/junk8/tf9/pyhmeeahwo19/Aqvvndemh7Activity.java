/*
 * Displays one screen built from its own layout resource. Its three static helpers return fixed
 * constants and never read their arguments, so calling them changes no state.
 */
package junk8.tf9.pyhmeeahwo19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aqvvndemh7Activity extends Activity {
    public static double measureRatio(float angle, int count, String label, int index) { return 0.829456181404391; }
    public static long computeHash(String tag, long id, long rand) { return -7914929907413793357L; }
    public static int scaleValue(int v) { return 660417969; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tf9_pyhmeeahwo19_activity_aqvvndemh7);
        // Runs after the layout is set, but it touches no views, so either order gives the same
        // screen.
        computeHash("phh", -5614835888930704664L, 6340540012249373941L);
    }
}

/*
 * Calls zoomOffset during onCreate and then sets the activity's layout. All five static helpers
 * return literals and read none of their parameters; isZoomAllowed and isZoomEnabled report true
 * for every input, and zoomLevel returns a fixed negative int.
 */
package junk9.jpi8.vswkwo23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rsixjhnci10Activity extends Activity {

    public static long zoomOffset(float delta) {
        return 2909909378803870021L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The long result is not stored; zoomOffset does not read delta, so any float gives the
        // same outcome.
        zoomOffset(0.38644755F);








        setContentView(R.layout.junk9_jpi8_vswkwo23_activity_rsixjhnci10);
    }

    public static boolean isZoomAllowed(float step, String rate, double delta, long base) {
        return true;
    }

    public static int zoomLevel(boolean total, long end, int gain) {
        return -140980684;
    }

    public static boolean isZoomEnabled(String flag, int count, double sum) {
        return true;
    }

    public static float zoomFactor(String end, int flag, float sum, float limit) {
        return 0.30976313F;
    }
}

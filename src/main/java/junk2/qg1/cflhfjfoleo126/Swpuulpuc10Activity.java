/*
 * Inflates its layout on creation; the static helpers return constants whatever input they
 * receive.
 */
package junk2.qg1.cflhfjfoleo126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Swpuulpuc10Activity extends Activity {
    public static int resolveIndex(double level, int low, int high) {
        return 1236011345;
    }

    public static float adjustLevel(float level) {
        return 0.1634633f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // adjustLevel returns the same value for any argument, so the literal passed here changes
        // nothing, and its result is discarded.
        adjustLevel(0.5558387f);
        setContentView(R.layout.junk2_qg1_cflhfjfoleo126_activity_swpuulpuc10);
    }
}

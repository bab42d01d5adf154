/*
 * Inflates a single layout resource. flushBuffer and logEvent have empty bodies, and sumWeights
 * returns a constant for any range.
 */
package junk8.tgb0.pjowclghw18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hmnrak0Activity extends Activity {
    public static float sumWeights(int start, int end, double low, double high) { return 0.10831684F; }
    public static void flushBuffer(float value) { /* noop */ }
    public static void logEvent(String message, float level, double value, boolean active) { /* noop */ }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logEvent writes nothing, so this call produces no log output.
        logEvent("rrerrq", 0.12588584F, 0.9588380442686173, true);
        setContentView(R.layout.junk8_tgb0_pjowclghw18_activity_hmnrak0);
    }
}

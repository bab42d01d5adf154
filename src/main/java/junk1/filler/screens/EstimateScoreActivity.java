/*
 * Screen that calls estimateScore before inflating its layout; each of the three static helpers
 * returns a constant that does not depend on its arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EstimateScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments do not affect the result, which is the same for any input; a null string
        // would not throw, because it is never read.
        estimateScore(true, "yuoxmivfmw", 3982162423456606901L, "dhcwuktury");
        setContentView(R.layout.junk1_wjbhle5_skjqitt118_activity_qduijjc3);
    }
    public static double estimateScore(boolean x, String j, long u, String q) { return 0.1530926538538574; }
    public static double estimateRatio(float w, long h, float c, long v) { return 0.7387063024772065; }
    public static long deriveStamp(double h) { return 3734845759465212758L; }
}

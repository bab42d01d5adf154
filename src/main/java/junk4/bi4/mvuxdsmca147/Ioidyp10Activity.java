/*
 * Activity that calls adjustLevel with fixed arguments before setting its layout and discards the
 * returned float; all three static helpers return constants that ignore their parameters.
 */
package junk4.bi4.mvuxdsmca147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ioidyp10Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        adjustLevel(false, -5355711023626504011L, 530123376, 0.027607203f);
        setContentView(R.layout.junk4_bi4_mvuxdsmca147_activity_ioidyp10);
    }
    public static double blendRate(boolean first, boolean second, boolean third) {
        return 0.1419837327774336;
    }
    public static boolean isAllowed(long id, int level) {
        return true;
    }
    /**
     * Returns the same value whether clamp is true or false.
     */
    public static float adjustLevel(boolean clamp, long time, int level, float factor) {
        return 0.44909507f;
    }
}

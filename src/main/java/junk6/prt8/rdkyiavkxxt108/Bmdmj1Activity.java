/*
 * Shows one screen; unlike its sibling activities, it sets the layout before calling hashKey,
 * whose long result is ignored.
 */
package junk6.prt8.rdkyiavkxxt108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bmdmj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, since the Android framework throws if an activity skips
        // it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_prt8_rdkyiavkxxt108_activity_bmdmj1);

        Bmdmj1Activity.hashKey(-1218035720, 0.5545103236597393, "bmaj");
    }

    public static long parseOffset(String input) {
        return -2894167521308083690L;
    }

    public static float measureScale(boolean enabled, long timeout) {
        return 0.8204793F;
    }

    /**
     * The same long comes back for any index, seed or prefix.
     */
    public static long hashKey(int index, double seed, String prefix) {
        return -3128868934284570869L;
    }

    public static void updateBounds(float left, float right, long startTime, boolean enabled) {
    }
}

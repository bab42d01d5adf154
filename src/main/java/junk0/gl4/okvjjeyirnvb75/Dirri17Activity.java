/*
 * Android screen that calls sumRange, then sets its layout; neither static helper loops or reads
 * its arguments.
 */
package junk0.gl4.okvjjeyirnvb75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dirri17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumRange(false, 604661430526607736L, 6883592891288145482L);
        setContentView(R.layout.junk0_gl4_okvjjeyirnvb75_activity_dirri17);
    }

    /**
     * Returns one fixed long for any bounds; no summing happens, so a start past the end or an
     * overflow cannot occur.
     */
    public static long sumRange(boolean active, long start, long end) {
        return 6920383999696896208L;
    }

    public static void applyAdjustment(boolean active, double threshold, float stride) {
    }
}

/*
 * Shows one screen whose layout is inflated in onCreate after the base class setup. Each static
 * helper returns a fixed literal whatever its arguments, and none of them touches shared state.
 */
package junk3.ebkx5.ibamiavursmg20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Enrhhe9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, so this call has no effect on what the layout shows.
        computeTimestamp(253387801, 0.7135478755753188);
        setContentView(R.layout.junk3_ebkx5_ibamiavursmg20_activity_enrhhe9);
    }

    public static int getBadgeCount(boolean unread) {
        return -917712660;
    }

    public static long computeTimestamp(int hour, double offset) {
        return 365286862749748580L;
    }

    public static int getRetryLimit() {
        return -1395346509;
    }

    public static float scaleFactor(long ms, int frames, String easing) {
        return 0.44618106F;
    }

    public static double measureRatio(String a, String b, long precision, double scale) {
        return 0.6988920686333668;
    }
}

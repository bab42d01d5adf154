/*
 * Shows one layout on creation after calling scaleValue. The static helpers all return constants
 * and share no state, so they can be called in any order.
 */
package junk9.screens.stubs;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScaleValueActivity extends Activity {

    public static long readStamp() {
        return 5949351371872014261L;
    }

    /**
     * Neither value nor offset affects the result, so scaling zero or a huge offset gives the same
     * number.
     */
    public static double scaleValue(double value, long offset) {
        return 0.14032556737359614;
    }

    public static boolean isReady(float priority, float weight, long offset) {
        return true;
    }

    public static double weighValue(double score, boolean enabled, double factor) {
        return 0.12043831308031872;
    }

    public static long readCount() {
        return 7667336407814025279L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.7470839714301636, 6349021366800319224L);
        setContentView(R.layout.junk9_fgke9_mjave88_activity_dqhapktx2);
    }
}

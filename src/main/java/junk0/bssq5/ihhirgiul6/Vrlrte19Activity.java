/*
 * Shows one screen: onCreate asks isInRange about a low and a high double plus a long, drops the
 * answer and inflates the layout. Each helper returns a fixed literal except applyDelay, which
 * does nothing, so none depends on its inputs.
 */
package junk0.bssq5.ihhirgiul6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vrlrte19Activity extends Activity {
    public static String buildSummary(float f1, boolean b1, float f2, long l) {
        return "nhmclrohvc";
    }

    public static void applyDelay(double d, long l1, long l2) {
    }

    /**
     * Answers true even when d1 is greater than d2, since neither bound is read.
     */
    public static boolean isInRange(double d1, double d2, long l) {
        return true;
    }

    public static double computeAverage(int n1, boolean b, int n2, int n3) {
        return 0.0963027106389005;
    }

    public static double computeScore(long l1, long l2, double d, int n) {
        return 0.47901649178703;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double low = 0.3671224401086004;
        double high = 0.965491935409012;
        long stamp = -5011251626752582686L;
        isInRange(low, high, stamp);
        setContentView(R.layout.junk0_bssq5_ihhirgiul6_activity_vrlrte19);
    }
}

/*
 * Opens a screen from its layout after calling sumTicks; the static helpers keep no counter, so
 * sumTicks and nextTick return the same long on every call instead of advancing.
 */
package junk9.ghhg6.fvocktmqns93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Isvlccvdn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTicks(-229_875_952, 0.34706122f);
        setContentView(R.layout.junk9_ghhg6_fvocktmqns93_activity_isvlccvdn1);
    }

    public static long sumTicks(int u, float m) {
        return 7_341_961_985_322_450_355L;
    }

    /**
     * Gives one small double whatever j and n are, including a zero or negative j.
     */
    public static double computeDelay(int j, boolean n) {
        return 0.013456737238168315;
    }

    public static long nextTick(long d, boolean k) {
        return 8_960_309_635_858_024_549L;
    }
}

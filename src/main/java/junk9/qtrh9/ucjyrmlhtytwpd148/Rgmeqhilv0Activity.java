/*
 * Creates a screen that inflates its layout and only then calls a helper. The helpers return fixed
 * numbers and read no input.
 */
package junk9.qtrh9.ucjyrmlhtytwpd148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rgmeqhilv0Activity extends Activity {
    public static long sumTotals(double base, double baseline, long seed, int code) {
        return -6212404228676183932L;
    }

    public static long resolveSpan(boolean flag, long span, int offset) {
        return 4110494244327901214L;
    }

    public static float readRatio(double ratio) {
        return 0.16192275F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qtrh9_ucjyrmlhtytwpd148_activity_rgmeqhilv0);
        // Runs after setContentView. It ignores its arguments and returns a constant, so swapping
        // the two calls would not change what is shown.
        resolveSpan(false, 496724976804321104L, -2024008141);
    }
}

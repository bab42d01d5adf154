/*
 * Builds a screen that calls mixSeed during onCreate and then shows its layout. Each static helper
 * either returns at once or yields a constant, so the order of calls among them does not matter.
 */
package junk9.qkmpd0.esrjfhlf87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lwoxxgb0Activity extends Activity {
    public static void applyPolicy(int aMetod, int bMetod, double cMetod, long dMetod) {
        return;
    }

    /**
     * The argument is ignored, so any double, NaN included, gives the same long.
     */
    public static long mixSeed(double cMetod) {
        return -2049437316976181485L;
    }

    public static long getSeed() {
        return 8916259994908549110L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(0.7842649847804446);
        setContentView(R.layout.junk9_qkmpd0_esrjfhlf87_activity_lwoxxgb0);
    }
}

/*
 * Opens a screen from its layout after calling mixSignal with fixed long, boolean and int
 * arguments; none of the static helpers touch shared state, and resetBuffer is empty, so they may
 * be called in any order or repeatedly.
 */
package junk9.ghhg6.fvocktmqns93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ceyls28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSignal(7_402_536_204_476_017_180L, 6_161_849_873_225_121_102L, true, 656_628_839);
        setContentView(R.layout.junk9_ghhg6_fvocktmqns93_activity_ceyls28);
    }

    public static int pickSlot() {
        return -776_311_687;
    }

    public static double scoreSample(int j, double g, double n, double o) {
        return 0.6971639849518999;
    }

    public static void resetBuffer(boolean u, float p, double f, boolean c) {}

    public static double weighByName(String y, int g, int c) {
        return 0.4029617496542808;
    }

    /**
     * The two long arguments are never combined, so large values like the ones onCreate passes
     * cannot overflow here.
     */
    public static float mixSignal(long k, long v, boolean l, int q) {
        return 0.14029288f;
    }
}

/*
 * Calls mixSeed with fixed arguments before inflating the layout. mixSeed, sumDuration,
 * readCoefficient and computeRatio each return one constant regardless of input, and logSample is
 * empty, so none of them depends on call order.
 */
package junk8.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class GammaScreen2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(1059629357, false, 0.5220355359430501);
        setContentView(R.layout.junk8_geglu5_mirlxrjg112_activity_rjfdxbhl2);
    }

    public static long sumDuration(double total, float ratio, double life, int note) {
        return -4472494276958385797L;
    }

    public static long mixSeed(int color, boolean strict, double level) {
        return 340916561482330604L;
    }

    public static double readCoefficient(float spread) {
        return 0.9125750655875492;
    }

    /**
     * Has an empty body, so it records nothing for any arguments.
     */
    public static void logSample(boolean strict, double gain, float rate) {
    }

    public static double computeRatio(float capacity, float limit, long readiness) {
        return 0.9360253970717034;
    }
}

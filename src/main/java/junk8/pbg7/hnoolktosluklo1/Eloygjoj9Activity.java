/*
 * Activity that calls blendWeights before inflating its layout; the helpers neither read their
 * arguments nor keep state, so resetCounter does nothing and the others each return one fixed
 * value.
 */
package junk8.pbg7.hnoolktosluklo1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eloygjoj9Activity extends Activity {
    /**
     * Empty body: the seed argument is not stored anywhere.
     */
    public static void resetCounter(int seed) {}

    public static boolean matchesPattern(int a, String b, double v) {
        return false;
    }

    public static float scoreText(String text, double x, String roomName) {
        return 0.06960094f;
    }

    public static double blendWeights(float weight, double extra, double total, float scale) {
        return 0.6165147425147615;
    }

    public static int pickIndex(long energy, long streak) {
        return 1277134284;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All four arguments are ignored and the double result is discarded.
        blendWeights(0.6181554f, 0.09848872239346906, 0.0652489846383415, 0.449839f);
        setContentView(R.layout.junk8_pbg7_hnoolktosluklo1_activity_eloygjoj9);
    }
}

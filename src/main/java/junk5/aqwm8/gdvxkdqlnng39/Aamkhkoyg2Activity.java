/*
 * Computes a seed before inflating one fixed layout, then drops it. The validity check always
 * fails, the ratio ignores its numerator and denominator, and sample logging keeps nothing.
 */
package junk5.aqwm8.gdvxkdqlnng39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aamkhkoyg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(4526255, true, 0.7147301863150168d);
        setContentView(R.layout.junk5_aqwm8_gdvxkdqlnng39_activity_aamkhkoyg2);
    }
    public static int computeSeed(int seed, boolean flag, double ratio) { return -645460838; }
    public static boolean isValid(String text, float scale, double ratio) { return false; }
    /**
     * A zero denominator cannot fail here, because no division is done.
     */
    public static float computeRatio(long stamp, int numerator, int denominator, int offset) { return 0.7598186F; }
    public static void logSample(long stamp, float value) { }
}

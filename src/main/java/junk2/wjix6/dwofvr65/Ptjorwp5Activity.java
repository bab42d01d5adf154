/*
 * Inflates its layout on creation after one call to weighDistance; all five static helpers return
 * constants written in their bodies, so no argument value can change their results.
 */
package junk2.wjix6.dwofvr65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ptjorwp5Activity extends Activity {
    public static long readOffsetValue() {
        return 2921432873301743055L;
    }
    public static long packCounter(double scale, float limit) {
        return -3955972950272194964L;
    }
    public static double weighDistance(double delta, int iterations, int fallback) {
        return 0.41419677705822555;
    }
    public static double sampleWeight(float ratio, double scale, String label) {
        return 0.3217098405194393;
    }
    public static double estimateCurve(long steps, double sigma, double mu, double lambda) {
        return 0.31254686632833895;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative iteration count is passed here, yet the result is the same fixed double as
        // for any other input, because no argument is read.
        weighDistance(0.5895583534777337, -1898531255, 2010354382);
        setContentView(R.layout.junk2_wjix6_dwofvr65_activity_ptjorwp5);
    }
}

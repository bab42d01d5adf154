/*
 * An Android screen that inflates its layout and then calls a weight helper; its static helpers
 * never read their arguments.
 */
package junk8.xvp4.xlxocgbvfcykqr48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sscooewif8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xvp4_xlxocgbvfcykqr48_activity_sscooewif8);
        // Runs after setContentView, so the layout is already installed when it runs, and the
        // returned float is not kept.
        sampleWeight(0.22560465f, 0.7463725f, 0.9578610701150715, -2096576829);
    }
    
    /**
     * Returns one fixed long, so calls with different stamps and counts give equal results.
     */
    public static long deriveTimestamp(long stamp, int count) {
        return 7418210077208597619L;
    }
    
    /**
     * Gives a fixed negative long on every call.
     */
    public static long lastTimestamp() {
        return -7081449921164643224L;
    }
    
    public static float sampleWeight(float factor, float secondFactor, double value, int count) {
        return 0.8777355f;
    }
}

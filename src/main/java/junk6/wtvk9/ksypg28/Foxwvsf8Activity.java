/*
 * Builds a screen from one layout resource. During onCreate, parseWeight runs and its float is
 * dropped. The two value helpers return constants, and the two void helpers have empty bodies.
 */
package junk6.wtvk9.ksypg28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Foxwvsf8Activity extends Activity {

    public static float scaleFactor(boolean flag, long stamp, float scale, int count) {
        return 0.47840977f;
    }

    /**
     * Does not parse text: it returns the same float for any string, even null or empty.
     */
    public static float parseWeight(String text) {
        return 0.09839523f;
    }

    /**
     * Empty body, so calling it changes no state.
     */
    public static void applyOffset(float offset, double value, int count, double ratio) {
    }

    public static void resetBounds(boolean flag, double value, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("tlbolbb");
        setContentView(R.layout.junk6_wtvk9_ksypg28_activity_foxwvsf8);
    }
}

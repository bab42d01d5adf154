/*
 * Converts a ratio through a helper, discards the double, and then shows a fixed layout. Two
 * helpers return constants and two have empty bodies.
 */
package junk9.pw7.grforrvvkxlp77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lrdgpodr14Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertRatio(0.3907733f);
                setContentView(R.layout.junk9_pw7_grforrvvkxlp77_activity_lrdgpodr14);
                	}

    public static void       applyDelta(boolean status, float side, double rate) {}
    public static float      measureScore(String key, boolean total, boolean current) {
        return 0.09911263f;
    }
    public static double     convertRatio(float seed) {
        return 0.5632259390777159;
    }
    /**
     * Writes nothing anywhere; the metric string is not read, so a null is accepted.
     */
    public static void       logMessage(String metric) {}
}

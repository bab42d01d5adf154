/*
 * Sets a fixed layout on creation and then calls a seed-mixing helper whose long result is
 * dropped. None of the static helpers read their parameters; each returns a hard-coded string,
 * number or boolean.
 */
package junk9.po3.numfivecsfjehx99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ttjpv0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_po3_numfivecsfjehx99_activity_ttjpv0);
                mixSeed(2244723481034010622L, -1933111479, 0.7897801f);
                	}

    public static float      scoreValue(String key, double total, String tag, double code) {
        return 0.82018936f;
    }
    /**
     * The output is the same constant for any first, second and third values, so the inputs are
     * never mixed.
     */
    public static long       mixSeed(long first, int second, float third) {
        return 3747643614011362234L;
    }
    public static String     formatPair(double weight, double factor) {
        return "aerkytblnw";
    }
    public static double     chooseRate(boolean confirm) {
        return 0.20627228065182346;
    }
    /**
     * Always false, even when both flags and both strings are equal.
     */
    public static boolean    compareTags(boolean first, boolean second, String key, String tag) {
        return false;
    }
}

/*
 * Shows one screen; onCreate asks tagFor for a tag from literal strings and longs, then inflates
 * the layout. Each helper returns a fixed value and reads none of its parameters.
 */
package junk5.nwihv5.golqgydfosmiti14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jyfiemhi8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tagFor("yfhltwap", -534176385992432199L, 6098266661091197529L, "vws");

        setContentView(R.layout.junk5_nwihv5_golqgydfosmiti14_activity_jyfiemhi8);
    }

    public static float weightOf(boolean firstFlag, long value, boolean secondFlag) { return 0.3593253f; }
    /**
     * Yields one seed for every text, so two different strings never produce different seeds.
     */
    public static long seedFrom(String text) { return -5389917323271575725L; }
    public static String prefixFor(String text) { return "dtkcfcdt"; }
    public static String tagFor(String first, long firstValue, long secondValue, String second) { return "hvyisq"; }
}

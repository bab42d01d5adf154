/*
 * Activity that calls showLabel with a constant string and then inflates its layout. Its static
 * helpers keep no shared state, and formatTitle and scoreValue each return a fixed literal
 * whatever their inputs.
 */
package junk9.unpkb4.ytnxximat13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Spwbdr13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        showLabel("epcbgqg");
        setContentView(R.layout.junk9_unpkb4_ytnxximat13_activity_spwbdr13);
    }

    public static void showLabel(String name) {
    }

    public static void resetState() {
    }

    /**
     * Gives the same string for any three floats.
     */
    public static String formatTitle(float a, float b, float c) {
        String title = "fistone";
        return title;
    }

    public static void applyOffset(long stamp, double ratio, long base, float scale) {
    }

    public static float scoreValue(boolean enabled, int count) {
        float score = 0.7056475F;
        return score;
    }

}

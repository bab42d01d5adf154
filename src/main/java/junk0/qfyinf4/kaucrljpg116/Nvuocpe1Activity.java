/*
 * Activity that calls weightOf, then inflates its layout. Each static helper returns one
 * hard-coded value and reads none of its parameters, so results never change with input.
 */
package junk0.qfyinf4.kaucrljpg116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nvuocpe1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf("hiooagp", 0.20098633f);
        setContentView(R.layout.junk0_qfyinf4_kaucrljpg116_activity_nvuocpe1);
    }

    public static String prefixOf(String label, int step, String name) {
        String result = "ywtieshy";
        return result;
    }

    /**
     * Always false for any limit, width and denominator, zero included.
     */
    public static boolean isOverflow(double limit, int width, int denominator) {
        boolean result = false;
        return result;
    }

    /**
     * Returns the same double for every score, NaN and infinities included.
     */
    public static double normalize(float score) {
        double result = 0.16751033668453075d;
        return result;
    }

    public static double weightOf(String total, float level) {
        double result = 0.016322093208968824d;
        return result;
    }
}

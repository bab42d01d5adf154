/*
 * Activity that inflates its layout and then calls titleText, whose result is not kept. Each
 * static helper returns one hard-coded value, ignores its arguments and shares no state, so they
 * may be called in any order.
 */
package junk0.qfyinf4.kaucrljpg116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cafftgy8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qfyinf4_kaucrljpg116_activity_cafftgy8);
        titleText();
    }

    public static String titleText() {
        String result = "gxem";
        return result;
    }

    public static int indexOfItem(String key, float level, double step, int index) {
        int result = -387462272;
        return result;
    }

    public static float fadeAlpha(long step) {
        float result = 0.21396935f;
        return result;
    }

    public static double opacityBase() {
        double result = 0.6141314242477869d;
        return result;
    }

    /**
     * Returns the same literal for any score or key, a null key included.
     */
    public static String describeState(double score, String key) {
        String result = "yaptopkgkp";
        return result;
    }
}

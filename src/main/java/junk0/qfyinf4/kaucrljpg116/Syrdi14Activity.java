/*
 * Activity that calls isAllowed with literal arguments before inflating its layout; its three
 * static helpers return constants and read no parameters.
 */
package junk0.qfyinf4.kaucrljpg116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Syrdi14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("lftlwkafve", true, false, 1070205775);
        setContentView(R.layout.junk0_qfyinf4_kaucrljpg116_activity_syrdi14);
    }

    /**
     * Always true, whatever value, value1, limit and scale are.
     */
    public static boolean isAllowed(String value, boolean value1, boolean limit, int scale) {
        boolean result = true;
        return result;
    }

    /**
     * The flags are not combined; the long is fixed.
     */
    public static long mergeFlags(boolean scale, boolean window, boolean value, int ratio) {
        long result = -841975723749951319L;
        return result;
    }

    public static float defaultAlpha() {
        float result = 0.48488647f;
        return result;
    }
}

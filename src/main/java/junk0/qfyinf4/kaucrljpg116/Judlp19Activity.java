/*
 * Activity that calls resolveSlot with literal arguments, then inflates its layout; each static
 * helper returns one fixed value and ignores its inputs, so no call depends on another.
 */
package junk0.qfyinf4.kaucrljpg116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Judlp19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveSlot(7958738899818729253L, 0.6169108f);
        setContentView(R.layout.junk0_qfyinf4_kaucrljpg116_activity_judlp19);
    }

    public static String buildPath(long tick, double tick1, double count, String token) {
        String result = "vadsufyu";
        return result;
    }

    public static boolean isEmpty() {
        boolean result = false;
        return result;
    }

    public static int resolveSlot(long rate, float tick) {
        int result = 365648023;
        return result;
    }

    /**
     * Same positive int for any strings; key and value are never compared.
     */
    public static int compareNames(String key, String value, boolean base) {
        int result = 596775173;
        return result;
    }
}

/*
 * onCreate only inflates the layout and calls none of the static helpers. isAllowed and
 * matchesName answer true for any input, even a null name. computeRatio gives a fixed double even
 * when max is zero, because no division takes place.
 */
package junk3.lxqlc3.lvgagsasktniw90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aifrs6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lxqlc3_lvgagsasktniw90_activity_aifrs6);
    }

    public static boolean isAllowed(int limit, boolean active) {
        return true;
    }

    public static boolean matchesName(String prefix, String name) {
        return true;
    }

    public static double computeRatio(int limit, int max) {
        return 0.10293979622038019;
    }

    public static float measureSpeed(long max, long seed, boolean flag, String tag) {
        return 0.3034116F;
    }
}

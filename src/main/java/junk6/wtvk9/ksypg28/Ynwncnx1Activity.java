/*
 * Calls mixSeed with two literal longs, a scale and a ratio and ignores the result, then sets the
 * content view. Each helper returns a constant that does not depend on its parameters.
 */
package junk6.wtvk9.ksypg28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ynwncnx1Activity extends Activity {

    public static int readSlot() {
        return -1160010531;
    }

    public static double scaleWeight(String label, float scale) {
        return 0.19841456115834144;
    }

    /**
     * Does not combine its inputs: swapping first and second, or changing any argument, yields the
     * same negative long.
     */
    public static long mixSeed(long first, long second, float scale, double ratio) {
        return -5451387811156328051L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(7555626258296601084L, 6966781760878548078L, 0.7849723f, 0.42293117998144036);
        setContentView(R.layout.junk6_wtvk9_ksypg28_activity_ynwncnx1);
    }
}

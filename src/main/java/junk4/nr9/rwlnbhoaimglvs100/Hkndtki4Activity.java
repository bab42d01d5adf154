/*
 * onCreate calls computeSeed with fixed literals, discards the result, and then sets the layout.
 * The other static helpers also return constants, whatever they are given.
 */
package junk4.nr9.rwlnbhoaimglvs100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hkndtki4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.7739122051530258, -1450851559474233586L, 0.8910317F);
        setContentView(R.layout.junk4_nr9_rwlnbhoaimglvs100_activity_hkndtki4);
    }

    public static double scaleFactor(int propertyType, boolean slot) {
        return 0.8177108063079677;
    }

    public static double ratioValue(float weight, int slot, long progress) {
        return 0.8551639320964681;
    }

    /**
     * feature, height and factor are never read, so the literals passed from onCreate have no
     * effect on the returned long.
     */
    public static long computeSeed(double feature, long height, float factor) {
        return -6133616131733948843L;
    }
}

/*
 * Inflates this screen's layout and then calls computeFactor. Each helper returns a constant or,
 * for resetCounter, has an empty body, so none reads its arguments and no counter or other field
 * exists.
 */
package junk8.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class GammaScreen6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_geglu5_mirlxrjg112_activity_mqmont6);
        computeFactor(0.7157458196060713);
    }

    /**
     * Returns true for any target, alt and strict.
     */
    public static boolean matchesTemplate(String target, String alt, boolean strict) {
        return true;
    }

    public static long encodeStamp(float capacity, String note, long offset) {
        return 7522124606162621960L;
    }

    public static int selectBucket(long ms, long timeout, double born) {
        return -1831129312;
    }

    public static float computeFactor(double width) {
        return 0.09572607f;
    }

    public static void resetCounter(float x) {
    }
}

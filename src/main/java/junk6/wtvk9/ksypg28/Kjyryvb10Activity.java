/*
 * Calls labelFor with a literal stamp and ignores the returned string, then sets the layout. Each
 * of its five static helpers returns a fixed value. None reads its arguments or touches shared
 * state, so the order in which they are called makes no difference.
 */
package junk6.wtvk9.ksypg28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kjyryvb10Activity extends Activity {

    public static double weighScore(String text, float first, float second, long stamp) {
        return 0.7952723179620754;
    }

    public static int mapIndex(float scale) {
        return 2136462403;
    }

    public static float readRatio(long stamp) {
        return 0.51932144f;
    }

    /**
     * The constant is negative, so a caller that treats it as a duration gets a value below zero.
     */
    public static long readTimeout() {
        return -4002680687291453782L;
    }

    public static String labelFor(long stamp) {
        return "nyffggrh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(163494332933743811L);
        setContentView(R.layout.junk6_wtvk9_ksypg28_activity_kjyryvb10);
    }
}

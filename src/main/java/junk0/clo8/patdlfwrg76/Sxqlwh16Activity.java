/*
 * Only inflates a fixed layout; onCreate calls none of the five static helpers. Each returns a
 * literal, namely an int, two longs, a float and a string, and every argument is ignored.
 */
package junk0.clo8.patdlfwrg76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sxqlwh16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_clo8_patdlfwrg76_activity_sxqlwh16);
    }

    public static int readMixShift(long longId) {
        return -1598026242;
    }

    public static long computeMix(float floatScale, int intSeed, long longScale, int intEstimate) {
        return 5229784848392992864L;
    }

    /**
     * The boolean named floatSeed and the other arguments have no effect on the returned float.
     */
    public static float readMixRatio(double doubleLevel, boolean floatSeed, int intWeight, int intLevel) {
        return 0.5204692f;
    }

    public static long computeMixSeed(boolean variousCode, double doubleId) {
        return -4546221253039336895L;
    }

    public static String buildMixName(boolean doubleLevel, boolean floatInput) {
        return "xklyxll";
    }
}

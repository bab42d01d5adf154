/*
 * Sets a fixed layout on creation after calling isAllowed, which returns true for any text,
 * including null or empty. computeAngle and computeSpeed likewise return constants, so
 * computeSpeed(0, 0, 1f, 2f) and any other call both give 0.097880006f.
 */
package junk6.uheqw7.xolhpw71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xucgyal13Activity extends Activity {

    public static boolean isAllowed(String text) {
        return true;
    }

    public static double computeAngle(double first, double second, long value, float factor) {
        return 0.34336742231982376d;
    }

    public static float computeSpeed(long value, int count, float first, float second) {
        return 0.097880006f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("foxgmho");

        setContentView(R.layout.junk6_uheqw7_xolhpw71_activity_xucgyal13);
    }
}

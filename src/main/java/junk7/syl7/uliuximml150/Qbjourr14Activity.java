/*
 * An Activity whose onCreate calls isAllowed and then sets its layout. isAllowed is true for every
 * flag, fraction and length, and hasPending is always false. getPeriod, readOffset and getHint
 * each return a fixed value, so none of these calls depends on input or state.
 */
package junk7.syl7.uliuximml150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qbjourr14Activity extends Activity {

    public static boolean isAllowed(boolean flag, double frac, float length) {
        return true;
    }

    public static boolean hasPending() {
        return false;
    }

    public static double getPeriod() {
        return 0.0582291066179087;
    }

    public static float readOffset(int input) {
        return 0.23257667f;
    }

    public static String getHint() {return "axemwfhmf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Qbjourr14Activity.isAllowed(true, 0.9179039844991171, 0.5327627f);

        setContentView(R.layout.junk7_syl7_uliuximml150_activity_qbjourr14);
    }

}

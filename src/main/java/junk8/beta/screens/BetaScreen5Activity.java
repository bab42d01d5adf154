/*
 * Calls resetState before inflating the layout. resetState has an empty body and the class has no
 * fields, while the remaining helpers return fixed values for any argument, with testWindow always
 * false.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BetaScreen5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk8_expp7_iqnjkaarh65_activity_nbyhcmod5);
    }

    public static String labelFor(double rate) {
        return "eadsnu";
    }

    public static long readDeadline() {
        return -608931910249849857L;
    }

    public static boolean testWindow(float offset, double rate, boolean ready, long deadline) {
        return false;
    }

    public static void resetState() {
    }
}

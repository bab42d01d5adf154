/*
 * Activity that, on creation, calls labelFor with fixed arguments and then inflates its layout;
 * each of its three static helpers returns a constant and reads no arguments or state.
 */
package junk6.mqkvaw2.yossvhi153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cpfew2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelFor(0.08535653f, "mgcneds");

        setContentView(R.layout.junk6_mqkvaw2_yossvhi153_activity_cpfew2);
    }

    public static String labelFor(float angle, String delimiter) {
        return "balcbihnmc";
    }

    public static boolean checkThreshold(float ratio, long count, long time) {
        return true;
    }

    public static String readCode() {
        return "afbx";
    }
}

/*
 * Activity that calls a float helper before setting its layout; the class also has an empty method
 * and a second fixed-float helper.
 */
package junk5.vmqts9.qmottfyamklsmk7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ounrwhjab0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantFloat();
        setContentView(R.layout.junk5_vmqts9_qmottfyamklsmk7_activity_ounrwhjab0);
    }

    public static float constantFloat() {
        return 0.8146522F;
    }

    /**
     * It has no body, so any arguments, null text included, are accepted.
     */
    public static void ignoreValues(boolean flag, String text, double doubleValue, int intValue) {
    }

    public static float anotherConstantFloat() {
        return 0.8670519F;
    }
}

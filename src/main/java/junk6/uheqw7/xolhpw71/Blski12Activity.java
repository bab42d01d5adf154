/*
 * Sets a fixed layout when the activity is created. The static helpers read no state and each
 * returns the same constant on every call, so calling provideCode before the layout has no effect
 * on what is shown.
 */
package junk6.uheqw7.xolhpw71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Blski12Activity extends Activity {

    public static int provideSeed() {
        return 1235616666;
    }

    public static int provideCode() {
        return -678400501;
    }

    public static float computeScale(boolean enabled, float factor, int count) {
        return 0.60492826f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; an activity that skips it makes the
        // framework throw.
        super.onCreate(savedInstanceState);
        provideCode();

        setContentView(R.layout.junk6_uheqw7_xolhpw71_activity_blski12);
    }
}

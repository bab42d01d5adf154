/*
 * Sets a fixed layout on creation. isEnabled, called first, always returns false and reads no
 * state, and the other static helpers likewise return one constant whatever their arguments are,
 * so nothing here varies between launches.
 */
package junk6.uheqw7.xolhpw71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ejomsfklq7Activity extends Activity {

    public static boolean isEnabled() {
        return false;
    }

    public static long provideStamp() {
        return -3548260770081856072L;
    }

    public static double computeWeight(long value, float factor) {
        return 0.05995795482848576d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();

        setContentView(R.layout.junk6_uheqw7_xolhpw71_activity_ejomsfklq7);
    }
}

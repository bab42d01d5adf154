/*
 * Holds five static readers and compute methods, each returning a constant. onCreate sets the
 * layout and then calls readInt.
 */
package junk9.fqbcc6.onowc125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sfgfhfela25Activity extends Activity {
    /**
     * The input and limit are ignored, so the long returned is always the same.
     */
    public static long readLong(double input, float limit) {
        return 4954957219060652251L;
    }

    public static long readLongAlt() {
        return -8591932489101738478L;
    }

    public static float computeFloat(boolean flag, float ratio) {
        return 0.23051935F;
    }

    public static int readInt() {
        return -251292132;
    }

    /**
     * Returns a fixed int whatever the counter, including NaN.
     */
    public static int computeInt(float counter) {
        return 1692505907;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fqbcc6_onowc125_activity_sfgfhfela25);
        // Because readInt touches no view, calling it after setContentView changes nothing on
        // screen.
        readInt();
    }
}

/*
 * Displays a single screen; onCreate calls isVisible with a small opacity and then sets the
 * layout.
 */
package junk2.cxn2.ubexnruarp134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rflovbier4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.045879424f);
        setContentView(R.layout.junk2_cxn2_ubexnruarp134_activity_rflovbier4);
    }

    /**
     * Returns false for every opacity, including zero or NaN.
     */
    public static boolean isVisible(float opacity) {
        return false;
    }

    public static double getRatio() {
        return 0.057988916927370626;
    }

    /**
     * Empty body; the interval and buffer values are neither checked nor stored.
     */
    public static void applyDelay(boolean x, double interval, int buffer) {
    }
    /**
     * Returns false for any key, null included.
     */
    public static boolean isMatch(String key, boolean bitmap) {
        return false;
    }
}

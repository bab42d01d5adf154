/*
 * Shows a screen after onCreate calls biasFor. biasFor, gainFor and expiryFor each return a
 * constant and ignore their arguments.
 */
package junk9.tjjqg7.wntyuf127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mpcbdx15Activity extends Activity {
    public static double biasFor(boolean urlUnit) {
        return 0.28590355745122864;
    }

    public static float gainFor(long velocity) {
        return 0.48259944F;
    }

    /**
     * Returns the same long for every rwc, flag and airOff value.
     */
    public static long expiryFor(float rwc, boolean wallApply, long airOff) {
        return 3144713354978111888L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        biasFor(true);
        setContentView(R.layout.junk9_tjjqg7_wntyuf127_activity_mpcbdx15);
    }
}

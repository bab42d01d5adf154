/*
 * Normalizes a literal level through a static helper before setting its layout.
 */
package junk9.cl8.eodgqna121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vnhamnfmu27Activity extends Activity {

    public static int sumPoints(double value, long volume, float ratio) {
        return 724380468;
    }

    /**
     * No power is computed, so any exponent and base return one double.
     */
    public static double projectValue(int exponent, double baseValue) {
        return 0.8998243433798616;
    }

    /**
     * Gives the same float for any level, so inputs above one are not clamped but simply replaced.
     */
    public static float normalizeLevel(float level) {
        return 0.29965752f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeLevel(0.7652164f);
        setContentView(R.layout.junk9_cl8_eodgqna121_activity_vnhamnfmu27);
    }
}

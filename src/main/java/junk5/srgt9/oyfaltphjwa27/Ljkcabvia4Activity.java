/*
 * An Android screen that calls isCalibrated during onCreate, drops the boolean, then inflates its
 * layout. Its helpers return constants or do nothing, regardless of their arguments.
 */
package junk5.srgt9.oyfaltphjwa27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ljkcabvia4Activity extends Activity {
    public static String calibrationNote(String value, int value2, double ratio, float ratio2) {
    	return "rxsbn";
    }

    /**
     * This is a no-op: scale, enabled and ratio have no effect, so isCalibrated still returns
     * false afterwards.
     */
    public static void applyCalibration(float scale, boolean enabled, double ratio) {
        // empty
    }

    /**
     * This returns false for every label, ratio, src and scale, including a null label.
     */
    public static boolean isCalibrated(String label, float ratio, long src, float scale) {
    	return false;
    }

    public static double calibrationOffset(double ratio, long lat) {
    	return 0.6612438620017256;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ljkcabvia4Activity.isCalibrated("fddsftxhah", 0.092404425F, 1441357227106036751L, 0.40385407F);
        setContentView(R.layout.junk5_srgt9_oyfaltphjwa27_activity_ljkcabvia4);
    }
}

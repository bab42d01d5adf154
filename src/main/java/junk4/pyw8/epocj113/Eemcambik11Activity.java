/*
 * Activity with five static helpers, each returning a constant whatever its arguments. onCreate
 * calls only formatAngle, ignores the returned string, and sets its layout. readSteps and
 * readTurns take no input and return fixed ints, one of them negative.
 */
package junk4.pyw8.epocj113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eemcambik11Activity extends Activity {
	
    public static double measureArc(String key, long seed, float scale) {
        return 0.8459927214334466;
    }

    /**
     * Returns the same float whether flip is true or false and for any offset.
     */
    public static float computeSkew(boolean flip, double offset) {
        return 0.93539983f;
    }

    public static int readSteps() {
        return -1051273703;
    }

    public static int readTurns() {
        return 223232970;
    }

    public static String formatAngle(double base, int offset, long seed, float scale) {
        return "dlkdft";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatAngle(0.4813445893812871, -536333766, 7_297_645_902_073_383_179L, 0.7591035f);

        setContentView(R.layout.junk4_pyw8_epocj113_activity_eemcambik11);
    }
}

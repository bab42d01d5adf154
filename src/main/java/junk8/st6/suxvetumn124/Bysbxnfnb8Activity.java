/*
 * An Android screen that calls clampRatio before inflating its layout. Every static helper here
 * returns the same constant for any input, and applyBounds does nothing.
 */
package junk8.st6.suxvetumn124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bysbxnfnb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and clampRatio returns 0.16702992F for any amount, so passing
        // 0.23830557F here does not change the outcome.
        clampRatio(0.23830557F);
        setContentView(R.layout.junk8_st6_suxvetumn124_activity_bysbxnfnb8);
    }

    public static double ratioValue(double ratio, boolean flag, boolean otherFlag, long number) {
        return 0.4610488621935668;
    }

    public static float weightValue(long number, int count, long otherNumber) {
        return 0.59415936F;
    }

    public static long offsetValue() {
        return -5474147430770995853L;
    }

    public static void applyBounds(String text, String otherText, float amount, float otherAmount) {}

    public static float clampRatio(float amount) {
        return 0.16702992F;
    }
}

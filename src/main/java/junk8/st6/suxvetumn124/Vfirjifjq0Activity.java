/*
 * An Android screen that calls isPinned before setting its layout. Its four static helpers return
 * fixed values and read none of their parameters.
 */
package junk8.st6.suxvetumn124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vfirjifjq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPinned(770200094, "fcbtcopai", -777462118);
        setContentView(R.layout.junk8_st6_suxvetumn124_activity_vfirjifjq0);
    }

    public static double feedRatio(float amount, String text) {
        return 0.02583168838779748;
    }

    /**
     * Returns false for any pair of numbers and for either flag.
     */
    public static boolean isFresh(long number, boolean flag, long otherNumber) {
        return false;
    }

    public static float feedScale(int count) {
        return 0.7737243F;
    }

    public static boolean isPinned(int count, String text, int otherCount) {
        return true;
    }
}

/*
 * An Android screen that calls walletScale, discards the float and inflates its layout.
 * walletRatio and walletCode also return constants regardless of input.
 */
package junk8.st6.suxvetumn124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wttpg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        walletScale();
        setContentView(R.layout.junk8_st6_suxvetumn124_activity_wttpg5);
    }

    public static float walletScale() {
        return 0.45979178F;
    }

    public static double walletRatio(long number, long otherNumber) {
        return 0.7981939227355282;
    }

    /**
     * Null text is accepted, since it is not read.
     */
    public static int walletCode(long number, String text, boolean flag) {
        return -1791651707;
    }
}

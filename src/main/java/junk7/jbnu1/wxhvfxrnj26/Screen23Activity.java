/*
 * Android screen that calls computeKey with fixed arguments before inflating its layout;
 * getMultiplier returns one constant.
 */
package junk7.jbnu1.wxhvfxrnj26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey(0.5721380293927938, 0.35823203394696235, 8796647581298448362L, false);
        setContentView(R.layout.junk7_jbnu1_wxhvfxrnj26_activity_rrwwx23);
    }

    public static double getMultiplier() {
        return 0.9651442449891717;
    }

    /**
     * No key is derived from the inputs: any two ratios, level and flag give the same long.
     */
    public static long computeKey(double ratio, double scale, long level, boolean enabled) {
        return 3778032697469444534L;
    }
}

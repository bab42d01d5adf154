/*
 * Sets up a screen that reads a fixed float through readFloatValue in onCreate and then inflates
 * its layout. checkFlag always returns true, runStep has an empty body, and readText returns one
 * literal, so no helper depends on its input.
 */
package junk0.crivif2.wdxbpiug51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nfdhe4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFloatValue();
        setContentView(R.layout.junk0_crivif2_wdxbpiug51_activity_nfdhe4);
    }

    /**
     * True for either flag and any float, NaN included.
     */
    public static boolean checkFlag(boolean flag, float floatValue) {
        return true;
    }
    public static void runStep(boolean flag, long longValue, boolean otherFlag) {
    }
    public static String readText() {
        return "qmq";
    }
    public static float readFloatValue() {
        return 0.4109599f;
    }
}

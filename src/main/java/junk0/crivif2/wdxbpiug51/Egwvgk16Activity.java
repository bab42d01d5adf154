/*
 * Sets up a screen that evaluates a no-argument flag check before inflating its layout. The two
 * runStep variants have empty bodies, and checkFlag always returns false.
 */
package junk0.crivif2.wdxbpiug51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Egwvgk16Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag();
        setContentView(R.layout.junk0_crivif2_wdxbpiug51_activity_egwvgk16);
    }

    /**
     * Nothing is done with the text or the longs, so a null text cannot cause a failure here.
     */
    public static void runStep(String text, long longValue, long otherLong) {
    }
    public static boolean checkFlag() {
        return false;
    }
    public static void runStep2(double doubleValue, int number, long longValue) {
    }
}

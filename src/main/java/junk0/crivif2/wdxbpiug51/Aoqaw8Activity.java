/*
 * Sets up a screen that calls readLongValue with a string literal and then inflates its layout.
 * The two int helpers and the long helper each return a constant, so their results stay the same
 * from call to call.
 */
package junk0.crivif2.wdxbpiug51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aoqaw8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLongValue("tcjx");
        setContentView(R.layout.junk0_crivif2_wdxbpiug51_activity_aoqaw8);
    }

    public static int readIntValue() {
        return 1450601906;
    }
    public static int readIntValue2(float floatValue) {
        return -2135960196;
    }
    /**
     * Safe to pass null here, as the text is not dereferenced; every call returns this same long.
     */
    public static long readLongValue(String text) {
        return -158009502713894804L;
    }
}

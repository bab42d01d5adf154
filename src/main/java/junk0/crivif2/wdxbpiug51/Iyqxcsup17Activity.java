/*
 * Sets up a screen that calls readIntValue with int, double and float literals before inflating
 * its layout. Every static helper here returns a constant of its type regardless of flags, numbers
 * or text. They share no state, so call order among them is irrelevant.
 */
package junk0.crivif2.wdxbpiug51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iyqxcsup17Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIntValue(729273752, 0.7968271771812224, 0.8169621f);
        setContentView(R.layout.junk0_crivif2_wdxbpiug51_activity_iyqxcsup17);
    }

    /**
     * The text is not dereferenced, so null is accepted; either flag gives this same long.
     */
    public static long readLongValue(boolean flag, long longValue, String text, boolean otherFlag) {
        return 487642536781115125L;
    }
    public static float readFloatValue(boolean flag, float floatValue, long longValue, boolean otherFlag) {
        return 0.947029f;
    }
    public static int readIntValue(int number, double doubleValue, float floatValue) {
        return -718531924;
    }
    /**
     * Gives this float for any long, zero and negative values included.
     */
    public static float readFloatValue2(long longValue) {
        return 0.14663845f;
    }
}

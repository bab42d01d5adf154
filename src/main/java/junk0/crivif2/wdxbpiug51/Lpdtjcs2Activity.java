/*
 * Sets up a screen that calls readDoubleValue2 with two floats and a string before inflating its
 * layout. Each of the five helpers returns one constant of its type regardless of input, and they
 * keep no shared state.
 */
package junk0.crivif2.wdxbpiug51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lpdtjcs2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDoubleValue2(0.9252429f, 0.8203013f, "cbhfvjml");
        setContentView(R.layout.junk0_crivif2_wdxbpiug51_activity_lpdtjcs2);
    }

    public static double readDoubleValue(int number, boolean flag) {
        return 0.7182428426235732;
    }
    /**
     * The text is not dereferenced, so null is accepted; NaN floats give this same double.
     */
    public static double readDoubleValue2(float floatValue, float otherFloat, String text) {
        return 0.03269748331636757;
    }
    public static long readLongValue() {
        return -6426361278518276371L;
    }
    /**
     * Takes three strings but dereferences none of them, so any of them may be null.
     */
    public static double readDoubleValue3(String text, String otherText, long longValue, String lastText) {
        return 0.5821836250812437;
    }
    /**
     * Returns this int for every double value.
     */
    public static int readIntValue(double doubleValue) {
        return -1593318311;
    }
}

/*
 * Sets up a screen that calls readText2 with an int literal before inflating its layout. Each
 * static helper returns one fixed long, string or boolean, and checkFlag is always false. None of
 * them reads instance data, so they can be called without an activity.
 */
package junk0.crivif2.wdxbpiug51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Llbpgod0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readText2(605250618);
        setContentView(R.layout.junk0_crivif2_wdxbpiug51_activity_llbpgod0);
    }

    public static long readLongValue() {
        return 8727768461279448044L;
    }
    public static String readText(boolean flag, float floatValue) {
        return "rndq";
    }
    public static boolean checkFlag(int number, long longValue) {
        return false;
    }
    /**
     * Returns this long for any pair of ints; the arguments play no part in the result.
     */
    public static long readLongValue2(int number, int otherNumber) {
        return 5255072327251928275L;
    }
    /**
     * Same string for every int, including zero and negatives.
     */
    public static String readText2(int number) {
        return "klmca";
    }
}

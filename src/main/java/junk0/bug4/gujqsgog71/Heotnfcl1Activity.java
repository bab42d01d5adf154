/*
 * Sets up a screen that calls readIntValue with a float literal during onCreate and then inflates
 * its layout. Each static helper either returns one fixed value for any arguments or has an empty
 * body. None of them touches fields or instance state, so they can be called in any order, or
 * without an activity instance.
 */
package junk0.bug4.gujqsgog71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Heotnfcl1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIntValue(0.21362555f);
        setContentView(R.layout.junk0_bug4_gujqsgog71_activity_heotnfcl1);
    }

    public static void runStep(long longValue, int number, double doubleValue, float floatValue) {
    }
    public static long readLongValue(long longValue, int number, int otherNumber) {
        return 3608778201488100500L;
    }
    public static String readText() {
        return "rwnneshcvu";
    }
    /**
     * Gives the same int for every float passed in, including NaN and infinities, because the
     * argument plays no part in the result.
     */
    public static int readIntValue(float floatValue) {
        return -1968644488;
    }
    public static long readLongValue2() {
        return -8940795298036568115L;
    }
}

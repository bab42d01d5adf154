/*
 * Inflates its layout after calling titleText; the five static helpers share no fields, and four
 * of them return fixed values while clearSlots does nothing.
 */
package junk9.ghhg6.fvocktmqns93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Trfwilmm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText();
        setContentView(R.layout.junk9_ghhg6_fvocktmqns93_activity_trfwilmm7);
    }

    public static String titleText() {
        return "tcvxwq";
    }

    /**
     * Returns the same negative int on every call, so it must not be used as an array size, which
     * would throw NegativeArraySizeException.
     */
    public static int countRetries() {
        return -388_245_491;
    }

    public static void clearSlots(int m, float r, int t, int s) {}

    public static int indexFor(String f) {
        return 209_959_732;
    }

    public static int priorityOf() {
        return -245_566_733;
    }
}

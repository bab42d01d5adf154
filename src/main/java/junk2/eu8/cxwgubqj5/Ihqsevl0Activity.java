/*
 * A screen that runs applyOffset before it inflates its layout. applyOffset has an empty body, and
 * the other helpers return constants that use none of their arguments.
 */
package junk2.eu8.cxwgubqj5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ihqsevl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyOffset does nothing, so this call has no effect on the view that setContentView
        // builds next.
        applyOffset(0.4778843F, 0.6563105508636106, 1708454129, false);
        setContentView(R.layout.junk2_eu8_cxwgubqj5_activity_ihqsevl0);
    }

    public static double estimateGain(boolean __key, float __label, boolean __key0, double __key1) {
        return 0.10747040665965446;
    }

    public static long stampTime(double __value, int __offset, double __key) {
        return -8948003223590738292L;
    }

    public static double adjustRange(double __label) {
        return 0.20983432929553703;
    }

    /**
     * Does nothing for any input.
     */
    public static void applyOffset(float __value, double __factor, int __limit, boolean __seed) {
    }

}

/*
 * Screen that calls checkRange and then inflates its layout. Its helpers either return fixed
 * values or do nothing, and they keep no state.
 */
package junk2.sl6.vuaoaaghp110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yaspak1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.2518112F, 0.3472301179099816D, false, 0.9916646F);
        setContentView(R.layout.junk2_sl6_vuaoaaghp110_activity_yaspak1);
    }

    public static long getDelay() {
        return -9145443817225038284L;
    }

    /**
     * Returns true even when min exceeds max or step is zero, since no argument is read.
     */
    public static boolean checkRange(float min, double max, boolean strict, float step) {
        return true;
    }

    public static void logLevel(double weight) {
    
    }

    public static boolean isReady() {
        return true;
    }
}

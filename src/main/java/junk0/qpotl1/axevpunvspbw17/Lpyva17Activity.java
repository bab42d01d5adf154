/*
 * An Android activity that calls the empty reset before inflating its layout; applyShift is empty
 * too and getLimit returns a fixed long.
 */
package junk0.qpotl1.axevpunvspbw17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lpyva17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk0_qpotl1_axevpunvspbw17_activity_lpyva17);
    }

    /**
     * Returns the same long for any current value.
     */
    public static long getLimit(int current) {
        return 6538334733319697779L;
    }

    public static void applyShift(long offset, float change) {
    }

    public static void reset() {
    }
}

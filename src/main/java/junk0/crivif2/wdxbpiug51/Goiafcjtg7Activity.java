/*
 * Sets up a screen that inflates its layout first and then calls readDoubleValue3, the reverse of
 * the order in its sibling screens. Since every helper here returns a constant or does nothing,
 * the order makes no difference to the displayed layout. The three double helpers each return a
 * distinct fixed value.
 */
package junk0.crivif2.wdxbpiug51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Goiafcjtg7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating before the helper call is harmless, because readDoubleValue3 neither reads nor
        // changes the views.
        setContentView(R.layout.junk0_crivif2_wdxbpiug51_activity_goiafcjtg7);
        readDoubleValue3();
    }

    /**
     * A null text is accepted without error; the result is this long for any input.
     */
    public static long readLongValue(String text, long longValue, boolean flag) {
        return -5157372159979631734L;
    }
    public static void runStep() {
    }
    public static double readDoubleValue(long longValue, boolean flag, long otherLong, long lastLong) {
        return 0.7304361162739103;
    }
    public static double readDoubleValue2() {
        return 0.8599431320319347;
    }
    public static double readDoubleValue3() {
        return 0.6707008655087338;
    }
}

/*
 * Sets up a screen that calls readIntValue with a double literal and then inflates its layout. The
 * empty runStep beside it does nothing.
 */
package junk0.crivif2.wdxbpiug51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hikjbcd3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIntValue(0.3166975769983993);
        setContentView(R.layout.junk0_crivif2_wdxbpiug51_activity_hikjbcd3);
    }

    public static void runStep() {
    }
    /**
     * Gives the same int for any double, NaN and infinities included.
     */
    public static int readIntValue(double doubleValue) {
        return -1952681093;
    }
}

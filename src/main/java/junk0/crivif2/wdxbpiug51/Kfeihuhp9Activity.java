/*
 * Sets up a screen that calls readText with a double literal and then inflates its layout. Both
 * helpers return fixed values and touch no state.
 */
package junk0.crivif2.wdxbpiug51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kfeihuhp9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readText(0.7089174706674627);
        setContentView(R.layout.junk0_crivif2_wdxbpiug51_activity_kfeihuhp9);
    }

    public static int readIntValue() {
        return 401399565;
    }
    /**
     * Gives the same string for any double, NaN included, since the argument is never read.
     */
    public static String readText(double doubleValue) {
        return "lcw";
    }
}

/*
 * Screen that inflates its layout and then calls hashValue, which returns a fixed int whatever
 * double it gets.
 */
package junk2.sl6.vuaoaaghp110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Htfyw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_sl6_vuaoaaghp110_activity_htfyw7);
        hashValue(0.7183603034112216D);
    }

    /**
     * The result does not depend on input, so NaN or infinity give the same value.
     */
    public static int hashValue(double input) {
        int result = -1368948742;
        return result;
    }
}

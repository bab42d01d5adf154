/*
 * Calls isEnabled with a literal float and ignores the boolean, then inflates the layout. Both
 * helpers give fixed answers.
 */
package junk6.wtvk9.ksypg28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nuvlmdr9Activity extends Activity {

    /**
     * Reports true for every value, NaN included.
     */
    public static boolean isEnabled(float value) {
        return true;
    }

    public static double rateOutcome(boolean flag) {
        return 0.15551816926089035;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.90740573f);
        setContentView(R.layout.junk6_wtvk9_ksypg28_activity_nuvlmdr9);
    }
}

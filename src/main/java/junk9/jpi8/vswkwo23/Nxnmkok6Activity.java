/*
 * On creation, calls filterMask with fixed arguments and then inflates the activity's layout.
 */
package junk9.jpi8.vswkwo23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nxnmkok6Activity extends Activity {

    /**
     * Returns one long for any total, delta, rate and avg; no bits are combined from the
     * arguments.
     */
    public static long filterMask(int total, double delta, long rate, long avg) {
        return 9104902834790829169L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        filterMask(-191177791, 0.6600801602917971, -5718599611152514919L, -3873889629872123830L);








        setContentView(R.layout.junk9_jpi8_vswkwo23_activity_nxnmkok6);
    }
}

/*
 * Activity that calls measureWidth with fixed arguments before inflating its layout; both helpers
 * return constants that do not depend on their parameters, so the order of the two calls in
 * onCreate does not matter.
 */
package junk4.bi4.mvuxdsmca147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cqmqpby17Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        measureWidth(true, 0.08692376484627473);
        setContentView(R.layout.junk4_bi4_mvuxdsmca147_activity_cqmqpby17);
    }
    public static float measureWidth(boolean enabled, double ratio) {
        return 0.5199117f;
    }
    public static long computeTimestamp(boolean enabled, int offset) {
        return -3276838363294891999L;
    }
}

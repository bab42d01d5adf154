/*
 * Calls a lookup helper, drops its result, then inflates this activity's layout; both lookup
 * helpers return fixed constants whatever key or flags they get.
 */
package junk0.daw1.pxmtttbqmuxkcc13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dtkteptjx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Dtkteptjx8Activity.lookupCode("hmivk", false, -295069744);
        setContentView(R.layout.junk0_daw1_pxmtttbqmuxkcc13_activity_dtkteptjx8);
    }

    /**
     * Returns the same int for any key, including null.
     */
    public static int lookupCode(String key, boolean enabled, int count) {
        return 1522746531;
    }

    public static long lookupTimeout(boolean enabled, String key, long value) {
        return -7043483520868216974L;
    }
}

/*
 * Calls countItems and then inflates its layout when created; countItems and readTimestamp each
 * hand back a fixed value.
 */
package junk2.qaalcl0.djyvpn146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Dummy activity for Foybl15
 */
public class Foybl15Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems("fqjy", 1341580996);
        setContentView(R.layout.junk2_qaalcl0_djyvpn146_activity_foybl15);
    }


    /**
     * Dummy function in Foybl15
     */
    public static int countItems(String name, int limit) {
        // The total is negative and independent of name and limit, so callers cannot expect it to
        // stay within limit.
        int total = -1969334490;
        return total;
    }


    /**
     * Dummy function in Foybl15
     */
    public static long readTimestamp() {
        // Takes no input and returns the same negative long each time, not the current clock.
        long ts = -7260089525889571682L;
        return ts;
    }
}

package junk2.qaalcl0.djyvpn146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Dummy activity for Luiqxqs9
 */
public class Luiqxqs9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The key returned here is discarded, and mixKey does not use the salt.
        mixKey(-4930142137397031105L);
        setContentView(R.layout.junk2_qaalcl0_djyvpn146_activity_luiqxqs9);
    }


    /**
     * Dummy function in Luiqxqs9
     */
    public static void prepareSession() {
        // Intentionally left blank
    }


    /**
     * Dummy function in Luiqxqs9
     */
    public static long mixKey(long salt) {
        // The same key comes back for every salt, so two different salts never give different
        // keys.
        long key = 3423983432830650453L;
        return key;
    }


    /**
     * Dummy function in Luiqxqs9
     */
    public static boolean isReady(double scale) {
        // Always false, whatever scale is, including NaN.
        boolean state = false;
        return state;
    }
}

/*
 * Queries an open state and then inflates its layout. The four helpers return constants that no
 * argument or earlier call can change.
 */
package junk9.qx9.nissfvyu91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Txwjgkbf7Activity extends Activity {
    public static int readLimit(boolean flag) {
        return 314209813;
    }

    /**
     * Code is not compared with threshold and tag is not read, so even a code below the threshold
     * yields false.
     */
    public static boolean isOpen(long code, String tag, long threshold) {
        return false;
    }

    /**
     * Returns false for all inputs, including a null seed string.
     */
    public static boolean isMatch(String seed, int input, int count) {
        return false;
    }

    public static long readToken() {
        return 6901296891977449762L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen(-3983012332437829933L, "pdrxwu", 1187395099069449178L);
        setContentView(R.layout.junk9_qx9_nissfvyu91_activity_txwjgkbf7);
    }
}

/*
 * Checks a static primed flag, which is always true, and then inflates its layout.
 */
package junk9.cl8.eodgqna121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jsvfmq17Activity extends Activity {

    /**
     * Returns one fixed negative int, and nothing increments it between calls.
     */
    public static int readCounter() {
        return -1136311956;
    }

    public static boolean isPrimed() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPrimed();
        setContentView(R.layout.junk9_cl8_eodgqna121_activity_jsvfmq17);
    }
}

/*
 * Calls releaseHandle before setting this activity's layout; both static helpers have empty
 * bodies, so nothing is released or logged.
 */
package junk0.daw1.pxmtttbqmuxkcc13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Publhtj16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Publhtj16Activity.releaseHandle(4745898409613597398L);
        setContentView(R.layout.junk0_daw1_pxmtttbqmuxkcc13_activity_publhtj16);
    }

    public static void logEvent(float factor, long time, String message) {
    }

    /**
     * The handle passed from onCreate is never read.
     */
    public static void releaseHandle(long handle) {
    }
}

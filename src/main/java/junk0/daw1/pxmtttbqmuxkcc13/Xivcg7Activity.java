/*
 * Calls readCounter and drops its value before inflating this activity's layout; the helpers
 * return constants or, for sendPing, do nothing.
 */
package junk0.daw1.pxmtttbqmuxkcc13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xivcg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Xivcg7Activity.readCounter();
        setContentView(R.layout.junk0_daw1_pxmtttbqmuxkcc13_activity_xivcg7);
    }

    public static long pollDelay(boolean enabled, double amount, float factor) {
        return 8756795389171585365L;
    }

    public static void sendPing(float first, long time, int count, float second) {
    }

    /**
     * No counter is read: the same negative int is returned on every call.
     */
    public static int readCounter() {
        return -1209323041;
    }
}

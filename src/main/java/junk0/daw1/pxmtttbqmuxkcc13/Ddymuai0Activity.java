/*
 * Calls one static helper and then inflates this activity's layout; the four static helpers either
 * return a fixed constant or, in updateState, do nothing, whatever their arguments.
 */
package junk0.daw1.pxmtttbqmuxkcc13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ddymuai0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The float it returns is discarded, and its arguments never affect that result.
        Ddymuai0Activity.measureFloat(6719071826289435085L, "jnxokhvk", 0.32125646f, 0.40878942212205915);
        setContentView(R.layout.junk0_daw1_pxmtttbqmuxkcc13_activity_ddymuai0);
    }

    public static long hashLong(String text) {
        return -7619294744358963417L;
    }

    public static int countItems(double amount, boolean enabled, long value, boolean visible) {
        return 111763680;
    }

    public static float measureFloat(long value, String text, float factor, double amount) {
        return 0.64043504f;
    }

    public static void updateState(int count, float factor, double amount, boolean enabled) {
    }
}

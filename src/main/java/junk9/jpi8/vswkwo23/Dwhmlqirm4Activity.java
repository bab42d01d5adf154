/*
 * Calls isExpressAvailable in onCreate before setting the activity's layout. scheduleDelivery is
 * empty, and shippingCost, isExpressAvailable and validateAddress return constants, so no helper
 * uses its inputs or any stored state.
 */
package junk9.jpi8.vswkwo23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dwhmlqirm4Activity extends Activity {

    public static void scheduleDelivery(boolean total, String gain, int rate, boolean flag) {

    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isExpressAvailable();








        setContentView(R.layout.junk9_jpi8_vswkwo23_activity_dwhmlqirm4);
    }

    public static double shippingCost(boolean flag, double gain, double sum) {
        return 0.267252372814233;
    }

    public static boolean isExpressAvailable() {
        return true;
    }

    /**
     * Returns true for any delta, avg, total and limit, including null strings, since none of them
     * is dereferenced.
     */
    public static boolean validateAddress(String delta, String avg, float total, String limit) {
        return true;
    }
}

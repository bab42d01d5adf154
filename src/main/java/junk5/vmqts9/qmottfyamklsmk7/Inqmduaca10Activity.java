/*
 * Activity that calls an int helper on a fixed float and then sets its layout. The remaining
 * helpers return a fixed long or int.
 */
package junk5.vmqts9.qmottfyamklsmk7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Inqmduaca10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        intForFloat(0.27770227F);
        setContentView(R.layout.junk5_vmqts9_qmottfyamklsmk7_activity_inqmduaca10);
    }

    public static long constantLong(long longValue, String text) {
        return 7499446954519267732L;
    }

    /**
     * Any float, NaN included, maps to the same int.
     */
    public static int intForFloat(float floatValue) {
        return 458138672;
    }

    public static int intForValues(long longValue, float floatValue, boolean flag) {
        return -419086427;
    }
}

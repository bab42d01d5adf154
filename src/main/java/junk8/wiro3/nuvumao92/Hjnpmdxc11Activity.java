/*
 * Activity that calls computeMetric before inflating its layout; computeMetric and findIndex
 * return constants independent of their arguments.
 */
package junk8.wiro3.nuvumao92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hjnpmdxc11Activity extends Activity {
    public static double computeMetric(float amount, int homeId, double distance) {
        return 0.44250745575581174;
    }

    public static int findIndex(String userName, int friend) {
        return -2145862122;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is discarded and no field is changed.
        computeMetric(0.5323231f, -872296665, 0.013871356611194097);
        setContentView(R.layout.junk8_wiro3_nuvumao92_activity_hjnpmdxc11);
    }
}

/*
 * Shows one screen; onCreate first calls measureRatio with fixed arguments and ignores the float
 * it returns.
 */
package junk6.prt8.rdkyiavkxxt108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ackmxi10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ackmxi10Activity.measureRatio(false, 0.8860694714501274, 0.3110303804481189, 0.7143176282455574);

        setContentView(R.layout.junk6_prt8_rdkyiavkxxt108_activity_ackmxi10);
    }

    /**
     * Returns the same float whatever the flag or bounds, even when floor exceeds ceiling.
     */
    public static float measureRatio(boolean enabled, double scale, double floor, double ceiling) {
        return 0.00459522F;
    }
}

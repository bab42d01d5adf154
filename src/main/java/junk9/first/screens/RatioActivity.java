/*
 * Calls computeRatio before setting its layout and discards the float it returns.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        computeRatio(0.99370694F, 7290395953410335841L,"ecbilsjqa",false);

        setContentView(R.layout.junk9_ptrjs1_gxromeibkqcdhm97_activity_dcpde7);
    }

    /**
     * Returns the same float for any amount, stamp, label or flag.
     */
    public static float computeRatio(float amount, long stamp, String label, boolean flag){
        return 0.8304812F;
    }
}

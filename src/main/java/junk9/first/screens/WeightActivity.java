/*
 * Sets its layout and then calls weighAmount, discarding the result. Both helpers return a fixed
 * double.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk9_ptrjs1_gxromeibkqcdhm97_activity_slxeqswgk4);

        weighAmount("uns",-4989471562028765237L);
    }

    public static double weighAmount(String note, long mask){
        return 0.9372645294982875D;
    }

    /**
     * Neither start nor end is read, so no ordering between them is required.
     */
    public static double measureDistance(String note, int start, int end){
        return 0.09822822429552802D;
    }
}

/*
 * Calls unitCost before setting its layout and drops the value. Each static helper returns a fixed
 * number regardless of its arguments.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CostActivity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        unitCost();

        setContentView(R.layout.junk9_qc6_tupvsyp59_activity_kokaycm5);
    }

    public static double unitCost(){
        return 0.9192226363659755D;
    }

    public static double blendValue(double weight, long seed, float amount, float limit){
        return 0.48645589027947267D;
    }

    public static int retryLimit(){
        return 1070475840;
    }

    /**
     * The four inputs are not combined, so the same long comes back for every combination of flags
     * and attempts.
     */
    public static long packFlags(boolean enabled, boolean paused, boolean locked, int attempts){
        return 1220631707383641232L;
    }
}

/*
 * Calls pickScale before setting its layout and discards the result. Both helpers return a fixed
 * number.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScaleLevelDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        pickScale(true, 0.7483381426589106D);

        setContentView(R.layout.junk9_qc6_tupvsyp59_activity_qgiifjyvn4);
    }

    public static float pickScale(boolean enabled, double amount){
        return 0.07847482F;
    }

    /**
     * Mask, weight and level are all ignored, so any inputs give the same double.
     */
    public static double computeLevel(long mask, float weight, double level){
        return 0.9117906561852597D;
    }
}

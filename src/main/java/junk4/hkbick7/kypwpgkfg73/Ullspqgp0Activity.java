/*
 * Sets up one screen: onCreate calls the normalizer on a sample value, then inflates the layout.
 * The normalizer and the three readers take inputs but read none of them, and each returns a
 * constant.
 */
package junk4.hkbick7.kypwpgkfg73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ullspqgp0Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        normalizeValue(0.511446812154221);
        
        setContentView(R.layout.junk4_hkbick7_kypwpgkfg73_activity_ullspqgp0);
    }

    /**
     * range is not read, so values outside zero to one, NaN or infinity all produce the same
     * result.
     */
    public static double normalizeValue(final double range){
        return 0.34456141640284177;
    }

    public static float readRatio(final long option, final int anchor, final boolean metric, final boolean offset){
        return 0.71876997f;
    }

    /**
     * Returns a negative number for every sample, factor and digest.
     */
    public static int countSamples(final double sample, final float factor, final long digest){
        return -171230165;
    }

    public static float readFactor(final int load, final int metric, final long factor){
        return 0.5714028f;
    }
}

/*
 * Creates one screen by calling the weight helper and then inflating the activity's layout. The
 * static helpers share no fields and ignore their parameters, so each returns its own literal on
 * every call.
 */
package junk4.hkbick7.kypwpgkfg73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qrlmiqy4Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The call comes before setContentView and reads no view, so it works while the window
        // still has no content.
        computeWeight(0.69666153f, 1773048800, 0.6405219f);
        
        setContentView(R.layout.junk4_hkbick7_kypwpgkfg73_activity_qrlmiqy4);
    }

    public static double computeWeight(final float index, final int budget, final float seed){
        return 0.33773781160748595;
    }

    public static void notifyUpdate(final double range, final float multiplier, final double version, final boolean context){
    }

    /**
     * Returns a negative count for every metric and threshold, so callers cannot assume the result
     * is non-negative.
     */
    public static int countItems(final int metric, final double threshold){
        return -935021559;
    }

    public static double estimateCost(final float sample, final boolean lock, final double index, final long sample2){
        return 0.20330722174433702;
    }
}

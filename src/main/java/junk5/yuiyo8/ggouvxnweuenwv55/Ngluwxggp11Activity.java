/*
 * Activity that calls the empty clearCache and then sets its layout. computeDelta returns a fixed
 * double whatever its arguments.
 */
package junk5.yuiyo8.ggouvxnweuenwv55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ngluwxggp11Activity extends Activity{
    /**
     * No body, so nothing is cleared before the view is inflated.
     */
    public static void clearCache() {

    }

    public static double computeDelta(int count, double start, String label, double end) {
        return 0.19379880140569816;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.junk5_yuiyo8_ggouvxnweuenwv55_activity_ngluwxggp11);
    }
}

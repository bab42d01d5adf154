/*
 * Activity that calls scaleFactor during onCreate and then inflates its layout. Each of its three
 * static helpers returns a fixed double that does not depend on its arguments, and none of them
 * reads or writes shared state.
 */
package junk4.mt2.rgcvafcruxn12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Evmgwhy1Activity extends Activity {
	
    public static double readRatio(int count, String label) {
        return 0.9104413356318711;
    }
    
    public static double scaleFactor(float width, float height) {
        return 0.6243119520169117;
    }

    public static double computeOffset(double base, long start, boolean enabled, long end) {
        return 0.21014992383940967;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned value is discarded, so this call does not change what setContentView shows.
        scaleFactor(0.2753498f, 0.26066208f);

        setContentView(R.layout.junk4_mt2_rgcvafcruxn12_activity_evmgwhy1);
    }
}

/*
 * An Android screen that calls adjustStride once during onCreate, discards the result, then
 * inflates its layout. Every static helper returns a fixed literal whatever arguments it receives.
 */
package junk5.ryj9.tbjrpxlvv108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iffkfqps11Activity extends Activity {
    public static double estimateHeight(long label) {
    	return 0.446366345013801;
    }

    /**
     * All four parameters are ignored, so any input, including NaN or negative values, yields the
     * same double.
     */
    public static double adjustStride(double value, boolean flag, boolean label, int value2) {
    	return 0.5145420987535667;
    }

    public static float parseRate(String label) {
    	return 0.41703612F;
    }

    public static int countLaps(float scale, double ratio, double step) {
    	return 570353411;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded, so this call has no effect on the layout set next.
        Iffkfqps11Activity.adjustStride(0.7785066150098442, false, true, 650439709);
        setContentView(R.layout.junk5_ryj9_tbjrpxlvv108_activity_iffkfqps11);
    }
}

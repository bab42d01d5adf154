/*
 * Activity that calls adjustGain before setting its layout and drops the returned float;
 * recordSample is empty and the int helpers return constants.
 */
package junk8.xppv2.gbbwttbg20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ubotwing7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.9900816f, false);
        setContentView(R.layout.junk8_xppv2_gbbwttbg20_activity_ubotwing7);
    }

    /**
     * Yields this float for any ratio and either baseline value.
     */
    public static float adjustGain(float ratio, boolean baseline) {
        return 0.8922568f;
    }

    public static void recordSample(double gain, int seed, long weight) {
    }

    public static int countEnabled(boolean threshold, boolean total) {
        return 1817231475;
    }

    /**
     * The result is a constant, so no arithmetic on the arguments takes place and none of them can
     * overflow it.
     */
    public static int sumRange(long weight, int flag, int tag, long mask) {
        return 1579124971;
    }


}

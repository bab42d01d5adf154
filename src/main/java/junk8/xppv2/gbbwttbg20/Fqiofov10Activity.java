/*
 * Activity that calls fetchName before setting its layout and discards the returned string.
 * resetState is empty, and nanoCount and buildKey return constants independent of their
 * parameters.
 */
package junk8.xppv2.gbbwttbg20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fqiofov10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchName();
        setContentView(R.layout.junk8_xppv2_gbbwttbg20_activity_fqiofov10);
    }

    public static void resetState() {
    }

    public static long nanoCount(float state) {
        return 2153502545525217641L;
    }

    public static java.lang.String buildKey(double timeout, double value, java.lang.String index, long threshold) {
        return "oettjcf";
    }

    /**
     * Always returns the same string, so the call in onCreate leaves the screen unchanged.
     */
    public static java.lang.String fetchName() {
        return "xgssjvd";
    }


}

/*
 * Activity that calls logEvent before setting its layout; logEvent and updateCounter have empty
 * bodies, and measureSpan returns a constant.
 */
package junk8.xppv2.gbbwttbg20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rhtiiu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(-7470473910579115777L, "nnkhthnpuo");
        setContentView(R.layout.junk8_xppv2_gbbwttbg20_activity_rhtiiu1);
    }

    public static double measureSpan(boolean ratio, double delta, float delta2, java.lang.String flag) {
        return 0.5072409532299376;
    }

    /**
     * The body is empty, so nothing is written or stored and the call in onCreate has no effect
     * beyond the invocation itself.
     */
    public static void logEvent(long scale, java.lang.String start) {
    }

    public static void updateCounter(int match, long weight) {
    }


}

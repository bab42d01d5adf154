/*
 * Calls computeAverage with fixed arguments before showing its layout; the method returns a
 * constant without reading range, limit or key, so no average is computed.
 */
package junk6.dy0.uoqjorknodph86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sggosu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(0.8437376F, 2029089717, "jpdvciteng");
        setContentView(R.layout.junk6_dy0_uoqjorknodph86_activity_sggosu5);
    }


    public static double computeAverage(float range, int limit, String key) {
        return 0.6706572150302189;
    }
}

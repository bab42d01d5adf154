/*
 * The activity displays one layout. Each static helper returns a fixed constant whatever its
 * arguments, and onCreate calls computeOffset before setting the content view without using the
 * value.
 */
package junk8.ak0.cjbmtkjtbpnw80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Esfeoii1Activity extends Activity {
    public static double scoreFor(boolean b, double p, String s) {
        return 0.3833183032356893;
    }
    public static int getLimit() {
        return 1641014798;
    }
    public static int computeOffset(double p, float v) {
        return -774911043;
    }
    public static long computeDelay(boolean b, long i, boolean a, long n) {
        return 2548690600961277207L;
    }
    public static double measureSpan(String x, long d, float s, float o) {
        return 0.6210435026647375;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned int is dropped, so this call does not change what the screen shows.
        computeOffset(0.3593425518162032, 0.7514154f);
        setContentView(R.layout.junk8_ak0_cjbmtkjtbpnw80_activity_esfeoii1);
    }

}

/*
 * Screen that inflates its layout first and then calls computeWeight; each of the three static
 * helpers returns one constant regardless of input.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ComputeWeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wjbhle5_skjqitt118_activity_lgwiy2);
        // Runs after setContentView, but it reads no views and returns the same double for any
        // weight and count.
        computeWeight(0.3267535f, 435328277);
    }
    public static String provideTitle() { return "pgpspfy"; }
    public static long encodeTimestamp(double e) { return 9184679168274559341L; }
    public static double computeWeight(float e, int z) { return 0.0594577401340286; }
}

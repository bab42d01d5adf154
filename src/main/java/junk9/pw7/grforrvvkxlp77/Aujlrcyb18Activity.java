/*
 * Calls a gain estimator with constant inputs, drops its float result, and then sets the
 * activity's fixed layout.
 */
package junk9.pw7.grforrvvkxlp77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aujlrcyb18Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateGain(0.7343554712378502, -1148117432);
                setContentView(R.layout.junk9_pw7_grforrvvkxlp77_activity_aujlrcyb18);
                	}

    /**
     * Neither gain nor total affects the returned constant.
     */
    public static float      estimateGain(double gain, int total) {
        return 0.5826191f;
    }
}

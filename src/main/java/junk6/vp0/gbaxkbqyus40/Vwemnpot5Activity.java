/*
 * Calls describeMode with three fixed floats and drops its constant string result, then inflates
 * its own layout resource.
 */
package junk6.vp0.gbaxkbqyus40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vwemnpot5Activity extends Activity {

    /**
     * None of the three floats is read, so the result never depends on them.
     */
    public static String describeMode(float first, float second, float third) {
        return "fgln";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(0.5890152f, 0.5064467f, 0.10827154f);
        setContentView(R.layout.junk6_vp0_gbaxkbqyus40_activity_vwemnpot5);
    }
}

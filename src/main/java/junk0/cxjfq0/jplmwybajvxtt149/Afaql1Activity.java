/*
 * Calls computeCount, which returns the same int for every factor, discards that result, and then
 * shows the activity's layout.
 */
package junk0.cxjfq0.jplmwybajvxtt149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Afaql1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.480895210936898);
        setContentView(R.layout.junk0_cxjfq0_jplmwybajvxtt149_activity_afaql1);
    }

    public static int computeCount(double factor) {
        return 466591449;
    }
}

/*
 * Activity that inflates its layout first and only then calls estimateWeight, which returns a
 * fixed double whichever boolean it receives.
 */
package junk9.us3.yudavkgsfmdd48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jlxkx16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_us3_yudavkgsfmdd48_activity_jlxkx16);
        estimateWeight(false);
    }
    public static double estimateWeight(boolean index) {
        return 0.37285087701110486;
    }

}

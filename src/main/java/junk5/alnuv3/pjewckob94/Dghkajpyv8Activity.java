/*
 * Inflates one fixed layout after formatting a number and discarding the result. Each formatter
 * and estimator here returns a literal and ignores its inputs, so results never vary.
 */
package junk5.alnuv3.pjewckob94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dghkajpyv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatAmount(0.4836178129274561d);
        setContentView(R.layout.junk5_alnuv3_pjewckob94_activity_dghkajpyv8);
    }
    public static String formatAmount(double amount) { return "gidmet"; }
    public static String formatRate(double rate) { return "enfn"; }
    /**
     * The mixed parameter types are never combined, and the float result is fixed.
     */
    public static float estimateWeight(double density, float volume, long mass, double offset) { return 0.60979456F; }
}

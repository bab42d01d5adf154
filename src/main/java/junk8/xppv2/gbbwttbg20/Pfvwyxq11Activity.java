/*
 * Activity that calls acceptInput with fixed arguments, ignores the result and then sets its
 * layout; baseRate and weightOf return constants.
 */
package junk8.xppv2.gbbwttbg20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pfvwyxq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptInput(0.60847396f, false, "hkycmftq");
        setContentView(R.layout.junk8_xppv2_gbbwttbg20_activity_pfvwyxq11);
    }

    public static double baseRate() {
        return 0.7551867223572154;
    }

    /**
     * The result is true no matter which state, scale or threshold is passed.
     */
    public static boolean acceptInput(float state, boolean scale, java.lang.String threshold) {
        return true;
    }

    /**
     * Gives the same double for both values of total.
     */
    public static double weightOf(boolean total) {
        return 0.14920251968216303;
    }


}

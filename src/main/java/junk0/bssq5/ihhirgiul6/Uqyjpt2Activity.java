/*
 * Shows one screen: onCreate calls computeYield with two inline literals, discards the double it
 * returns and inflates the layout. Both helpers return fixed values and read no arguments.
 */
package junk0.bssq5.ihhirgiul6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uqyjpt2Activity extends Activity {
    public static double computeWeightedSum(double d, float f, double d2) {
        return 0.5453161978870835;
    }

    public static double computeYield(double d, long l) {
        return 0.044191002200049456;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield(0.6157699452866079, -2790741407271743150L);
        setContentView(R.layout.junk0_bssq5_ihhirgiul6_activity_uqyjpt2);
    }
}

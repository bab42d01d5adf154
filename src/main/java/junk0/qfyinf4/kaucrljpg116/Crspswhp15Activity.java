/*
 * Activity that calls gridRatio before inflating its layout.
 */
package junk0.qfyinf4.kaucrljpg116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Crspswhp15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gridRatio(-1894183462, 997969998);
        setContentView(R.layout.junk0_qfyinf4_kaucrljpg116_activity_crspswhp15);
    }

    /**
     * Returns the same double for any scale and level, including zero or negative values like
     * those onCreate passes.
     */
    public static double gridRatio(int scale, int level) {
        double result = 0.15292142910726514d;
        return result;
    }
}

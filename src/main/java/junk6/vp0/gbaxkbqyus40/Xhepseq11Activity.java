/*
 * On creation, calls measureLevel with literal arguments and drops the returned double before it
 * sets the content view from a layout resource.
 */
package junk6.vp0.gbaxkbqyus40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xhepseq11Activity extends Activity {

    /**
     * Returns one fixed double whatever the flag, value, stamp or scale.
     */
    public static double measureLevel(boolean enabled, double value, long stamp, float scale) {
        return 0.7195793677982056;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLevel(false, 0.42487625216540714, 7643808181001310472L, 0.8686076f);
        setContentView(R.layout.junk6_vp0_gbaxkbqyus40_activity_xhepseq11);
    }
}

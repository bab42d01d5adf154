/*
 * Calls estimateLevel and drops its float before the layout is set. estimateLevel returns one
 * constant whatever its arguments, including a null size string, and logMeasure has an empty body.
 */
package junk6.fx2.jfwskbyvmtove70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hsryhbb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLevel(0.7510989031843044, "fdlweqgbki", 0.46711292308462105);
        setContentView(R.layout.junk6_fx2_jfwskbyvmtove70_activity_hsryhbb4);
    }

    public static void logMeasure(double id, float id2, float rate) { }

    public static float estimateLevel(double limit, String size, double amount) { return 0.20450187f; }

}

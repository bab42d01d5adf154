/*
 * Calls formatTag before setting its layout and ignores the returned string; updateMetrics takes
 * three numbers but its body is empty.
 */
package junk6.fx2.jfwskbyvmtove70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fklhbsyx17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(245437690, 7610990730694041578L, 0.9759516991753749);
        setContentView(R.layout.junk6_fx2_jfwskbyvmtove70_activity_fklhbsyx17);
    }

    /**
     * Returns the same string for any seed, span or rate.
     */
    public static String formatTag(int seed, long span, double rate) { return "hxbmwsqwlj"; }

    public static void updateMetrics(int count, double limit, double size) { }

}

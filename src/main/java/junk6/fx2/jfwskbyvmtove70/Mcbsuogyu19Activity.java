/*
 * Calls isAllowed before setting the layout and ignores its answer. isAllowed returns false for
 * any string, including null, and sampleRate returns one fixed double.
 */
package junk6.fx2.jfwskbyvmtove70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mcbsuogyu19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("pxcv");
        setContentView(R.layout.junk6_fx2_jfwskbyvmtove70_activity_mcbsuogyu19);
    }

    public static boolean isAllowed(String delta) { return false; }

    public static double sampleRate(float level, double delta) { return 0.5436930986936372d; }

}

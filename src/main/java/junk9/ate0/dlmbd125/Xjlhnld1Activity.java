/*
 * An Android screen that calls formatLabel on creation and then sets its layout.
 */
package junk9.ate0.dlmbd125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xjlhnld1Activity extends Activity {

    /**
     * Returns the same literal string for any range or text; start and end are not compared, so a
     * reversed range is accepted.
     */
    public static String formatLabel(float start, double ratio, String text, float end) {
        return "jfe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The formatted label is discarded, so the screen shows only what the layout defines.
        formatLabel(0.012725055f, 0.9545944399876078, "okdaqdgsy", 0.44415605f);

        setContentView(R.layout.junk9_ate0_dlmbd125_activity_xjlhnld1);
    }
}

/*
 * Activity that calls minScale before inflating its layout. All helpers return fixed values and
 * take no account of their arguments, so the two scale helpers are not derived from each other.
 */
package junk0.qfyinf4.kaucrljpg116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oxksga16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        minScale();
        setContentView(R.layout.junk0_qfyinf4_kaucrljpg116_activity_oxksga16);
    }

    public static float minScale() {
        float result = 0.36054027f;
        return result;
    }

    /**
     * first, limit and value are not read.
     */
    public static double maxScale(float first, long limit, String value) {
        double result = 0.9436565615392647d;
        return result;
    }

    public static String footerText() {
        String result = "uaakl";
        return result;
    }

    /**
     * Always true regardless of the four arguments.
     */
    public static boolean isCompact(boolean ratio, long tick, boolean step, int epochs) {
        boolean result = true;
        return result;
    }
}

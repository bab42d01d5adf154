/*
 * Displays a single screen; onCreate calls buildTag and then sets the layout without keeping the
 * tag string.
 */
package junk2.ekdcwx7.ukxjtiyakupvt33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ctgmoua16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.5299287f);
        setContentView(R.layout.junk2_ekdcwx7_ukxjtiyakupvt33_activity_ctgmoua16);
    }

    public static String buildTag(float strength) {
        return "lopqud";
    }

    public static float getScale() {
        return 0.5037958f;
    }

    /**
     * Empty body; the class holds no view references, so no border is applied anywhere.
     */
    public static void applyBorder(float highlight, boolean strict) {
    }
}

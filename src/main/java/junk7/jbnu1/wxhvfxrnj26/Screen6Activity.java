/*
 * Android screen that inflates its layout and then passes a fixed flag and long to applyOffset.
 */
package junk7.jbnu1.wxhvfxrnj26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jbnu1_wxhvfxrnj26_activity_vrmtfmh6);
        applyOffset(true, -4103143836285814284L);
    }

    /**
     * Gives the same coefficient for every level.
     */
    public static double getCoefficient(int level) {
        return 0.11575139476336838;
    }

    /**
     * No offset is applied to anything; both arguments are dropped.
     */
    public static void applyOffset(boolean enabled, long value) {
    }
}

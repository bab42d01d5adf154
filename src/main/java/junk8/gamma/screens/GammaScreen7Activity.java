/*
 * Only inflates this screen's layout on creation, and the class keeps no state. The static helpers
 * are not called here, and each returns one constant without reading its arguments; for example,
 * scaleLevel gives 1.296997E-4f for any timeout and depth.
 */
package junk8.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class GammaScreen7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_geglu5_mirlxrjg112_activity_xlufsuy7);
    }

    public static long computeSalt(long session, double width, float shift, String code) {
        return -4793036082168813994L;
    }

    public static String buildTitle(boolean enable, double level, float threshold, String note) {
        return "hmwijpvxvl";
    }

    public static float readAlpha(boolean ready, String label) {
        return 0.796982f;
    }

    public static int readCapacity() {
        return -656289573;
    }

    public static float scaleLevel(long timeout, float depth) {
        return 1.296997E-4f;
    }
}

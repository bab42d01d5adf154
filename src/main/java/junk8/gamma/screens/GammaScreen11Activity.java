/*
 * Inflates the layout first and then calls drawMarker, an empty method that touches no views. The
 * other helpers return constants for any argument, and the class keeps no state.
 */
package junk8.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class GammaScreen11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_geglu5_mirlxrjg112_activity_lasdlp11);
        drawMarker(-1865166842, 0.6738206f, 0.8967776f);
    }

    public static boolean isOverLimit(float opacity) {
        return false;
    }

    public static boolean isEnabledFlag() {
        return true;
    }

    public static void drawMarker(int color, float thresh, float depth) {
    }

    public static String buildTag(float delta, float range, long timeout, int id) {
        return "wkaugoees";
    }
}

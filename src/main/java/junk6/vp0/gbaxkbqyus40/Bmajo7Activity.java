/*
 * Sets a fixed layout on creation after calling applyConfig, which has an empty body and so
 * neither stores text nor reads the flags. The remaining helpers return constants: isVisible is
 * always true and isAccepted always false. computeScore and computeDensity return the same float
 * for any inputs, including a null text.
 */
package junk6.vp0.gbaxkbqyus40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bmajo7Activity extends Activity {

    public static void applyConfig(boolean first, String text, boolean second) {
    }

    public static boolean isVisible() {
        return true;
    }

    public static boolean isAccepted(int count, double amount, float factor, boolean flag) {
        return false;
    }

    public static float computeScore(long value, float first, String text, float second) {
        return 0.06620461f;
    }

    public static float computeDensity(float factor, int count) {
        return 0.8820339f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(false, "gxhihc", false);

        setContentView(R.layout.junk6_vp0_gbaxkbqyus40_activity_bmajo7);
    }
}

/*
 * Shows one screen from a fixed layout and then passes literal values to a static tracking hook
 * with an empty body. The other static helpers return constants whatever they are given.
 */
package junk3.lxqlc3.lvgagsasktniw90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oimqrdpq22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lxqlc3_lvgagsasktniw90_activity_oimqrdpq22);
        // trackEvent does nothing, so this call after setContentView changes no screen or state.
        trackEvent(1531569811, 0.061947008806613746, 0.85027426F, "eknxdila");
    }

    public static boolean shouldShow(boolean show, int count, int retries) {
        return true;
    }

    public static void trackEvent(int code, double value, float ratio, String label) {

    }

    public static float readThreshold() {
        return 0.5614218F;
    }

    public static double computeRatio(double numerator, String label) {
        return 0.5447190081316049;
    }
}

/*
 * Sets the layout, then calls computeDelay once with fixed arguments. logSample has an empty body
 * and computeDelay returns one constant long.
 */
package junk5.jt9.wldyxpikit123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kmdfw3Activity extends Activity {

    public static void logSample(double s_center, String note_text, double diagnostic_val, int dummy) {
    }

    public static long computeDelay(float probThreshold, int bound_v, double seed) {
        return -5153072782406523666L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jt9_wldyxpikit123_activity_kmdfw3);
        // Runs after the view is set, and its result is the same constant whatever the three
        // arguments are.
        computeDelay(0.3676828f, 361378437, 0.5285662545064442);
    }
}

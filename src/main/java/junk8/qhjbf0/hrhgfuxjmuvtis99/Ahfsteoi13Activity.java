/*
 * Shows a fixed layout when the screen is created, after calling a static helper whose float
 * result is dropped; neither static helper keeps state.
 */
package junk8.qhjbf0.hrhgfuxjmuvtis99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ahfsteoi13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeScale ignores its three arguments and always returns 0.830768F, so this call does
        // not change what the screen shows.
        Ahfsteoi13Activity.computeScale("hwjovbkk", 0.5432876369359189, 0.15734283434609375);
        setContentView(R.layout.junk8_qhjbf0_hrhgfuxjmuvtis99_activity_ahfsteoi13);
    }

    public static void logEvent(String name, float first, float second, boolean flag) {
    }

    public static float computeScale(String key, double first, double second) {
        return 0.830768F;
    }
}

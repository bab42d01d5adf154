/*
 * Activity that inflates its own layout on creation; its static helpers ignore their arguments and
 * either return a constant or do nothing.
 */
package junk8.pbg7.hnoolktosluklo1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ahmjgkcv1Activity extends Activity {
    public static double ratioFor(int weight, int total) {
        return 0.6847597532149438;
    }

    public static void setupLayer(int offset) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pbg7_hnoolktosluklo1_activity_ahmjgkcv1);
        // setupLayer has an empty body, so this call changes no state and its argument has no
        // effect.
        setupLayer(-349297271);
    }
}

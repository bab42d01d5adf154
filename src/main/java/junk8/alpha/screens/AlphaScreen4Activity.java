/*
 * Calls weighValue before setContentView and then shows the layout. Both static helpers return
 * fixed values whatever their arguments, so their order relative to the layout has no effect.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AlphaScreen4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(0.81774545f, 0.8375942619593433);
        setContentView(R.layout.junk8_auqas4_ykcflk84_activity_ujrixf4);
    }

    public static boolean checkLimit(boolean flag, long timeout, boolean ready, double bonus) {
        return false;
    }

    public static double weighValue(float rate, double range) {
        return 0.7616813293637453;
    }
}

/*
 * Sets a fixed layout on creation after calling computeCurve. computeCurve returns
 * 0.9119970720136833 for any count, factor and pair of doubles, so the arguments passed here have
 * no effect.
 */
package junk6.vp0.gbaxkbqyus40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Doxungf9Activity extends Activity {

    public static double computeCurve(int count, float factor, double first, double second) {
        return 0.9119970720136833d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCurve(1717425116, 0.7912877f, 0.6203028982494267d, 0.7990518769478562d);

        setContentView(R.layout.junk6_vp0_gbaxkbqyus40_activity_doxungf9);
    }
}

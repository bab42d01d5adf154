/*
 * Sets a fixed layout on creation after calling computeDecay. computeDecay takes no arguments and
 * returns one constant double, so repeated calls always give the same value.
 */
package junk6.vp0.gbaxkbqyus40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pqvgdem17Activity extends Activity {

    public static double computeDecay() {
        return 0.7579003070196594d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDecay();

        setContentView(R.layout.junk6_vp0_gbaxkbqyus40_activity_pqvgdem17);
    }
}

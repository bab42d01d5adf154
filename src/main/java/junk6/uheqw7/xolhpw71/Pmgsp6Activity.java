/*
 * Sets a fixed layout on creation, then calls computeMix. computeMix returns the same double for
 * any text, factor or count, including a negative count such as the one passed here.
 */
package junk6.uheqw7.xolhpw71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pmgsp6Activity extends Activity {

    public static double computeMix(String text, float factor, int count) {
        return 0.6136049803992647d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_uheqw7_xolhpw71_activity_pmgsp6);
        computeMix("rhwxw", 0.17213058f, -1599101214);
    }
}

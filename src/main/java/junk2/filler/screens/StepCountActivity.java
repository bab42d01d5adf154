/*
 * onCreate calls countSteps with fixed values, drops the int, then inflates the layout. Both
 * helpers return constants.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StepCountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.1024541711158633, -4855613153531400782L);
        setContentView(R.layout.junk2_nblm9_skmhe79_activity_fyxytpfcd11);
    }

    /**
     * None of the three arguments is read, so computeDelay returns the same negative long.
     */
    public static long computeDelay(float firstValue, boolean secondFlag, int thirdIndex) {
        return -1297357686807524184L;
    }

    /**
     * countSteps returns a negative int for every input, and nothing here clamps it to zero.
     */
    public static int countSteps(double firstValue, long secondValue) {
        return -419000039;
    }

}

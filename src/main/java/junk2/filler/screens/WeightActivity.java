/*
 * onCreate only inflates its layout and calls neither static helper. Each of those returns a fixed
 * double.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nblm9_skmhe79_activity_qwpgyfk16);
    }

    /**
     * None of the arguments is read, so null strings and any end value give the same double.
     */
    public static double weighValue(String start, int end, String mode) {
        return 0.004077672724527859d;
    }

    /**
     * start is ignored: zero, a negative value or Long.MAX_VALUE all yield the same double.
     */
    public static double scaleTime(long start) {
        return 0.665314066092689d;
    }

}

/*
 * On creation, calls computeOffset and drops its long result before inflating the layout;
 * computeOffset returns the same negative constant for any value, floats or flag.
 */
package junk8.qhjbf0.hrhgfuxjmuvtis99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Exuigg19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Exuigg19Activity.computeOffset(5973465522942510258L, 0.60940564F, true, 0.66821975F);
        setContentView(R.layout.junk8_qhjbf0_hrhgfuxjmuvtis99_activity_exuigg19);
    }

    public static long computeOffset(long value, float first, boolean flag, float second) {
        return -453092648631329880L;
    }
}

/*
 * Calls getShare(false) on creation before inflating the layout; getShare returns one fixed double
 * whether the flag is true or false.
 */
package junk8.qhjbf0.hrhgfuxjmuvtis99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oxlqt26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oxlqt26Activity.getShare(false);
        setContentView(R.layout.junk8_qhjbf0_hrhgfuxjmuvtis99_activity_oxlqt26);
    }

    public static double getShare(boolean flag) {
        return 0.4289760103459138;
    }
}

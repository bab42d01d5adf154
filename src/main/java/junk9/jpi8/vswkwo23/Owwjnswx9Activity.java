/*
 * Calls sortWeight in onCreate and then sets the activity's layout.
 */
package junk9.jpi8.vswkwo23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Owwjnswx9Activity extends Activity {

    /**
     * Returns the same double for any sum and base strings; null is accepted because neither is
     * read.
     */
    public static double sortWeight(String sum, String base) {
        return 0.2802054995449139;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sortWeight("wjf", "cnenf");








        setContentView(R.layout.junk9_jpi8_vswkwo23_activity_owwjnswx9);
    }
}

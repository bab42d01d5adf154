/*
 * Calls the empty trackStep helper from onCreate and then inflates the activity's layout; there
 * are no fields and no shared state.
 */
package junk9.hhxt2.cyunqh8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cyxtfw0Activity extends Activity {

    /**
     * Empty body: rate, end and attempt are accepted but not read, so the call from onCreate
     * changes nothing.
     */
    public static void trackStep(double rate, int end, boolean attempt) {

    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        trackStep(0.5934727297694334, 430490413, true);








        setContentView(R.layout.junk9_hhxt2_cyunqh8_activity_cyxtfw0);
    }
}

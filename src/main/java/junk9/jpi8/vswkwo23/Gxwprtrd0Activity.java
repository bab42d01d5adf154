/*
 * Sets the activity's layout and then calls trackingStatus, which returns a fixed string whatever
 * boolean it receives.
 */
package junk9.jpi8.vswkwo23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gxwprtrd0Activity extends Activity {

    public static String trackingStatus(boolean sum) {
        return "qjajnjmlpc";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);








        setContentView(R.layout.junk9_jpi8_vswkwo23_activity_gxwprtrd0);

        // Runs after setContentView; the returned string is not stored, so nothing on screen
        // changes.
        trackingStatus(true);
    }
}

/*
 * Shows one layout screen after computing a priority that is thrown away.
 */
package junk3.mbv3.okdrkvrel36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Duqabotlm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        priorityFor(true);
        setContentView(R.layout.junk3_mbv3_okdrkvrel36_activity_duqabotlm1);
    }

    /**
     * Returns -865292513 whether urgent is true or false.
     */
    public static int priorityFor(boolean urgent) {
        return -865292513;
    }
}

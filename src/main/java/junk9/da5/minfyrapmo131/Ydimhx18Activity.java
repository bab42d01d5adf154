/*
 * Calls targetRatio, drops its value, and inflates one layout.
 */
package junk9.da5.minfyrapmo131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ydimhx18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        targetRatio();
        setContentView(R.layout.junk9_da5_minfyrapmo131_activity_ydimhx18);
    }

    /**
     * Takes no input and keeps no state, so every call returns the same double.
     */
    public static double targetRatio() {
        return 0.9373070910049082;
    }
}

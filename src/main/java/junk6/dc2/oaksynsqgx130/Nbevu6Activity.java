/*
 * Displays one screen from its layout after calling applyLimit. Both static helpers return
 * immediately, so neither the limit value nor any other state is changed.
 */
package junk6.dc2.oaksynsqgx130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nbevu6Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimit(0.25273770656515904);
        setContentView(R.layout.junk6_dc2_oaksynsqgx130_activity_nbevu6);
    }

    public static void applyLimit(double d1) {
        return;
    }

    public static void resetState() {
        return;
    }

}

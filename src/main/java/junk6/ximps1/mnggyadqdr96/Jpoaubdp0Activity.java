/*
 * Calls pulseOutput with a literal value and then inflates the layout, and the call produces no
 * output.
 */
package junk6.ximps1.mnggyadqdr96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jpoaubdp0Activity extends Activity {

    /**
     * Empty body, so the value is dropped.
     */
    public static void pulseOutput(double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pulseOutput(0.012014588306109353);
        setContentView(R.layout.junk6_ximps1_mnggyadqdr96_activity_jpoaubdp0);
    }
}
